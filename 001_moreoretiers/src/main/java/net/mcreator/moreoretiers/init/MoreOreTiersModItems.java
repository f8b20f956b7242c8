package net.mcreator.moreoretiers.init;

import net.mcreator.moreoretiers.item.ArkOfTheUniverseItem;
import net.mcreator.moreoretiers.item.ArrowVolleyItem;
import net.mcreator.moreoretiers.item.AstralChunkItem;
import net.mcreator.moreoretiers.item.AstralHaxItem;
import net.mcreator.moreoretiers.item.AstralIngotItem;
import net.mcreator.moreoretiers.item.AstralKatanaItem;
import net.mcreator.moreoretiers.item.BloomChunkItem;
import net.mcreator.moreoretiers.item.BloomSwordItem;
import net.mcreator.moreoretiers.item.BloomaxeItem;
import net.mcreator.moreoretiers.item.DumixCutterItem;
import net.mcreator.moreoretiers.item.DumixItem;
import net.mcreator.moreoretiers.item.DumixPickaxeItem;
import net.mcreator.moreoretiers.item.EmbazziumItem;
import net.mcreator.moreoretiers.item.EmbazziumPickItem;
import net.mcreator.moreoretiers.item.EmbazziumSwordItem;
import net.mcreator.moreoretiers.item.FilamentGlobItem;
import net.mcreator.moreoretiers.item.PickaxeMotherOfAllThingsOreItem;
import net.mcreator.moreoretiers.item.VesiItem;
import net.mcreator.moreoretiers.item.VesiPickaxeItem;
import net.mcreator.moreoretiers.item.VesiSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOreTiersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_ore_tiers");
	public static final RegistryObject<Item> EMBAZZIUM = REGISTRY.register("embazzium", () -> new EmbazziumItem());
	public static final RegistryObject<Item> EMBAZZIUM_ORE = block(MoreOreTiersModBlocks.EMBAZZIUM_ORE);
	public static final RegistryObject<Item> ARROW_VOLLEY = REGISTRY.register("arrow_volley", () -> new ArrowVolleyItem());
	public static final RegistryObject<Item> EMBAZZIUM_PICK = REGISTRY.register("embazzium_pick", () -> new EmbazziumPickItem());
	public static final RegistryObject<Item> EMBAZZIUM_SWORD = REGISTRY.register("embazzium_sword", () -> new EmbazziumSwordItem());
	public static final RegistryObject<Item> BLOOMING_ORE = block(MoreOreTiersModBlocks.BLOOMING_ORE);
	public static final RegistryObject<Item> BLOOM_CHUNK = REGISTRY.register("bloom_chunk", () -> new BloomChunkItem());
	public static final RegistryObject<Item> BLOOMAXE = REGISTRY.register("bloomaxe", () -> new BloomaxeItem());
	public static final RegistryObject<Item> BLOOM_SWORD = REGISTRY.register("bloom_sword", () -> new BloomSwordItem());
	public static final RegistryObject<Item> ASTRAL_CHUNK = REGISTRY.register("astral_chunk", () -> new AstralChunkItem());
	public static final RegistryObject<Item> ASTRAL_INGOT = REGISTRY.register("astral_ingot", () -> new AstralIngotItem());
	public static final RegistryObject<Item> ASTRAL_ORE = block(MoreOreTiersModBlocks.ASTRAL_ORE);
	public static final RegistryObject<Item> ASTRAL_HAX = REGISTRY.register("astral_hax", () -> new AstralHaxItem());
	public static final RegistryObject<Item> ASTRAL_KATANA = REGISTRY.register("astral_katana", () -> new AstralKatanaItem());
	public static final RegistryObject<Item> ASTRAL_SILT = block(MoreOreTiersModBlocks.ASTRAL_SILT);
	public static final RegistryObject<Item> VESI = REGISTRY.register("vesi", () -> new VesiItem());
	public static final RegistryObject<Item> VESI_PICKAXE = REGISTRY.register("vesi_pickaxe", () -> new VesiPickaxeItem());
	public static final RegistryObject<Item> VESI_SWORD = REGISTRY.register("vesi_sword", () -> new VesiSwordItem());
	public static final RegistryObject<Item> DUMIX = REGISTRY.register("dumix", () -> new DumixItem());
	public static final RegistryObject<Item> DUMIX_CUTTER = REGISTRY.register("dumix_cutter", () -> new DumixCutterItem());
	public static final RegistryObject<Item> DUMIX_PICKAXE = REGISTRY.register("dumix_pickaxe", () -> new DumixPickaxeItem());
	public static final RegistryObject<Item> FILAMENT_GLOB = REGISTRY.register("filament_glob", () -> new FilamentGlobItem());
	public static final RegistryObject<Item> ARK_OF_THE_UNIVERSE = REGISTRY.register("ark_of_the_universe", () -> new ArkOfTheUniverseItem());
	public static final RegistryObject<Item> PICKAXE_MOTHER_OF_ALL_THINGS_ORE = REGISTRY.register("pickaxe_mother_of_all_things_ore", () -> new PickaxeMotherOfAllThingsOreItem());
	public static final RegistryObject<Item> VESI_ORE = block(MoreOreTiersModBlocks.VESI_ORE);
	public static final RegistryObject<Item> DUMIX_ORE = block(MoreOreTiersModBlocks.DUMIX_ORE);
	public static final RegistryObject<Item> FILAMENTS_OF_THE_UNIVERSE = block(MoreOreTiersModBlocks.FILAMENTS_OF_THE_UNIVERSE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
