/*
 * Registers client-only render effects under the id verisonjar:helo_dimensinop, which has to match
 * the dimension's own id to take effect. The outer class sits on the Forge bus and has no handlers
 * of its own. The inner handler listens on the mod bus, where the registration event fires.
 */
package net.mcreator.verisonjar.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HeloDimensinopDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class HeloDimensinopSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Hands back the incoming color unchanged, so sun height has no effect on it.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				// Returns false for every x and y.
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.register(new ResourceLocation("verisonjar:helo_dimensinop"), customEffect);
		}
	}
}
