// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private ItemStack mainHandItem = ItemStack.f_41583_;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * Overwrites any same effect; Minecraft merges or rejects.
	 */
	public void m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
	}

	public void m_21219_() {
		activeEffects.clear();
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public ItemStack m_21205_() {
		return mainHandItem;
	}

	/**
	 * Ignores hand; Minecraft may return the off-hand item.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return mainHandItem;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		mainHandItem = stack;
	}
}
