// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.item;

/**
 * Ignores tier, damage and speed, unlike Minecraft, which applies them.
 */
public class HoeItem extends Item {
	public HoeItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
