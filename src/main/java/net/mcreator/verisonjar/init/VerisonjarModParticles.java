/*
 * On the client only, links the mod's particle type to the sprite-set factory in
 * Nother0000ssdsdsParticle. This happens when the mod bus fires the provider registration event.
 */
package net.mcreator.verisonjar.init;

import net.mcreator.verisonjar.client.particle.Nother0000ssdsdsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VerisonjarModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here depends on the particle type already being registered. Registry
		// events complete before this client event fires.
		event.registerSpriteSet(VerisonjarModParticleTypes.NOTHER_0000SSDSDS.get(), Nother0000ssdsdsParticle::provider);
	}
}
