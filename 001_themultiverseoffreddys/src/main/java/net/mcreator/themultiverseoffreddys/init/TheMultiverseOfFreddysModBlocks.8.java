package net.mcreator.themultiverseoffreddys.init;
import net.mcreator.themultiverseoffreddys.block.ARWorldLeavesBlock;
import net.mcreator.themultiverseoffreddys.block.ARWorldLogBlock;
import net.mcreator.themultiverseoffreddys.block.ArcadeVIPBlock;
import net.mcreator.themultiverseoffreddys.block.BedroomCabinetStuffBlock;
import net.mcreator.themultiverseoffreddys.block.BedroomPinkCabinetStuffBlock;
import net.mcreator.themultiverseoffreddys.block.BedroomTallCabinetStuffBlock;
import net.mcreator.themultiverseoffreddys.block.BurntrapRemainsBlock;
import net.mcreator.themultiverseoffreddys.block.CandyCadetBlockBlock;
import net.mcreator.themultiverseoffreddys.block.CircusBabyClockBlock;
import net.mcreator.themultiverseoffreddys.block.CircusGalleryLightsBlock;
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
import net.mcreator.themultiverseoffreddys.block.HouseCeilingLampOffBlock;
import net.mcreator.themultiverseoffreddys.block.InteriorWindowBlock;
import net.mcreator.themultiverseoffreddys.block.JadePlushieBlock;
import net.mcreator.themultiverseoffreddys.block.JeffsBrickTilesBlock;
import net.mcreator.themultiverseoffreddys.block.JeffsBrickWallBlock;
import net.mcreator.themultiverseoffreddys.block.JeffsPizzaSignBlock;
import net.mcreator.themultiverseoffreddys.block.KingdomAltarBlock;
import net.mcreator.themultiverseoffreddys.block.LeftDoorOpenBlock;
import net.mcreator.themultiverseoffreddys.block.LeftExperimentDoorBlock;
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
import net.mcreator.themultiverseoffreddys.block.PrincessQuestArcadeBlock;
import net.mcreator.themultiverseoffreddys.block.PurpleStoolBlock;
import net.mcreator.themultiverseoffreddys.block.RedAltarBlock;
import net.mcreator.themultiverseoffreddys.block.RightDoorOpenBlock;
import net.mcreator.themultiverseoffreddys.block.RightExperimentDoorBlock;
import net.mcreator.themultiverseoffreddys.block.RosePaintingBlock;
import net.mcreator.themultiverseoffreddys.block.STAFFBotBlockBlock;
import net.mcreator.themultiverseoffreddys.block.SecurityDoorBlock;
import net.mcreator.themultiverseoffreddys.block.SecurityDoorClosedBlock;
import net.mcreator.themultiverseoffreddys.block.ShatteredSTAFFBotBlock;
import net.mcreator.themultiverseoffreddys.block.StormWeaverPlushieBlock;
import net.mcreator.themultiverseoffreddys.block.VIPPlushBlock;
import net.mcreator.themultiverseoffreddys.block.WelcomeToFredbearsSignBlock;
import net.mcreator.themultiverseoffreddys.block.WhiteTigerBlockBlock;
import net.mcreator.themultiverseoffreddys.block.WhiteTigerPlushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject handle per block. Calling get() on a handle before block registration
 * has finished fails rather than returning null. Handles must therefore not be resolved in static
 * initialisers or field initialisers of classes that load before the registry event.
 */
public class TheMultiverseOfFreddysModBlocks {
	/**
	 * Nothing in this class is built when the class loads. Each supplier runs only when Forge
	 * fires the block registry event, and that happens only if this register has been attached to
	 * the mod event bus. The namespace string must equal the mod's declared ID, or the entries end
	 * up under a namespace the mod's resources do not use.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_multiverse_of_freddys");
	/**
	 * Each supplier must build a new Block instance. A block can be registered only once, so
	 * sharing one instance between two entries, or creating it outside the lambda, breaks
	 * registration. Registering the same name twice on this register throws
	 * IllegalArgumentException at the second call, which shows up as this class failing to
	 * initialise.
	 */
	public static final RegistryObject<Block> HOUSE_CEILING_LAMP_OFF = REGISTRY.register("house_ceiling_lamp_off",
			() -> new HouseCeilingLampOffBlock());
	public static final RegistryObject<Block> WELCOME_TO_FREDBEARS_SIGN = REGISTRY.register(
			"welcome_to_fredbears_sign", () -> new WelcomeToFredbearsSignBlock());
	public static final RegistryObject<Block> BEDROOM_CABINET_STUFF = REGISTRY.register("bedroom_cabinet_stuff",
			() -> new BedroomCabinetStuffBlock());
	public static final RegistryObject<Block> BEDROOM_TALL_CABINET_STUFF = REGISTRY.register(
			"bedroom_tall_cabinet_stuff", () -> new BedroomTallCabinetStuffBlock());
	public static final RegistryObject<Block> PURPLE_STOOL = REGISTRY.register("purple_stool",
			() -> new PurpleStoolBlock());
	public static final RegistryObject<Block> LEFT_EXPERIMENT_DOOR = REGISTRY.register("left_experiment_door",
			() -> new LeftExperimentDoorBlock());
	/**
	 * The open door is its own block with its own ID, separate from LEFT_EXPERIMENT_DOOR above. It
	 * follows the same two-block pattern as the buttons.
	 */
	public static final RegistryObject<Block> LEFT_DOOR_OPEN = REGISTRY.register("left_door_open",
			() -> new LeftDoorOpenBlock());
	public static final RegistryObject<Block> BEDROOM_PINK_CABINET_STUFF = REGISTRY
			.register("bedroom_pink_cabinet_stuff", () -> new BedroomPinkCabinetStuffBlock());
	public static final RegistryObject<Block> ROSE_PAINTING = REGISTRY.register("rose_painting",
			() -> new RosePaintingBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK = REGISTRY.register("grandfather_clock",
			() -> new GrandfatherClockBlock());
	/**
	 * The right-hand door mirrors the left-hand pair. The closed form and the open form are two
	 * registrations, and both must keep their IDs.
	 */
	public static final RegistryObject<Block> RIGHT_EXPERIMENT_DOOR = REGISTRY.register("right_experiment_door",
			() -> new RightExperimentDoorBlock());
	public static final RegistryObject<Block> RIGHT_DOOR_OPEN = REGISTRY.register("right_door_open",
			() -> new RightDoorOpenBlock());
	public static final RegistryObject<Block> PIZZAPLEX_BOTTOM_WALL = REGISTRY.register("pizzaplex_bottom_wall",
			() -> new PizzaplexBottomWallBlock());
	public static final RegistryObject<Block> PIZZAPLEX_MIDDLE_WALL = REGISTRY.register("pizzaplex_middle_wall",
			() -> new PizzaplexMiddleWallBlock());
	public static final RegistryObject<Block> PIZZAPLEX_WALL = REGISTRY.register("pizzaplex_wall",
			() -> new PizzaplexWallBlock());
	public static final RegistryObject<Block> PIZZAPLEX_TOP_WALL = REGISTRY.register("pizzaplex_top_wall",
			() -> new PizzaplexTopWallBlock());
	public static final RegistryObject<Block> EXPERIMENT_CLOSET = REGISTRY.register("experiment_closet",
			() -> new ExperimentClosetBlock());
	/**
	 * The open closet is a separate block from EXPERIMENT_CLOSET, so turning one into the other
	 * replaces the block and anything stored only on the old block instance.
	 */
	public static final RegistryObject<Block> EXPERIMENT_CLOSET_OPEN = REGISTRY.register("experiment_closet_open",
			() -> new ExperimentClosetOpenBlock());
	/**
	 * Registry names may contain only lowercase letters, digits, underscore, dash, dot and slash.
	 * An uppercase letter or space in any of these strings is rejected when the resource location
	 * is built.
	 */
	public static final RegistryObject<Block> AR_WORLD_LOG = REGISTRY.register("ar_world_log",
			() -> new ARWorldLogBlock());
	public static final RegistryObject<Block> AR_WORLD_LEAVES = REGISTRY.register("ar_world_leaves",
			() -> new ARWorldLeavesBlock());
	public static final RegistryObject<Block> MEMORY_REALM_LOG = REGISTRY.register("memory_realm_log",
			() -> new MemoryRealmLogBlock());
	public static final RegistryObject<Block> MEMORY_REALM_LEAVES = REGISTRY.register("memory_realm_leaves",
			() -> new MemoryRealmLeavesBlock());
	public static final RegistryObject<Block> MEMORY_DIRT = REGISTRY.register("memory_dirt",
			() -> new MemoryDirtBlock());
	public static final RegistryObject<Block> FORTUNE_TELLER = REGISTRY.register("fortune_teller",
			() -> new FortuneTellerBlock());
	public static final RegistryObject<Block> MAGICIAN = REGISTRY.register("magician", () -> new MagicianBlock());
	public static final RegistryObject<Block> LITTLE_JOE = REGISTRY.register("little_joe", () -> new LittleJoeBlock());
	public static final RegistryObject<Block> LOLBIT_HEAD = REGISTRY.register("lolbit_head",
			() -> new LolbitHeadBlock());
	public static final RegistryObject<Block> CIRCUS_BABY_CLOCK = REGISTRY.register("circus_baby_clock",
			() -> new CircusBabyClockBlock());
	public static final RegistryObject<Block> FACILITY_VENT = REGISTRY.register("facility_vent",
			() -> new FacilityVentBlock());
	public static final RegistryObject<Block> CIRCUS_GALLERY_LIGHTS = REGISTRY.register("circus_gallery_lights",
			() -> new CircusGalleryLightsBlock());
	public static final RegistryObject<Block> FACILITY_MONITOR = REGISTRY.register("facility_monitor",
			() -> new FacilityMonitorBlock());
	public static final RegistryObject<Block> FACILITY_LIGHTS = REGISTRY.register("facility_lights",
			() -> new FacilityLightsBlock());
	public static final RegistryObject<Block> DAMAGED_MARIONETTE = REGISTRY.register("damaged_marionette",
			() -> new DamagedMarionetteBlock());
	public static final RegistryObject<Block> GLOWING_MUSHROOM = REGISTRY.register("glowing_mushroom",
			() -> new GlowingMushroomBlock());
	public static final RegistryObject<Block> DUNGEON_FLOOR = REGISTRY.register("dungeon_floor",
			() -> new DungeonFloorBlock());
	public static final RegistryObject<Block> RED_ALTAR = REGISTRY.register("red_altar", () -> new RedAltarBlock());
	public static final RegistryObject<Block> DUNGEON_WALL = REGISTRY.register("dungeon_wall",
			() -> new DungeonWallBlock());
	public static final RegistryObject<Block> DUNGEON_WALL_TOP = REGISTRY.register("dungeon_wall_top",
			() -> new DungeonWallTopBlock());
	public static final RegistryObject<Block> KINGDOM_ALTAR = REGISTRY.register("kingdom_altar",
			() -> new KingdomAltarBlock());
	public static final RegistryObject<Block> CONVEYOR_BELT = REGISTRY.register("conveyor_belt",
			() -> new ConveyorBeltBlock());
	public static final RegistryObject<Block> EMPTY_SHELLS = REGISTRY.register("empty_shells",
			() -> new EmptyShellsBlock());
	public static final RegistryObject<Block> FAZ_ENT_COMPUTER = REGISTRY.register("faz_ent_computer",
			() -> new FazEntComputerBlock());
	public static final RegistryObject<Block> ARCADE_VIP = REGISTRY.register("arcade_vip", () -> new ArcadeVIPBlock());
	public static final RegistryObject<Block> VIP_PLUSH = REGISTRY.register("vip_plush", () -> new VIPPlushBlock());
	public static final RegistryObject<Block> SHATTERED_STAFF_BOT = REGISTRY.register("shattered_staff_bot",
			() -> new ShatteredSTAFFBotBlock());
	public static final RegistryObject<Block> DECAPITATED_BOT = REGISTRY.register("decapitated_bot",
			() -> new DecapitatedBotBlock());
	public static final RegistryObject<Block> STAFF_BOT_BLOCK = REGISTRY.register("staff_bot_block",
			() -> new STAFFBotBlockBlock());
	public static final RegistryObject<Block> MAGICIAN_BOT_BLOCK = REGISTRY.register("magician_bot_block",
			() -> new MagicianBotBlockBlock());
	/**
	 * The off and on states are two separate blocks rather than one block with a property, so
	 * switching between them means replacing the block in the world. Both IDs have to stay
	 * registered, or placed copies of the dropped one are lost when a world loads.
	 */
	public static final RegistryObject<Block> DOOR_BUTTON_OFF = REGISTRY.register("door_button_off",
			() -> new DoorButtonOffBlock());
	public static final RegistryObject<Block> DOOR_BUTTON_ON = REGISTRY.register("door_button_on",
			() -> new DoorButtonOnBlock());
	public static final RegistryObject<Block> LIGHT_BUTTON_OFF = REGISTRY.register("light_button_off",
			() -> new LightButtonOffBlock());
	public static final RegistryObject<Block> LIGHT_BUTTON_ON = REGISTRY.register("light_button_on",
			() -> new LightButtonOnBlock());
	/**
	 * This entry and SECURITY_DOOR_CLOSED below form a pair like the buttons. The unsuffixed name
	 * is the one not marked closed.
	 */
	public static final RegistryObject<Block> SECURITY_DOOR = REGISTRY.register("security_door",
			() -> new SecurityDoorBlock());
	public static final RegistryObject<Block> SECURITY_DOOR_CLOSED = REGISTRY.register("security_door_closed",
			() -> new SecurityDoorClosedBlock());
	public static final RegistryObject<Block> INTERIOR_WINDOW = REGISTRY.register("interior_window",
			() -> new InteriorWindowBlock());
	public static final RegistryObject<Block> BURNTRAP_REMAINS = REGISTRY.register("burntrap_remains",
			() -> new BurntrapRemainsBlock());
	/**
	 * The red pizzaplex walls repeat the bottom, plain and top pieces registered earlier under
	 * separate IDs. Each colour is its own block, not a variant property.
	 */
	public static final RegistryObject<Block> PIZZAPLEX_BOTTOM_WALL_RED = REGISTRY.register(
			"pizzaplex_bottom_wall_red", () -> new PizzaplexBottomWallRedBlock());
	public static final RegistryObject<Block> PIZZAPLEX_WALL_RED = REGISTRY.register("pizzaplex_wall_red",
			() -> new PizzaplexWallRedBlock());
	public static final RegistryObject<Block> PIZZAPLEX_TOP_WALL_RED = REGISTRY.register("pizzaplex_top_wall_red",
			() -> new PizzaplexTopWallRedBlock());
	public static final RegistryObject<Block> PIZZAPLEX_WALL_PURPLE = REGISTRY.register("pizzaplex_wall_purple",
			() -> new PizzaplexWallPurpleBlock());
	public static final RegistryObject<Block> GLAMROCK_ENDO_PLUSH = REGISTRY.register("glamrock_endo_plush",
			() -> new GlamrockEndoPlushBlock());
	public static final RegistryObject<Block> JADE_PLUSHIE = REGISTRY.register("jade_plushie",
			() -> new JadePlushieBlock());
	public static final RegistryObject<Block> STORM_WEAVER_PLUSHIE = REGISTRY.register("storm_weaver_plushie",
			() -> new StormWeaverPlushieBlock());
	/**
	 * The ID string here does not follow the field name, unlike the other entries. Saved worlds,
	 * models, loot tables and translations look the block up by this string, not by the field.
	 * Renaming the field is harmless, but changing the string orphans every copy already placed in
	 * a world.
	 */
	public static final RegistryObject<Block> DAT_ZACH_BOI_PLUSHIE = REGISTRY.register("sample_user_plushie",
			() -> new DatZachBoiPlushieBlock());
	public static final RegistryObject<Block> CANDY_CADET_BLOCK = REGISTRY.register("candy_cadet_block",
			() -> new CandyCadetBlockBlock());
	public static final RegistryObject<Block> FALLFEST_POSTER = REGISTRY.register("fallfest_poster",
			() -> new FallfestPosterBlock());
	public static final RegistryObject<Block> WHITE_TIGER_BLOCK = REGISTRY.register("white_tiger_block",
			() -> new WhiteTigerBlockBlock());
	public static final RegistryObject<Block> WHITE_TIGER_PLUSH = REGISTRY.register("white_tiger_plush",
			() -> new WhiteTigerPlushBlock());
	public static final RegistryObject<Block> JEFFS_PIZZA_SIGN = REGISTRY.register("jeffs_pizza_sign",
			() -> new JeffsPizzaSignBlock());
	public static final RegistryObject<Block> JEFFS_BRICK_TILES = REGISTRY.register("jeffs_brick_tiles",
			() -> new JeffsBrickTilesBlock());
	public static final RegistryObject<Block> JEFFS_BRICK_WALL = REGISTRY.register("jeffs_brick_wall",
			() -> new JeffsBrickWallBlock());
	/**
	 * Stairs and slab are exposed only as Block. Code that needs their specific behaviour has to
	 * cast the result of get(), and that cast holds only while the supplier keeps returning those
	 * classes.
	 */
	public static final RegistryObject<Block> PIZZAPLEX_CARPET_STAIRS = REGISTRY.register("pizzaplex_carpet_stairs",
			() -> new PizzaplexCarpetStairsBlock());
	public static final RegistryObject<Block> PIZZAPLEX_CARPET_SLAB = REGISTRY.register("pizzaplex_carpet_slab",
			() -> new PizzaplexCarpetSlabBlock());
	public static final RegistryObject<Block> PRINCESS_QUEST_ARCADE = REGISTRY.register("princess_quest_arcade",
			() -> new PrincessQuestArcadeBlock());
}
