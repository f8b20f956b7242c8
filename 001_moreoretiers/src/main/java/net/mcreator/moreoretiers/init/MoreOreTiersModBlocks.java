package net.mcreator.moreoretiers.init;

import net.mcreator.moreoretiers.block.AstralOreBlock;
import net.mcreator.moreoretiers.block.AstralSiltBlock;
import net.mcreator.moreoretiers.block.BloomingOreBlock;
import net.mcreator.moreoretiers.block.DumixOreBlock;
import net.mcreator.moreoretiers.block.EmbazziumOreBlock;
import net.mcreator.moreoretiers.block.FilamentsOfTheUniverseBlock;
import net.mcreator.moreoretiers.block.VesiOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOreTiersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_ore_tiers");
	public static final RegistryObject<Block> EMBAZZIUM_ORE = REGISTRY.register("embazzium_ore", () -> new EmbazziumOreBlock());
	public static final RegistryObject<Block> BLOOMING_ORE = REGISTRY.register("blooming_ore", () -> new BloomingOreBlock());
	public static final RegistryObject<Block> ASTRAL_ORE = REGISTRY.register("astral_ore", () -> new AstralOreBlock());
	public static final RegistryObject<Block> ASTRAL_SILT = REGISTRY.register("astral_silt", () -> new AstralSiltBlock());
	public static final RegistryObject<Block> VESI_ORE = REGISTRY.register("vesi_ore", () -> new VesiOreBlock());
	public static final RegistryObject<Block> DUMIX_ORE = REGISTRY.register("dumix_ore", () -> new DumixOreBlock());
	public static final RegistryObject<Block> FILAMENTS_OF_THE_UNIVERSE = REGISTRY.register("filaments_of_the_universe", () -> new FilamentsOfTheUniverseBlock());
}
