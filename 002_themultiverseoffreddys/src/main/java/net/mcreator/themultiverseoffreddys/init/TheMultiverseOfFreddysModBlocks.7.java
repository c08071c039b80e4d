package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.ARWorldArmsBlock;
import net.mcreator.themultiverseoffreddys.block.ARWorldCeilingBlock;
import net.mcreator.themultiverseoffreddys.block.ARWorldCheckeredBlock;
import net.mcreator.themultiverseoffreddys.block.ARWorldCheckeredWallBlock;
import net.mcreator.themultiverseoffreddys.block.ARWorldEyeBlock;
import net.mcreator.themultiverseoffreddys.block.ARWorldFloorBlock;
import net.mcreator.themultiverseoffreddys.block.ARWorldGlitchWallBlock;
import net.mcreator.themultiverseoffreddys.block.ARWorldWallBlock;
import net.mcreator.themultiverseoffreddys.block.ARWorldWallTileBlock;
import net.mcreator.themultiverseoffreddys.block.ARWorldWallTopBlock;
import net.mcreator.themultiverseoffreddys.block.AnomalyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.AnomalyMonitorsBlock;
import net.mcreator.themultiverseoffreddys.block.BalloonWorldBlock;
import net.mcreator.themultiverseoffreddys.block.Balloons9Block;
import net.mcreator.themultiverseoffreddys.block.BeaconBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.BedroomChairBlock;
import net.mcreator.themultiverseoffreddys.block.BlueCartBlock;
import net.mcreator.themultiverseoffreddys.block.BlueStarBoxBlock;
import net.mcreator.themultiverseoffreddys.block.BulletinBoardBlock;
import net.mcreator.themultiverseoffreddys.block.CarnivalHoopBlock;
import net.mcreator.themultiverseoffreddys.block.CassieRoxyTalkyBlock;
import net.mcreator.themultiverseoffreddys.block.Chair9Block;
import net.mcreator.themultiverseoffreddys.block.CoffinDoorBlock;
import net.mcreator.themultiverseoffreddys.block.DavidsGraveBlock;
import net.mcreator.themultiverseoffreddys.block.DecorativePumpkinBlock;
import net.mcreator.themultiverseoffreddys.block.ElderlySupportBlock;
import net.mcreator.themultiverseoffreddys.block.EmeraldFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FreddyBearPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FruityBunnyBlock;
import net.mcreator.themultiverseoffreddys.block.FruityWallBlock;
import net.mcreator.themultiverseoffreddys.block.FullTimeFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.GhostStickerBlock;
import net.mcreator.themultiverseoffreddys.block.GlitchyBalloonBlock;
import net.mcreator.themultiverseoffreddys.block.GrayBearPlushBlock;
import net.mcreator.themultiverseoffreddys.block.GreenCartBlock;
import net.mcreator.themultiverseoffreddys.block.GregoryBackpackBlock;
import net.mcreator.themultiverseoffreddys.block.HalloweenBalloonsBlock;
import net.mcreator.themultiverseoffreddys.block.HalloweenCurtainBlock;
import net.mcreator.themultiverseoffreddys.block.HalloweenCurtainThinBlock;
import net.mcreator.themultiverseoffreddys.block.HalloweenFloorDevilBlock;
import net.mcreator.themultiverseoffreddys.block.HalloweenFloorPumpkinBlock;
import net.mcreator.themultiverseoffreddys.block.HalloweenFloorWerewolfBlock;
import net.mcreator.themultiverseoffreddys.block.HalloweenFloorWitchBlock;
import net.mcreator.themultiverseoffreddys.block.JeffsFloorBlock;
import net.mcreator.themultiverseoffreddys.block.MXESBlockBlock;
import net.mcreator.themultiverseoffreddys.block.MXESMachineBlock;
import net.mcreator.themultiverseoffreddys.block.MXESPlushBlock;
import net.mcreator.themultiverseoffreddys.block.MemoryPlushBonnieBlock;
import net.mcreator.themultiverseoffreddys.block.MemoryPlushChicaBlock;
import net.mcreator.themultiverseoffreddys.block.MemoryPlushFreddyBlock;
import net.mcreator.themultiverseoffreddys.block.MimicPlushBlock;
import net.mcreator.themultiverseoffreddys.block.MiniGameFloorBlock;
import net.mcreator.themultiverseoffreddys.block.NightmareJJBlockBlock;
import net.mcreator.themultiverseoffreddys.block.PirateCutoutBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaBuildingBrickSlabBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaBuildingBrickStairsBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaBuildingBrickWallBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaBuildingWallTileBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaDirtyFloor6Block;
import net.mcreator.themultiverseoffreddys.block.PleaseStandByBlock;
import net.mcreator.themultiverseoffreddys.block.PrototypeMimicBlock;
import net.mcreator.themultiverseoffreddys.block.RedStarBoxBlock;
import net.mcreator.themultiverseoffreddys.block.RippedFoxyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.SkinSuitBlock;
import net.mcreator.themultiverseoffreddys.block.StingrayPlushBlock;
import net.mcreator.themultiverseoffreddys.block.Table6Block;
import net.mcreator.themultiverseoffreddys.block.Table9Block;
import net.mcreator.themultiverseoffreddys.block.TableHalloweenBlock;
import net.mcreator.themultiverseoffreddys.block.TableJeffsBlock;
import net.mcreator.themultiverseoffreddys.block.TwistedBirthdayCakeBlock;
import net.mcreator.themultiverseoffreddys.block.VRDevTableBlockBlock;
import net.mcreator.themultiverseoffreddys.block.VintageMarionettePlushBlock;
import net.mcreator.themultiverseoffreddys.block.WallMiddle6Block;
import net.mcreator.themultiverseoffreddys.block.WoodenPuppetsBlock;
import net.mcreator.themultiverseoffreddys.block.YellowStarBoxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry entries for the mod's blocks, registered under the mod's registry.
public class TheMultiverseOfFreddysModBlocks {
	/**
	 * Holds every block below until Forge fires its block registration, and nothing here is
	 * created until REGISTRY is added to the mod event bus. The namespace string prefixes each
	 * name, so "freddy_bear_plush" becomes the_multiverse_of_freddys:freddy_bear_plush. It has to
	 * stay equal to the mod id that assets and data use. Renaming the namespace or any entry name
	 * leaves blocks already placed in saved worlds without a registry entry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_multiverse_of_freddys");
	/**
	 * This field must come after REGISTRY, because static initialisers run in textual order and an
	 * earlier field would call register on a null REGISTRY. The supplier is stored, not called.
	 * Forge invokes it once during registration, so the block constructor runs then rather than
	 * when this class loads. Calling FREDDY_BEAR_PLUSH.get() before that point throws, because the
	 * RegistryObject is still empty.
	 */
	public static final RegistryObject<Block> FREDDY_BEAR_PLUSH = REGISTRY.register("freddy_bear_plush",
			() -> new FreddyBearPlushBlock());
	/**
	 * Each name must be unique within this register and may use only lowercase letters, digits,
	 * underscores, dots, dashes and slashes. A repeated or malformed name throws as soon as this
	 * class is initialised, not later at registration.
	 */
	public static final RegistryObject<Block> GRAY_BEAR_PLUSH = REGISTRY.register("gray_bear_plush",
			() -> new GrayBearPlushBlock());
	public static final RegistryObject<Block> MINI_GAME_FLOOR = REGISTRY.register("mini_game_floor",
			() -> new MiniGameFloorBlock());
	public static final RegistryObject<Block> FRUITY_WALL = REGISTRY.register("fruity_wall",
			() -> new FruityWallBlock());
	public static final RegistryObject<Block> RED_STAR_BOX = REGISTRY.register("red_star_box",
			() -> new RedStarBoxBlock());
	public static final RegistryObject<Block> BLUE_STAR_BOX = REGISTRY.register("blue_star_box",
			() -> new BlueStarBoxBlock());
	public static final RegistryObject<Block> YELLOW_STAR_BOX = REGISTRY.register("yellow_star_box",
			() -> new YellowStarBoxBlock());
	/**
	 * Every field is typed as plain Block. Code that needs members of the concrete class, such as
	 * BlueCartBlock, has to cast the result of get().
	 */
	public static final RegistryObject<Block> BLUE_CART = REGISTRY.register("blue_cart", () -> new BlueCartBlock());
	public static final RegistryObject<Block> GREEN_CART = REGISTRY.register("green_cart", () -> new GreenCartBlock());
	public static final RegistryObject<Block> FRUITY_BUNNY = REGISTRY.register("fruity_bunny",
			() -> new FruityBunnyBlock());
	public static final RegistryObject<Block> BALLOON_WORLD = REGISTRY.register("balloon_world",
			() -> new BalloonWorldBlock());
	public static final RegistryObject<Block> GLITCHY_BALLOON = REGISTRY.register("glitchy_balloon",
			() -> new GlitchyBalloonBlock());
	public static final RegistryObject<Block> EMERALD_FREDDY_PLUSH = REGISTRY.register("emerald_freddy_plush",
			() -> new EmeraldFreddyPlushBlock());
	public static final RegistryObject<Block> STINGRAY_PLUSH = REGISTRY.register("stingray_plush",
			() -> new StingrayPlushBlock());
	public static final RegistryObject<Block> BEACON_BONNIE_PLUSH = REGISTRY.register("beacon_bonnie_plush",
			() -> new BeaconBonniePlushBlock());
	/**
	 * Entries are keyed by their name strings, not by their position in this list. Reordering
	 * these fields does not change what saved worlds load, but editing a name string does.
	 */
	public static final RegistryObject<Block> PIZZERIA_DIRTY_FLOOR_6 = REGISTRY.register("pizzeria_dirty_floor_6",
			() -> new PizzeriaDirtyFloor6Block());
	public static final RegistryObject<Block> WALL_MIDDLE_6 = REGISTRY.register("wall_middle_6",
			() -> new WallMiddle6Block());
	public static final RegistryObject<Block> TABLE_6 = REGISTRY.register("table_6", () -> new Table6Block());
	public static final RegistryObject<Block> CARNIVAL_HOOP = REGISTRY.register("carnival_hoop",
			() -> new CarnivalHoopBlock());
	/**
	 * The registry name and the Java class name are independent. Models, loot tables and save data
	 * refer to "mxes_block", not to MXESBlockBlock, so the class can be renamed freely while the
	 * string cannot.
	 */
	public static final RegistryObject<Block> MXES_BLOCK = REGISTRY.register("mxes_block", () -> new MXESBlockBlock());
	public static final RegistryObject<Block> FULL_TIME_FREDDY_PLUSH = REGISTRY.register("full_time_freddy_plush",
			() -> new FullTimeFreddyPlushBlock());
	public static final RegistryObject<Block> MXES_MACHINE = REGISTRY.register("mxes_machine",
			() -> new MXESMachineBlock());
	public static final RegistryObject<Block> MXES_PLUSH = REGISTRY.register("mxes_plush",
			() -> new MXESPlushBlock());
	public static final RegistryObject<Block> AR_WORLD_FLOOR = REGISTRY.register("ar_world_floor",
			() -> new ARWorldFloorBlock());
	public static final RegistryObject<Block> AR_WORLD_WALL_TILE = REGISTRY.register("ar_world_wall_tile",
			() -> new ARWorldWallTileBlock());
	public static final RegistryObject<Block> AR_WORLD_WALL = REGISTRY.register("ar_world_wall",
			() -> new ARWorldWallBlock());
	public static final RegistryObject<Block> AR_WORLD_WALL_TOP = REGISTRY.register("ar_world_wall_top",
			() -> new ARWorldWallTopBlock());
	public static final RegistryObject<Block> AR_WORLD_GLITCH_WALL = REGISTRY.register("ar_world_glitch_wall",
			() -> new ARWorldGlitchWallBlock());
	public static final RegistryObject<Block> AR_WORLD_CEILING = REGISTRY.register("ar_world_ceiling",
			() -> new ARWorldCeilingBlock());
	public static final RegistryObject<Block> AR_WORLD_EYE = REGISTRY.register("ar_world_eye",
			() -> new ARWorldEyeBlock());
	public static final RegistryObject<Block> PROTOTYPE_MIMIC = REGISTRY.register("prototype_mimic",
			() -> new PrototypeMimicBlock());
	public static final RegistryObject<Block> TABLE_HALLOWEEN = REGISTRY.register("table_halloween",
			() -> new TableHalloweenBlock());
	public static final RegistryObject<Block> HALLOWEEN_CURTAIN = REGISTRY.register("halloween_curtain",
			() -> new HalloweenCurtainBlock());
	public static final RegistryObject<Block> HALLOWEEN_CURTAIN_THIN = REGISTRY.register("halloween_curtain_thin",
			() -> new HalloweenCurtainThinBlock());
	public static final RegistryObject<Block> HALLOWEEN_BALLOONS = REGISTRY.register("halloween_balloons",
			() -> new HalloweenBalloonsBlock());
	public static final RegistryObject<Block> HALLOWEEN_FLOOR_WITCH = REGISTRY.register("halloween_floor_witch",
			() -> new HalloweenFloorWitchBlock());
	public static final RegistryObject<Block> HALLOWEEN_FLOOR_PUMPKIN = REGISTRY.register("halloween_floor_pumpkin",
			() -> new HalloweenFloorPumpkinBlock());
	public static final RegistryObject<Block> HALLOWEEN_FLOOR_DEVIL = REGISTRY.register("halloween_floor_devil",
			() -> new HalloweenFloorDevilBlock());
	public static final RegistryObject<Block> AR_WORLD_ARMS = REGISTRY.register("ar_world_arms",
			() -> new ARWorldArmsBlock());
	public static final RegistryObject<Block> HALLOWEEN_FLOOR_WEREWOLF = REGISTRY.register("halloween_floor_werewolf",
			() -> new HalloweenFloorWerewolfBlock());
	public static final RegistryObject<Block> COFFIN_DOOR = REGISTRY.register("coffin_door",
			() -> new CoffinDoorBlock());
	public static final RegistryObject<Block> GHOST_STICKER = REGISTRY.register("ghost_sticker",
			() -> new GhostStickerBlock());
	public static final RegistryObject<Block> DECORATIVE_PUMPKIN = REGISTRY.register("decorative_pumpkin",
			() -> new DecorativePumpkinBlock());
	public static final RegistryObject<Block> DAVIDS_GRAVE = REGISTRY.register("davids_grave",
			() -> new DavidsGraveBlock());
	public static final RegistryObject<Block> JEFFS_FLOOR = REGISTRY.register("jeffs_floor",
			() -> new JeffsFloorBlock());
	public static final RegistryObject<Block> TABLE_JEFFS = REGISTRY.register("table_jeffs",
			() -> new TableJeffsBlock());
	public static final RegistryObject<Block> PIZZERIA_BUILDING_WALL_TILE = REGISTRY
			.register("pizzeria_building_wall_tile", () -> new PizzeriaBuildingWallTileBlock());
	public static final RegistryObject<Block> PIZZERIA_BUILDING_BRICK_WALL = REGISTRY
			.register("pizzeria_building_brick_wall", () -> new PizzeriaBuildingBrickWallBlock());
	/**
	 * The stairs and the slab are separate registry entries from the brick wall and the wall tile.
	 * Each needs its own name and its own supplier, and removing one leaves the others registered.
	 */
	public static final RegistryObject<Block> PIZZERIA_BUILDING_BRICK_STAIRS = REGISTRY
			.register("pizzeria_building_brick_stairs", () -> new PizzeriaBuildingBrickStairsBlock());
	public static final RegistryObject<Block> PIZZERIA_BUILDING_BRICK_SLAB = REGISTRY
			.register("pizzeria_building_brick_slab", () -> new PizzeriaBuildingBrickSlabBlock());
	public static final RegistryObject<Block> RIPPED_FOXY_PLUSH = REGISTRY.register("ripped_foxy_plush",
			() -> new RippedFoxyPlushBlock());
	public static final RegistryObject<Block> BULLETIN_BOARD = REGISTRY.register("bulletin_board",
			() -> new BulletinBoardBlock());
	public static final RegistryObject<Block> WOODEN_PUPPETS = REGISTRY.register("wooden_puppets",
			() -> new WoodenPuppetsBlock());
	public static final RegistryObject<Block> ELDERLY_SUPPORT = REGISTRY.register("elderly_support",
			() -> new ElderlySupportBlock());
	public static final RegistryObject<Block> VINTAGE_MARIONETTE_PLUSH = REGISTRY.register("vintage_marionette_plush",
			() -> new VintageMarionettePlushBlock());
	public static final RegistryObject<Block> PLEASE_STAND_BY = REGISTRY.register("please_stand_by",
			() -> new PleaseStandByBlock());
	public static final RegistryObject<Block> PIRATE_CUTOUT = REGISTRY.register("pirate_cutout",
			() -> new PirateCutoutBlock());
	public static final RegistryObject<Block> MIMIC_PLUSH = REGISTRY.register("mimic_plush",
			() -> new MimicPlushBlock());
	public static final RegistryObject<Block> CHAIR_9 = REGISTRY.register("chair_9", () -> new Chair9Block());
	public static final RegistryObject<Block> TABLE_9 = REGISTRY.register("table_9", () -> new Table9Block());
	public static final RegistryObject<Block> BALLOONS_9 = REGISTRY.register("balloons_9", () -> new Balloons9Block());
	public static final RegistryObject<Block> ANOMALY_MONITORS = REGISTRY.register("anomaly_monitors",
			() -> new AnomalyMonitorsBlock());
	public static final RegistryObject<Block> AR_WORLD_CHECKERED_WALL = REGISTRY.register("ar_world_checkered_wall",
			() -> new ARWorldCheckeredWallBlock());
	public static final RegistryObject<Block> AR_WORLD_CHECKERED = REGISTRY.register("ar_world_checkered",
			() -> new ARWorldCheckeredBlock());
	public static final RegistryObject<Block> ANOMALY_BLOCK = REGISTRY.register("anomaly_block",
			() -> new AnomalyBlockBlock());
	public static final RegistryObject<Block> GREGORY_BACKPACK = REGISTRY.register("gregory_backpack",
			() -> new GregoryBackpackBlock());
	public static final RegistryObject<Block> VR_DEV_TABLE_BLOCK = REGISTRY.register("vr_dev_table_block",
			() -> new VRDevTableBlockBlock());
	public static final RegistryObject<Block> CASSIE_ROXY_TALKY = REGISTRY.register("cassie_roxy_talky",
			() -> new CassieRoxyTalkyBlock());
	public static final RegistryObject<Block> NIGHTMARE_JJ_BLOCK = REGISTRY.register("nightmare_jj_block",
			() -> new NightmareJJBlockBlock());
	public static final RegistryObject<Block> BEDROOM_CHAIR = REGISTRY.register("bedroom_chair",
			() -> new BedroomChairBlock());
	/**
	 * The supplier must build a fresh instance each time it is called. Handing back a block shared
	 * with another entry would register one object under two names, which registration rejects.
	 */
	public static final RegistryObject<Block> SKIN_SUIT = REGISTRY.register("skin_suit", () -> new SkinSuitBlock());
	public static final RegistryObject<Block> TWISTED_BIRTHDAY_CAKE = REGISTRY.register("twisted_birthday_cake",
			() -> new TwistedBirthdayCakeBlock());
	public static final RegistryObject<Block> MEMORY_PLUSH_FREDDY = REGISTRY.register("memory_plush_freddy",
			() -> new MemoryPlushFreddyBlock());
	public static final RegistryObject<Block> MEMORY_PLUSH_BONNIE = REGISTRY.register("memory_plush_bonnie",
			() -> new MemoryPlushBonnieBlock());
	/**
	 * A new block is added as one more static final field here, with a name not used above.
	 * Because registration happens during static initialisation, it takes effect only if this
	 * class is loaded before Forge fires the block registration event.
	 */
	public static final RegistryObject<Block> MEMORY_PLUSH_CHICA = REGISTRY.register("memory_plush_chica",
			() -> new MemoryPlushChicaBlock());
}
