// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.level;

/**
 * Declares none of Minecraft's block lookup methods.
 */
public interface BlockGetter {
}
