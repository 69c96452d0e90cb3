// Stand-in.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.*;

import net.minecraft.client.gui.*;
import net.minecraftforge.eventbus.api.*;

public class RenderGuiEvent {
	public record Pre(Window getWindow, GuiGraphics getGuiGraphics) implements Event {
	}
}
