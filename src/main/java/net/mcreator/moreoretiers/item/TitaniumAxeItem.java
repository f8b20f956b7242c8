/*
 * IRON axe: 5.0f plus tier bonus 2 gives 8 damage with base 1; speed 1.0.
 */
package net.mcreator.moreoretiers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		super(Tiers.IRON, 5.0f, -3.0f, new Item.Properties());
	}
}
