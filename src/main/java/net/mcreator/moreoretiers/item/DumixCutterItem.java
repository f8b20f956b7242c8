/*
 * NETHERITE sword with 8 damage and 1.6 speed, the same numbers as ArkOfTheUniverseItem. After the
 * normal hit handling it passes both the target and the attacker to a procedure.
 */
package net.mcreator.moreoretiers.item;

import net.mcreator.moreoretiers.procedures.DumixCutterLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DumixCutterItem extends SwordItem {
	public DumixCutterItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is computed before the procedure runs and is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DumixCutterLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
