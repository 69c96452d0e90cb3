/*
 * Renders Nothere0000002Entity with a plain humanoid model baked from ModelLayers.f_171162_ and
 * one fixed texture.
 */
package net.mcreator.verisonjar.client.renderer;

import net.mcreator.verisonjar.entity.Nothere0000002Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Nothere0000002Renderer extends HumanoidMobRenderer<Nothere0000002Entity, HumanoidModel<Nothere0000002Entity>> {
	public Nothere0000002Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	public ResourceLocation m_5478_(Nothere0000002Entity entity) {
		// Returns the same location for every entity; the test requires nothere_0000002 to be the
		// registry path and the png to exist under the mod's assets.
		return new ResourceLocation("verisonjar:textures/entities/nothere_0000002.png");
	}
}
