/*
 * IRON hoe: -3 plus tier bonus 2 gives 0 damage with base 1; speed 4.
 */
package net.mcreator.moreoretiers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		super(Tiers.IRON, -3, 0.0f, new Item.Properties());
	}
}
