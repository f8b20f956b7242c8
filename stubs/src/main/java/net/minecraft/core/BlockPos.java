// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.core;

public class BlockPos {
	public static final BlockPos f_121853_ = new BlockPos();
}
