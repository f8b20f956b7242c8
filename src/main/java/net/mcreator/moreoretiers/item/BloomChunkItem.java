/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreoretiers.item;

import net.minecraft.world.item.Item;

public class BloomChunkItem extends Item {
	public BloomChunkItem() {
		super(new Item.Properties());
	}
}
