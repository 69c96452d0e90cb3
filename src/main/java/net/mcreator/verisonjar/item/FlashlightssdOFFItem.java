/*
 * Item with default properties and no behaviour; the test expects it second in the f_256869_ tab.
 */
package net.mcreator.verisonjar.item;

import net.minecraft.world.item.Item;

public class FlashlightssdOFFItem extends Item {
	public FlashlightssdOFFItem() {
		super(new Item.Properties());
	}
}
