/*
 * NETHERITE pickaxe: damage modifier 1 plus tier bonus 4 gives 6 with base 1; speed 4 - 2.8 = 1.2.
 */
package net.mcreator.moreoretiers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AstralHaxItem extends PickaxeItem {
	public AstralHaxItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
