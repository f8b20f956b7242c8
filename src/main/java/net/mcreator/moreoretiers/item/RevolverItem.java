/*
 * Item that spawns one BulletprojEntity along the user's view each time it is used, and does
 * nothing else.
 */
package net.mcreator.moreoretiers.item;

import net.mcreator.moreoretiers.entity.BulletprojEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RevolverItem extends Item {
	public RevolverItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning happens only when m_5776_ is false, and the stack is returned as it was either
		// way.
		if (!world.m_5776_()) {
			BulletprojEntity.shoot(world, entity);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
