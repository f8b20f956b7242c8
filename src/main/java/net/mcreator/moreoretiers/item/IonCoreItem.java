/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreoretiers.item;

import net.minecraft.world.item.Item;

public class IonCoreItem extends Item {
	public IonCoreItem() {
		super(new Item.Properties());
	}
}
