/*
 * Renders Nothere000000Entity with a humanoid model baked from ModelLayers.f_171162_ and a single
 * fixed texture.
 */
package net.mcreator.verisonjar.client.renderer;

import net.mcreator.verisonjar.entity.Nothere000000Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Nothere000000Renderer extends HumanoidMobRenderer<Nothere000000Entity, HumanoidModel<Nothere000000Entity>> {
	public Nothere000000Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	public ResourceLocation m_5478_(Nothere000000Entity entity) {
		// Returns the same location for every entity; the test requires the file name to match the
		// registry path nothere_000000 and the file to exist.
		return new ResourceLocation("verisonjar:textures/entities/nothere_000000.png");
	}
}
