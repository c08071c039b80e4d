/*
 * Drives the mod's event handlers and checks what they leave in the test level. The tests post
 * Forge events on MinecraftForge.EVENT_BUS, call block and item hooks directly, and advance time
 * with w.tick. They then read chat lines, blocks, dropped items, effects, player and world
 * variables, and the placements recorded in StructureTemplate.PLACED. JUnit builds a new instance
 * per test method, so each test gets its own TestWorld. Outcomes that only sometimes happen are
 * retried in loops of at most 100 that stop at the first success, so those assertions expect
 * exactly one result.
 */
package net.mcreator.themultiverseoffreddys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlocks;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModGameRules;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModMobEffects;
import net.mcreator.themultiverseoffreddys.network.TheMultiverseOfFreddysModVariables;
import net.mcreator.themultiverseoffreddys.network.TheMultiverseOfFreddysModVariables.WorldVariables;
import net.mcreator.themultiverseoffreddys.procedures.RespawnARWorldProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.RespawnRemnantRealmProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.RespawnStructuresProcedureProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.event.level.LevelEvent;
import org.junit.jupiter.api.Test;

/** The procedures that subscribe to host events, the structure placements and the game rules they follow. */
class EventJobsTest {
	/**
	 * Supplies the server, overworld level and player that every helper reads.
	 */
	private final TestWorld w = new TestWorld();

	/**
	 * Every entity is made at the fixed height 64 with MobSpawnType.MOB_SUMMONED, so one block
	 * above, at y 65, is where a kill's remains are looked for.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, int x, int z) {
		return type.m_262496_(w.level, new BlockPos(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Throws IndexOutOfBoundsException when no line has been shown yet, so it is only called after
	 * something has sent a message.
	 */
	private String lastMessage() {
		List<Component> shown = w.player.getShownMessages();
		return shown.get(shown.size() - 1).getString();
	}

	private List<String> placed(Level level) {
		// Placements are kept only when their level is this exact object, so structures placed in
		// other dimensions don't count. Each entry reads as the id's name, '@', then x,y,z, for
		// example 'hospital_spawner@-750,64,-750', in placement order.
		return StructureTemplate.PLACED.stream().filter(p -> p.level() == level)
				.map(p -> p.id().m_135815_() + "@" + p.pos().m_123341_() + "," + p.pos().m_123342_() + "," + p.pos().m_123343_()).toList();
	}

	private ServerLevel dimension(String name) {
		// For example, 'lost_world' looks up the level keyed the_multiverse_of_freddys:lost_world.
		return w.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_multiverse_of_freddys", name)));
	}

	private long drops(Item item) {
		// Counts ItemEntity objects whose stack holds the item, not the number of items, so one
		// dropped stack of several counts as 1.
		return w.level.entities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item).count();
	}

	private TheMultiverseOfFreddysModVariables.PlayerVariables vars() {
		// Gives null when the player lacks the capability, so callers would then fail with
		// NullPointerException on the first field access.
		return w.player.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private int amplifier(LivingEntity entity, MobEffect effect) {
		// -1 stands for an absent effect, so an expected amplifier of 0 can't pass when the effect
		// isn't there.
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : -1;
	}

	@Test
	void rightClickingTheDetectiveOrThePigRunsTheirDialogue() {
		Entity larson = spawn(TheMultiverseOfFreddysModEntities.EVERETTE_LARSON.get(), 2, 2);
		// The first click only gives the unnamed greeting; the introduction follows after
		// w.tick(100) with no further click.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(w.player, InteractionHand.MAIN_HAND, larson));
		assertEquals("???: Hello partner, is there anything I can help you with?", lastMessage());
		w.tick(100);
		assertEquals("Larson: My name is Everette Larson, I'm a detective.", lastMessage());
		// His chunk is saved and loaded again mid-dialogue: the Larson read back from the saved data answers a click.
		Entity reloaded = TheMultiverseOfFreddysModEntities.EVERETTE_LARSON.get().m_20615_(w.level);
		// Only the Detective1 boolean is carried into the new entity's persistent data before the
		// old one goes through m_146870_ and the copy is added at the same spot.
		reloaded.getPersistentData().m_128379_("Detective1", larson.getPersistentData().m_128471_("Detective1"));
		larson.m_146870_();
		reloaded.m_6034_(2.5, 64, 2.5);
		w.level.m_7967_(reloaded);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(w.player, InteractionHand.MAIN_HAND, reloaded));
		assertEquals("???: Hello partner, is there anything I can help you with?", lastMessage());

		Entity pig = spawn(TheMultiverseOfFreddysModEntities.VIP_IDLE.get(), -2, 2);
		// Two jelly babies in hand: an accepted click takes exactly one, leaving 1, and raises
		// VIP_TFTPP from unset to 1.0.
		w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheMultiverseOfFreddysModItems.JELLY_BABY.get(), 2));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(w.player, InteractionHand.MAIN_HAND, pig));
		assertEquals(1.0, pig.getPersistentData().m_128459_("VIP_TFTPP"));
		assertEquals(1, w.player.m_21205_().m_41613_());
		assertEquals("V.I.P.: Good job! Ya won 200 points!", lastMessage());
		w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheMultiverseOfFreddysModItems.PEACE.get()));
		// With PEACE in hand the pig answers WRONG!!! and VIP_TFTPP stays at 1.0, so only the
		// expected item scores.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(w.player, InteractionHand.MAIN_HAND, pig));
		assertEquals("V.I.P.: WRONG!!!", lastMessage());
		assertEquals(1.0, pig.getPersistentData().m_128459_("VIP_TFTPP"));
	}

	@Test
	void aKillLeavesALostSoulAndSometimesARemnant() {
		LivingEntity employee = spawn(TheMultiverseOfFreddysModEntities.EMPLOYEE.get(), 3, 3);
		// 1000 damage from a source caused by the player kills the employee, and the LOST_SOUL
		// block appears at y 65, one above its spawn height.
		employee.m_6469_(new DamageSource(null, w.player), 1000);
		assertEquals(TheMultiverseOfFreddysModBlocks.LOST_SOUL.get(), w.level.m_8055_(new BlockPos(3, 65, 3)).m_60734_());

		// With the GameRules.f_46135_ rule off, the same kind of kill leaves air instead.
		w.level.m_46469_().m_46170_(GameRules.f_46135_).m_46246_(false, w.server);
		LivingEntity other = spawn(TheMultiverseOfFreddysModEntities.EMPLOYEE.get(), 6, 6);
		other.m_6469_(new DamageSource(null, w.player), 1000);
		assertTrue(w.level.m_8055_(new BlockPos(6, 65, 6)).m_60795_());

		// Each round makes a new tamed pet (m_7105_(true)) and kills it, stopping at the first
		// SADNESS drop; 100 rounds without one fail the assertion below.
		for (int i = 0; i < 100 && drops(TheMultiverseOfFreddysModItems.SADNESS.get()) == 0; i++) {
			TamableAnimal pet = spawn(TheMultiverseOfFreddysModEntities.TAMED_CIRCUS_BABY.get(), 9, 9);
			pet.m_7105_(true);
			pet.m_6469_(new DamageSource(null, w.player), 1000);
		}
		assertEquals(1, drops(TheMultiverseOfFreddysModItems.SADNESS.get()));
	}

	@Test
	void theFirstWorldLoadPlacesTheSpawnBlockAndStructuresOnce() {
		// The first load sets one block and places five structures: four at the ±750 corners at y
		// 64, and fazplex_tower at -750,51,0.
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(w.level));
		assertEquals(TheMultiverseOfFreddysModBlocks.F_NA_F_6_ABANDONED.get(), w.level.m_8055_(new BlockPos(-25, 65, -250)).m_60734_());
		assertEquals(List.of("hospital_spawner@-750,64,-750", "factory_spawner@750,64,-750", "fazent_archives@750,64,750", "fazent_scrapyard@-750,64,750", "fazplex_tower@-750,51,0"), placed(w.level));
		// A second load must add nothing, so the count stays at 5.
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(w.level));
		assertEquals(5, placed(w.level).size());
	}

	@Test
	void unlockedSkillsGiveTheirEffectsEachPlayerTick() {
		TheMultiverseOfFreddysModVariables.PlayerVariables vars = vars();
		vars.rage_1 = true;
		vars.happiness_1 = vars.happiness_2 = true;
		vars.love_1 = vars.love_2 = vars.love_3 = true;
		vars.peace_1 = vars.peace_2 = vars.peace_3 = true;
		// Nothing is granted in the START phase; the effects come at END.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, w.player));
		assertTrue(w.player.m_21220_().isEmpty());
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, w.player));
		// amplifier returns -1 for an absent effect, so each of these five assertions also proves
		// the effect is present.
		assertEquals(0, amplifier(w.player, MobEffects.f_19600_));
		assertEquals(1, amplifier(w.player, MobEffects.f_19605_));
		assertEquals(4, amplifier(w.player, MobEffects.f_19616_));
		assertEquals(1, amplifier(w.player, MobEffects.f_19606_));
		assertEquals(1, amplifier(w.player, MobEffects.f_19607_));
	}

	@Test
	void agonyInfectsOnlyWhatThePlayerHits() {
		vars().agony_1 = vars().agony_2 = vars().agony_3 = true;
		LivingEntity employee = spawn(TheMultiverseOfFreddysModEntities.EMPLOYEE.get(), 3, 3);
		LivingEntity other = spawn(TheMultiverseOfFreddysModEntities.EMPLOYEE.get(), 4, 4);
		MobEffect agony = TheMultiverseOfFreddysModMobEffects.AGONY_INFECTION.get();
		// 100 zero-damage hits caused by another employee never infect.
		for (int i = 0; i < 100; i++)
			employee.m_6469_(new DamageSource(null, other), 0);
		assertFalse(employee.m_21023_(agony));
		// Player-caused hits repeat until the effect appears, at most 100 times; the effect's
		// m_19557_() then reads 200.
		for (int i = 0; i < 100 && !employee.m_21023_(agony); i++)
			employee.m_6469_(new DamageSource(null, w.player), 0);
		assertEquals(200, employee.m_21124_(agony).m_19557_());
	}

	@Test
	void breakingCropsSometimesGivesPeace() {
		BlockPos stone = new BlockPos(5, 64, 5), wheat = new BlockPos(6, 64, 6);
		w.level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		w.level.m_7731_(wheat, Blocks.f_50092_.m_49966_(), 3);
		// The stone position is broken 100 times with no PEACE drop; then the wheat position is
		// broken until the first drop, so only the crop yields it.
		for (int i = 0; i < 100; i++)
			MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(w.level, stone, w.level.m_8055_(stone), w.player));
		assertEquals(0, drops(TheMultiverseOfFreddysModItems.PEACE.get()));
		for (int i = 0; i < 100 && drops(TheMultiverseOfFreddysModItems.PEACE.get()) == 0; i++)
			MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(w.level, wheat, w.level.m_8055_(wheat), w.player));
		assertEquals(1, drops(TheMultiverseOfFreddysModItems.PEACE.get()));
	}

	@Test
	void theRandomStructureBlockPlacesOneStructureBelowItOrGoesWhenTheRuleIsOff() {
		Block block = TheMultiverseOfFreddysModBlocks.RANDOM_STRUCTURE_BLOCK.get();
		BlockPos pos = new BlockPos(100, 70, 100);
		w.level.m_7731_(pos, block.m_49966_(), 3);
		// Runs the block's m_214162_ hook once, with the level's own random source f_46441_.
		block.m_214162_(w.level.m_8055_(pos), w.level, pos, w.level.f_46441_);
		List<StructureTemplate.Placement> placed = StructureTemplate.PLACED.stream().filter(p -> p.level() == w.level).toList();
		assertEquals(1, placed.size());
		assertEquals("the_multiverse_of_freddys", placed.get(0).id().m_135827_());
		assertEquals(pos.m_123341_(), placed.get(0).pos().m_123341_());
		// The template varies, but it stays in the block's column, with y from a fixed set of
		// eight heights, each 70 or lower; the block sits at y 70.
		assertTrue(List.of(54, 52, 57, 39, 40, 70, 53, 69).contains(placed.get(0).pos().m_123342_()));

		// With STRUCTURE_OVERWORLD_SPAWNING off, the hook places nothing more (the total stays 1)
		// and the block turns to air.
		w.level.m_46469_().m_46170_(TheMultiverseOfFreddysModGameRules.STRUCTURE_OVERWORLD_SPAWNING).m_46246_(false, w.server);
		block.m_214162_(w.level.m_8055_(pos), w.level, pos, w.level.f_46441_);
		assertEquals(1, placed(w.level).size());
		assertTrue(w.level.m_8055_(pos).m_60795_());
	}

	@Test
	void theElderlySupportSpawnsTheDimensionStructuresOnceAndSyncsOnlyClientsInTheirDimension() {
		ServerLevel remnant = dimension("remnant_realm"), ar = dimension("ar_world"), arcadium = dimension("arcadium");
		ServerLevel lost = dimension("lost_world");
		BlockPos pos = new BlockPos(1, 64, 1);
		w.level.m_7731_(pos, TheMultiverseOfFreddysModBlocks.ELDERLY_SUPPORT.get().m_49966_(), 3);
		BlockState state = w.level.m_8055_(pos);
		state.m_60734_().m_6227_(state, w.level, pos, w.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1, 64, 1), Direction.UP, pos, false));
		// Nothing reaches remnant_realm through tick 899; on tick 900 the whole batch arrives: 8
		// in remnant_realm, the hub in ar_world, and two in arcadium at ±300.
		w.tick(899);
		assertTrue(placed(remnant).isEmpty());
		w.tick(1);
		assertEquals(8, placed(remnant).size());
		assertTrue(placed(remnant).contains("happiest_day@-1,59,-39"));
		assertTrue(placed(ar).contains("ar_world_hub@0,64,0"));
		assertEquals(List.of("balloon_world@300,64,300", "fruity_maze@-300,64,300"), placed(arcadium));
		assertTrue(w.level.m_46469_().m_46207_(TheMultiverseOfFreddysModGameRules.BALL_PIT_FUNCTION));
		// By tick 900 the player is in lost_world (it arrives at tick 100 and leaves at 1600). The
		// overworld's flag therefore stays false on the client, while syncing lost_world's copy
		// reaches it.
		assertTrue(WorldVariables.get(w.level).DimensionsFirstTime);
		assertFalse(WorldVariables.get(w.player.client().f_91073_).DimensionsFirstTime);
		WorldVariables.get(lost).DimensionsFirstTime = true;
		WorldVariables.get(lost).syncData(lost);
		assertTrue(WorldVariables.get(w.player.client().f_91073_).DimensionsFirstTime);
	}

	@Test
	void theRespawnProceduresPlaceTheirTemplatesInTheirDimensions() {
		ServerLevel lost = dimension("lost_world"), arcadium = dimension("arcadium"), remnant = dimension("remnant_realm"), ar = dimension("ar_world");
		// Each procedure gets the overworld but also places in other dimensions: 6 overworld, 3
		// lost_world, 2 arcadium, 8 remnant_realm and 11 ar_world placements in all.
		RespawnStructuresProcedureProcedure.execute(w.level);
		RespawnRemnantRealmProcedureProcedure.execute(w.level);
		RespawnARWorldProcedureProcedure.execute(w.level);
		assertEquals(6, placed(w.level).size());
		assertTrue(placed(w.level).contains("ffps_abandoned@-25,33,-250"));
		assertEquals(List.of("red_lake@0,55,0", "memory_ffps@1995,-32,2019", "waiting_room@-2004,-32,-2026"), placed(lost));
		assertEquals(2, placed(arcadium).size());
		assertEquals(8, placed(remnant).size());
		assertEquals(11, placed(ar).size());
	}

	@Test
	void spawningAllCharactersFollowsItsGameRule() {
		w.level.brightness = 0;
		BlockPos pos = new BlockPos(8, 64, 8);
		EntityType<?> yenndo = TheMultiverseOfFreddysModEntities.YENNDO.get();
		// With brightness 0 and SPAWN_ALL_CHARACTERS off, the natural-spawn check for Yenndo
		// fails. Turning the rule on makes it pass, and brightness 15 makes it fail again, so both
		// conditions are needed.
		assertFalse(SpawnPlacements.m_217074_(yenndo, w.level, MobSpawnType.NATURAL, pos, w.level.f_46441_));
		w.level.m_46469_().m_46170_(TheMultiverseOfFreddysModGameRules.SPAWN_ALL_CHARACTERS).m_46246_(true, w.server);
		assertTrue(SpawnPlacements.m_217074_(yenndo, w.level, MobSpawnType.NATURAL, pos, w.level.f_46441_));
		w.level.brightness = 15;
		assertFalse(SpawnPlacements.m_217074_(yenndo, w.level, MobSpawnType.NATURAL, pos, w.level.f_46441_));
	}

	@Test
	void killingACreatureThatFightsBackCanDropRageAndAnUntaggedOneNever() {
		Item rage = TheMultiverseOfFreddysModItems.RAGE.get();
		// 100 employee kills yield no RAGE; circus-baby kills, left untamed here, repeat until the
		// first one drops.
		for (int i = 0; i < 100; i++)
			spawn(TheMultiverseOfFreddysModEntities.EMPLOYEE.get(), 3, 3).m_6469_(new DamageSource(null, w.player), 1000);
		assertEquals(0, drops(rage));
		for (int i = 0; i < 100 && drops(rage) == 0; i++)
			spawn(TheMultiverseOfFreddysModEntities.TAMED_CIRCUS_BABY.get(), 9, 9).m_6469_(new DamageSource(null, w.player), 1000);
		assertEquals(1, drops(rage));
	}

	@Test
	void theElderlySupportTakesThePlayerIntoTheLostWorldAndBack() {
		BlockPos pos = new BlockPos(1, 64, 1);
		w.level.m_7731_(pos, TheMultiverseOfFreddysModBlocks.ELDERLY_SUPPORT.get().m_49966_(), 3);
		BlockState state = w.level.m_8055_(pos);
		state.m_60734_().m_6227_(state, w.level, pos, w.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1, 64, 1), Direction.UP, pos, false));
		// Using the block completes the player's end_communication advancement at once.
		assertTrue(w.player.m_8960_().m_135996_(w.server.m_129889_().m_136041_(new ResourceLocation("the_multiverse_of_freddys:end_communication"))).m_8193_());
		// After 100 ticks the player is in lost_world at x 2023.5; at tick 1600 it is back in the
		// overworld at 0.5, 64, 0.5.
		w.tick(100);
		assertSame(dimension("lost_world"), w.player.m_9236_());
		assertEquals(2023.5, w.player.m_20185_());
		w.tick(1500);
		assertSame(w.level, w.player.m_9236_());
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(w.player.m_20185_(), w.player.m_20186_(), w.player.m_20189_()));
	}

	@Test
	void aPlayerTakenToAnotherDimensionGetsItsWorldVariablesOnItsClient() {
		ServerLevel lost = dimension("lost_world");
		// The overworld is synced first, then lost_world's Imposter is set without a sync, so the
		// client can only learn it through the dimension change.
		WorldVariables.get(w.level).syncData(w.level);
		WorldVariables.get(lost).Imposter = true;
		BlockPos pos = new BlockPos(1, 64, 1);
		w.level.m_7731_(pos, TheMultiverseOfFreddysModBlocks.ELDERLY_SUPPORT.get().m_49966_(), 3);
		BlockState state = w.level.m_8055_(pos);
		state.m_60734_().m_6227_(state, w.level, pos, w.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1, 64, 1), Direction.UP, pos, false));
		// Before the move the client reads false; after the move to lost_world at tick 100 it
		// reads true.
		assertFalse(WorldVariables.get(new ClientLevel()).Imposter);
		w.tick(100);
		assertSame(lost, w.player.m_9236_());
		assertTrue(WorldVariables.get(new ClientLevel()).Imposter);
	}
}
