/*
 * Menu with no slots that backs the guijumpj screen; it keeps nothing from the inventory or the
 * extra data.
 */
package net.mcreator.verisonjar.world.inventory;

import net.mcreator.verisonjar.init.VerisonjarModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class GuijumpjMenu extends AbstractContainerMenu {
	public GuijumpjMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The type is read from VerisonjarModMenus.GUIJUMPJ, so that entry must already be
		// registered.
		super(VerisonjarModMenus.GUIJUMPJ.get(), id);
	}

	/**
	 * No condition is checked, so the menu stays valid for any player.
	 */
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * With no slots to move from, every index gets ItemStack.f_41583_.
	 */
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
