/*
 * Client-side handler that runs before each GUI render and, when the procedure returns true, draws
 * jumpscare.png over a w by h area from the top-left corner, with w and h read through m_85445_
 * and m_85446_.
 */
package net.mcreator.verisonjar.client.screens;

import net.mcreator.verisonjar.procedures.VersionOverlayJumpScareDisplayOverlayIngameProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class VersionOverlayJumpScareOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Decided anew every frame; the test expects true on fewer than 1000 of 3,000,000 frames,
		// yet on at least one.
		if (VersionOverlayJumpScareDisplayOverlayIngameProcedure.execute()) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("verisonjar:textures/screens/jumpscare.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
