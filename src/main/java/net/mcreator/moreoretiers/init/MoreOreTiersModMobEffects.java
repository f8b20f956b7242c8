/*
 * Declares the mod's mob-effect deferred register in the more_ore_tiers namespace, holding one
 * entry, agggghhhh.
 */
package net.mcreator.moreoretiers.init;

import net.mcreator.moreoretiers.potion.AGGGGHHHHMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOreTiersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "more_ore_tiers");
	/**
	 * The supplier runs only when Forge fills the registry, so the effect instance is built then,
	 * not when this class loads.
	 */
	public static final RegistryObject<MobEffect> AGGGGHHHH = REGISTRY.register("agggghhhh", () -> new AGGGGHHHHMobEffect());
}
