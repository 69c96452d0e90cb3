package net.mcreator.verisonjar.world.inventory;

import net.mcreator.verisonjar.init.VerisonjarModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class GuijumpjMenu extends AbstractContainerMenu {
	public GuijumpjMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VerisonjarModMenus.GUIJUMPJ.get(), id);
	}
}
