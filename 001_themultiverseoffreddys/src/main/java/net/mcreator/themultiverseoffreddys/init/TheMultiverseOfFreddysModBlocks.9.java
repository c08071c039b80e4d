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
import net.mcreator.themultiverseoffreddys.block.LostWorldButtonBlock;
import net.mcreator.themultiverseoffreddys.block.LostWorldFenceBlock;
import net.mcreator.themultiverseoffreddys.block.LostWorldFenceGateBlock;
import net.mcreator.themultiverseoffreddys.block.LostWorldGroundBlock;
import net.mcreator.themultiverseoffreddys.block.LostWorldLeavesBlock;
import net.mcreator.themultiverseoffreddys.block.LostWorldLogBlock;
import net.mcreator.themultiverseoffreddys.block.LostWorldPlanksBlock;
import net.mcreator.themultiverseoffreddys.block.LostWorldPressurePlateBlock;
import net.mcreator.themultiverseoffreddys.block.LostWorldSlabBlock;
import net.mcreator.themultiverseoffreddys.block.LostWorldStairsBlock;
import net.mcreator.themultiverseoffreddys.block.LostWorldStoneBlock;
import net.mcreator.themultiverseoffreddys.block.LostWorldWoodBlock;
import net.mcreator.themultiverseoffreddys.block.MCMInventorySystemBlock;
import net.mcreator.themultiverseoffreddys.block.MCMSecurityComputerBlock;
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
import net.mcreator.themultiverseoffreddys.block.PizzaWorldSignBlock;
import net.mcreator.themultiverseoffreddys.block.PopcornStandBlock;
import net.mcreator.themultiverseoffreddys.block.PuppetScarecrowBlock;
import net.mcreator.themultiverseoffreddys.block.RandomStructureBlockBlock;
import net.mcreator.themultiverseoffreddys.block.RemovedPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ScaryMirrorBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowCircusBabyBlockBlock;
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
import net.mcreator.themultiverseoffreddys.block.VirtualToyBonnieHeadBlock;
import net.mcreator.themultiverseoffreddys.block.VirtualToyChicaHeadBlock;
import net.mcreator.themultiverseoffreddys.block.VirtualTrapPlushBlock;
import net.mcreator.themultiverseoffreddys.block.WheelBarrowBlock;
import net.mcreator.themultiverseoffreddys.block.WitchHatBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class declares every block of the mod as a deferred registry entry. The string passed to
 * each register call is the saved id: worlds store blocks by it, so renaming one turns already
 * placed blocks into unknown entries on load, while the Java field name can change freely. Ids
 * must be unique within this register, because a second entry with the same name is rejected by
 * the register call itself, which stops this class from loading. Ids may use only lowercase
 * letters, digits, underscores, dots, hyphens and slashes, or building the ResourceLocation fails
 * the same way.
 */
public class TheMultiverseOfFreddysModBlocks {
	/**
	 * This field must stay above every field that calls REGISTRY.register, because static fields
	 * initialise in source order. If it were moved lower, it would still be null when the first
	 * entry runs, and loading this class would fail with a NullPointerException. None of the
	 * entries reach the game unless this register is attached to the mod event bus. The mod id
	 * string must match the id the mod is loaded under, so that, for example, music_box becomes
	 * the_multiverse_of_freddys:music_box.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_multiverse_of_freddys");
	/**
	 * Each supplier is only stored here and runs later, when Forge fires the block registry event,
	 * so no block constructor runs when this class loads. Calling get() on any of these fields
	 * before that event has fired fails instead of returning a block, so static code elsewhere has
	 * to keep the RegistryObject and resolve it late. Each supplier has to build a new instance,
	 * since one Block object cannot be registered under two names.
	 */
	public static final RegistryObject<Block> RANDOM_STRUCTURE_BLOCK = REGISTRY.register("random_structure_block", () -> new RandomStructureBlockBlock());
	public static final RegistryObject<Block> SHADOW_CIRCUS_BABY_BLOCK = REGISTRY.register("shadow_circus_baby_block", () -> new ShadowCircusBabyBlockBlock());
	public static final RegistryObject<Block> GOLDEN_BONNIE_BLOCK = REGISTRY.register("golden_bonnie_block", () -> new GoldenBonnieBlockBlock());
	public static final RegistryObject<Block> REMOVED_PLUSH = REGISTRY.register("removed_plush", () -> new RemovedPlushBlock());
	public static final RegistryObject<Block> SHADOW_PUPPET_BLOCK = REGISTRY.register("shadow_puppet_block", () -> new ShadowPuppetBlockBlock());
	public static final RegistryObject<Block> PIZZA_WORLD_SIGN = REGISTRY.register("pizza_world_sign", () -> new PizzaWorldSignBlock());
	public static final RegistryObject<Block> SUICIDE_BOT_BLOCK = REGISTRY.register("suicide_bot_block", () -> new SuicideBotBlockBlock());
	public static final RegistryObject<Block> GRAY_GREEN_PLANKS = REGISTRY.register("gray_green_planks", () -> new GrayGreenPlanksBlock());
	public static final RegistryObject<Block> GRAY_GREEN_STAIRS = REGISTRY.register("gray_green_stairs", () -> new GrayGreenStairsBlock());
	public static final RegistryObject<Block> GRAY_GREEN_SLAB = REGISTRY.register("gray_green_slab", () -> new GrayGreenSlabBlock());
	public static final RegistryObject<Block> GRAY_GREEN_FENCE = REGISTRY.register("gray_green_fence", () -> new GrayGreenFenceBlock());
	public static final RegistryObject<Block> GRAY_GREEN_GATE = REGISTRY.register("gray_green_gate", () -> new GrayGreenGateBlock());
	public static final RegistryObject<Block> GRAY_GREEN_DOOR = REGISTRY.register("gray_green_door", () -> new GrayGreenDoorBlock());
	public static final RegistryObject<Block> GRAY_GREEN_TRAP_DOOR = REGISTRY.register("gray_green_trap_door", () -> new GrayGreenTrapDoorBlock());
	public static final RegistryObject<Block> GRAY_GREEN_PRESSURE_PLATE = REGISTRY.register("gray_green_pressure_plate",
			() -> new GrayGreenPressurePlateBlock());
	public static final RegistryObject<Block> GRAY_GREEN_BUTTON = REGISTRY.register("gray_green_button", () -> new GrayGreenButtonBlock());
	public static final RegistryObject<Block> TEAR_SPLASH = REGISTRY.register("tear_splash", () -> new TearSplashBlock());
	public static final RegistryObject<Block> FALL_FEST_SIGN = REGISTRY.register("fall_fest_sign", () -> new FallFestSignBlock());
	public static final RegistryObject<Block> PUPPET_SCARECROW = REGISTRY.register("puppet_scarecrow", () -> new PuppetScarecrowBlock());
	public static final RegistryObject<Block> ORANGE_CART = REGISTRY.register("orange_cart", () -> new OrangeCartBlock());
	public static final RegistryObject<Block> WHEEL_BARROW = REGISTRY.register("wheel_barrow", () -> new WheelBarrowBlock());
	public static final RegistryObject<Block> DREADBEAR_CLASSIC_BLOCK = REGISTRY.register("dreadbear_classic_block", () -> new DreadbearClassicBlockBlock());
	public static final RegistryObject<Block> JACK_O_BONNIE_CLASSIC_BLOCK = REGISTRY.register("jack_o_bonnie_classic_block",
			() -> new JackOBonnieClassicBlockBlock());
	public static final RegistryObject<Block> TALL_WHEAT = REGISTRY.register("tall_wheat", () -> new TallWheatBlock());
	public static final RegistryObject<Block> JACK_O_CHICA_CLASSIC_BLOCK = REGISTRY.register("jack_o_chica_classic_block",
			() -> new JackOChicaClassicBlockBlock());
	public static final RegistryObject<Block> GRIMM_FOXY_CLASSIC_BLOCK = REGISTRY.register("grimm_foxy_classic_block",
			() -> new GrimmFoxyClassicBlockBlock());
	public static final RegistryObject<Block> NIGHTMARE_CLASSIC_BLOCK = REGISTRY.register("nightmare_classic_block", () -> new NightmareClassicBlockBlock());
	public static final RegistryObject<Block> BLACK_IRON_BARS = REGISTRY.register("black_iron_bars", () -> new BlackIronBarsBlock());
	public static final RegistryObject<Block> POPCORN_STAND = REGISTRY.register("popcorn_stand", () -> new PopcornStandBlock());
	public static final RegistryObject<Block> TABLE_FALLFEST = REGISTRY.register("table_fallfest", () -> new TableFallfestBlock());
	public static final RegistryObject<Block> BENCH_FALLFEST = REGISTRY.register("bench_fallfest", () -> new BenchFallfestBlock());
	public static final RegistryObject<Block> STAGE_DISPLAY_BLOCK = REGISTRY.register("stage_display_block", () -> new StageDisplayBlockBlock());
	public static final RegistryObject<Block> VINTAGE_DISPLAY_BLOCK = REGISTRY.register("vintage_display_block", () -> new VintageDisplayBlockBlock());
	public static final RegistryObject<Block> VIRTUAL_TRAP_PLUSH = REGISTRY.register("virtual_trap_plush", () -> new VirtualTrapPlushBlock());
	public static final RegistryObject<Block> DARKTRAP_SUIT_BLOCK = REGISTRY.register("darktrap_suit_block", () -> new DarktrapSuitBlockBlock());
	/**
	 * The fields are typed as Block, so code that needs methods of a specific subclass such as
	 * MusicBoxBlock has to cast the result of get().
	 */
	public static final RegistryObject<Block> MUSIC_BOX = REGISTRY.register("music_box", () -> new MusicBoxBlock());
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
	public static final RegistryObject<Block> MINIGAME_CLOCK_TOP = REGISTRY.register("minigame_clock_top", () -> new MinigameClockTopBlock());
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
	public static final RegistryObject<Block> LOST_WORLD_STONE = REGISTRY.register("lost_world_stone", () -> new LostWorldStoneBlock());
	public static final RegistryObject<Block> LOST_WORLD_GROUND = REGISTRY.register("lost_world_ground", () -> new LostWorldGroundBlock());
	public static final RegistryObject<Block> LOST_WORLD_WOOD = REGISTRY.register("lost_world_wood", () -> new LostWorldWoodBlock());
	public static final RegistryObject<Block> LOST_WORLD_LOG = REGISTRY.register("lost_world_log", () -> new LostWorldLogBlock());
	public static final RegistryObject<Block> LOST_WORLD_PLANKS = REGISTRY.register("lost_world_planks", () -> new LostWorldPlanksBlock());
	public static final RegistryObject<Block> LOST_WORLD_LEAVES = REGISTRY.register("lost_world_leaves", () -> new LostWorldLeavesBlock());
	public static final RegistryObject<Block> LOST_WORLD_STAIRS = REGISTRY.register("lost_world_stairs", () -> new LostWorldStairsBlock());
	public static final RegistryObject<Block> LOST_WORLD_SLAB = REGISTRY.register("lost_world_slab", () -> new LostWorldSlabBlock());
	public static final RegistryObject<Block> LOST_WORLD_FENCE = REGISTRY.register("lost_world_fence", () -> new LostWorldFenceBlock());
	public static final RegistryObject<Block> LOST_WORLD_FENCE_GATE = REGISTRY.register("lost_world_fence_gate", () -> new LostWorldFenceGateBlock());
	public static final RegistryObject<Block> LOST_WORLD_PRESSURE_PLATE = REGISTRY.register("lost_world_pressure_plate", () -> new LostWorldPressurePlateBlock());
	public static final RegistryObject<Block> LOST_WORLD_BUTTON = REGISTRY.register("lost_world_button", () -> new LostWorldButtonBlock());
	public static final RegistryObject<Block> MCM_INVENTORY_SYSTEM = REGISTRY.register("mcm_inventory_system", () -> new MCMInventorySystemBlock());
	public static final RegistryObject<Block> MCM_SECURITY_COMPUTER = REGISTRY.register("mcm_security_computer", () -> new MCMSecurityComputerBlock());
	public static final RegistryObject<Block> SCARY_MIRROR = REGISTRY.register("scary_mirror", () -> new ScaryMirrorBlock());
}
