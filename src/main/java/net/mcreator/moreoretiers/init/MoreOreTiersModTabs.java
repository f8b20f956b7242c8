/*
 * Defines the mod's one creative-inventory tab through a deferred register. The tab gets a title
 * from a translation key, an icon stack made from a vanilla item, a search bar and a fixed list of
 * entries. The builder lambda runs when the registry is filled. The entry lambda runs later,
 * whenever the tab's contents are built, and reads items and blocks from MoreOreTiersModItems and
 * MoreOreTiersModBlocks.
 */
package net.mcreator.moreoretiers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreOreTiersModTabs {
	/**
	 * Uses the vanilla creative-tab registry key with the same more_ore_tiers namespace as the
	 * mod's other deferred registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_ore_tiers");
	public static final RegistryObject<CreativeModeTab> MORE_ORE_TIERS = REGISTRY.register("more_ore_tiers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_ore_tiers.more_ore_tiers")).m_257737_(() -> new ItemStack(Items.f_42751_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoreOreTiersModItems.EMBAZZIUM.get());
				// Block entries call m_5456_ on the registered block before it reaches tabData,
				// while item entries pass the registered object directly.
				tabData.m_246326_(MoreOreTiersModBlocks.EMBAZZIUM_ORE.get().m_5456_());
				tabData.m_246326_(MoreOreTiersModItems.ARROW_VOLLEY.get());
				tabData.m_246326_(MoreOreTiersModItems.EMBAZZIUM_PICK.get());
				tabData.m_246326_(MoreOreTiersModItems.EMBAZZIUM_SWORD.get());
				tabData.m_246326_(MoreOreTiersModBlocks.BLOOMING_ORE.get().m_5456_());
				tabData.m_246326_(MoreOreTiersModItems.BLOOM_CHUNK.get());
				tabData.m_246326_(MoreOreTiersModItems.BLOOMAXE.get());
				tabData.m_246326_(MoreOreTiersModItems.BLOOM_SWORD.get());
				tabData.m_246326_(MoreOreTiersModItems.ASTRAL_CHUNK.get());
				tabData.m_246326_(MoreOreTiersModItems.ASTRAL_INGOT.get());
				tabData.m_246326_(MoreOreTiersModBlocks.ASTRAL_ORE.get().m_5456_());
				tabData.m_246326_(MoreOreTiersModItems.ASTRAL_HAX.get());
				tabData.m_246326_(MoreOreTiersModItems.ASTRAL_KATANA.get());
				tabData.m_246326_(MoreOreTiersModBlocks.ASTRAL_SILT.get().m_5456_());
				tabData.m_246326_(MoreOreTiersModItems.VESI.get());
				tabData.m_246326_(MoreOreTiersModItems.VESI_PICKAXE.get());
				tabData.m_246326_(MoreOreTiersModItems.VESI_SWORD.get());
				tabData.m_246326_(MoreOreTiersModItems.DUMIX.get());
				tabData.m_246326_(MoreOreTiersModItems.DUMIX_CUTTER.get());
				tabData.m_246326_(MoreOreTiersModItems.DUMIX_PICKAXE.get());
				tabData.m_246326_(MoreOreTiersModItems.FILAMENT_GLOB.get());
				tabData.m_246326_(MoreOreTiersModItems.ARK_OF_THE_UNIVERSE.get());
				tabData.m_246326_(MoreOreTiersModItems.PICKAXE_MOTHER_OF_ALL_THINGS_ORE.get());
				tabData.m_246326_(MoreOreTiersModBlocks.VESI_ORE.get().m_5456_());
				tabData.m_246326_(MoreOreTiersModBlocks.DUMIX_ORE.get().m_5456_());
				// Every .get() here needs its entry to be registered already, which holds because
				// this lambda runs only when the tab contents are built.
				tabData.m_246326_(MoreOreTiersModBlocks.FILAMENTS_OF_THE_UNIVERSE.get().m_5456_());
			}).withSearchBar().m_257652_());
}
