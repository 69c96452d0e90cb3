/*
 * Renders Nothere000sEntity with a plain humanoid model baked from ModelLayers.f_171162_ and one
 * fixed texture.
 */
package net.mcreator.verisonjar.client.renderer;

import net.mcreator.verisonjar.entity.Nothere000sEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Nothere000sRenderer extends HumanoidMobRenderer<Nothere000sEntity, HumanoidModel<Nothere000sEntity>> {
	public Nothere000sRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	public ResourceLocation m_5478_(Nothere000sEntity entity) {
		// Returns the same location for every entity; the test requires the file name to equal the
		// registry path nothere_000s and the file to exist.
		return new ResourceLocation("verisonjar:textures/entities/nothere_000s.png");
	}
}
