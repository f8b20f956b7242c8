// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.item;

public class Items {
	/**
	 * These are plain unregistered Items, unlike the game's registered ones.
	 */
	public static final Item f_42395_ = new Item(new Item.Properties());
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_42455_ = new Item(new Item.Properties());
	public static final Item f_42751_ = new Item(new Item.Properties());
}
