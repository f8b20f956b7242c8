/*
 * IRON pickaxe: 1 plus tier bonus 2 gives 4 damage with base 1; speed 1.2.
 */
package net.mcreator.moreoretiers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TitaniumPickaxeItem extends PickaxeItem {
	public TitaniumPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
