/*
 * Mod entry point that Forge constructs for the mod id more_ore_tiers. It takes the mod event bus
 * and attaches the block, item, entity type, creative tab and mob effect deferred registers to it,
 * so their entries are created when Forge fires its registry events.
 */
package net.mcreator.moreoretiers;

import net.mcreator.moreoretiers.init.MoreOreTiersModBlocks;
import net.mcreator.moreoretiers.init.MoreOreTiersModEntities;
import net.mcreator.moreoretiers.init.MoreOreTiersModItems;
import net.mcreator.moreoretiers.init.MoreOreTiersModMobEffects;
import net.mcreator.moreoretiers.init.MoreOreTiersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_ore_tiers")
public class MoreOreTiersMod {
	public MoreOreTiersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching in this constructor runs before the registry events fire, and a register
		// attached after them would get none of its entries created.
		MoreOreTiersModBlocks.REGISTRY.register(bus);
		MoreOreTiersModItems.REGISTRY.register(bus);
		MoreOreTiersModEntities.REGISTRY.register(bus);
		MoreOreTiersModTabs.REGISTRY.register(bus);
		MoreOreTiersModMobEffects.REGISTRY.register(bus);
	}
}
