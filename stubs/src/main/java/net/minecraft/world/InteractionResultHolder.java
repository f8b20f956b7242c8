// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * The object is dropped here, whereas the game's holder keeps it.
	 */
	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>();
	}
}
