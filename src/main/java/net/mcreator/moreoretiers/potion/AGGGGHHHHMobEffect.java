/*
 * Defines a harmful mob effect with the colour value -16777216 (0xFF000000 as an int). While
 * active it adds a flat -100.0 ADDITION modifier, keyed by a fixed UUID string, to one attribute,
 * and it offers no curative items.
 */
package net.mcreator.moreoretiers.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class AGGGGHHHHMobEffect extends MobEffect {
	public AGGGGHHHHMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		this.m_19472_(Attributes.f_22284_, "a03052cf-9674-34ec-870e-052e6277d6c8", -100.0, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * A new empty list is returned on each call, so no item is listed as a cure for this effect.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}

	/**
	 * Returns true for every duration and amplifier, so neither argument affects the answer.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
