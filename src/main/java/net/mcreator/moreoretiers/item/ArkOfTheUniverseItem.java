/*
 * NETHERITE-tier sword that runs two procedures. On a hit it passes the target to one; on a swing
 * it passes the swinging entity to the other. Its damage of 3 plus tier bonus 4 gives 8 with the
 * base 1, and its attack speed is 4 - 2.4 = 1.6.
 */
package net.mcreator.moreoretiers.item;

import net.mcreator.moreoretiers.procedures.ArkOfTheUniverseEntitySwingsItemProcedure;
import net.mcreator.moreoretiers.procedures.ArkOfTheUniverseLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ArkOfTheUniverseItem extends SwordItem {
	public ArkOfTheUniverseItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first, and its result is returned unchanged whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ArkOfTheUniverseLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure gets only the entity, not the stack, and the superclass answer is passed
		// back as is.
		ArkOfTheUniverseEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
