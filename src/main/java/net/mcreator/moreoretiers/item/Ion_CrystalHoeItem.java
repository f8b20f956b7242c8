/*
 * DIAMOND hoe: -3 plus tier bonus 3 gives 1 damage with base 1; speed stays 4.
 */
package net.mcreator.moreoretiers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class Ion_CrystalHoeItem extends HoeItem {
	public Ion_CrystalHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0f, new Item.Properties());
	}
}
