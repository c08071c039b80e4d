/*
 * Checks the mod's creatures in a test world: spawning them from eggs or registries, hurting and
 * killing them, interacting with them and ticking the world, then reading back drops, sounds,
 * messages, animations, open menus and health. The helpers spawn each creature at (2, 64, 2) as if
 * from a spawn egg, build damage sources from a single damage type with an optional attacker, and
 * filter the level's entities by class, so every test reads entity state through the same world.
 */
package net.mcreator.themultiverseoffreddys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import net.mcreator.themultiverseoffreddys.entity.BlacklightFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.BurntrapEntity;
import net.mcreator.themultiverseoffreddys.entity.EleanorRunningEntity;
import net.mcreator.themultiverseoffreddys.entity.FreddyFazbearEntity;
import net.mcreator.themultiverseoffreddys.entity.GoldenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.MrHelpfulEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareEntity;
import net.mcreator.themultiverseoffreddys.entity.StingrayEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFreddyFazbearEntity;
import net.mcreator.themultiverseoffreddys.entity.TentacleTangleEntity;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModAttributes;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlocks;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModGameRules;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.mcreator.themultiverseoffreddys.world.inventory.HenryTradesScreenMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.JumpscareStingrayMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntityJobsTest {
	private final TestWorld w = new TestWorld();

	private <T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		// Every spawn uses the same block and spawn reason, and the trade-screen test relies on
		// that position.
		return type.get().m_262496_(w.level, new BlockPos(2, 64, 2), MobSpawnType.SPAWN_EGG);
	}

	private DamageSource by(Entity attacker) {
		// The damage type is the same every time and only the attacker varies; null gives a source
		// with no attacker.
		return new DamageSource(w.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), attacker);
	}

	private <T> List<T> all(Class<T> type) {
		// The stream keeps the order of the level's entity list, so get(0) is the first matching
		// entity in that list.
		return w.level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	private List<Item> drops() {
		return all(ItemEntity.class).stream().map(e -> e.m_32055_().m_41720_()).toList();
	}

	@Test
	void spawnEggSpawnsItsCreatureWithItsAttributesGoalsAndSounds() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				ItemStack stack = new ItemStack(egg, 2);
				// The egg is used on the top face of (0, 63, 0), and the last entity in the level
				// is taken to be the one just spawned.
				egg.m_6225_(new UseOnContext(w.level, w.player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 63, 0), false)));
				Entity spawned = w.level.entities().get(w.level.entities().size() - 1);
				// A stack of two must drop to one, showing the egg was consumed; the item's name
				// is the failure message.
				assertEquals(1, stack.m_41613_(), item.toString());
				assertTrue(spawned instanceof LivingEntity && DefaultAttributes.m_22301_(spawned.m_6095_()), item.toString());
			}
		FreddyFazbearEntity freddy = all(FreddyFazbearEntity.class).get(0);
		// The first Freddy from its egg stands at y 64, with 30 max health and an attribute value
		// of 10.
		assertEquals(64, freddy.m_20186_());
		assertEquals(30, freddy.m_21233_());
		assertEquals(10, freddy.m_21133_(Attributes.f_22281_));
		assertTrue(freddy.f_21345_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof MeleeAttackGoal));
		assertTrue(freddy.f_21346_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof NearestAttackableTargetGoal));
		// Earlier sounds are cleared so that only the two hits' sounds are compared: the first
		// plays the hurt sound, the second and larger one the death sound.
		w.level.playedSounds.clear();
		freddy.m_6469_(by(w.player), 10);
		freddy.m_6469_(by(w.player), 20);
		assertEquals(List.of("the_multiverse_of_freddys:hurt", "the_multiverse_of_freddys:death_9"), w.level.playedSounds);
	}

	@Test
	void deadCreatureDropsItsItemsAndRunsItsLootProcedure() {
		// Killed by the player, Victoria drops the video game item and Shadow Freddy leaves
		// exactly one Nightmare behind.
		spawn(TheMultiverseOfFreddysModEntities.VICTORIA).m_6469_(by(w.player), 100);
		assertTrue(drops().contains(TheMultiverseOfFreddysModItems.CHIP_OFF_THE_BLOCK_VIDEO_GAME.get()));
		spawn(TheMultiverseOfFreddysModEntities.SHADOW_FREDDY).m_6469_(by(w.player), 100);
		assertEquals(1, all(NightmareEntity.class).size());
	}

	@Test
	void naturalSpawningOnlyWhereTheSpawningProcedureSays() {
		w.server.m_129900_().m_46170_(TheMultiverseOfFreddysModGameRules.SPAWN_ALL_CHARACTERS).m_46246_(true, w.server);
		BlockPos pos = new BlockPos(5, 64, 5);
		// With the game rule on, Victoria still cannot spawn naturally at the world's default
		// brightness; at brightness 7 she can, and so can Yenndo.
		assertFalse(SpawnPlacements.m_217074_(TheMultiverseOfFreddysModEntities.VICTORIA.get(), w.level, MobSpawnType.NATURAL, pos, w.level.m_213780_()));
		w.level.brightness = 7;
		assertTrue(SpawnPlacements.m_217074_(TheMultiverseOfFreddysModEntities.VICTORIA.get(), w.level, MobSpawnType.NATURAL, pos, w.level.m_213780_()));
		assertTrue(SpawnPlacements.m_217074_(TheMultiverseOfFreddysModEntities.YENNDO.get(), w.level, MobSpawnType.NATURAL, pos, w.level.m_213780_()));
	}

	@Test
	void tamedCompanionBelongsToWhoTamedItAndHasTheSittingAttribute() {
		TamedFreddyFazbearEntity companion = spawn(TheMultiverseOfFreddysModEntities.TAMED_FREDDY_FAZBEAR);
		assertNotNull(companion.m_21051_(TheMultiverseOfFreddysModAttributes.TAMED_SITTING.get()));
		// The first plain interaction makes the test player the owner; a crouched one then sets it
		// sitting, and another player's interaction changes neither.
		companion.m_6071_(w.player, InteractionHand.MAIN_HAND);
		assertSame(w.player, companion.m_269323_());
		w.player.m_20260_(true);
		companion.m_6071_(w.player, InteractionHand.MAIN_HAND);
		assertTrue(companion.m_21827_());
		companion.m_6071_(new ServerPlayer(w.server, w.level), InteractionHand.MAIN_HAND);
		assertTrue(companion.m_21827_());
		assertSame(w.player, companion.m_269323_());
	}

	@Test
	void entityProceduresRunOnTheirTriggers() {
		spawn(TheMultiverseOfFreddysModEntities.BLACKLIGHT_FREDDY).m_6071_(w.player, InteractionHand.MAIN_HAND);
		// The first message shown to the player is Blacklight Freddy's line, sent on interaction.
		assertEquals("Blacklight Freddy: My name is Freddy, I'm the singer in the band, got a hat and a big bowtie!", w.player.getShownMessages().get(0).getString());
		BurntrapEntity burntrap = spawn(TheMultiverseOfFreddysModEntities.BURNTRAP);
		// A small hit of 1 is enough to switch Burntrap's synced animation to its hurt animation.
		burntrap.m_6469_(by(w.player), 1);
		assertEquals("animation.Burntrap.Hurt", burntrap.getSyncedAnimation());
		// A kill with 1000 damage makes Total Eclipse drop the moon suit helmet.
		spawn(TheMultiverseOfFreddysModEntities.TOTAL_ECLIPSE).m_6469_(by(w.player), 1000);
		assertTrue(drops().contains(TheMultiverseOfFreddysModItems.MOON_SUIT_HELMET.get()));
		// Grimm Foxy and Eleanor are ticked together: after one tick exactly five smoke particles
		// have been added, and Eleanor is removed by tick 250 but not at tick 1.
		spawn(TheMultiverseOfFreddysModEntities.GRIMM_FOXY);
		EleanorRunningEntity eleanor = spawn(TheMultiverseOfFreddysModEntities.ELEANOR_RUNNING);
		w.level.addedParticles.clear();
		w.tick(1);
		assertEquals(Collections.nCopies(5, "minecraft:smoke"), w.level.addedParticles);
		assertFalse(eleanor.m_213877_());
		w.tick(249);
		assertTrue(eleanor.m_213877_());
	}

	@Test
	void mrHelpfulClickedTwiceTellsHisScriptOnce() {
		MrHelpfulEntity helpful = spawn(TheMultiverseOfFreddysModEntities.MR_HELPFUL);
		helpful.m_6071_(w.player, InteractionHand.MAIN_HAND);
		helpful.m_6071_(w.player, InteractionHand.MAIN_HAND);
		// Two interactions followed by 100 ticks still show the greeting only once, so a second
		// click does not restart the script.
		w.tick(100);
		assertEquals(1, w.player.getShownMessages().stream().filter(c -> c.getString().equals("Mr.Helpful: Hello new user! My name is Mr. Helpful!")).count());
	}

	@Test
	@SuppressWarnings("unchecked")
	void animationSyncedThroughTheFactoryReachesTheController() {
		GoldenFreddyEntity golden = spawn(TheMultiverseOfFreddysModEntities.GOLDEN_FREDDY);
		golden.m_6469_(by(w.player), 1);
		// After the tick the synced name reads "undefined" again, yet one pass of the procedure
		// controller still yields the hurt animation.
		w.tick(1);
		assertEquals("undefined", golden.getSyncedAnimation());
		// The controller is found through the manager for the entity's id, under the name
		// "procedure".
		AnimationController<GoldenFreddyEntity> controller = (AnimationController<GoldenFreddyEntity>) golden.getAnimatableInstanceCache().getManagerForId(golden.m_19879_()).getAnimationControllers().get("procedure");
		controller.process(new AnimationState<>(golden, 0, 0, 0, false));
		assertEquals("animation.GoldenFreddy.hurt", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasItsRendererWithItsTextureAndModel() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		// Each entity type the mod registers is checked, with its registry id as the failure
		// message.
		for (RegistryObject<EntityType<?>> type : TheMultiverseOfFreddysModEntities.REGISTRY.getEntries()) {
			String id = type.getId().toString();
			EntityRendererProvider provider = event.getEntityRenderers().get(type.get());
			assertNotNull(provider, id);
			EntityRenderer renderer = provider.create(context);
			Entity entity = type.get().m_20615_(w.level);
			ResourceLocation texture = renderer.m_5478_(entity);
			// Because && binds tighter than ||, thrown-item renderers skip the texture check, and
			// every other renderer needs a mod-namespace png under textures/entities/.
			assertTrue(renderer instanceof ThrownItemRenderer || texture.m_135827_().equals("the_multiverse_of_freddys") && texture.m_135815_().matches("textures/entities/[a-z0-9/._-]+\\.png"), id + " " + texture);
			// Geo renderers must also resolve model and animation files under geo/ and
			// animations/; other living renderers must have a model.
			if (renderer instanceof GeoEntityRenderer geo) {
				assertTrue(geo.getGeoModel().getModelResource((GeoAnimatable) entity).m_135815_().matches("geo/[a-z0-9/._-]+\\.geo\\.json"), id);
				assertTrue(geo.getGeoModel().getAnimationResource((GeoAnimatable) entity).m_135815_().matches("animations/[a-z0-9/._-]+\\.animation\\.json"), id);
			} else if (renderer instanceof LivingEntityRenderer living)
				assertNotNull(living.m_7200_(), id);
		}
	}

	@Test
	void creatureKilledWithoutAKillerGetsNoLootThatNeedsOne() {
		// With no killer, Shadow Freddy leaves no Nightmare while Victoria still drops her item,
		// so only the Nightmare needs an attacker; a Freddy Fazbear as the killer is enough for
		// it.
		spawn(TheMultiverseOfFreddysModEntities.SHADOW_FREDDY).m_6469_(by(null), 100);
		spawn(TheMultiverseOfFreddysModEntities.VICTORIA).m_6469_(by(null), 100);
		assertEquals(List.of(TheMultiverseOfFreddysModItems.CHIP_OFF_THE_BLOCK_VIDEO_GAME.get()), drops());
		assertEquals(List.of(), all(NightmareEntity.class));
		spawn(TheMultiverseOfFreddysModEntities.SHADOW_FREDDY).m_6469_(by(spawn(TheMultiverseOfFreddysModEntities.FREDDY_FAZBEAR)), 100);
		assertEquals(1, all(NightmareEntity.class).size());
	}

	@Test
	void rightClickedTraderOpensItsTradeScreenWhereItStands() {
		// The trade menu carries the trader's spawn position, (2, 64, 2).
		spawn(TheMultiverseOfFreddysModEntities.HENRY_EMILY).m_6071_(w.player, InteractionHand.MAIN_HAND);
		HenryTradesScreenMenu menu = assertInstanceOf(HenryTradesScreenMenu.class, w.player.f_36096_);
		assertEquals(List.of(2, 64, 2), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void jumpscareOpensOnlyWhenTheCreatureHitsAPlayer() {
		StingrayEntity stingray = spawn(TheMultiverseOfFreddysModEntities.STINGRAY);
		// Hitting another creature succeeds. Against a player at 0 health the hit fails and the
		// inventory menu stays open; at 20 health the hit lands and opens the jumpscare menu.
		assertTrue(stingray.m_7327_(spawn(TheMultiverseOfFreddysModEntities.FREDDY_FAZBEAR)));
		w.player.m_21153_(0);
		assertFalse(stingray.m_7327_(w.player));
		assertSame(w.player.f_36095_, w.player.f_36096_);
		w.player.m_21153_(20);
		assertTrue(stingray.m_7327_(w.player));
		assertInstanceOf(JumpscareStingrayMenu.class, w.player.f_36096_);
	}

	@Test
	void tentacleTangleSpawnsPlayingItsSpawnAnimation() {
		TentacleTangleEntity tangle = spawn(TheMultiverseOfFreddysModEntities.TENTACLE_TANGLE);
		// The spawn animation is already set when spawning returns, before any tick.
		assertEquals("animation.Tentacle_Tangle.Spawn", tangle.getSyncedAnimation());
	}

	@Test
	void crouchingOwnerSetsTamedCreatureIdleAndBack() {
		TamedFreddyFazbearEntity companion = spawn(TheMultiverseOfFreddysModEntities.TAMED_FREDDY_FAZBEAR);
		// Two plain interactions tame it and leave it standing; each crouched interaction then
		// toggles sitting, with the sitting attribute following as 1 and then 0.
		companion.m_6071_(w.player, InteractionHand.MAIN_HAND);
		companion.m_6071_(w.player, InteractionHand.MAIN_HAND);
		assertFalse(companion.m_21827_());
		w.player.m_20260_(true);
		companion.m_6071_(w.player, InteractionHand.MAIN_HAND);
		assertTrue(companion.m_21827_());
		assertEquals(1, companion.m_21133_(TheMultiverseOfFreddysModAttributes.TAMED_SITTING.get()));
		companion.m_6071_(w.player, InteractionHand.MAIN_HAND);
		assertFalse(companion.m_21827_());
		assertEquals(0, companion.m_21133_(TheMultiverseOfFreddysModAttributes.TAMED_SITTING.get()));
	}

	@Test
	void seaBonnieDriesOutOfWaterAndInRedWaterButNotInWater() {
		// Water and red water are set before the creatures spawn in them; after 110 ticks only the
		// one in plain water is still at full health.
		w.level.m_7731_(new BlockPos(2, 64, 2), Blocks.f_49990_.m_49966_(), 3);
		LivingEntity wet = spawn(TheMultiverseOfFreddysModEntities.SEA_BONNIE);
		LivingEntity dry = TheMultiverseOfFreddysModEntities.SEA_BONNIE.get().m_262496_(w.level, new BlockPos(6, 64, 6), MobSpawnType.SPAWN_EGG);
		w.level.m_7731_(new BlockPos(10, 64, 10), TheMultiverseOfFreddysModBlocks.RED_WATER.get().m_49966_(), 3);
		LivingEntity red = TheMultiverseOfFreddysModEntities.SEA_BONNIE.get().m_262496_(w.level, new BlockPos(10, 64, 10), MobSpawnType.SPAWN_EGG);
		w.tick(110);
		assertEquals(wet.m_21233_(), wet.m_21223_());
		assertTrue(dry.m_21223_() < dry.m_21233_());
		assertTrue(red.m_21223_() < red.m_21233_());
	}
}
