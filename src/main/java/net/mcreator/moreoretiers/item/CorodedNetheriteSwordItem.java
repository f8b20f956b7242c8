/*
 * NETHERITE sword with plain SwordItem behaviour: 3 plus tier bonus 4 gives 8 damage with base 1,
 * and speed 1.6.
 */
package net.mcreator.moreoretiers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CorodedNetheriteSwordItem extends SwordItem {
	public CorodedNetheriteSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
