package net.mcreator.themultiverseoffreddys.init;
import net.mcreator.themultiverseoffreddys.block.ARWorldLeavesBlock;
import net.mcreator.themultiverseoffreddys.block.ARWorldLogBlock;
import net.mcreator.themultiverseoffreddys.block.ArcadeVIPBlock;
import net.mcreator.themultiverseoffreddys.block.BurntrapRemainsBlock;
import net.mcreator.themultiverseoffreddys.block.CandyCadetBlockBlock;
import net.mcreator.themultiverseoffreddys.block.CircusBabyClockBlock;
import net.mcreator.themultiverseoffreddys.block.CircusGalleryLightsBlock;
import net.mcreator.themultiverseoffreddys.block.ComboWall4Block;
import net.mcreator.themultiverseoffreddys.block.ComboWallBottom4Block;
import net.mcreator.themultiverseoffreddys.block.ComboWallTop4Block;
import net.mcreator.themultiverseoffreddys.block.ConveyorBeltBlock;
import net.mcreator.themultiverseoffreddys.block.DamagedMarionetteBlock;
import net.mcreator.themultiverseoffreddys.block.DatZachBoiPlushieBlock;
import net.mcreator.themultiverseoffreddys.block.DecapitatedBotBlock;
import net.mcreator.themultiverseoffreddys.block.DoorButtonOffBlock;
import net.mcreator.themultiverseoffreddys.block.DoorButtonOnBlock;
import net.mcreator.themultiverseoffreddys.block.DungeonFloorBlock;
import net.mcreator.themultiverseoffreddys.block.DungeonWallBlock;
import net.mcreator.themultiverseoffreddys.block.DungeonWallTopBlock;
import net.mcreator.themultiverseoffreddys.block.EmptyShellsBlock;
import net.mcreator.themultiverseoffreddys.block.ExperimentClosetBlock;
import net.mcreator.themultiverseoffreddys.block.ExperimentClosetOpenBlock;
import net.mcreator.themultiverseoffreddys.block.FacilityLightsBlock;
import net.mcreator.themultiverseoffreddys.block.FacilityMonitorBlock;
import net.mcreator.themultiverseoffreddys.block.FacilityVentBlock;
import net.mcreator.themultiverseoffreddys.block.FallfestPosterBlock;
import net.mcreator.themultiverseoffreddys.block.FazEntComputerBlock;
import net.mcreator.themultiverseoffreddys.block.FortuneTellerBlock;
import net.mcreator.themultiverseoffreddys.block.GlamrockEndoPlushBlock;
import net.mcreator.themultiverseoffreddys.block.GlowingMushroomBlock;
import net.mcreator.themultiverseoffreddys.block.GrandfatherClockBlock;
import net.mcreator.themultiverseoffreddys.block.InteriorWindowBlock;
import net.mcreator.themultiverseoffreddys.block.JadePlushieBlock;
import net.mcreator.themultiverseoffreddys.block.JeffsBrickTilesBlock;
import net.mcreator.themultiverseoffreddys.block.JeffsBrickWallBlock;
import net.mcreator.themultiverseoffreddys.block.JeffsPizzaSignBlock;
import net.mcreator.themultiverseoffreddys.block.KingdomAltarBlock;
import net.mcreator.themultiverseoffreddys.block.LightButtonOffBlock;
import net.mcreator.themultiverseoffreddys.block.LightButtonOnBlock;
import net.mcreator.themultiverseoffreddys.block.LittleJoeBlock;
import net.mcreator.themultiverseoffreddys.block.LolbitHeadBlock;
import net.mcreator.themultiverseoffreddys.block.MagicianBlock;
import net.mcreator.themultiverseoffreddys.block.MagicianBotBlockBlock;
import net.mcreator.themultiverseoffreddys.block.MemoryDirtBlock;
import net.mcreator.themultiverseoffreddys.block.MemoryRealmLeavesBlock;
import net.mcreator.themultiverseoffreddys.block.MemoryRealmLogBlock;
import net.mcreator.themultiverseoffreddys.block.PizzaplexBottomWallBlock;
import net.mcreator.themultiverseoffreddys.block.PizzaplexBottomWallRedBlock;
import net.mcreator.themultiverseoffreddys.block.PizzaplexCarpetSlabBlock;
import net.mcreator.themultiverseoffreddys.block.PizzaplexCarpetStairsBlock;
import net.mcreator.themultiverseoffreddys.block.PizzaplexMiddleWallBlock;
import net.mcreator.themultiverseoffreddys.block.PizzaplexTopWallBlock;
import net.mcreator.themultiverseoffreddys.block.PizzaplexTopWallRedBlock;
import net.mcreator.themultiverseoffreddys.block.PizzaplexWallBlock;
import net.mcreator.themultiverseoffreddys.block.PizzaplexWallPurpleBlock;
import net.mcreator.themultiverseoffreddys.block.PizzaplexWallRedBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaDirtySlab6Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaDirtyStairs6Block;
import net.mcreator.themultiverseoffreddys.block.PrincessQuestArcadeBlock;
import net.mcreator.themultiverseoffreddys.block.RandomStructureBlockBlock;
import net.mcreator.themultiverseoffreddys.block.RedAltarBlock;
import net.mcreator.themultiverseoffreddys.block.RightDoorOpenBlock;
import net.mcreator.themultiverseoffreddys.block.RightExperimentDoorBlock;
import net.mcreator.themultiverseoffreddys.block.RosePaintingBlock;
import net.mcreator.themultiverseoffreddys.block.STAFFBotBlockBlock;
import net.mcreator.themultiverseoffreddys.block.SecurityDoorBlock;
import net.mcreator.themultiverseoffreddys.block.SecurityDoorClosedBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowCircusBabyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.ShatteredSTAFFBotBlock;
import net.mcreator.themultiverseoffreddys.block.StormWeaverPlushieBlock;
import net.mcreator.themultiverseoffreddys.block.VIPPlushBlock;
import net.mcreator.themultiverseoffreddys.block.WallTile1Block;
import net.mcreator.themultiverseoffreddys.block.WhiteTigerBlockBlock;
import net.mcreator.themultiverseoffreddys.block.WhiteTigerPlushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers a series of block objects with the block registry, giving each one
 * its registry name and a supplier that creates it.
 */
public class TheMultiverseOfFreddysModBlocks {
	/**
	 * This field must stay above every register call, because static fields initialise in textual
	 * order and a register call placed earlier would run against a null REGISTRY and throw during
	 * class loading. Every name below is placed in the "the_multiverse_of_freddys" namespace, so
	 * "rose_painting" becomes the full id "the_multiverse_of_freddys:rose_painting". The
	 * DeferredRegister only collects entries here; the blocks reach the game registry only once
	 * REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_multiverse_of_freddys");
	/**
	 * Each lambda is a supplier that runs when the block registry event fires, not when this class
	 * loads, so no block exists until then. Calling get() on any of these RegistryObjects before
	 * that point throws instead of returning null. The supplier must build a new block each time
	 * it is called, and reusing one shared instance would break that. Registry names must be
	 * unique within the namespace, and a second register call with the same string throws. They
	 * are also stored in saved worlds, so renaming one later makes the blocks placed under the old
	 * id load as missing.
	 */
	public static final RegistryObject<Block> ROSE_PAINTING = REGISTRY.register("rose_painting", () -> new RosePaintingBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK = REGISTRY.register("grandfather_clock", () -> new GrandfatherClockBlock());
	/**
	 * This door and RIGHT_DOOR_OPEN on the next line are independent entries. Nothing here links
	 * the two, so any pairing between them comes from the block classes themselves.
	 */
	public static final RegistryObject<Block> RIGHT_EXPERIMENT_DOOR = REGISTRY.register("right_experiment_door", () -> new RightExperimentDoorBlock());
	public static final RegistryObject<Block> RIGHT_DOOR_OPEN = REGISTRY.register("right_door_open", () -> new RightDoorOpenBlock());
	public static final RegistryObject<Block> PIZZAPLEX_BOTTOM_WALL = REGISTRY.register("pizzaplex_bottom_wall", () -> new PizzaplexBottomWallBlock());
	public static final RegistryObject<Block> PIZZAPLEX_MIDDLE_WALL = REGISTRY.register("pizzaplex_middle_wall", () -> new PizzaplexMiddleWallBlock());
	public static final RegistryObject<Block> PIZZAPLEX_WALL = REGISTRY.register("pizzaplex_wall", () -> new PizzaplexWallBlock());
	public static final RegistryObject<Block> PIZZAPLEX_TOP_WALL = REGISTRY.register("pizzaplex_top_wall", () -> new PizzaplexTopWallBlock());
	/**
	 * The closed and open closets are separate entries with their own ids. Removing either one
	 * leaves placed copies of it unresolved in existing worlds.
	 */
	public static final RegistryObject<Block> EXPERIMENT_CLOSET = REGISTRY.register("experiment_closet", () -> new ExperimentClosetBlock());
	public static final RegistryObject<Block> EXPERIMENT_CLOSET_OPEN = REGISTRY.register("experiment_closet_open", () -> new ExperimentClosetOpenBlock());
	public static final RegistryObject<Block> AR_WORLD_LOG = REGISTRY.register("ar_world_log", () -> new ARWorldLogBlock());
	public static final RegistryObject<Block> AR_WORLD_LEAVES = REGISTRY.register("ar_world_leaves", () -> new ARWorldLeavesBlock());
	public static final RegistryObject<Block> MEMORY_REALM_LOG = REGISTRY.register("memory_realm_log", () -> new MemoryRealmLogBlock());
	public static final RegistryObject<Block> MEMORY_REALM_LEAVES = REGISTRY.register("memory_realm_leaves", () -> new MemoryRealmLeavesBlock());
	public static final RegistryObject<Block> MEMORY_DIRT = REGISTRY.register("memory_dirt", () -> new MemoryDirtBlock());
	public static final RegistryObject<Block> FORTUNE_TELLER = REGISTRY.register("fortune_teller", () -> new FortuneTellerBlock());
	public static final RegistryObject<Block> MAGICIAN = REGISTRY.register("magician", () -> new MagicianBlock());
	public static final RegistryObject<Block> LITTLE_JOE = REGISTRY.register("little_joe", () -> new LittleJoeBlock());
	public static final RegistryObject<Block> LOLBIT_HEAD = REGISTRY.register("lolbit_head", () -> new LolbitHeadBlock());
	public static final RegistryObject<Block> CIRCUS_BABY_CLOCK = REGISTRY.register("circus_baby_clock", () -> new CircusBabyClockBlock());
	public static final RegistryObject<Block> FACILITY_VENT = REGISTRY.register("facility_vent", () -> new FacilityVentBlock());
	public static final RegistryObject<Block> CIRCUS_GALLERY_LIGHTS = REGISTRY.register("circus_gallery_lights", () -> new CircusGalleryLightsBlock());
	public static final RegistryObject<Block> FACILITY_MONITOR = REGISTRY.register("facility_monitor", () -> new FacilityMonitorBlock());
	public static final RegistryObject<Block> FACILITY_LIGHTS = REGISTRY.register("facility_lights", () -> new FacilityLightsBlock());
	public static final RegistryObject<Block> DAMAGED_MARIONETTE = REGISTRY.register("damaged_marionette", () -> new DamagedMarionetteBlock());
	public static final RegistryObject<Block> GLOWING_MUSHROOM = REGISTRY.register("glowing_mushroom", () -> new GlowingMushroomBlock());
	public static final RegistryObject<Block> DUNGEON_FLOOR = REGISTRY.register("dungeon_floor", () -> new DungeonFloorBlock());
	public static final RegistryObject<Block> RED_ALTAR = REGISTRY.register("red_altar", () -> new RedAltarBlock());
	public static final RegistryObject<Block> DUNGEON_WALL = REGISTRY.register("dungeon_wall", () -> new DungeonWallBlock());
	public static final RegistryObject<Block> DUNGEON_WALL_TOP = REGISTRY.register("dungeon_wall_top", () -> new DungeonWallTopBlock());
	public static final RegistryObject<Block> KINGDOM_ALTAR = REGISTRY.register("kingdom_altar", () -> new KingdomAltarBlock());
	public static final RegistryObject<Block> CONVEYOR_BELT = REGISTRY.register("conveyor_belt", () -> new ConveyorBeltBlock());
	public static final RegistryObject<Block> EMPTY_SHELLS = REGISTRY.register("empty_shells", () -> new EmptyShellsBlock());
	/**
	 * The field name and the registry string are separate values. Renaming WALL_TILE_1 only
	 * changes Java references, while changing "wall_tile_1" changes the saved id.
	 */
	public static final RegistryObject<Block> WALL_TILE_1 = REGISTRY.register("wall_tile_1", () -> new WallTile1Block());
	public static final RegistryObject<Block> FAZ_ENT_COMPUTER = REGISTRY.register("faz_ent_computer", () -> new FazEntComputerBlock());
	public static final RegistryObject<Block> ARCADE_VIP = REGISTRY.register("arcade_vip", () -> new ArcadeVIPBlock());
	public static final RegistryObject<Block> VIP_PLUSH = REGISTRY.register("vip_plush", () -> new VIPPlushBlock());
	public static final RegistryObject<Block> SHATTERED_STAFF_BOT = REGISTRY.register("shattered_staff_bot", () -> new ShatteredSTAFFBotBlock());
	public static final RegistryObject<Block> DECAPITATED_BOT = REGISTRY.register("decapitated_bot", () -> new DecapitatedBotBlock());
	public static final RegistryObject<Block> STAFF_BOT_BLOCK = REGISTRY.register("staff_bot_block", () -> new STAFFBotBlockBlock());
	public static final RegistryObject<Block> MAGICIAN_BOT_BLOCK = REGISTRY.register("magician_bot_block", () -> new MagicianBotBlockBlock());
	/**
	 * The off and on buttons are two separate registry entries, so they are distinct blocks with
	 * distinct ids rather than two states of one block. Code that checks for "a door button" has
	 * to test both entries.
	 */
	public static final RegistryObject<Block> DOOR_BUTTON_OFF = REGISTRY.register("door_button_off", () -> new DoorButtonOffBlock());
	public static final RegistryObject<Block> DOOR_BUTTON_ON = REGISTRY.register("door_button_on", () -> new DoorButtonOnBlock());
	public static final RegistryObject<Block> LIGHT_BUTTON_OFF = REGISTRY.register("light_button_off", () -> new LightButtonOffBlock());
	public static final RegistryObject<Block> LIGHT_BUTTON_ON = REGISTRY.register("light_button_on", () -> new LightButtonOnBlock());
	/**
	 * Like the buttons, the open and closed security doors are separate blocks. Changing between
	 * them swaps the block, which clears anything kept per block, such as block entity data.
	 */
	public static final RegistryObject<Block> SECURITY_DOOR = REGISTRY.register("security_door", () -> new SecurityDoorBlock());
	public static final RegistryObject<Block> SECURITY_DOOR_CLOSED = REGISTRY.register("security_door_closed", () -> new SecurityDoorClosedBlock());
	public static final RegistryObject<Block> INTERIOR_WINDOW = REGISTRY.register("interior_window", () -> new InteriorWindowBlock());
	public static final RegistryObject<Block> BURNTRAP_REMAINS = REGISTRY.register("burntrap_remains", () -> new BurntrapRemainsBlock());
	public static final RegistryObject<Block> PIZZAPLEX_BOTTOM_WALL_RED = REGISTRY.register("pizzaplex_bottom_wall_red", () -> new PizzaplexBottomWallRedBlock());
	public static final RegistryObject<Block> PIZZAPLEX_WALL_RED = REGISTRY.register("pizzaplex_wall_red", () -> new PizzaplexWallRedBlock());
	public static final RegistryObject<Block> PIZZAPLEX_TOP_WALL_RED = REGISTRY.register("pizzaplex_top_wall_red", () -> new PizzaplexTopWallRedBlock());
	public static final RegistryObject<Block> PIZZAPLEX_WALL_PURPLE = REGISTRY.register("pizzaplex_wall_purple", () -> new PizzaplexWallPurpleBlock());
	public static final RegistryObject<Block> GLAMROCK_ENDO_PLUSH = REGISTRY.register("glamrock_endo_plush", () -> new GlamrockEndoPlushBlock());
	public static final RegistryObject<Block> JADE_PLUSHIE = REGISTRY.register("jade_plushie", () -> new JadePlushieBlock());
	public static final RegistryObject<Block> STORM_WEAVER_PLUSHIE = REGISTRY.register("storm_weaver_plushie", () -> new StormWeaverPlushieBlock());
	public static final RegistryObject<Block> DAT_ZACH_BOI_PLUSHIE = REGISTRY.register("dat_zach_boi_plushie", () -> new DatZachBoiPlushieBlock());
	public static final RegistryObject<Block> COMBO_WALL_TOP_4 = REGISTRY.register("combo_wall_top_4", () -> new ComboWallTop4Block());
	public static final RegistryObject<Block> COMBO_WALL_4 = REGISTRY.register("combo_wall_4", () -> new ComboWall4Block());
	public static final RegistryObject<Block> COMBO_WALL_BOTTOM_4 = REGISTRY.register("combo_wall_bottom_4", () -> new ComboWallBottom4Block());
	public static final RegistryObject<Block> CANDY_CADET_BLOCK = REGISTRY.register("candy_cadet_block", () -> new CandyCadetBlockBlock());
	public static final RegistryObject<Block> FALLFEST_POSTER = REGISTRY.register("fallfest_poster", () -> new FallfestPosterBlock());
	/**
	 * The trailing "6" is part of the registry id, so it must match the asset and model file names
	 * exactly. Registry ids allow only lowercase letters, digits, "_", "-", "." and "/".
	 */
	public static final RegistryObject<Block> PIZZERIA_DIRTY_STAIRS_6 = REGISTRY.register("pizzeria_dirty_stairs_6", () -> new PizzeriaDirtyStairs6Block());
	public static final RegistryObject<Block> PIZZERIA_DIRTY_SLAB_6 = REGISTRY.register("pizzeria_dirty_slab_6", () -> new PizzeriaDirtySlab6Block());
	public static final RegistryObject<Block> WHITE_TIGER_BLOCK = REGISTRY.register("white_tiger_block", () -> new WhiteTigerBlockBlock());
	public static final RegistryObject<Block> WHITE_TIGER_PLUSH = REGISTRY.register("white_tiger_plush", () -> new WhiteTigerPlushBlock());
	public static final RegistryObject<Block> JEFFS_PIZZA_SIGN = REGISTRY.register("jeffs_pizza_sign", () -> new JeffsPizzaSignBlock());
	public static final RegistryObject<Block> JEFFS_BRICK_TILES = REGISTRY.register("jeffs_brick_tiles", () -> new JeffsBrickTilesBlock());
	public static final RegistryObject<Block> JEFFS_BRICK_WALL = REGISTRY.register("jeffs_brick_wall", () -> new JeffsBrickWallBlock());
	public static final RegistryObject<Block> PIZZAPLEX_CARPET_STAIRS = REGISTRY.register("pizzaplex_carpet_stairs", () -> new PizzaplexCarpetStairsBlock());
	public static final RegistryObject<Block> PIZZAPLEX_CARPET_SLAB = REGISTRY.register("pizzaplex_carpet_slab", () -> new PizzaplexCarpetSlabBlock());
	public static final RegistryObject<Block> PRINCESS_QUEST_ARCADE = REGISTRY.register("princess_quest_arcade", () -> new PrincessQuestArcadeBlock());
	/**
	 * Entries are added to the registry in the order of these register calls. New blocks can go
	 * anywhere in the list, but each one needs its own new string.
	 */
	public static final RegistryObject<Block> RANDOM_STRUCTURE_BLOCK = REGISTRY.register("random_structure_block", () -> new RandomStructureBlockBlock());
	public static final RegistryObject<Block> SHADOW_CIRCUS_BABY_BLOCK = REGISTRY.register("shadow_circus_baby_block", () -> new ShadowCircusBabyBlockBlock());
}
