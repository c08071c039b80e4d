package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.BenchFallfestBlock;
import net.mcreator.themultiverseoffreddys.block.BigHappyFamilyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.BlackIronBarsBlock;
import net.mcreator.themultiverseoffreddys.block.ChandelierMCMBlock;
import net.mcreator.themultiverseoffreddys.block.CornMazeFenceBlock;
import net.mcreator.themultiverseoffreddys.block.DarktrapSuitBlockBlock;
import net.mcreator.themultiverseoffreddys.block.DeerSkullBlock;
import net.mcreator.themultiverseoffreddys.block.DreadbearClassicBlockBlock;
import net.mcreator.themultiverseoffreddys.block.FallFestSignBlock;
import net.mcreator.themultiverseoffreddys.block.FredbearCutoutBlock;
import net.mcreator.themultiverseoffreddys.block.GarrettsPlaneBlock;
import net.mcreator.themultiverseoffreddys.block.GlitchedArcadeBlock;
import net.mcreator.themultiverseoffreddys.block.GlitchtrapBlockBlock;
import net.mcreator.themultiverseoffreddys.block.GoldenBonnieBlockBlock;
import net.mcreator.themultiverseoffreddys.block.GrayGreenButtonBlock;
import net.mcreator.themultiverseoffreddys.block.GrayGreenDoorBlock;
import net.mcreator.themultiverseoffreddys.block.GrayGreenFenceBlock;
import net.mcreator.themultiverseoffreddys.block.GrayGreenGateBlock;
import net.mcreator.themultiverseoffreddys.block.GrayGreenPlanksBlock;
import net.mcreator.themultiverseoffreddys.block.GrayGreenPressurePlateBlock;
import net.mcreator.themultiverseoffreddys.block.GrayGreenSlabBlock;
import net.mcreator.themultiverseoffreddys.block.GrayGreenStairsBlock;
import net.mcreator.themultiverseoffreddys.block.GrayGreenTrapDoorBlock;
import net.mcreator.themultiverseoffreddys.block.GrimmFoxyClassicBlockBlock;
import net.mcreator.themultiverseoffreddys.block.JackOBonnieClassicBlockBlock;
import net.mcreator.themultiverseoffreddys.block.JackOChicaClassicBlockBlock;
import net.mcreator.themultiverseoffreddys.block.LostWorldFenceBlock;
import net.mcreator.themultiverseoffreddys.block.LostWorldGroundBlock;
import net.mcreator.themultiverseoffreddys.block.LostWorldLeavesBlock;
import net.mcreator.themultiverseoffreddys.block.LostWorldLogBlock;
import net.mcreator.themultiverseoffreddys.block.LostWorldPlanksBlock;
import net.mcreator.themultiverseoffreddys.block.LostWorldSlabBlock;
import net.mcreator.themultiverseoffreddys.block.LostWorldStairsBlock;
import net.mcreator.themultiverseoffreddys.block.LostWorldStoneBlock;
import net.mcreator.themultiverseoffreddys.block.LostWorldWoodBlock;
import net.mcreator.themultiverseoffreddys.block.MemoryRealmFenceBlock;
import net.mcreator.themultiverseoffreddys.block.MinigameBedroomFloorBlock;
import net.mcreator.themultiverseoffreddys.block.MinigameCarpetBlock;
import net.mcreator.themultiverseoffreddys.block.MinigameClockBlock;
import net.mcreator.themultiverseoffreddys.block.MinigameClockTopBlock;
import net.mcreator.themultiverseoffreddys.block.MinigameFenceBlock;
import net.mcreator.themultiverseoffreddys.block.MinigameTVBlock;
import net.mcreator.themultiverseoffreddys.block.MusicBoxBlock;
import net.mcreator.themultiverseoffreddys.block.MusicBoxOpenBlock;
import net.mcreator.themultiverseoffreddys.block.NightmareClassicBlockBlock;
import net.mcreator.themultiverseoffreddys.block.OrangeCartBlock;
import net.mcreator.themultiverseoffreddys.block.OuijaBoardBlock;
import net.mcreator.themultiverseoffreddys.block.PizzaWorldBrickSlabBlock;
import net.mcreator.themultiverseoffreddys.block.PizzaWorldBrickStairsBlock;
import net.mcreator.themultiverseoffreddys.block.PizzaWorldBrickTilesBlock;
import net.mcreator.themultiverseoffreddys.block.PizzaWorldBrickWallBlock;
import net.mcreator.themultiverseoffreddys.block.PizzaWorldSignBlock;
import net.mcreator.themultiverseoffreddys.block.PopcornStandBlock;
import net.mcreator.themultiverseoffreddys.block.PuppetScarecrowBlock;
import net.mcreator.themultiverseoffreddys.block.PurpleBearBlockBlock;
import net.mcreator.themultiverseoffreddys.block.RemovedPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowMangleBlockBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowPuppetBlockBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowWallBlock;
import net.mcreator.themultiverseoffreddys.block.SpringBonnieCutoutBlock;
import net.mcreator.themultiverseoffreddys.block.StackOfTarotCardsBlock;
import net.mcreator.themultiverseoffreddys.block.StageDisplayBlockBlock;
import net.mcreator.themultiverseoffreddys.block.SuicideBotBlockBlock;
import net.mcreator.themultiverseoffreddys.block.TableFallfestBlock;
import net.mcreator.themultiverseoffreddys.block.TallWheatBlock;
import net.mcreator.themultiverseoffreddys.block.TearSplashBlock;
import net.mcreator.themultiverseoffreddys.block.TelevisionBlock;
import net.mcreator.themultiverseoffreddys.block.VintageDisplayBlockBlock;
import net.mcreator.themultiverseoffreddys.block.VirtualBalloonBoyBlock;
import net.mcreator.themultiverseoffreddys.block.VirtualToyBonnieHeadBlock;
import net.mcreator.themultiverseoffreddys.block.VirtualToyChicaHeadBlock;
import net.mcreator.themultiverseoffreddys.block.VirtualTrapPlushBlock;
import net.mcreator.themultiverseoffreddys.block.WheelBarrowBlock;
import net.mcreator.themultiverseoffreddys.block.WitchHatBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the deferred block register and the registry entries for the mod's blocks.
public class TheMultiverseOfFreddysModBlocks {
	/**
	 * The string is the namespace for every entry below, so "golden_bonnie_block" becomes
	 * "the_multiverse_of_freddys:golden_bonnie_block". Nothing in this register exists until it is
	 * attached to the mod event bus during mod construction. If it is attached after the block
	 * registry event has fired, none of these blocks are created. Saved worlds, models,
	 * blockstates, loot tables and language keys all look blocks up under this namespace, so it
	 * has to stay lowercase and unchanged.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_multiverse_of_freddys");
	/**
	 * The registry name string is the block's identity; the field name matters only to Java code.
	 * Renaming or deleting a string makes blocks already placed under the old id go missing when
	 * an existing world loads. Names must use only lowercase letters, digits, '/', '.', '_' and
	 * '-'. Another character, or a name registered twice in this register, throws at the register
	 * call. Because these are static initializers, that throw fails loading of this whole class.
	 */
	public static final RegistryObject<Block> GOLDEN_BONNIE_BLOCK = REGISTRY.register("golden_bonnie_block", () -> new GoldenBonnieBlockBlock());
	/**
	 * Each supplier runs when Forge fires the block registry event, not when this class loads, so
	 * no block constructor executes here. Calling get() on any of these fields before that event
	 * has filled it throws. Item, creative tab and render setup must therefore read them only
	 * after block registration. Every supplier must build a new instance; a Block object returned
	 * twice would be registered under two names.
	 */
	public static final RegistryObject<Block> REMOVED_PLUSH = REGISTRY.register("removed_plush", () -> new RemovedPlushBlock());
	public static final RegistryObject<Block> SHADOW_PUPPET_BLOCK = REGISTRY.register("shadow_puppet_block", () -> new ShadowPuppetBlockBlock());
	/**
	 * Wall, stairs, slab and tile entries share a prefix only by naming. Nothing here links them,
	 * so renaming one leaves the others untouched.
	 */
	public static final RegistryObject<Block> PIZZA_WORLD_BRICK_WALL = REGISTRY.register("pizza_world_brick_wall", () -> new PizzaWorldBrickWallBlock());
	public static final RegistryObject<Block> PIZZA_WORLD_BRICK_STAIRS = REGISTRY.register("pizza_world_brick_stairs", () -> new PizzaWorldBrickStairsBlock());
	public static final RegistryObject<Block> PIZZA_WORLD_BRICK_SLAB = REGISTRY.register("pizza_world_brick_slab", () -> new PizzaWorldBrickSlabBlock());
	public static final RegistryObject<Block> PIZZA_WORLD_SIGN = REGISTRY.register("pizza_world_sign", () -> new PizzaWorldSignBlock());
	public static final RegistryObject<Block> PIZZA_WORLD_BRICK_TILES = REGISTRY.register("pizza_world_brick_tiles", () -> new PizzaWorldBrickTilesBlock());
	public static final RegistryObject<Block> SUICIDE_BOT_BLOCK = REGISTRY.register("suicide_bot_block", () -> new SuicideBotBlockBlock());
	/**
	 * The gray_green entries form the same kind of set. Every door, gate, trapdoor, pressure plate
	 * and button is a separately registered block, and each needs assets under its exact string.
	 */
	public static final RegistryObject<Block> GRAY_GREEN_PLANKS = REGISTRY.register("gray_green_planks", () -> new GrayGreenPlanksBlock());
	public static final RegistryObject<Block> GRAY_GREEN_STAIRS = REGISTRY.register("gray_green_stairs", () -> new GrayGreenStairsBlock());
	public static final RegistryObject<Block> GRAY_GREEN_SLAB = REGISTRY.register("gray_green_slab", () -> new GrayGreenSlabBlock());
	public static final RegistryObject<Block> GRAY_GREEN_FENCE = REGISTRY.register("gray_green_fence", () -> new GrayGreenFenceBlock());
	public static final RegistryObject<Block> GRAY_GREEN_GATE = REGISTRY.register("gray_green_gate", () -> new GrayGreenGateBlock());
	public static final RegistryObject<Block> GRAY_GREEN_DOOR = REGISTRY.register("gray_green_door", () -> new GrayGreenDoorBlock());
	public static final RegistryObject<Block> GRAY_GREEN_TRAP_DOOR = REGISTRY.register("gray_green_trap_door", () -> new GrayGreenTrapDoorBlock());
	public static final RegistryObject<Block> GRAY_GREEN_PRESSURE_PLATE = REGISTRY.register("gray_green_pressure_plate", () -> new GrayGreenPressurePlateBlock());
	public static final RegistryObject<Block> GRAY_GREEN_BUTTON = REGISTRY.register("gray_green_button", () -> new GrayGreenButtonBlock());
	public static final RegistryObject<Block> TEAR_SPLASH = REGISTRY.register("tear_splash", () -> new TearSplashBlock());
	public static final RegistryObject<Block> GARRETTS_PLANE = REGISTRY.register("garretts_plane", () -> new GarrettsPlaneBlock());
	public static final RegistryObject<Block> FALL_FEST_SIGN = REGISTRY.register("fall_fest_sign", () -> new FallFestSignBlock());
	public static final RegistryObject<Block> PUPPET_SCARECROW = REGISTRY.register("puppet_scarecrow", () -> new PuppetScarecrowBlock());
	public static final RegistryObject<Block> ORANGE_CART = REGISTRY.register("orange_cart", () -> new OrangeCartBlock());
	public static final RegistryObject<Block> WHEEL_BARROW = REGISTRY.register("wheel_barrow", () -> new WheelBarrowBlock());
	public static final RegistryObject<Block> DREADBEAR_CLASSIC_BLOCK = REGISTRY.register("dreadbear_classic_block", () -> new DreadbearClassicBlockBlock());
	public static final RegistryObject<Block> JACK_O_BONNIE_CLASSIC_BLOCK = REGISTRY.register("jack_o_bonnie_classic_block", () -> new JackOBonnieClassicBlockBlock());
	public static final RegistryObject<Block> TALL_WHEAT = REGISTRY.register("tall_wheat", () -> new TallWheatBlock());
	public static final RegistryObject<Block> JACK_O_CHICA_CLASSIC_BLOCK = REGISTRY.register("jack_o_chica_classic_block", () -> new JackOChicaClassicBlockBlock());
	public static final RegistryObject<Block> GRIMM_FOXY_CLASSIC_BLOCK = REGISTRY.register("grimm_foxy_classic_block", () -> new GrimmFoxyClassicBlockBlock());
	public static final RegistryObject<Block> NIGHTMARE_CLASSIC_BLOCK = REGISTRY.register("nightmare_classic_block", () -> new NightmareClassicBlockBlock());
	public static final RegistryObject<Block> BLACK_IRON_BARS = REGISTRY.register("black_iron_bars", () -> new BlackIronBarsBlock());
	public static final RegistryObject<Block> POPCORN_STAND = REGISTRY.register("popcorn_stand", () -> new PopcornStandBlock());
	public static final RegistryObject<Block> TABLE_FALLFEST = REGISTRY.register("table_fallfest", () -> new TableFallfestBlock());
	public static final RegistryObject<Block> BENCH_FALLFEST = REGISTRY.register("bench_fallfest", () -> new BenchFallfestBlock());
	public static final RegistryObject<Block> STAGE_DISPLAY_BLOCK = REGISTRY.register("stage_display_block", () -> new StageDisplayBlockBlock());
	public static final RegistryObject<Block> VINTAGE_DISPLAY_BLOCK = REGISTRY.register("vintage_display_block", () -> new VintageDisplayBlockBlock());
	public static final RegistryObject<Block> VIRTUAL_BALLOON_BOY = REGISTRY.register("virtual_balloon_boy", () -> new VirtualBalloonBoyBlock());
	public static final RegistryObject<Block> VIRTUAL_TRAP_PLUSH = REGISTRY.register("virtual_trap_plush", () -> new VirtualTrapPlushBlock());
	public static final RegistryObject<Block> DARKTRAP_SUIT_BLOCK = REGISTRY.register("darktrap_suit_block", () -> new DarktrapSuitBlockBlock());
	public static final RegistryObject<Block> MUSIC_BOX = REGISTRY.register("music_box", () -> new MusicBoxBlock());
	/**
	 * MUSIC_BOX_OPEN is a separate registry entry from MUSIC_BOX, with its own id, item lookup and
	 * loot table. Code that treats the two as one thing must check both objects.
	 */
	public static final RegistryObject<Block> MUSIC_BOX_OPEN = REGISTRY.register("music_box_open", () -> new MusicBoxOpenBlock());
	public static final RegistryObject<Block> VIRTUAL_TOY_BONNIE_HEAD = REGISTRY.register("virtual_toy_bonnie_head", () -> new VirtualToyBonnieHeadBlock());
	public static final RegistryObject<Block> VIRTUAL_TOY_CHICA_HEAD = REGISTRY.register("virtual_toy_chica_head", () -> new VirtualToyChicaHeadBlock());
	public static final RegistryObject<Block> SHADOW_MANGLE_BLOCK = REGISTRY.register("shadow_mangle_block", () -> new ShadowMangleBlockBlock());
	public static final RegistryObject<Block> GLITCHTRAP_BLOCK = REGISTRY.register("glitchtrap_block", () -> new GlitchtrapBlockBlock());
	public static final RegistryObject<Block> CORN_MAZE_FENCE = REGISTRY.register("corn_maze_fence", () -> new CornMazeFenceBlock());
	public static final RegistryObject<Block> CHANDELIER_MCM = REGISTRY.register("chandelier_mcm", () -> new ChandelierMCMBlock());
	public static final RegistryObject<Block> BIG_HAPPY_FAMILY_PLUSH = REGISTRY.register("big_happy_family_plush", () -> new BigHappyFamilyPlushBlock());
	public static final RegistryObject<Block> SHADOW_WALL = REGISTRY.register("shadow_wall", () -> new ShadowWallBlock());
	public static final RegistryObject<Block> MINIGAME_BEDROOM_FLOOR = REGISTRY.register("minigame_bedroom_floor", () -> new MinigameBedroomFloorBlock());
	public static final RegistryObject<Block> MINIGAME_CARPET = REGISTRY.register("minigame_carpet", () -> new MinigameCarpetBlock());
	public static final RegistryObject<Block> MINIGAME_TV = REGISTRY.register("minigame_tv", () -> new MinigameTVBlock());
	/**
	 * Entries are registered, and their fields filled, in declaration order. A supplier that needs
	 * another block from this register can call get() only on entries declared above it. Moving a
	 * line changes which entries are already available to it.
	 */
	public static final RegistryObject<Block> MINIGAME_CLOCK_TOP = REGISTRY.register("minigame_clock_top", () -> new MinigameClockTopBlock());
	/**
	 * MINIGAME_CLOCK and MINIGAME_CLOCK_TOP are two distinct registered blocks, so each needs its
	 * own model, blockstate and loot entries under its own name.
	 */
	public static final RegistryObject<Block> MINIGAME_CLOCK = REGISTRY.register("minigame_clock", () -> new MinigameClockBlock());
	public static final RegistryObject<Block> MINIGAME_FENCE = REGISTRY.register("minigame_fence", () -> new MinigameFenceBlock());
	public static final RegistryObject<Block> MEMORY_REALM_FENCE = REGISTRY.register("memory_realm_fence", () -> new MemoryRealmFenceBlock());
	public static final RegistryObject<Block> GLITCHED_ARCADE = REGISTRY.register("glitched_arcade", () -> new GlitchedArcadeBlock());
	public static final RegistryObject<Block> FREDBEAR_CUTOUT = REGISTRY.register("fredbear_cutout", () -> new FredbearCutoutBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_CUTOUT = REGISTRY.register("spring_bonnie_cutout", () -> new SpringBonnieCutoutBlock());
	public static final RegistryObject<Block> OUIJA_BOARD = REGISTRY.register("ouija_board", () -> new OuijaBoardBlock());
	public static final RegistryObject<Block> STACK_OF_TAROT_CARDS = REGISTRY.register("stack_of_tarot_cards", () -> new StackOfTarotCardsBlock());
	public static final RegistryObject<Block> TELEVISION = REGISTRY.register("television", () -> new TelevisionBlock());
	public static final RegistryObject<Block> WITCH_HAT = REGISTRY.register("witch_hat", () -> new WitchHatBlock());
	public static final RegistryObject<Block> DEER_SKULL = REGISTRY.register("deer_skull", () -> new DeerSkullBlock());
	public static final RegistryObject<Block> PURPLE_BEAR_BLOCK = REGISTRY.register("purple_bear_block", () -> new PurpleBearBlockBlock());
	/**
	 * Each entry in this group is its own block with its own id. Stairs, slabs and fences here are
	 * not derived from the planks or stone entries by this register. Adding a variant means adding
	 * a new line with a new, unused name.
	 */
	public static final RegistryObject<Block> LOST_WORLD_STONE = REGISTRY.register("lost_world_stone", () -> new LostWorldStoneBlock());
	public static final RegistryObject<Block> LOST_WORLD_GROUND = REGISTRY.register("lost_world_ground", () -> new LostWorldGroundBlock());
	public static final RegistryObject<Block> LOST_WORLD_WOOD = REGISTRY.register("lost_world_wood", () -> new LostWorldWoodBlock());
	public static final RegistryObject<Block> LOST_WORLD_LOG = REGISTRY.register("lost_world_log", () -> new LostWorldLogBlock());
	public static final RegistryObject<Block> LOST_WORLD_PLANKS = REGISTRY.register("lost_world_planks", () -> new LostWorldPlanksBlock());
	public static final RegistryObject<Block> LOST_WORLD_LEAVES = REGISTRY.register("lost_world_leaves", () -> new LostWorldLeavesBlock());
	public static final RegistryObject<Block> LOST_WORLD_STAIRS = REGISTRY.register("lost_world_stairs", () -> new LostWorldStairsBlock());
	public static final RegistryObject<Block> LOST_WORLD_SLAB = REGISTRY.register("lost_world_slab", () -> new LostWorldSlabBlock());
	public static final RegistryObject<Block> LOST_WORLD_FENCE = REGISTRY.register("lost_world_fence", () -> new LostWorldFenceBlock());
}
