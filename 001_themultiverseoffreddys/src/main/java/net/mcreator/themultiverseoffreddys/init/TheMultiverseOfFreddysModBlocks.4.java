package net.mcreator.themultiverseoffreddys.init;
import net.mcreator.themultiverseoffreddys.block.AgonySplatBlock;
import net.mcreator.themultiverseoffreddys.block.ArcadeSunkenBlock;
import net.mcreator.themultiverseoffreddys.block.BalloonBoyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.BedroomDoorBlock;
import net.mcreator.themultiverseoffreddys.block.BonnieStandBlock;
import net.mcreator.themultiverseoffreddys.block.BronzeFreddyBlock;
import net.mcreator.themultiverseoffreddys.block.BurntManBlock;
import net.mcreator.themultiverseoffreddys.block.BurntrapPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ChicaLampBlock;
import net.mcreator.themultiverseoffreddys.block.ChicasMagicRainbowPlushBlock;
import net.mcreator.themultiverseoffreddys.block.CountTheWaysPlushBlock;
import net.mcreator.themultiverseoffreddys.block.DJMusicManPlushBlock;
import net.mcreator.themultiverseoffreddys.block.DreamSphereBlock;
import net.mcreator.themultiverseoffreddys.block.EllaXORPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ExoticButtersBlock;
import net.mcreator.themultiverseoffreddys.block.FallFestHubBlock;
import net.mcreator.themultiverseoffreddys.block.FitnessBalloraDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.FoxyLampBlock;
import net.mcreator.themultiverseoffreddys.block.FrankSuitBlock;
import net.mcreator.themultiverseoffreddys.block.FredbearBiteBlock;
import net.mcreator.themultiverseoffreddys.block.FredbearStandBlock;
import net.mcreator.themultiverseoffreddys.block.FreddyStandBlock;
import net.mcreator.themultiverseoffreddys.block.FuntimeChicaBlockBlock;
import net.mcreator.themultiverseoffreddys.block.GlamrockBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.GlamrockChicaPlushBlock;
import net.mcreator.themultiverseoffreddys.block.GlamrockFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.GlassDoorBlock;
import net.mcreator.themultiverseoffreddys.block.GolfBallsBlock;
import net.mcreator.themultiverseoffreddys.block.GolfFloorBlock;
import net.mcreator.themultiverseoffreddys.block.GolfRadioactiveBlock;
import net.mcreator.themultiverseoffreddys.block.HallwayWallBlock;
import net.mcreator.themultiverseoffreddys.block.HallwayWallBottomBlock;
import net.mcreator.themultiverseoffreddys.block.HallwayWallTopBlock;
import net.mcreator.themultiverseoffreddys.block.HappiestDayCakeBlock;
import net.mcreator.themultiverseoffreddys.block.HorseMusicBoxBlock;
import net.mcreator.themultiverseoffreddys.block.HospitalBedBlock;
import net.mcreator.themultiverseoffreddys.block.HospitalSpawnerBlock;
import net.mcreator.themultiverseoffreddys.block.KrakenPlushBlock;
import net.mcreator.themultiverseoffreddys.block.LivingroomWallBlock;
import net.mcreator.themultiverseoffreddys.block.LivingroomWallTopBlock;
import net.mcreator.themultiverseoffreddys.block.LockedChestBlock;
import net.mcreator.themultiverseoffreddys.block.LostChildSoulBlock;
import net.mcreator.themultiverseoffreddys.block.LostSoulBlock;
import net.mcreator.themultiverseoffreddys.block.LucaBodyBlock;
import net.mcreator.themultiverseoffreddys.block.MangleBlockBlock;
import net.mcreator.themultiverseoffreddys.block.MapBotPlushBlock;
import net.mcreator.themultiverseoffreddys.block.MoltenFreddyDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.MontgomeryGatorPlushBlock;
import net.mcreator.themultiverseoffreddys.block.MoonPlushBlock;
import net.mcreator.themultiverseoffreddys.block.MusicManBlockBlock;
import net.mcreator.themultiverseoffreddys.block.MustardManPlushBlock;
import net.mcreator.themultiverseoffreddys.block.NightmarionneBotPlushBlock;
import net.mcreator.themultiverseoffreddys.block.OMCBlock;
import net.mcreator.themultiverseoffreddys.block.OldTVBlock;
import net.mcreator.themultiverseoffreddys.block.PurpleGuyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.RoxanneWolfPlushBlock;
import net.mcreator.themultiverseoffreddys.block.STAFFBotPlushBlock;
import net.mcreator.themultiverseoffreddys.block.SchoolBackpackBlock;
import net.mcreator.themultiverseoffreddys.block.SecurityPuppetBlockBlock;
import net.mcreator.themultiverseoffreddys.block.SewerBotPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowBonnieBlockBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowFreddyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.SpringtrapDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.StitchwraithDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.SunPlushBlock;
import net.mcreator.themultiverseoffreddys.block.SunkenBBBlock;
import net.mcreator.themultiverseoffreddys.block.TanglePlushBlock;
import net.mcreator.themultiverseoffreddys.block.TheBoxBlock;
import net.mcreator.themultiverseoffreddys.block.TigerRockPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ToyBonnieBlockBlock;
import net.mcreator.themultiverseoffreddys.block.ToyBoxBlock;
import net.mcreator.themultiverseoffreddys.block.ToyChicaBlockBlock;
import net.mcreator.themultiverseoffreddys.block.ToyFreddyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.UCNHostsBlock;
import net.mcreator.themultiverseoffreddys.block.VannyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.WolfPlushBlock;
import net.mcreator.themultiverseoffreddys.block.YellowBearPlushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the registry id of every block in the mod. The field name is only a handle for code; the
 * string is what the game stores, so the two can be renamed independently, but the string cannot
 * change without losing the block in existing worlds.
 */
public class TheMultiverseOfFreddysModBlocks {
	/**
	 * Every entry below is only queued here: the blocks are created and registered when Forge
	 * fires the block registry event, and only after this register has been attached to the mod
	 * event bus. Adding entries after that event has fired fails, so all of them must be declared
	 * as static fields that initialize when this class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_multiverse_of_freddys");
	/**
	 * Each supplier runs once, during the registry event, not at class load. Calling get() on any
	 * of these fields before then throws, so code that runs early has to keep the RegistryObject
	 * and resolve it later. Each supplier builds a fresh instance, because one Block object cannot
	 * be registered under two names.
	 */
	public static final RegistryObject<Block> ARCADE_SUNKEN = REGISTRY.register("arcade_sunken", () -> new ArcadeSunkenBlock());
	public static final RegistryObject<Block> SUNKEN_BB = REGISTRY.register("sunken_bb", () -> new SunkenBBBlock());
	public static final RegistryObject<Block> OLD_TV = REGISTRY.register("old_tv", () -> new OldTVBlock());
	public static final RegistryObject<Block> FREDBEAR_BITE = REGISTRY.register("fredbear_bite", () -> new FredbearBiteBlock());
	public static final RegistryObject<Block> FALL_FEST_HUB = REGISTRY.register("fall_fest_hub", () -> new FallFestHubBlock());
	public static final RegistryObject<Block> BRONZE_FREDDY = REGISTRY.register("bronze_freddy", () -> new BronzeFreddyBlock());
	public static final RegistryObject<Block> FREDDY_STAND = REGISTRY.register("freddy_stand", () -> new FreddyStandBlock());
	public static final RegistryObject<Block> BONNIE_STAND = REGISTRY.register("bonnie_stand", () -> new BonnieStandBlock());
	public static final RegistryObject<Block> CHICA_LAMP = REGISTRY.register("chica_lamp", () -> new ChicaLampBlock());
	public static final RegistryObject<Block> FOXY_LAMP = REGISTRY.register("foxy_lamp", () -> new FoxyLampBlock());
	public static final RegistryObject<Block> FREDBEAR_STAND = REGISTRY.register("fredbear_stand", () -> new FredbearStandBlock());
	public static final RegistryObject<Block> LOST_SOUL = REGISTRY.register("lost_soul", () -> new LostSoulBlock());
	public static final RegistryObject<Block> LOST_CHILD_SOUL = REGISTRY.register("lost_child_soul", () -> new LostChildSoulBlock());
	public static final RegistryObject<Block> STITCHWRAITH_DEACTIVATED = REGISTRY.register("stitchwraith_deactivated", () -> new StitchwraithDeactivatedBlock());
	public static final RegistryObject<Block> YELLOW_BEAR_PLUSH = REGISTRY.register("yellow_bear_plush", () -> new YellowBearPlushBlock());
	public static final RegistryObject<Block> PURPLE_GUY_PLUSH = REGISTRY.register("purple_guy_plush", () -> new PurpleGuyPlushBlock());
	public static final RegistryObject<Block> MUSTARD_MAN_PLUSH = REGISTRY.register("mustard_man_plush", () -> new MustardManPlushBlock());
	public static final RegistryObject<Block> KRAKEN_PLUSH = REGISTRY.register("kraken_plush", () -> new KrakenPlushBlock());
	public static final RegistryObject<Block> CHICAS_MAGIC_RAINBOW_PLUSH = REGISTRY.register("chicas_magic_rainbow_plush", () -> new ChicasMagicRainbowPlushBlock());
	public static final RegistryObject<Block> HAPPIEST_DAY_CAKE = REGISTRY.register("happiest_day_cake", () -> new HappiestDayCakeBlock());
	/**
	 * The path "omc" is stored in saves like every other id here. Renaming it means placed copies
	 * no longer resolve to this block when a world loads.
	 */
	public static final RegistryObject<Block> OMC = REGISTRY.register("omc", () -> new OMCBlock());
	public static final RegistryObject<Block> WOLF_PLUSH = REGISTRY.register("wolf_plush", () -> new WolfPlushBlock());
	public static final RegistryObject<Block> THE_BOX = REGISTRY.register("the_box", () -> new TheBoxBlock());
	public static final RegistryObject<Block> GLAMROCK_FREDDY_PLUSH = REGISTRY.register("glamrock_freddy_plush", () -> new GlamrockFreddyPlushBlock());
	public static final RegistryObject<Block> MONTGOMERY_GATOR_PLUSH = REGISTRY.register("montgomery_gator_plush", () -> new MontgomeryGatorPlushBlock());
	public static final RegistryObject<Block> GLAMROCK_CHICA_PLUSH = REGISTRY.register("glamrock_chica_plush", () -> new GlamrockChicaPlushBlock());
	public static final RegistryObject<Block> ROXANNE_WOLF_PLUSH = REGISTRY.register("roxanne_wolf_plush", () -> new RoxanneWolfPlushBlock());
	public static final RegistryObject<Block> SUN_PLUSH = REGISTRY.register("sun_plush", () -> new SunPlushBlock());
	public static final RegistryObject<Block> MOON_PLUSH = REGISTRY.register("moon_plush", () -> new MoonPlushBlock());
	/**
	 * Registry paths may only use lowercase letters, digits and the characters "_", "-", "." and
	 * "/". That is why the mixed-case class name maps to "dj_music_man_plush"; an uppercase letter
	 * in the path is rejected when the block registers.
	 */
	public static final RegistryObject<Block> DJ_MUSIC_MAN_PLUSH = REGISTRY.register("dj_music_man_plush", () -> new DJMusicManPlushBlock());
	/**
	 * The all-caps class name is fine for Java, but the path must still be written in lowercase.
	 */
	public static final RegistryObject<Block> STAFF_BOT_PLUSH = REGISTRY.register("staff_bot_plush", () -> new STAFFBotPlushBlock());
	public static final RegistryObject<Block> MAP_BOT_PLUSH = REGISTRY.register("map_bot_plush", () -> new MapBotPlushBlock());
	public static final RegistryObject<Block> NIGHTMARIONNE_BOT_PLUSH = REGISTRY.register("nightmarionne_bot_plush", () -> new NightmarionneBotPlushBlock());
	public static final RegistryObject<Block> SEWER_BOT_PLUSH = REGISTRY.register("sewer_bot_plush", () -> new SewerBotPlushBlock());
	public static final RegistryObject<Block> VANNY_PLUSH = REGISTRY.register("vanny_plush", () -> new VannyPlushBlock());
	public static final RegistryObject<Block> TANGLE_PLUSH = REGISTRY.register("tangle_plush", () -> new TanglePlushBlock());
	public static final RegistryObject<Block> BURNTRAP_PLUSH = REGISTRY.register("burntrap_plush", () -> new BurntrapPlushBlock());
	public static final RegistryObject<Block> GLAMROCK_BONNIE_PLUSH = REGISTRY.register("glamrock_bonnie_plush", () -> new GlamrockBonniePlushBlock());
	public static final RegistryObject<Block> EXOTIC_BUTTERS = REGISTRY.register("exotic_butters", () -> new ExoticButtersBlock());
	public static final RegistryObject<Block> FUNTIME_CHICA_BLOCK = REGISTRY.register("funtime_chica_block", () -> new FuntimeChicaBlockBlock());
	public static final RegistryObject<Block> MUSIC_MAN_BLOCK = REGISTRY.register("music_man_block", () -> new MusicManBlockBlock());
	public static final RegistryObject<Block> SECURITY_PUPPET_BLOCK = REGISTRY.register("security_puppet_block", () -> new SecurityPuppetBlockBlock());
	public static final RegistryObject<Block> TOY_BOX = REGISTRY.register("toy_box", () -> new ToyBoxBlock());
	public static final RegistryObject<Block> BURNT_MAN = REGISTRY.register("burnt_man", () -> new BurntManBlock());
	public static final RegistryObject<Block> HOSPITAL_BED = REGISTRY.register("hospital_bed", () -> new HospitalBedBlock());
	public static final RegistryObject<Block> UCN_HOSTS = REGISTRY.register("ucn_hosts", () -> new UCNHostsBlock());
	/**
	 * The path is lowercase even though the class name is not, because registry paths must be
	 * lowercase.
	 */
	public static final RegistryObject<Block> ELLA_XOR_PLUSH = REGISTRY.register("ella_xor_plush", () -> new EllaXORPlushBlock());
	public static final RegistryObject<Block> AGONY_SPLAT = REGISTRY.register("agony_splat", () -> new AgonySplatBlock());
	public static final RegistryObject<Block> TOY_CHICA_BLOCK = REGISTRY.register("toy_chica_block", () -> new ToyChicaBlockBlock());
	public static final RegistryObject<Block> TOY_BONNIE_BLOCK = REGISTRY.register("toy_bonnie_block", () -> new ToyBonnieBlockBlock());
	public static final RegistryObject<Block> TOY_FREDDY_BLOCK = REGISTRY.register("toy_freddy_block", () -> new ToyFreddyBlockBlock());
	public static final RegistryObject<Block> MANGLE_BLOCK = REGISTRY.register("mangle_block", () -> new MangleBlockBlock());
	public static final RegistryObject<Block> BALLOON_BOY_BLOCK = REGISTRY.register("balloon_boy_block", () -> new BalloonBoyBlockBlock());
	public static final RegistryObject<Block> GLASS_DOOR = REGISTRY.register("glass_door", () -> new GlassDoorBlock());
	public static final RegistryObject<Block> MOLTEN_FREDDY_DEACTIVATED = REGISTRY.register("molten_freddy_deactivated", () -> new MoltenFreddyDeactivatedBlock());
	public static final RegistryObject<Block> SHADOW_FREDDY_BLOCK = REGISTRY.register("shadow_freddy_block", () -> new ShadowFreddyBlockBlock());
	public static final RegistryObject<Block> SHADOW_BONNIE_BLOCK = REGISTRY.register("shadow_bonnie_block", () -> new ShadowBonnieBlockBlock());
	public static final RegistryObject<Block> LOCKED_CHEST = REGISTRY.register("locked_chest", () -> new LockedChestBlock());
	public static final RegistryObject<Block> DREAM_SPHERE = REGISTRY.register("dream_sphere", () -> new DreamSphereBlock());
	public static final RegistryObject<Block> LUCA_BODY = REGISTRY.register("luca_body", () -> new LucaBodyBlock());
	/**
	 * These three wall pieces are separate blocks with separate ids, not states of one block, so
	 * each needs its own blockstate, model and loot files under its own path.
	 */
	public static final RegistryObject<Block> HALLWAY_WALL_BOTTOM = REGISTRY.register("hallway_wall_bottom", () -> new HallwayWallBottomBlock());
	public static final RegistryObject<Block> HALLWAY_WALL = REGISTRY.register("hallway_wall", () -> new HallwayWallBlock());
	public static final RegistryObject<Block> HALLWAY_WALL_TOP = REGISTRY.register("hallway_wall_top", () -> new HallwayWallTopBlock());
	/**
	 * These two livingroom pieces are likewise separate ids.
	 */
	public static final RegistryObject<Block> LIVINGROOM_WALL = REGISTRY.register("livingroom_wall", () -> new LivingroomWallBlock());
	public static final RegistryObject<Block> LIVINGROOM_WALL_TOP = REGISTRY.register("livingroom_wall_top", () -> new LivingroomWallTopBlock());
	public static final RegistryObject<Block> BEDROOM_DOOR = REGISTRY.register("bedroom_door", () -> new BedroomDoorBlock());
	public static final RegistryObject<Block> SPRINGTRAP_DEACTIVATED = REGISTRY.register("springtrap_deactivated", () -> new SpringtrapDeactivatedBlock());
	public static final RegistryObject<Block> HOSPITAL_SPAWNER = REGISTRY.register("hospital_spawner", () -> new HospitalSpawnerBlock());
	public static final RegistryObject<Block> TIGER_ROCK_PLUSH = REGISTRY.register("tiger_rock_plush", () -> new TigerRockPlushBlock());
	public static final RegistryObject<Block> COUNT_THE_WAYS_PLUSH = REGISTRY.register("count_the_ways_plush", () -> new CountTheWaysPlushBlock());
	public static final RegistryObject<Block> GOLF_FLOOR = REGISTRY.register("golf_floor", () -> new GolfFloorBlock());
	public static final RegistryObject<Block> GOLF_BALLS = REGISTRY.register("golf_balls", () -> new GolfBallsBlock());
	public static final RegistryObject<Block> GOLF_RADIOACTIVE = REGISTRY.register("golf_radioactive", () -> new GolfRadioactiveBlock());
	public static final RegistryObject<Block> SCHOOL_BACKPACK = REGISTRY.register("school_backpack", () -> new SchoolBackpackBlock());
	public static final RegistryObject<Block> HORSE_MUSIC_BOX = REGISTRY.register("horse_music_box", () -> new HorseMusicBoxBlock());
	public static final RegistryObject<Block> FRANK_SUIT = REGISTRY.register("frank_suit", () -> new FrankSuitBlock());
	/**
	 * A path used twice in this register is rejected at registration, so a new entry needs an
	 * unused string. Placed blocks are stored by id, not by the position of the field in this
	 * class, so entries can be reordered or inserted freely.
	 */
	public static final RegistryObject<Block> FITNESS_BALLORA_DEACTIVATED = REGISTRY.register("fitness_ballora_deactivated", () -> new FitnessBalloraDeactivatedBlock());
}
