/*
 * Item that, on use, spawns an ArrowVolleyProjectileEntity and then hands the user and the used
 * stack to a procedure.
 */
package net.mcreator.moreoretiers.item;

import net.mcreator.moreoretiers.entity.ArrowVolleyProjectileEntity;
import net.mcreator.moreoretiers.procedures.ArrowVolleyRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArrowVolleyItem extends Item {
	public ArrowVolleyItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Both steps run only when m_5776_ is false, and the projectile is in the world before the
		// procedure sees the stack.
		if (!world.m_5776_()) {
			ArrowVolleyProjectileEntity.shoot(world, entity);
			ArrowVolleyRangedItemShootsProjectileProcedure.execute(entity, itemstack);
		}
		// The same stack is returned whether or not anything was spawned.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
