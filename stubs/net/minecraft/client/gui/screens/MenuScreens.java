// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> f_96196_ = new HashMap<>();

	public static <M extends AbstractContainerMenu, U> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		// A repeated type overwrites the earlier factory here, where the real method throws.
		f_96196_.put(type, factory);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
