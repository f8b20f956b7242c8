/*
 * Loads the mod once, then checks its registrations and gameplay hooks directly. The registration
 * checks cover registry sizes and block-item pairing, the creative tab's contents and order, and
 * renderer providers. The gameplay checks cover harvest gating between ore tiers, and what swings,
 * hits, block breaks and item uses do to players, levels and cooldowns. Worlds are bare Level
 * objects built with a client-side flag, and each player stands on its own fresh level holding one
 * item in the main hand. Results are read back from the level's entity list, a player's effect
 * list and its item cooldowns, and every test depends on the registries filled by the single load.
 */
package net.mcreator.moreoretiers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moreoretiers.entity.ArrowVolleyProjectileEntity;
import net.mcreator.moreoretiers.entity.BulletprojEntity;
import net.mcreator.moreoretiers.entity.ExplosiveProjectileEntity;
import net.mcreator.moreoretiers.init.MoreOreTiersModBlocks;
import net.mcreator.moreoretiers.init.MoreOreTiersModEntities;
import net.mcreator.moreoretiers.init.MoreOreTiersModItems;
import net.mcreator.moreoretiers.init.MoreOreTiersModMobEffects;
import net.mcreator.moreoretiers.init.MoreOreTiersModTabs;
import net.mcreator.moreoretiers.procedures.AstralOreAdditionalHarvestConditionProcedure;
import net.mcreator.moreoretiers.procedures.DumixOreAdditionalHarvestConditionProcedure;
import net.mcreator.moreoretiers.procedures.FilamentsOfTheUniverseAdditionalHarvestConditionProcedure;
import net.mcreator.moreoretiers.procedures.VesiOreAdditionalHarvestConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class MoreOreTiersModTest {
	/**
	 * Runs once before all tests; every RegistryObject.get() and registry lookup below reads what
	 * this load filled in.
	 */
	@BeforeAll
	public static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Gives each player a new level, so entity lists never mix between players. A null item
	 * becomes a stack wrapping null, which the harvest test uses as its no-tool case.
	 */
	private static Player holding(RegistryObject<Item> item, boolean isClientSide) {
		Player player = new Player(new Level(isClientSide));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item == null ? null : item.get()));
		return player;
	}

	/**
	 * Uses a server-side player, the block's m_49966_ state, the player's own level as the world
	 * and the fixed position BlockPos.f_121853_. For DumixOreBlock and VesiOreBlock, the answer is
	 * the inherited check and-ed with their procedure.
	 */
	private static boolean canHarvest(RegistryObject<Block> block, RegistryObject<Item> tool) {
		Player player = holding(tool, false);
		return block.get().canHarvestBlock(block.get().m_49966_(), player.m_9236_(), BlockPos.f_121853_, player);
	}

	@Test
	public void loadsBlocksWithTheirItemsTheEffectAndTheProjectiles() {
		// With 17 blocks and 85 items, and every block id also naming an item (checked below), 85
		// - 17 = 68 items stand alone.
		assertEquals(17, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(85, ForgeRegistries.ITEMS.getKeys().size());
		// Each block's m_5456_ item must be registered under exactly the block's own id, so
		// renaming one without the other fails here.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(id, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(id).m_5456_()));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("more_ore_tiers", "agggghhhh")));
		// The three entity types match the three projectile types the renderer test walks through.
		assertEquals(3, ForgeRegistries.ENTITY_TYPES.getKeys().size());
	}

	@Test
	public void tabListsItsEntriesInOrder() {
		CreativeModeTab tab = MoreOreTiersModTabs.MORE_ORE_TIERS.get();
		// The title is compared through toString, so this depends on Component printing its bare
		// translation key.
		assertEquals("item_group.more_ore_tiers.more_ore_tiers", tab.m_40786_().toString());
		// The tab must list exactly the first 27 item ids, in the order ITEMS.getKeys iterates
		// them. Inserting an item before the 27th or reordering registration shifts the expected
		// list.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.getKeys()).subList(0, 27), tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}

	@Test
	public void projectilesGetThrownItemRenderers() {
		// Each projectile's registered provider, called with an empty Context, must build a
		// ThrownItemRenderer. That renderer's type bound requires the entity to be an
		// ItemSupplier, as ArrowVolleyProjectileEntity is.
		for (RegistryObject<?> type : List.of(MoreOreTiersModEntities.ARROW_VOLLEY_PROJECTILE, MoreOreTiersModEntities.BULLETPROJ, MoreOreTiersModEntities.EXPLOSIVE_PROJECTILE))
			assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(type.get()).m_174009_(new EntityRendererProvider.Context()));
	}

	@Test
	public void eachOreNeedsThePreviousTiersPickaxe() {
		// Astral ore yields to the Bloomaxe but not the Astral Hax. Each later ore yields to the
		// pickaxe of the ore before it: Astral Hax for Vesi, the Vesi pickaxe for Dumix, and the
		// Dumix pickaxe for Filaments.
		assertTrue(canHarvest(MoreOreTiersModBlocks.ASTRAL_ORE, MoreOreTiersModItems.BLOOMAXE));
		assertFalse(canHarvest(MoreOreTiersModBlocks.ASTRAL_ORE, MoreOreTiersModItems.ASTRAL_HAX));
		assertTrue(canHarvest(MoreOreTiersModBlocks.VESI_ORE, MoreOreTiersModItems.ASTRAL_HAX));
		assertTrue(canHarvest(MoreOreTiersModBlocks.DUMIX_ORE, MoreOreTiersModItems.VESI_PICKAXE));
		assertTrue(canHarvest(MoreOreTiersModBlocks.FILAMENTS_OF_THE_UNIVERSE, MoreOreTiersModItems.DUMIX_PICKAXE));
		assertFalse(canHarvest(MoreOreTiersModBlocks.FILAMENTS_OF_THE_UNIVERSE, null));
		// One Astral ore state is reused for all four procedures; each must return false for a
		// null player rather than throw.
		BlockState state = MoreOreTiersModBlocks.ASTRAL_ORE.get().m_49966_();
		assertFalse(AstralOreAdditionalHarvestConditionProcedure.execute(state, null) || VesiOreAdditionalHarvestConditionProcedure.execute(state, null)
				|| DumixOreAdditionalHarvestConditionProcedure.execute(state, null) || FilamentsOfTheUniverseAdditionalHarvestConditionProcedure.execute(state, null));
	}

	@Test
	public void arkSwingBuffsOnTheServerAndItsHitPunishesTheTarget() {
		Item ark = MoreOreTiersModItems.ARK_OF_THE_UNIVERSE.get();
		Player swinger = holding(MoreOreTiersModItems.ARK_OF_THE_UNIVERSE, false);
		// On a server-side level, one swing must give exactly two effects, each 60 ticks at
		// amplifier 2, in this order. List.copyOf keeps the comparison order-sensitive, and
		// MobEffectInstance equality compares effect, duration and amplifier.
		ark.onEntitySwing(swinger.m_21205_(), swinger);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 60, 2), new MobEffectInstance(MobEffects.f_19600_, 60, 2)), List.copyOf(swinger.m_21220_()));
		Player clientSwinger = holding(MoreOreTiersModItems.ARK_OF_THE_UNIVERSE, true);
		// The same swing on a client-side level must add nothing.
		ark.onEntitySwing(clientSwinger.m_21205_(), clientSwinger);
		assertTrue(clientSwinger.m_21220_().isEmpty());
		Player target = new Player(new Level(false));
		ark.m_7579_(swinger.m_21205_(), target, swinger);
		// Within Player, only m_6756_ writes f_36078_, adding to a starting 0, so 5 means the hit
		// added five in total.
		assertEquals(5, target.f_36078_);
		// The hit must add four effects in exactly this order, the last being the mod's own
		// AGGGGHHHH.
		assertEquals(List.of(MobEffects.f_19614_, MobEffects.f_19602_, MobEffects.f_19615_, MoreOreTiersModMobEffects.AGGGGHHHH.get()), target.m_21220_().stream().map(MobEffectInstance::m_19544_).toList());
	}

	@Test
	public void dumixCutterBurnsTheTargetAndClearsTheAttacker() {
		Player attacker = holding(MoreOreTiersModItems.DUMIX_CUTTER, false);
		// The attacker starts with one effect so the test can see the hit remove it.
		attacker.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0));
		Player target = new Player(new Level(false));
		MoreOreTiersModItems.DUMIX_CUTTER.get().m_7579_(attacker.m_21205_(), target, attacker);
		// After one hit, the target must report 100 from m_20094_ and carry a single effect for
		// 200 ticks at amplifier 4, while the attacker's list ends empty.
		assertEquals(100, target.m_20094_());
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19617_, 200, 4)), List.copyOf(target.m_21220_()));
		assertTrue(attacker.m_21220_().isEmpty());
	}

	@Test
	public void embazziumPickHastesTheMiner() {
		Player miner = holding(MoreOreTiersModItems.EMBAZZIUM_PICK, false);
		// After m_6813_ on the Embazzium ore state, the miner must hold f_19598_ for 60 ticks at
		// amplifier 2, applied by the procedure EmbazziumPickItem runs after the inherited call.
		MoreOreTiersModItems.EMBAZZIUM_PICK.get().m_6813_(miner.m_21205_(), miner.m_9236_(), MoreOreTiersModBlocks.EMBAZZIUM_ORE.get().m_49966_(), BlockPos.f_121853_, miner);
		assertEquals(new MobEffectInstance(MobEffects.f_19598_, 60, 2), miner.m_21124_(MobEffects.f_19598_));
	}

	@Test
	public void rangedWeaponsShootTheirProjectilesOnTheServer() {
		Item volley = MoreOreTiersModItems.ARROW_VOLLEY.get();
		Player archer = holding(MoreOreTiersModItems.ARROW_VOLLEY, false);
		// The motion checks assume m_146922_(90) leaves the archer's view along negative x. shoot
		// scales that view to speed 2, giving x -2 and z 0.
		archer.m_146922_(90);
		volley.m_7203_(archer.m_9236_(), archer, InteractionHand.MAIN_HAND);
		// One use must spawn exactly one projectile, owned by the archer.
		assertEquals(1, archer.m_9236_().m_8583_().size());
		ArrowVolleyProjectileEntity arrow = assertInstanceOf(ArrowVolleyProjectileEntity.class, archer.m_9236_().m_8583_().get(0));
		assertSame(archer, arrow.m_19749_());
		assertEquals(-2, arrow.m_20184_().f_82479_, 1e-9);
		assertEquals(0, arrow.m_20184_().f_82481_, 1e-9);
		// The cooldown must be exactly 40 ticks. After 39 decrements one tick remains and m_41519_
		// still says true; the 40th brings it to 0, which m_41519_ treats as expired because it
		// tests greater than zero.
		for (int tick = 0; tick < 39; tick++)
			archer.m_36335_().m_41518_();
		assertTrue(archer.m_36335_().m_41519_(volley));
		archer.m_36335_().m_41518_();
		assertFalse(archer.m_36335_().m_41519_(volley));
		Player clientArcher = holding(MoreOreTiersModItems.ARROW_VOLLEY, true);
		// On a client-side level, the same use must neither spawn a projectile nor start a
		// cooldown.
		volley.m_7203_(clientArcher.m_9236_(), clientArcher, InteractionHand.MAIN_HAND);
		assertTrue(clientArcher.m_9236_().m_8583_().isEmpty());
		assertFalse(clientArcher.m_36335_().m_41519_(volley));
		Player gunner = holding(MoreOreTiersModItems.REVOLVER, false);
		MoreOreTiersModItems.REVOLVER.get().m_7203_(gunner.m_9236_(), gunner, InteractionHand.MAIN_HAND);
		// Each gun's projectile must supply its own ammo item: pistol ammo for the revolver, the
		// explosive for the launcher.
		assertSame(MoreOreTiersModItems.PISTOL_AMMO.get(), assertInstanceOf(BulletprojEntity.class, gunner.m_9236_().m_8583_().get(0)).m_7846_().m_41720_());
		Player bomber = holding(MoreOreTiersModItems.EXPLOSIVE_LAUNCHER, false);
		MoreOreTiersModItems.EXPLOSIVE_LAUNCHER.get().m_7203_(bomber.m_9236_(), bomber, InteractionHand.MAIN_HAND);
		assertSame(MoreOreTiersModItems.EXPLOSIVE.get(), assertInstanceOf(ExplosiveProjectileEntity.class, bomber.m_9236_().m_8583_().get(0)).m_7846_().m_41720_());
	}

	@Test
	public void agggghhhhIsHarmfulStripsArmourAndHasNoCure() {
		MobEffect effect = MoreOreTiersModMobEffects.AGGGGHHHH.get();
		// The effect must be HARMFUL, and the modifier it attaches for Attributes.f_22284_ must
		// add -100.0 by plain ADDITION.
		assertEquals(MobEffectCategory.HARMFUL, effect.m_19483_());
		AttributeModifier armour = effect.m_19485_().get(Attributes.f_22284_);
		assertEquals(-100.0, armour.m_22218_());
		assertEquals(AttributeModifier.Operation.ADDITION, armour.m_22217_());
		// An empty curative list means Forge's item-based cures, such as milk, do not remove this
		// effect.
		assertTrue(effect.getCurativeItems().isEmpty());
	}
}
