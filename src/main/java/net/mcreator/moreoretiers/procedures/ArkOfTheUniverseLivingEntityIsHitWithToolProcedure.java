/*
 * Applies a fixed set of penalties to the entity passed in. A player first gets m_6756_(5). Then
 * any living entity on a level where m_5776_ is false receives four effects in turn, the last
 * being this mod's AGGGGHHHH effect.
 */
package net.mcreator.moreoretiers.procedures;

import net.mcreator.moreoretiers.init.MoreOreTiersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ArkOfTheUniverseLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6756_(5);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 2));
		// Its duration of 2 ticks, against 100 for the others, means this effect ends almost at
		// once; it uses amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 2, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
		// AGGGGHHHH.get() looks up the registered effect at call time, so this can only run once
		// the mod's effects are registered.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MoreOreTiersModMobEffects.AGGGGHHHH.get(), 100, 2));
	}
}
