/*
 * DIAMOND axe: 5.0f plus tier bonus 3 gives 9 damage with base 1; speed 4 - 3.0 = 1.0.
 */
package net.mcreator.moreoretiers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class Ion_CrystalAxeItem extends AxeItem {
	public Ion_CrystalAxeItem() {
		super(Tiers.DIAMOND, 5.0f, -3.0f, new Item.Properties());
	}
}
