// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.item;

public enum Tiers {
	IRON, DIAMOND, NETHERITE
}
