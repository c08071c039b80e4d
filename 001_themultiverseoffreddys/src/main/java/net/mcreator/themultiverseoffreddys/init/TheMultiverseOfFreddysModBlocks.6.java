package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.AREndoPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ARWorldArmsBlock;
import net.mcreator.themultiverseoffreddys.block.ARWorldCeilingBlock;
import net.mcreator.themultiverseoffreddys.block.ARWorldEyeBlock;
import net.mcreator.themultiverseoffreddys.block.ARWorldFloorBlock;
import net.mcreator.themultiverseoffreddys.block.ARWorldGlitchWallBlock;
import net.mcreator.themultiverseoffreddys.block.ARWorldWallBlock;
import net.mcreator.themultiverseoffreddys.block.ARWorldWallTileBlock;
import net.mcreator.themultiverseoffreddys.block.ARWorldWallTopBlock;
import net.mcreator.themultiverseoffreddys.block.BalloonWorldBlock;
import net.mcreator.themultiverseoffreddys.block.BeaconBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.BiteVictimPlushBlock;
import net.mcreator.themultiverseoffreddys.block.BlueCartBlock;
import net.mcreator.themultiverseoffreddys.block.BlueStarBoxBlock;
import net.mcreator.themultiverseoffreddys.block.BonBonPlushBlock;
import net.mcreator.themultiverseoffreddys.block.BulletinBoardBlock;
import net.mcreator.themultiverseoffreddys.block.BurntCarniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.CarniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.CarnivalHoopBlock;
import net.mcreator.themultiverseoffreddys.block.Chair9Block;
import net.mcreator.themultiverseoffreddys.block.ChargingStationBlock;
import net.mcreator.themultiverseoffreddys.block.CheckeredRedBlock;
import net.mcreator.themultiverseoffreddys.block.CoffinDoorBlock;
import net.mcreator.themultiverseoffreddys.block.ComputerSystemBlock;
import net.mcreator.themultiverseoffreddys.block.DarkFoxyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.DavidsGraveBlock;
import net.mcreator.themultiverseoffreddys.block.DecorativePumpkinBlock;
import net.mcreator.themultiverseoffreddys.block.ElderlySupportBlock;
import net.mcreator.themultiverseoffreddys.block.ElizabethPlushBlock;
import net.mcreator.themultiverseoffreddys.block.EmeraldFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF2ArcadeMachineBlock;
import net.mcreator.themultiverseoffreddys.block.FNaFArcadeMachineBlock;
import net.mcreator.themultiverseoffreddys.block.FreddyBearPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FruityBunnyBlock;
import net.mcreator.themultiverseoffreddys.block.FruityWallBlock;
import net.mcreator.themultiverseoffreddys.block.FullTimeFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.GhostFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.GhostStickerBlock;
import net.mcreator.themultiverseoffreddys.block.GlitchyBalloonBlock;
import net.mcreator.themultiverseoffreddys.block.GrayBearPlushBlock;
import net.mcreator.themultiverseoffreddys.block.GreenCartBlock;
import net.mcreator.themultiverseoffreddys.block.HalloweenBalloonsBlock;
import net.mcreator.themultiverseoffreddys.block.HalloweenCurtainBlock;
import net.mcreator.themultiverseoffreddys.block.HalloweenCurtainThinBlock;
import net.mcreator.themultiverseoffreddys.block.HalloweenFloorDevilBlock;
import net.mcreator.themultiverseoffreddys.block.HalloweenFloorPumpkinBlock;
import net.mcreator.themultiverseoffreddys.block.HalloweenFloorWerewolfBlock;
import net.mcreator.themultiverseoffreddys.block.HalloweenFloorWitchBlock;
import net.mcreator.themultiverseoffreddys.block.HelpiPlushBlock;
import net.mcreator.themultiverseoffreddys.block.HologramGlitchtrapBlock;
import net.mcreator.themultiverseoffreddys.block.JeffsFloorBlock;
import net.mcreator.themultiverseoffreddys.block.MXESBlockBlock;
import net.mcreator.themultiverseoffreddys.block.MXESMachineBlock;
import net.mcreator.themultiverseoffreddys.block.MXESPlushBlock;
import net.mcreator.themultiverseoffreddys.block.MimicPlushBlock;
import net.mcreator.themultiverseoffreddys.block.MiniGameFloorBlock;
import net.mcreator.themultiverseoffreddys.block.OldChargingStationBlock;
import net.mcreator.themultiverseoffreddys.block.PartyFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.PirateCutoutBlock;
import net.mcreator.themultiverseoffreddys.block.PleaseStandByBlock;
import net.mcreator.themultiverseoffreddys.block.PrincessPlushBlock;
import net.mcreator.themultiverseoffreddys.block.PrototypeMimicBlock;
import net.mcreator.themultiverseoffreddys.block.RedStarBoxBlock;
import net.mcreator.themultiverseoffreddys.block.RetrofittedBonnieBlockBlock;
import net.mcreator.themultiverseoffreddys.block.RetrofittedChicaBlockBlock;
import net.mcreator.themultiverseoffreddys.block.RetrofittedFoxyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.RippedFoxyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.StingrayPlushBlock;
import net.mcreator.themultiverseoffreddys.block.Table6Block;
import net.mcreator.themultiverseoffreddys.block.TableHalloweenBlock;
import net.mcreator.themultiverseoffreddys.block.TableJeffsBlock;
import net.mcreator.themultiverseoffreddys.block.VintageMarionettePlushBlock;
import net.mcreator.themultiverseoffreddys.block.VirtuaFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.WaterParkLocationBlock;
import net.mcreator.themultiverseoffreddys.block.WoodenPuppetsBlock;
import net.mcreator.themultiverseoffreddys.block.YellowStarBoxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each constant is a handle that only resolves after Forge has
 * run block registration, so code that runs during class loading or static init must not call
 * get() on these fields yet.
 */
public class TheMultiverseOfFreddysModBlocks {
	/**
	 * The namespace given here becomes the first half of every block id, for example
	 * "the_multiverse_of_freddys:computer_system". It must equal the mod id, or the blocks won't
	 * line up with the mod's assets and data. Nothing in this class is registered until REGISTRY
	 * is attached to the mod event bus. Until then, each supplier below just waits unused.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_multiverse_of_freddys");
	/**
	 * The lambda runs later, inside Forge's registry event, not when this class loads. That means
	 * block constructors can safely refer to other registered content. Each supplier must return a
	 * new instance, because one Block object cannot be registered under two names. The string is
	 * the saved id. Renaming it leaves already-placed blocks in existing worlds unmatched, and
	 * breaks model, blockstate and loot files named after it.
	 */
	public static final RegistryObject<Block> RETROFITTED_BONNIE_BLOCK = REGISTRY.register("retrofitted_bonnie_block", () -> new RetrofittedBonnieBlockBlock());
	public static final RegistryObject<Block> RETROFITTED_CHICA_BLOCK = REGISTRY.register("retrofitted_chica_block", () -> new RetrofittedChicaBlockBlock());
	public static final RegistryObject<Block> RETROFITTED_FOXY_BLOCK = REGISTRY.register("retrofitted_foxy_block", () -> new RetrofittedFoxyBlockBlock());
	public static final RegistryObject<Block> COMPUTER_SYSTEM = REGISTRY.register("computer_system", () -> new ComputerSystemBlock());
	public static final RegistryObject<Block> PRINCESS_PLUSH = REGISTRY.register("princess_plush", () -> new PrincessPlushBlock());
	public static final RegistryObject<Block> OLD_CHARGING_STATION = REGISTRY.register("old_charging_station", () -> new OldChargingStationBlock());
	public static final RegistryObject<Block> VIRTUA_FREDDY_PLUSH = REGISTRY.register("virtua_freddy_plush", () -> new VirtuaFreddyPlushBlock());
	public static final RegistryObject<Block> GHOST_FREDDY_PLUSH = REGISTRY.register("ghost_freddy_plush", () -> new GhostFreddyPlushBlock());
	public static final RegistryObject<Block> AR_ENDO_PLUSH = REGISTRY.register("ar_endo_plush", () -> new AREndoPlushBlock());
	public static final RegistryObject<Block> BURNT_CARNIE_PLUSH = REGISTRY.register("burnt_carnie_plush", () -> new BurntCarniePlushBlock());
	public static final RegistryObject<Block> CARNIE_PLUSH = REGISTRY.register("carnie_plush", () -> new CarniePlushBlock());
	public static final RegistryObject<Block> HOLOGRAM_GLITCHTRAP = REGISTRY.register("hologram_glitchtrap", () -> new HologramGlitchtrapBlock());
	public static final RegistryObject<Block> PARTY_FREDDY_PLUSH = REGISTRY.register("party_freddy_plush", () -> new PartyFreddyPlushBlock());
	public static final RegistryObject<Block> DARK_FOXY_PLUSH = REGISTRY.register("dark_foxy_plush", () -> new DarkFoxyPlushBlock());
	public static final RegistryObject<Block> HELPI_PLUSH = REGISTRY.register("helpi_plush", () -> new HelpiPlushBlock());
	public static final RegistryObject<Block> CHARGING_STATION = REGISTRY.register("charging_station", () -> new ChargingStationBlock());
	public static final RegistryObject<Block> BITE_VICTIM_PLUSH = REGISTRY.register("bite_victim_plush", () -> new BiteVictimPlushBlock());
	public static final RegistryObject<Block> ELIZABETH_PLUSH = REGISTRY.register("elizabeth_plush", () -> new ElizabethPlushBlock());
	public static final RegistryObject<Block> BON_BON_PLUSH = REGISTRY.register("bon_bon_plush", () -> new BonBonPlushBlock());
	public static final RegistryObject<Block> CHECKERED_RED = REGISTRY.register("checkered_red", () -> new CheckeredRedBlock());
	/**
	 * The id spellings "f_na_f_arcade_machine" and "f_na_f_2_arcade_machine" are the persistent
	 * keys. Changing them to match the class names would orphan saved blocks and their resource
	 * files.
	 */
	public static final RegistryObject<Block> F_NA_F_ARCADE_MACHINE = REGISTRY.register("f_na_f_arcade_machine", () -> new FNaFArcadeMachineBlock());
	/**
	 * This needs a different path from the entry above. Two registrations with the same path in
	 * one namespace make registration fail at startup.
	 */
	public static final RegistryObject<Block> F_NA_F_2_ARCADE_MACHINE = REGISTRY.register("f_na_f_2_arcade_machine", () -> new FNaF2ArcadeMachineBlock());
	public static final RegistryObject<Block> WATER_PARK_LOCATION = REGISTRY.register("water_park_location", () -> new WaterParkLocationBlock());
	public static final RegistryObject<Block> FREDDY_BEAR_PLUSH = REGISTRY.register("freddy_bear_plush", () -> new FreddyBearPlushBlock());
	public static final RegistryObject<Block> GRAY_BEAR_PLUSH = REGISTRY.register("gray_bear_plush", () -> new GrayBearPlushBlock());
	public static final RegistryObject<Block> MINI_GAME_FLOOR = REGISTRY.register("mini_game_floor", () -> new MiniGameFloorBlock());
	public static final RegistryObject<Block> FRUITY_WALL = REGISTRY.register("fruity_wall", () -> new FruityWallBlock());
	public static final RegistryObject<Block> RED_STAR_BOX = REGISTRY.register("red_star_box", () -> new RedStarBoxBlock());
	public static final RegistryObject<Block> BLUE_STAR_BOX = REGISTRY.register("blue_star_box", () -> new BlueStarBoxBlock());
	public static final RegistryObject<Block> YELLOW_STAR_BOX = REGISTRY.register("yellow_star_box", () -> new YellowStarBoxBlock());
	public static final RegistryObject<Block> BLUE_CART = REGISTRY.register("blue_cart", () -> new BlueCartBlock());
	public static final RegistryObject<Block> GREEN_CART = REGISTRY.register("green_cart", () -> new GreenCartBlock());
	public static final RegistryObject<Block> FRUITY_BUNNY = REGISTRY.register("fruity_bunny", () -> new FruityBunnyBlock());
	public static final RegistryObject<Block> BALLOON_WORLD = REGISTRY.register("balloon_world", () -> new BalloonWorldBlock());
	public static final RegistryObject<Block> GLITCHY_BALLOON = REGISTRY.register("glitchy_balloon", () -> new GlitchyBalloonBlock());
	public static final RegistryObject<Block> EMERALD_FREDDY_PLUSH = REGISTRY.register("emerald_freddy_plush", () -> new EmeraldFreddyPlushBlock());
	public static final RegistryObject<Block> STINGRAY_PLUSH = REGISTRY.register("stingray_plush", () -> new StingrayPlushBlock());
	public static final RegistryObject<Block> BEACON_BONNIE_PLUSH = REGISTRY.register("beacon_bonnie_plush", () -> new BeaconBonniePlushBlock());
	/**
	 * Registry paths may only hold lowercase letters, digits and the characters "_", "-", "." and
	 * "/". The digit in "table_6" is allowed. Uppercase or spaces would be rejected when the id is
	 * built.
	 */
	public static final RegistryObject<Block> TABLE_6 = REGISTRY.register("table_6", () -> new Table6Block());
	public static final RegistryObject<Block> CARNIVAL_HOOP = REGISTRY.register("carnival_hoop", () -> new CarnivalHoopBlock());
	/**
	 * The field is MXES_BLOCK and the class is MXESBlockBlock. The "Block" suffix is added to the
	 * class name even when the id already ends in "block", as with the retrofitted entries at the
	 * top. The id stays "mxes_block".
	 */
	public static final RegistryObject<Block> MXES_BLOCK = REGISTRY.register("mxes_block", () -> new MXESBlockBlock());
	public static final RegistryObject<Block> FULL_TIME_FREDDY_PLUSH = REGISTRY.register("full_time_freddy_plush", () -> new FullTimeFreddyPlushBlock());
	public static final RegistryObject<Block> MXES_MACHINE = REGISTRY.register("mxes_machine", () -> new MXESMachineBlock());
	public static final RegistryObject<Block> MXES_PLUSH = REGISTRY.register("mxes_plush", () -> new MXESPlushBlock());
	public static final RegistryObject<Block> AR_WORLD_FLOOR = REGISTRY.register("ar_world_floor", () -> new ARWorldFloorBlock());
	public static final RegistryObject<Block> AR_WORLD_WALL_TILE = REGISTRY.register("ar_world_wall_tile", () -> new ARWorldWallTileBlock());
	public static final RegistryObject<Block> AR_WORLD_WALL = REGISTRY.register("ar_world_wall", () -> new ARWorldWallBlock());
	public static final RegistryObject<Block> AR_WORLD_WALL_TOP = REGISTRY.register("ar_world_wall_top", () -> new ARWorldWallTopBlock());
	public static final RegistryObject<Block> AR_WORLD_GLITCH_WALL = REGISTRY.register("ar_world_glitch_wall", () -> new ARWorldGlitchWallBlock());
	public static final RegistryObject<Block> AR_WORLD_CEILING = REGISTRY.register("ar_world_ceiling", () -> new ARWorldCeilingBlock());
	public static final RegistryObject<Block> AR_WORLD_EYE = REGISTRY.register("ar_world_eye", () -> new ARWorldEyeBlock());
	public static final RegistryObject<Block> PROTOTYPE_MIMIC = REGISTRY.register("prototype_mimic", () -> new PrototypeMimicBlock());
	public static final RegistryObject<Block> TABLE_HALLOWEEN = REGISTRY.register("table_halloween", () -> new TableHalloweenBlock());
	public static final RegistryObject<Block> HALLOWEEN_CURTAIN = REGISTRY.register("halloween_curtain", () -> new HalloweenCurtainBlock());
	public static final RegistryObject<Block> HALLOWEEN_CURTAIN_THIN = REGISTRY.register("halloween_curtain_thin", () -> new HalloweenCurtainThinBlock());
	public static final RegistryObject<Block> HALLOWEEN_BALLOONS = REGISTRY.register("halloween_balloons", () -> new HalloweenBalloonsBlock());
	public static final RegistryObject<Block> HALLOWEEN_FLOOR_WITCH = REGISTRY.register("halloween_floor_witch", () -> new HalloweenFloorWitchBlock());
	public static final RegistryObject<Block> HALLOWEEN_FLOOR_PUMPKIN = REGISTRY.register("halloween_floor_pumpkin", () -> new HalloweenFloorPumpkinBlock());
	public static final RegistryObject<Block> HALLOWEEN_FLOOR_DEVIL = REGISTRY.register("halloween_floor_devil", () -> new HalloweenFloorDevilBlock());
	/**
	 * Entries are registered in the order they appear. That order has no effect on saved worlds,
	 * since those store blocks by id. Entries can be moved around here without touching save data.
	 */
	public static final RegistryObject<Block> AR_WORLD_ARMS = REGISTRY.register("ar_world_arms", () -> new ARWorldArmsBlock());
	public static final RegistryObject<Block> HALLOWEEN_FLOOR_WEREWOLF = REGISTRY.register("halloween_floor_werewolf", () -> new HalloweenFloorWerewolfBlock());
	public static final RegistryObject<Block> COFFIN_DOOR = REGISTRY.register("coffin_door", () -> new CoffinDoorBlock());
	public static final RegistryObject<Block> GHOST_STICKER = REGISTRY.register("ghost_sticker", () -> new GhostStickerBlock());
	public static final RegistryObject<Block> DECORATIVE_PUMPKIN = REGISTRY.register("decorative_pumpkin", () -> new DecorativePumpkinBlock());
	public static final RegistryObject<Block> DAVIDS_GRAVE = REGISTRY.register("davids_grave", () -> new DavidsGraveBlock());
	public static final RegistryObject<Block> JEFFS_FLOOR = REGISTRY.register("jeffs_floor", () -> new JeffsFloorBlock());
	public static final RegistryObject<Block> TABLE_JEFFS = REGISTRY.register("table_jeffs", () -> new TableJeffsBlock());
	public static final RegistryObject<Block> RIPPED_FOXY_PLUSH = REGISTRY.register("ripped_foxy_plush", () -> new RippedFoxyPlushBlock());
	public static final RegistryObject<Block> BULLETIN_BOARD = REGISTRY.register("bulletin_board", () -> new BulletinBoardBlock());
	public static final RegistryObject<Block> WOODEN_PUPPETS = REGISTRY.register("wooden_puppets", () -> new WoodenPuppetsBlock());
	public static final RegistryObject<Block> ELDERLY_SUPPORT = REGISTRY.register("elderly_support", () -> new ElderlySupportBlock());
	public static final RegistryObject<Block> VINTAGE_MARIONETTE_PLUSH = REGISTRY.register("vintage_marionette_plush", () -> new VintageMarionettePlushBlock());
	public static final RegistryObject<Block> PLEASE_STAND_BY = REGISTRY.register("please_stand_by", () -> new PleaseStandByBlock());
	public static final RegistryObject<Block> PIRATE_CUTOUT = REGISTRY.register("pirate_cutout", () -> new PirateCutoutBlock());
	public static final RegistryObject<Block> MIMIC_PLUSH = REGISTRY.register("mimic_plush", () -> new MimicPlushBlock());
	/**
	 * New blocks can go anywhere in this list, as long as the path is unique and follows the
	 * lowercase rule. Removing an entry makes any copies already placed in worlds fail to load as
	 * this block.
	 */
	public static final RegistryObject<Block> CHAIR_9 = REGISTRY.register("chair_9", () -> new Chair9Block());
}
