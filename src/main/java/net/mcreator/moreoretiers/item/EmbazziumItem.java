/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreoretiers.item;

import net.minecraft.world.item.Item;

public class EmbazziumItem extends Item {
	public EmbazziumItem() {
		super(new Item.Properties());
	}
}
