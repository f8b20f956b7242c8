/*
 * Handles a hit. It calls m_20254_(5) on the target and m_21219_ on a living attacker. A living
 * target on a level where m_5776_ is false then gets one effect for 200 ticks at amplifier 4.
 */
package net.mcreator.moreoretiers.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DumixCutterLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities must be non-null; if either is null nothing runs, including the target
		// call, which otherwise applies to any entity type.
		if (entity == null || sourceentity == null)
			return;
		entity.m_20254_(5);
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 4));
	}
}
