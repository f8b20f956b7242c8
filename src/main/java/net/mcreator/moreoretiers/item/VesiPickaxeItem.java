/*
 * NETHERITE pickaxe with no extra behaviour: 1 + 4 + base 1 = 6 damage, speed 1.2.
 */
package net.mcreator.moreoretiers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class VesiPickaxeItem extends PickaxeItem {
	public VesiPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
