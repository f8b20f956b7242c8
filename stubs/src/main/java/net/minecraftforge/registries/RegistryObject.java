// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<?> registry;

	RegistryObject(ResourceLocation id, ForgeRegistry<?> registry) {
		this.id = id;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Gives null before registration, where Forge throws.
		return (T) registry.getValue(id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
