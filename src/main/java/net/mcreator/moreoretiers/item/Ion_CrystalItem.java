/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreoretiers.item;

import net.minecraft.world.item.Item;

public class Ion_CrystalItem extends Item {
	public Ion_CrystalItem() {
		super(new Item.Properties());
	}
}
