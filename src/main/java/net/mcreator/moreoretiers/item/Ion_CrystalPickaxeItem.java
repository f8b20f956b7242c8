/*
 * DIAMOND pickaxe: 1 plus tier bonus 3 gives 5 damage with base 1; speed 1.2.
 */
package net.mcreator.moreoretiers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Ion_CrystalPickaxeItem extends PickaxeItem {
	public Ion_CrystalPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
