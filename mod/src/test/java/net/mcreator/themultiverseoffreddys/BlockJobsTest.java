/*
 * Drives the mod's blocks through a test world: each test places blocks as the test player would,
 * uses them, advances ticks and checks the resulting block states, block entities, menus, dropped
 * items and effects. The helpers hit, place and use share one convention: every click lands at the
 * top centre of a block's up face, so placement goes on top of a solid block or into a clicked air
 * block. JUnit builds a new test instance, and with it a new world, for each test, so no state
 * carries over between tests.
 */
package net.mcreator.themultiverseoffreddys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.themultiverseoffreddys.block.AnomalyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.StorytellerBlock;
import net.mcreator.themultiverseoffreddys.block.WallLampBlock;
import net.mcreator.themultiverseoffreddys.block.display.BalloonBoyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.entity.BalloonBoyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.LockerBottomBlockEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ScooperBlockEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SecurityDoorClosedTileEntity;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlockEntities;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlocks;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.mcreator.themultiverseoffreddys.world.inventory.LockerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class BlockJobsTest {
	private final TestWorld w = new TestWorld();

	private static BlockHitResult hit(BlockPos pos) {
		// The hit point is the centre of the block's top face (x+0.5, y+1, z+0.5), clicked from
		// above and not from inside the block.
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	/** Uses the block item on the top face of {@code on} (air there is replaced), as the player looking along {@code yRot}; returns where the block went. */
	private BlockPos place(Item item, BlockPos on, float yRot) {
		// The rotation is set before the context is built, because placement reads the block's
		// facing from the player's look.
		w.player.m_146922_(yRot);
		BlockPlaceContext context = new BlockPlaceContext(w.level, w.player, InteractionHand.MAIN_HAND, new ItemStack(item), hit(on));
		// Taken from the context, so the caller learns whether the block replaced the clicked air
		// or went on top of it.
		BlockPos at = context.m_8083_();
		// Fails the test unless the item reports SUCCESS, so a refused placement never hands back
		// a position.
		assertEquals(InteractionResult.SUCCESS, ((BlockItem) item).m_40576_(context));
		return at;
	}

	private void use(BlockPos pos) {
		BlockState state = w.level.m_8055_(pos);
		// Calls the block's use handler directly with the same top-face hit, without going through
		// the item in hand.
		state.m_60734_().m_6227_(state, w.level, pos, w.player, InteractionHand.MAIN_HAND, hit(pos));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String paths(GeoModel model, GeoAnimatable animatable) {
		// Joins the model, animation and texture locations with spaces, in that order, so two
		// models can be compared as one string.
		return model.getModelResource(animatable) + " " + model.getAnimationResource(animatable) + " " + model.getTextureResource(animatable);
	}

	@Test
	void buildingBlocksPlaceFacingThePlacerRotateAndMirrorWithTheirShapeAndLight() {
		// Air at (0, 63, 0) is replaced, so the floor lands there as a full cube spanning 0 to 1
		// on x and z that gives off no light.
		BlockPos floor = place(TheMultiverseOfFreddysModItems.PIZZERIA_FLOOR_RED.get(), new BlockPos(0, 63, 0), 0);
		BlockState plain = w.level.m_8055_(floor);
		assertSame(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_RED.get(), plain.m_60734_());
		assertEquals(0, plain.m_60791_());
		AABB cube = plain.m_60808_(w.level, floor).m_83299_().get(0);
		assertEquals(List.of(0.0, 0.0, 1.0, 1.0), List.of(cube.f_82288_, cube.f_82290_, cube.f_82291_, cube.f_82293_));

		// The floor is solid, so the lamp goes above it at (0, 64, 0); with yRot -90 the player
		// looks east, and the lamp faces back west.
		BlockPos lampPos = place(TheMultiverseOfFreddysModItems.WALL_LAMP.get(), floor, -90);
		BlockState lamp = w.level.m_8055_(lampPos);
		assertEquals(Direction.WEST, lamp.m_61143_(WallLampBlock.FACING));
		assertEquals(15, lamp.m_60791_());
		// Facing west, the lamp's box starts at x = 14/16, a thin plate on the east edge, and it
		// has no collision shape.
		assertEquals(14 / 16.0, lamp.m_60808_(w.level, lampPos).m_83299_().get(0).f_82288_);
		assertTrue(lamp.m_60812_(w.level, lampPos).m_83281_());
		// Clockwise 90 turns west to north and the shape turns with it, so its z now starts at
		// 14/16; a front-back mirror turns west to east.
		BlockState turned = lamp.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(Direction.NORTH, turned.m_61143_(WallLampBlock.FACING));
		assertEquals(14 / 16.0, turned.m_60808_(w.level, lampPos).m_83299_().get(0).f_82290_);
		assertEquals(Direction.EAST, lamp.m_60715_(Mirror.FRONT_BACK).m_61143_(WallLampBlock.FACING));
	}

	@Test
	void doorSlabButtonAndGateBehaveLikeTheirFamilies() {
		// The door fills two blocks, the returned lower half and an upper half above it, and a
		// single use opens both.
		BlockPos door = place(TheMultiverseOfFreddysModItems.PIZZERIA_DOOR.get(), new BlockPos(0, 64, 3), 0);
		assertEquals(DoubleBlockHalf.UPPER, w.level.m_8055_(door.m_7494_()).m_61143_(DoorBlock.f_52730_));
		use(door);
		assertTrue(w.level.m_8055_(door).m_61143_(DoorBlock.f_52727_));
		assertTrue(w.level.m_8055_(door.m_7494_()).m_61143_(DoorBlock.f_52727_));

		BlockPos slab = place(TheMultiverseOfFreddysModItems.LOST_WORLD_SLAB.get(), new BlockPos(2, 64, 3), 0);
		// Placing a second slab on the first returns the same position and merges the two into a
		// double slab.
		assertEquals(slab, place(TheMultiverseOfFreddysModItems.LOST_WORLD_SLAB.get(), slab, 0));
		assertEquals(SlabType.DOUBLE, w.level.m_8055_(slab).m_61143_(SlabBlock.f_56353_));

		BlockPos button = place(TheMultiverseOfFreddysModItems.LOST_WORLD_BUTTON.get(), new BlockPos(4, 64, 3), 0);
		use(button);
		// The button is still pressed after 19 ticks and released on the 20th, so it stays down
		// exactly 20 ticks.
		w.tick(19);
		assertTrue(w.level.m_8055_(button).m_61143_(ButtonBlock.f_51045_));
		w.tick(1);
		assertFalse(w.level.m_8055_(button).m_61143_(ButtonBlock.f_51045_));

		BlockPos gate = place(TheMultiverseOfFreddysModItems.LOST_WORLD_FENCE_GATE.get(), new BlockPos(6, 64, 3), 0);
		use(gate);
		assertTrue(w.level.m_8055_(gate).m_61143_(FenceGateBlock.f_53341_));
	}

	@Test
	void animatedBlockGetsItsTileEntityAndBothRenderersDrawFromTheirModels() {
		// The placed block must carry a block entity of the registered type, because that type is
		// the key used to look up its renderer.
		BlockPos pos = place(TheMultiverseOfFreddysModItems.BALLOON_BOY_BLOCK.get(), new BlockPos(0, 64, 6), 0);
		BalloonBoyBlockTileEntity be = assertInstanceOf(BalloonBoyBlockTileEntity.class, w.level.m_7702_(pos));
		assertSame(TheMultiverseOfFreddysModBlockEntities.BALLOON_BOY_BLOCK.get(), be.m_58903_());
		String files = "the_multiverse_of_freddys:geo/balloonboy_stand.geo.json the_multiverse_of_freddys:animations/balloonboy_stand.animation.json the_multiverse_of_freddys:textures/block/balloonboy_stand.png";

		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		// Posting the registration event on the mod bus collects the renderers the mod registers,
		// keyed by block entity type.
		FMLJavaModLoadingContext.get().getModEventBus().post(renderers);
		GeoBlockRenderer<?> tile = assertInstanceOf(GeoBlockRenderer.class, renderers.getBlockEntityRenderers().get(be.m_58903_()).create(null));
		assertEquals(files, paths(tile.getGeoModel(), be));

		BalloonBoyBlockDisplayItem item = (BalloonBoyBlockDisplayItem) TheMultiverseOfFreddysModItems.BALLOON_BOY_BLOCK.get();
		List<IClientItemExtensions> client = new ArrayList<>();
		// The held item's renderer comes from the client extension the item registers, and both
		// renderers must resolve the same three files.
		item.initializeClient(client::add);
		GeoItemRenderer<?> held = assertInstanceOf(GeoItemRenderer.class, client.get(0).getCustomRenderer());
		assertEquals(files, paths(held.getGeoModel(), item));
	}

	@Test
	void lockerOpensItsMenuOverTheBlockEntityAndKeepsTheItems() {
		BlockPos pos = place(TheMultiverseOfFreddysModItems.LOCKER_BOTTOM.get(), new BlockPos(0, 64, 9), 0);
		use(pos);
		LockerGUIMenu menu = assertInstanceOf(LockerGUIMenu.class, w.player.f_36096_);
		LockerBottomBlockEntity be = assertInstanceOf(LockerBottomBlockEntity.class, w.level.m_7702_(pos));
		// Slot 26 in the menu's slot map must be backed by the block entity itself, so anything
		// put in the menu is written straight into it.
		assertSame(be, menu.get().get(26).f_40218_);
		menu.get().get(0).m_5852_(new ItemStack(TheMultiverseOfFreddysModItems.PIZZERIA_FLOOR_RED.get(), 5));
		// Closing puts the player back on the inventory menu; the five items stay in the block
		// entity and none come back to the player.
		w.player.m_6915_();
		assertSame(w.player.f_36095_, w.player.f_36096_);
		assertEquals(5, be.m_8020_(0).m_41613_());
		assertTrue(w.player.m_150109_().m_7983_());
		// A fresh block entity loaded from the original's update tag still holds the five items,
		// so they survive the round trip.
		LockerBottomBlockEntity reloaded = new LockerBottomBlockEntity(pos, w.level.m_8055_(pos));
		reloaded.m_142466_(be.m_5995_());
		assertEquals(5, reloaded.m_8020_(0).m_41613_());
	}

	@Test
	void blockProceduresRunOnTheirTriggers() {
		BlockPos suit = new BlockPos(3, 64, 12);
		w.level.m_46597_(suit, TheMultiverseOfFreddysModBlocks.SKIN_SUIT.get().m_49966_());
		BlockState suitState = w.level.m_8055_(suit);
		// Breaking the skin suit spawns four item entities, in helmet, chestplate, leggings, boots
		// order.
		suitState.m_60734_().onDestroyedByPlayer(suitState, w.level, suit, w.player, true, suitState.m_60819_());
		assertEquals(List.of(TheMultiverseOfFreddysModItems.MICHAEL_SKIN_SUIT_HELMET.get(), TheMultiverseOfFreddysModItems.MICHAEL_SKIN_SUIT_CHESTPLATE.get(), TheMultiverseOfFreddysModItems.MICHAEL_SKIN_SUIT_LEGGINGS.get(),
				TheMultiverseOfFreddysModItems.MICHAEL_SKIN_SUIT_BOOTS.get()), w.level.entities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());

		BlockPos anomaly = place(TheMultiverseOfFreddysModItems.ANOMALY_BLOCK.get(), new BlockPos(6, 64, 12), 0);
		// The anomaly is already in animation state 1 as soon as it is placed.
		assertEquals(1, w.level.m_8055_(anomaly).m_61143_(AnomalyBlockBlock.ANIMATION));

		BlockPos teller = place(TheMultiverseOfFreddysModItems.STORYTELLER.get(), new BlockPos(0, 64, 2), 0);
		use(teller);
		assertEquals(1, w.level.m_8055_(teller).m_61143_(StorytellerBlock.ANIMATION));

		// One tick after the splat is placed, the player carries the effect it gives.
		BlockPos splat = place(TheMultiverseOfFreddysModItems.AGONY_SPLAT.get(), new BlockPos(0, 64, 0), 0);
		w.tick(1);
		assertTrue(w.player.m_21023_(MobEffects.f_19615_));
		// Tick counts run from the splat's placement: by tick 51 the storyteller is in state 2 and
		// has sent its first line; the splat is still there at tick 108 and is air at tick 109.
		w.tick(50);
		assertEquals(2, w.level.m_8055_(teller).m_61143_(StorytellerBlock.ANIMATION));
		assertTrue(w.player.getShownMessages().stream().anyMatch(c -> c.getString().equals("Storyteller: Welcome young traveler, I am the Storyteller.")));
		w.tick(57);
		assertSame(TheMultiverseOfFreddysModBlocks.AGONY_SPLAT.get(), w.level.m_8055_(splat).m_60734_());
		w.tick(1);
		assertTrue(w.level.m_8055_(splat).m_60795_());
	}

	@Test
	void splatsHurtWhatStandsInThemButSpareTheirOwnCreatures() {
		// Each creature stands inside a splat, and the player's own block gets a tear splash as
		// well. After one tick only the player has effects, so the shadow in the agony splat and
		// the family in the tear splash are both spared.
		LivingEntity shadow = TheMultiverseOfFreddysModEntities.THE_SHADOW.get().m_20615_(w.level);
		LivingEntity family = TheMultiverseOfFreddysModEntities.BIG_HAPPY_FAMILY.get().m_20615_(w.level);
		shadow.m_6034_(3.5, 64, 0.5);
		family.m_6034_(6.5, 64, 0.5);
		w.level.m_7967_(shadow);
		w.level.m_7967_(family);
		w.level.m_46597_(new BlockPos(3, 64, 0), TheMultiverseOfFreddysModBlocks.AGONY_SPLAT.get().m_49966_());
		w.level.m_46597_(new BlockPos(6, 64, 0), TheMultiverseOfFreddysModBlocks.TEAR_SPLASH.get().m_49966_());
		w.level.m_46597_(w.player.m_20183_(), TheMultiverseOfFreddysModBlocks.TEAR_SPLASH.get().m_49966_());
		w.tick(1);
		assertTrue(shadow.m_21220_().isEmpty());
		assertTrue(family.m_21220_().isEmpty());
		assertTrue(w.player.m_21023_(MobEffects.f_19597_) && w.player.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void pressedDoorButtonPlaysTheSecurityDoorsOpeningAnimationAndAnimatedBlocksComeBackToRest() {
		// The door sits two blocks below, two west and one south of the button, at (8, 62, 11)
		// against (10, 64, 10). One tick after the button is used, the door's procedure controller
		// is playing animation "1".
		BlockPos door = new BlockPos(8, 62, 11);
		w.level.m_46597_(door, TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get().m_49966_());
		BlockPos button = new BlockPos(10, 64, 10);
		w.level.m_46597_(button, TheMultiverseOfFreddysModBlocks.DOOR_BUTTON_ON.get().m_49966_());
		use(button);
		w.tick(1);
		SecurityDoorClosedTileEntity be = (SecurityDoorClosedTileEntity) w.level.m_7702_(door);
		AnimationController<?> controller = be.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
		assertEquals("1", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());

		BlockPos anomaly = place(TheMultiverseOfFreddysModItems.ANOMALY_BLOCK.get(), new BlockPos(0, 64, 6), 0);
		// The anomaly holds state 1 for AnimationController.LENGTH ticks after placement and drops
		// back to 0 on the next tick.
		w.tick(AnimationController.LENGTH);
		assertEquals(1, w.level.m_8055_(anomaly).m_61143_(AnomalyBlockBlock.ANIMATION));
		w.tick(1);
		assertEquals(0, w.level.m_8055_(anomaly).m_61143_(AnomalyBlockBlock.ANIMATION));
	}

	@Test
	void brokenLockerDropsItsItems() {
		BlockPos pos = place(TheMultiverseOfFreddysModItems.LOCKER_TOP.get(), new BlockPos(0, 64, 9), 0);
		use(pos);
		// Slot 3 of the open menu's slot list receives the items, which come out as a single
		// dropped stack of five when the locker is broken.
		w.player.f_36096_.f_38839_.get(3).m_5852_(new ItemStack(TheMultiverseOfFreddysModItems.PIZZERIA_FLOOR_RED.get(), 5));
		w.player.m_6915_();
		BlockState state = w.level.m_8055_(pos);
		state.m_60734_().onDestroyedByPlayer(state, w.level, pos, w.player, true, state.m_60819_());
		ItemEntity drop = (ItemEntity) w.level.entities().stream().filter(ItemEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(5, drop.m_32055_().m_41613_());
		assertSame(TheMultiverseOfFreddysModItems.PIZZERIA_FLOOR_RED.get(), drop.m_32055_().m_41720_());
		BlockPos near = place(TheMultiverseOfFreddysModItems.LOCKER_TOP.get(), new BlockPos(2, 64, 0), 0);
		use(near);
		state = w.level.m_8055_(near);
		// A second locker is opened by the test player and then broken by another player; a tick
		// later the test player's menu and client screen are both closed.
		state.m_60734_().onDestroyedByPlayer(state, w.level, near, new ServerPlayer(w.server, w.level), true, state.m_60819_());
		w.tick(1);
		assertSame(w.player.f_36095_, w.player.f_36096_);
		assertNull(w.player.client().f_91080_);
	}

	@Test
	void scooperOpensItsOwnInventoryAndKeepsWhatIsPutInIt() {
		BlockPos pos = place(TheMultiverseOfFreddysModItems.SCOOPER.get(), new BlockPos(0, 64, 9), 0);
		use(pos);
		// Slot 0 of the scooper's menu is the block entity's slot 0, so the items are found there
		// after closing.
		w.player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(TheMultiverseOfFreddysModItems.PIZZERIA_FLOOR_RED.get(), 5));
		w.player.m_6915_();
		assertEquals(5, ((ScooperBlockEntity) w.level.m_7702_(pos)).m_8020_(0).m_41613_());
	}

	@Test
	void placedRandomStructureBlockPlacesAStructureOrClearsItselfUnderWater() {
		BlockPos marker = place(TheMultiverseOfFreddysModItems.RANDOM_STRUCTURE_BLOCK.get(), new BlockPos(0, 64, 9), 0);
		BlockPos wet = place(TheMultiverseOfFreddysModItems.RANDOM_STRUCTURE_BLOCK.get(), new BlockPos(5, 64, 9), 0);
		// Water is set above the second marker. After 10 ticks that marker has turned to air,
		// while the dry one has placed a structure in this level at its own x and z; y is not
		// compared.
		w.level.m_46597_(wet.m_7494_(), Blocks.f_49990_.m_49966_());
		w.tick(10);
		StructureTemplate.Placement placed = StructureTemplate.PLACED.stream().filter(p -> p.level() == w.level).findFirst().orElseThrow();
		assertEquals(List.of(marker.m_123341_(), marker.m_123343_()), List.of(placed.pos().m_123341_(), placed.pos().m_123343_()));
		assertTrue(w.level.m_8055_(wet).m_60795_());
	}
}
