/*
 * On client setup, binds the GUIJUMPJ menu type to the GuijumpjScreen constructor so opening that
 * menu shows this screen. It also defines a callback contract for pushing element state into a
 * screen.
 */
package net.mcreator.verisonjar.init;

import net.mcreator.verisonjar.client.gui.GuijumpjScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VerisonjarModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers run in parallel, so the binding is queued to run on the main thread
		// instead of inside the handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VerisonjarModMenus.GUIJUMPJ.get(), GuijumpjScreen::new);
		});
	}

	/**
	 * Callback contract: an element is identified by a numeric type and a name, and its new state
	 * is passed as an untyped Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
