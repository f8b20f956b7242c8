/*
 * DIAMOND shovel: 1.5f plus tier bonus 3 gives 5.5 damage with base 1; speed 1.0.
 */
package net.mcreator.moreoretiers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Ion_CrystalShovelItem extends ShovelItem {
	public Ion_CrystalShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3.0f, new Item.Properties());
	}
}
