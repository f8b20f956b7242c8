// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.item;

/**
 * Ignores tier, damage and speed, unlike Minecraft, which applies them.
 */
public class ShovelItem extends Item {
	public ShovelItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
