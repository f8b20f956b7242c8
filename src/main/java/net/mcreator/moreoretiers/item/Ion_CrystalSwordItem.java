/*
 * DIAMOND sword: 3 plus tier bonus 3 gives 7 damage with base 1; speed 1.6.
 */
package net.mcreator.moreoretiers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Ion_CrystalSwordItem extends SwordItem {
	public Ion_CrystalSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
