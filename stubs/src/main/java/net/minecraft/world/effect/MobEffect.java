// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.effect;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MobEffect {
	private final MobEffectCategory category;
	private final Map<Attribute, AttributeModifier> attributeModifiers = new HashMap<>();

	/**
	 * Ignores color, unlike Minecraft, which stores it.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	/**
	 * Ignores uuid, unlike Minecraft, which parses it into the modifier.
	 */
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(amount, operation));
		return this;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public Map<Attribute, AttributeModifier> m_19485_() {
		return attributeModifiers;
	}

	public List<ItemStack> getCurativeItems() {
		return List.of(new ItemStack(Items.f_42455_));
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
