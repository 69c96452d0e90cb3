/*
 * Deferred register for this mod's menu types in the verisonjar namespace; GUIJUMPJ can be
 * resolved only after VerisonjarMod hooks REGISTRY onto the mod bus.
 */
package net.mcreator.verisonjar.init;

import net.mcreator.verisonjar.world.inventory.GuijumpjMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VerisonjarModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "verisonjar");
	/**
	 * IForgeMenuType.create builds each GuijumpjMenu from a window id, an inventory and an
	 * extra-data buffer.
	 */
	public static final RegistryObject<MenuType<GuijumpjMenu>> GUIJUMPJ = REGISTRY.register("guijumpj", () -> IForgeMenuType.create(GuijumpjMenu::new));
}
