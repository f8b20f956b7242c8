/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreoretiers.item;

import net.minecraft.world.item.Item;

public class FireBlasterItem extends Item {
	public FireBlasterItem() {
		super(new Item.Properties());
	}
}
