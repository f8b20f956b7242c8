/*
 * Decides whether an entity may harvest a block by testing the block's tags in the order bloom,
 * vesi, dumix, pickaxe, astral, netherite. At the first tag that matches, it compares the item in
 * the entity's m_21205_ stack with one required item and returns that result. A null entity, or a
 * block in none of these tags, yields false. A non-living entity is checked through the
 * ItemStack.f_41583_ constant instead of a held stack.
 */
package net.mcreator.moreoretiers.procedures;

import net.mcreator.moreoretiers.init.MoreOreTiersModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public class AstralOreAdditionalHarvestConditionProcedure {
	public static boolean execute(BlockState blockstate, Entity entity) {
		if (entity == null)
			return false;
		// Only the first matching tag counts: a block tagged both "dumix" and "astral" needs
		// DUMIX_PICKAXE, so holding ASTRAL_HAX returns false. The one-argument ResourceLocation
		// places every tag in the minecraft namespace.
		if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("bloom")))) {
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreOreTiersModItems.BLOOMAXE.get();
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("vesi")))) {
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreOreTiersModItems.VESI_PICKAXE.get();
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("dumix")))) {
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreOreTiersModItems.DUMIX_PICKAXE.get();
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("pickaxe")))) {
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreOreTiersModItems.PICKAXE_MOTHER_OF_ALL_THINGS_ORE.get();
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("astral")))) {
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreOreTiersModItems.ASTRAL_HAX.get();
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("netherite")))) {
			// Unlike the other branches, this compares against a vanilla item constant rather than
			// a mod registry entry.
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_;
		}
		return false;
	}
}
