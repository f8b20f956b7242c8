/*
 * Plain item with default properties; ExplosiveProjectileEntity displays as a stack of it.
 */
package net.mcreator.moreoretiers.item;

import net.minecraft.world.item.Item;

public class ExplosiveItem extends Item {
	public ExplosiveItem() {
		super(new Item.Properties());
	}
}
