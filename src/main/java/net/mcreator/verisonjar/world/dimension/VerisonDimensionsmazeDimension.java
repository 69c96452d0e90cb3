/*
 * Registers client render effects for verisonjar:verison_dimensionsmaze on the mod bus and, on the
 * Forge bus, reacts to players changing dimension. A player arriving in that dimension triggers
 * the same delayed welcome procedure that verisonjar:verison_dimensions uses.
 */
package net.mcreator.verisonjar.world.dimension;

import net.mcreator.verisonjar.procedures.VerisonDimensionsPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VerisonDimensionsmazeDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class VerisonDimensionsmazeSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Returns the fixed color (0.6, 0, 0.6) whatever color and sun height come in.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.6, 0, 0.6);
				}

				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.register(new ResourceLocation("verisonjar:verison_dimensionsmaze"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The level is read from the entity when the event fires, and the procedure acts only if
		// it is a ServerLevel.
		Level world = entity.m_9236_();
		// The == operator compares references, so this matches only when the key built here is the
		// same instance as the event's destination.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("verisonjar:verison_dimensionsmaze"))) {
			VerisonDimensionsPlayerEntersDimensionProcedure.execute(world);
		}
	}
}
