// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Minecraft's TagKey, this stub holds no registry key.
 */
public record TagKey<T>(ResourceLocation f_203868_) {
}
