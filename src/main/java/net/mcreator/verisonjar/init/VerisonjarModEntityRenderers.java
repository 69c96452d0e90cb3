/*
 * Links each of the eight verisonjar entity types to a renderer constructor when the client
 * registers renderers. It runs only on the client and fetches the types through the
 * RegistryObjects in VerisonjarModEntities, which must have been registered by then.
 */
package net.mcreator.verisonjar.init;

import net.mcreator.verisonjar.client.renderer.DusjiuyhfdRenderer;
import net.mcreator.verisonjar.client.renderer.Nothere0000002Renderer;
import net.mcreator.verisonjar.client.renderer.Nothere000000Renderer;
import net.mcreator.verisonjar.client.renderer.Nothere000Renderer;
import net.mcreator.verisonjar.client.renderer.Nothere000sRenderer;
import net.mcreator.verisonjar.client.renderer.VerisonBlackPinksRenderer;
import net.mcreator.verisonjar.client.renderer.VerisonRenderer;
import net.mcreator.verisonjar.client.renderer.VerisonTwinsRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this class to Dist.CLIENT keeps the renderer classes from being loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VerisonjarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is called later with the event's renderer context, not now;
		// each type needs an entry here.
		event.registerEntityRenderer(VerisonjarModEntities.VERISON.get(), VerisonRenderer::new);
		event.registerEntityRenderer(VerisonjarModEntities.VERISON_TWINS.get(), VerisonTwinsRenderer::new);
		event.registerEntityRenderer(VerisonjarModEntities.VERISON_BLACK_PINKS.get(), VerisonBlackPinksRenderer::new);
		event.registerEntityRenderer(VerisonjarModEntities.NOTHERE_000.get(), Nothere000Renderer::new);
		event.registerEntityRenderer(VerisonjarModEntities.NOTHERE_000000.get(), Nothere000000Renderer::new);
		event.registerEntityRenderer(VerisonjarModEntities.NOTHERE_000S.get(), Nothere000sRenderer::new);
		event.registerEntityRenderer(VerisonjarModEntities.DUSJIUYHFD.get(), DusjiuyhfdRenderer::new);
		event.registerEntityRenderer(VerisonjarModEntities.NOTHERE_0000002.get(), Nothere0000002Renderer::new);
	}
}
