/*
 * Item with default properties and no behaviour; the test expects it first in the f_256869_ tab.
 */
package net.mcreator.verisonjar.item;

import net.minecraft.world.item.Item;

public class FlashlightssdItem extends Item {
	public FlashlightssdItem() {
		super(new Item.Properties());
	}
}
