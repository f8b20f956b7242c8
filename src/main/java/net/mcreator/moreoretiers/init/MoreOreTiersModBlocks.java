/*
 * Deferred register for the mod's 17 blocks. Each field pairs a registry name with a supplier of a
 * new block instance. MoreOreTiersMod attaches REGISTRY to the mod event bus, and Forge then runs
 * every supplier during the block registry event. The fields are handles for looking the blocks up
 * later, not the blocks themselves.
 */
package net.mcreator.moreoretiers.init;

import net.mcreator.moreoretiers.block.AlloyedArmorBlockBlock;
import net.mcreator.moreoretiers.block.AstralOreBlock;
import net.mcreator.moreoretiers.block.AstralSiltBlock;
import net.mcreator.moreoretiers.block.BloomingOreBlock;
import net.mcreator.moreoretiers.block.DumixOreBlock;
import net.mcreator.moreoretiers.block.EmbazziumOreBlock;
import net.mcreator.moreoretiers.block.FilamentsOfTheUniverseBlock;
import net.mcreator.moreoretiers.block.Ion_CrystalBlockBlock;
import net.mcreator.moreoretiers.block.Ion_CrystalOreBlock;
import net.mcreator.moreoretiers.block.NickelBlockBlock;
import net.mcreator.moreoretiers.block.NickelOreBlock;
import net.mcreator.moreoretiers.block.SiliconBlockBlock;
import net.mcreator.moreoretiers.block.SiliconOreBlock;
import net.mcreator.moreoretiers.block.TitaniumBlockBlock;
import net.mcreator.moreoretiers.block.TitaniumOreBlock;
import net.mcreator.moreoretiers.block.VesiOreBlock;
import net.mcreator.moreoretiers.block.WardenFossilBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOreTiersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_ore_tiers");
	/**
	 * The supplier builds the block when the registry event fires, not when this class loads.
	 * Calling get() on the handle before that throws, because nothing is present yet.
	 */
	public static final RegistryObject<Block> EMBAZZIUM_ORE = REGISTRY.register("embazzium_ore", () -> new EmbazziumOreBlock());
	public static final RegistryObject<Block> BLOOMING_ORE = REGISTRY.register("blooming_ore", () -> new BloomingOreBlock());
	/**
	 * Handle for AstralOreBlock, whose harvest check also consults a procedure.
	 */
	public static final RegistryObject<Block> ASTRAL_ORE = REGISTRY.register("astral_ore", () -> new AstralOreBlock());
	public static final RegistryObject<Block> ASTRAL_SILT = REGISTRY.register("astral_silt", () -> new AstralSiltBlock());
	public static final RegistryObject<Block> VESI_ORE = REGISTRY.register("vesi_ore", () -> new VesiOreBlock());
	public static final RegistryObject<Block> DUMIX_ORE = REGISTRY.register("dumix_ore", () -> new DumixOreBlock());
	/**
	 * Registering a name twice in one DeferredRegister throws, so each of these strings must stay
	 * unique and lowercase to be a valid registry path.
	 */
	public static final RegistryObject<Block> FILAMENTS_OF_THE_UNIVERSE = REGISTRY.register("filaments_of_the_universe", () -> new FilamentsOfTheUniverseBlock());
	public static final RegistryObject<Block> ION_CRYSTAL_ORE = REGISTRY.register("ion_crystal_ore", () -> new Ion_CrystalOreBlock());
	public static final RegistryObject<Block> ION_CRYSTAL_BLOCK = REGISTRY.register("ion_crystal_block", () -> new Ion_CrystalBlockBlock());
	public static final RegistryObject<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", () -> new NickelOreBlock());
	public static final RegistryObject<Block> NICKEL_BLOCK = REGISTRY.register("nickel_block", () -> new NickelBlockBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> SILICON_ORE = REGISTRY.register("silicon_ore", () -> new SiliconOreBlock());
	public static final RegistryObject<Block> SILICON_BLOCK = REGISTRY.register("silicon_block", () -> new SiliconBlockBlock());
	public static final RegistryObject<Block> WARDEN_FOSSIL = REGISTRY.register("warden_fossil", () -> new WardenFossilBlock());
	public static final RegistryObject<Block> ALLOYED_ARMOR_BLOCK = REGISTRY.register("alloyed_armor_block", () -> new AlloyedArmorBlockBlock());
}
