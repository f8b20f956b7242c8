// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
