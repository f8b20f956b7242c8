// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.entity.ai.attributes;

/**
 * Lacks the UUID and name that Minecraft's modifier carries.
 */
public record AttributeModifier(double m_22218_, AttributeModifier.Operation m_22217_) {
	public enum Operation {
		ADDITION
	}
}
