package net.mcreator.themultiverseoffreddys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.themultiverseoffreddys.entity.SpringtrapEntity;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlocks;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModFluidTypes;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModFluids;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModMobEffects;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModParticleTypes;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModSounds;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModTabs;
import net.mcreator.themultiverseoffreddys.network.TheMultiverseOfFreddysModVariables.MapVariables;
import net.mcreator.themultiverseoffreddys.network.TheMultiverseOfFreddysModVariables.PlayerVariables;
import net.mcreator.themultiverseoffreddys.network.TheMultiverseOfFreddysModVariables.WorldVariables;
import net.mcreator.themultiverseoffreddys.network.TheMultiverseOfFreddysModVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	/**
	 * JUnit 5 builds a new test instance for each test method by default, so every test gets its
	 * own server, level and player; only static state such as the registries carries over between
	 * tests.
	 */
	private final TestWorld w = new TestWorld();

	/**
	 * Puts a fresh one-item stack of the item in the main hand first, so the item's code finds it
	 * there when m_7203_ runs with the main hand.
	 */
	private Item use(RegistryObject<Item> item) {
		w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		item.get().m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		return item.get();
	}

	private static PlayerVariables vars(Player player) {
		// orElse(null) means a player without the capability gives null, and the test then fails
		// with a NullPointerException at the field access.
		return player.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void rightClickedNewspaperBagAndLureRunTheirProcedures() {
		use(TheMultiverseOfFreddysModItems.MYSTERIOUS_NEWSPAPER);
		// Index 0 requires the newspaper's line to be the first message this fresh player was ever
		// shown.
		assertEquals("You: A newspaper, let's see what it says...", w.player.getShownMessages().get(0).getString());
		use(TheMultiverseOfFreddysModItems.NIGHT_GUARD_BAG);
		// The bag spends itself: the main-hand stack is empty afterwards.
		assertTrue(w.player.m_21205_().m_41619_());
		// List equality checks both order and count, so the level must hold exactly these five
		// dropped item entities: the four suit pieces from helmet to boots, then the flashlight.
		assertEquals(List.of(TheMultiverseOfFreddysModItems.NIGHT_GUARD_SUIT_HELMET.get(), TheMultiverseOfFreddysModItems.NIGHT_GUARD_SUIT_CHESTPLATE.get(), TheMultiverseOfFreddysModItems.NIGHT_GUARD_SUIT_LEGGINGS.get(),
				TheMultiverseOfFreddysModItems.NIGHT_GUARD_SUIT_BOOTS.get(), TheMultiverseOfFreddysModItems.FLASHLIGHT.get()),
				w.level.entities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
		use(TheMultiverseOfFreddysModItems.LURE_1);
		// The filter leaves out the player, so the lure must add exactly one other living entity.
		assertEquals(1, w.level.entities().stream().filter(e -> e instanceof LivingEntity && !(e instanceof Player)).count());
	}

	@Test
	void eatingAFoodFillsHunger() {
		// Starting at 10 makes the expected 18 mean the pizza adds 8 food points.
		w.player.m_36324_().m_38705_(10);
		ItemStack pizza = new ItemStack(TheMultiverseOfFreddysModItems.PIZZA.get(), 2);
		// Eating must return the same stack, shrunk from 2 to 1; starting with two keeps the
		// returned stack non-empty.
		assertSame(pizza, pizza.m_41720_().m_5922_(pizza, w.level, w.player));
		assertEquals(18, w.player.m_36324_().m_38702_());
		assertEquals(1, pizza.m_41613_());
	}

	@Test
	void discHoldsItsSound() {
		// The cast throws a ClassCastException if the disc item is not a RecordItem.
		RecordItem disc = (RecordItem) TheMultiverseOfFreddysModItems.ILLUSION_DISC.get();
		assertSame(TheMultiverseOfFreddysModSounds.IDYLLIC.get(), disc.m_43051_());
	}

	@Test
	void armourAndMaskGoOnWhenUsed() {
		use(TheMultiverseOfFreddysModItems.FREDBEAR_SUIT_CHESTPLATE);
		use(TheMultiverseOfFreddysModItems.FREDBEAR_MASK_HELMET);
		List<ItemStack> armour = w.player.m_150109_().f_35975_;
		// Armour index 3 is the head slot and 2 the chest slot; using each piece moves it from the
		// hand into its slot, which is why the hand is empty at the end.
		assertSame(TheMultiverseOfFreddysModItems.FREDBEAR_MASK_HELMET.get(), armour.get(3).m_41720_());
		assertSame(TheMultiverseOfFreddysModItems.FREDBEAR_SUIT_CHESTPLATE.get(), armour.get(2).m_41720_());
		assertTrue(w.player.m_21205_().m_41619_());
	}

	@Test
	void crowbarHurtsOnlyTheSpringtrapsAndTheDeathCoinTakesWhatItHits() {
		// Both mobs are summoned a few blocks from the player at 0.5, 64, 0.5.
		SpringtrapEntity springtrap = TheMultiverseOfFreddysModEntities.SPRINGTRAP.get().m_262496_(w.level, BlockPos.m_274561_(2, 64, 0), MobSpawnType.MOB_SUMMONED);
		LivingEntity freddy = TheMultiverseOfFreddysModEntities.FREDDY_FAZBEAR.get().m_262496_(w.level, BlockPos.m_274561_(3, 64, 0), MobSpawnType.MOB_SUMMONED);
		Item crowbar = TheMultiverseOfFreddysModItems.OLD_CROWBAR.get();
		crowbar.m_7579_(new ItemStack(crowbar), springtrap, w.player);
		crowbar.m_7579_(new ItemStack(crowbar), freddy, w.player);
		// The crowbar takes 100 health, floored at zero: a maximum of 300 leaves 200, and one of
		// 80 leaves 0; the 0.01 delta covers float rounding.
		assertEquals(Math.max(0, springtrap.m_21233_() - 100), springtrap.m_21223_(), 0.01);
		// Freddy is not a SpringtrapEntity, so the crowbar leaves it at full health.
		assertEquals(freddy.m_21233_(), freddy.m_21223_());
		ItemStack coin = new ItemStack(TheMultiverseOfFreddysModItems.DEATH_COIN.get());
		coin.m_41720_().m_7579_(coin, freddy, w.player);
		// The coin removes the mob it hits and is used up by doing so.
		assertTrue(freddy.m_213877_());
		assertTrue(coin.m_41619_());
		coin = new ItemStack(TheMultiverseOfFreddysModItems.DEATH_COIN.get());
		// Here the player is the target and the Springtrap the attacker; the coin must neither
		// remove the player nor be spent.
		coin.m_41720_().m_7579_(coin, w.player, springtrap);
		assertFalse(w.player.m_213877_());
		assertEquals(1, coin.m_41613_());
	}

	@Test
	void agonyInfectionRunsItsTickAndEffectsRunOut() {
		for (RegistryObject<MobEffect> effect : TheMultiverseOfFreddysModMobEffects.REGISTRY.getEntries())
			w.player.m_7292_(new MobEffectInstance(effect.get(), 2));
		w.tick(1);
		assertTrue(w.player.m_21023_(MobEffects.f_19610_));
		w.tick(1);
		// After the second tick only these three vanilla effects remain, in this order; the list
		// comparison is order-sensitive.
		assertEquals(List.of(MobEffects.f_216964_, MobEffects.f_19610_, MobEffects.f_19615_), w.player.m_21220_().stream().map(MobEffectInstance::m_19544_).toList());
		// All effects the mod's effects added must run out within these 20 further ticks.
		w.tick(20);
		assertTrue(w.player.m_21220_().isEmpty());
	}

	@Test
	void fluidsHaveTheirFormsAndTypesAndABucketPlacesItsFluid() {
		List<RegistryObject<FlowingFluid>> fluids = List.of(TheMultiverseOfFreddysModFluids.RED_WATER, TheMultiverseOfFreddysModFluids.FLOWING_RED_WATER, TheMultiverseOfFreddysModFluids.SHADOW_FLUID,
				TheMultiverseOfFreddysModFluids.FLOWING_SHADOW_FLUID);
		List<RegistryObject<FluidType>> types = List.of(TheMultiverseOfFreddysModFluidTypes.RED_WATER_TYPE, TheMultiverseOfFreddysModFluidTypes.SHADOW_FLUID_TYPE);
		// The fluids alternate source and flowing, so an even i expects Source and an odd i
		// expects Flowing. i / 2 maps indexes 0 and 1 to the red water type and 2 and 3 to the
		// shadow fluid type.
		for (int i = 0; i < 4; i++) {
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) fluids.get(i).get();
			assertTrue(i % 2 == 0 ? fluid instanceof ForgeFlowingFluid.Source : fluid instanceof ForgeFlowingFluid.Flowing, fluids.get(i).getId().toString());
			assertSame(types.get(i / 2).get(), fluid.getFluidType());
		}
		BlockPos pos = BlockPos.m_274561_(4, 64, 4);
		((BucketItem) TheMultiverseOfFreddysModItems.RED_WATER_BUCKET.get()).m_142073_(w.player, w.level, pos, null);
		assertSame(TheMultiverseOfFreddysModBlocks.RED_WATER.get(), w.level.m_8055_(pos).m_60734_());
		((BucketItem) TheMultiverseOfFreddysModItems.SHADOW_FLUID_BUCKET.get()).m_142073_(w.player, w.level, pos, null);
		assertSame(TheMultiverseOfFreddysModBlocks.SHADOW_FLUID.get(), w.level.m_8055_(pos).m_60734_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachParticleTypeHasAProviderThatMakesItsParticle() {
		RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent();
		// Posting on the mod event bus lets the mod's own listeners register their providers into
		// this event.
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		for (RegistryObject<ParticleType<?>> type : TheMultiverseOfFreddysModParticleTypes.REGISTRY.getEntries()) {
			ParticleEngine.SpriteParticleRegistration<?> registration = event.getSpriteSets().get(type.get());
			assertNotNull(registration, type.getId().toString());
			// The sprite set given here returns null for every lookup, so each provider must build
			// its particle without a real sprite.
			ParticleProvider provider = registration.create((age, lifetime) -> null);
			// The cast throws if any of the mod's particle types is not a SimpleParticleType.
			assertNotNull(provider.m_6966_((SimpleParticleType) type.get(), new ClientLevel(), 0, 64, 0, 0, 0, 0));
		}
	}

	@Test
	void playerVariablesAreKeptPerPlayerSurviveRespawnAndAreSynced() {
		vars(w.player).Fear_SkillPoint = 3;
		vars(w.player).fear_1 = true;
		ServerPlayer other = new ServerPlayer(w.server, w.level);
		// A second player starts at 0, showing that each player has their own variables.
		assertEquals(0, vars(other).Fear_SkillPoint);
		ServerPlayer respawned = new ServerPlayer(w.server, w.level);
		// The clone event, with its flag set to true, copies the old player's values onto the new
		// one.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, w.player, true));
		assertEquals(3, vars(respawned).Fear_SkillPoint);
		assertTrue(vars(respawned).fear_1);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, false));
		// The respawn event must send the copied values to the respawned player's own client
		// player.
		assertEquals(3, vars(respawned.client().f_91074_).Fear_SkillPoint);
		assertTrue(vars(respawned.client().f_91074_).fear_1);
	}

	@Test
	void mapAndWorldVariablesAreSavedWithTheWorldAndSynced() {
		// The load event comes first so the level's saved data is set up before it is read or
		// written.
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(w.level));
		WorldVariables.get(w.level).Imposter = true;
		WorldVariables.get(w.level).syncData(w.level);
		// The reload makes the following reads come from saved data rather than from objects still
		// held in memory.
		w.level.m_8895_().reload();
		// FirstTime is never set in this test, so it must already be true in the map variables.
		assertTrue(MapVariables.get(w.level).FirstTime);
		assertTrue(WorldVariables.get(w.level).Imposter);
		ClientLevel client = new ClientLevel();
		// A separate client level sees both values, so both kinds of variables reach the client.
		assertTrue(MapVariables.get(client).FirstTime);
		assertTrue(WorldVariables.get(client).Imposter);
	}

	@Test
	void eachCreativeTabListsItsItems() {
		for (RegistryObject<CreativeModeTab> tab : TheMultiverseOfFreddysModTabs.REGISTRY.getEntries()) {
			// The stacks are copied into a list before checking; an empty tab fails the first
			// assertion.
			List<ItemStack> items = List.copyOf(tab.get().m_261235_());
			assertFalse(items.isEmpty(), tab.getId().toString());
			for (ItemStack stack : items)
				assertFalse(stack.m_41619_(), tab.getId() + " lists an item that isn't registered");
		}
	}
}
