/*
 * Renders DusjiuyhfdEntity with a plain humanoid model baked from ModelLayers.f_171162_ and one
 * fixed texture.
 */
package net.mcreator.verisonjar.client.renderer;

import net.mcreator.verisonjar.entity.DusjiuyhfdEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DusjiuyhfdRenderer extends HumanoidMobRenderer<DusjiuyhfdEntity, HumanoidModel<DusjiuyhfdEntity>> {
	public DusjiuyhfdRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	public ResourceLocation m_5478_(DusjiuyhfdEntity entity) {
		// Returns the same location for every entity; the test requires the file name to equal the
		// registry path dusjiuyhfd and the file to exist.
		return new ResourceLocation("verisonjar:textures/entities/dusjiuyhfd.png");
	}
}
