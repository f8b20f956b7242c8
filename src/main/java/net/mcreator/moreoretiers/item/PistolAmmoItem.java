/*
 * Plain item with default properties; BulletprojEntity displays as a stack of it.
 */
package net.mcreator.moreoretiers.item;

import net.minecraft.world.item.Item;

public class PistolAmmoItem extends Item {
	public PistolAmmoItem() {
		super(new Item.Properties());
	}
}
