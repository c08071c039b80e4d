package net.mcreator.themultiverseoffreddys.init;
import net.mcreator.themultiverseoffreddys.block.AgonySplatBlock;
import net.mcreator.themultiverseoffreddys.block.B7DeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.BalloonBoyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.BedroomDoorBlock;
import net.mcreator.themultiverseoffreddys.block.BidybabPlushBlock;
import net.mcreator.themultiverseoffreddys.block.BurntManBlock;
import net.mcreator.themultiverseoffreddys.block.BurntrapPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ChocolateBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.CountTheWaysPlushBlock;
import net.mcreator.themultiverseoffreddys.block.DJDanRadioBlock;
import net.mcreator.themultiverseoffreddys.block.DJMusicManPlushBlock;
import net.mcreator.themultiverseoffreddys.block.DreamSphereBlock;
import net.mcreator.themultiverseoffreddys.block.EasterBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.ElectrobabPlushBlock;
import net.mcreator.themultiverseoffreddys.block.EllaXORPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ExoticButtersBlock;
import net.mcreator.themultiverseoffreddys.block.FitnessBalloraDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.FrankSuitBlock;
import net.mcreator.themultiverseoffreddys.block.FreddyFrostbearPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FuntimeChicaBlockBlock;
import net.mcreator.themultiverseoffreddys.block.GasTanksBlock;
import net.mcreator.themultiverseoffreddys.block.GlamrockBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.GlassDoorBlock;
import net.mcreator.themultiverseoffreddys.block.GolfBallsBlock;
import net.mcreator.themultiverseoffreddys.block.GolfFloorBlock;
import net.mcreator.themultiverseoffreddys.block.GolfRadioactiveBlock;
import net.mcreator.themultiverseoffreddys.block.HAPPSDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.HallwayWallBlock;
import net.mcreator.themultiverseoffreddys.block.HallwayWallBottomBlock;
import net.mcreator.themultiverseoffreddys.block.HallwayWallTopBlock;
import net.mcreator.themultiverseoffreddys.block.HandmadeTigerPlushBlock;
import net.mcreator.themultiverseoffreddys.block.HorseMusicBoxBlock;
import net.mcreator.themultiverseoffreddys.block.HospitalBedBlock;
import net.mcreator.themultiverseoffreddys.block.HospitalSpawnerBlock;
import net.mcreator.themultiverseoffreddys.block.LivingroomWallBlock;
import net.mcreator.themultiverseoffreddys.block.LivingroomWallTopBlock;
import net.mcreator.themultiverseoffreddys.block.LockedChestBlock;
import net.mcreator.themultiverseoffreddys.block.LucaBodyBlock;
import net.mcreator.themultiverseoffreddys.block.MangleBlockBlock;
import net.mcreator.themultiverseoffreddys.block.MapBotPlushBlock;
import net.mcreator.themultiverseoffreddys.block.MendoPlushBlock;
import net.mcreator.themultiverseoffreddys.block.MichaelPlushBlock;
import net.mcreator.themultiverseoffreddys.block.MinireenaPlushBlock;
import net.mcreator.themultiverseoffreddys.block.MoltenFreddyDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.MoonPlushBlock;
import net.mcreator.themultiverseoffreddys.block.MusicManBlockBlock;
import net.mcreator.themultiverseoffreddys.block.NightmarionneBotPlushBlock;
import net.mcreator.themultiverseoffreddys.block.RemovedProstheticsBlock;
import net.mcreator.themultiverseoffreddys.block.RoxanneWolfPlushBlock;
import net.mcreator.themultiverseoffreddys.block.STAFFBotPlushBlock;
import net.mcreator.themultiverseoffreddys.block.SchoolBackpackBlock;
import net.mcreator.themultiverseoffreddys.block.SecurityPuppetBlockBlock;
import net.mcreator.themultiverseoffreddys.block.SewerBotPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowBonnieBlockBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowFreddyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.ShamrockFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.SpringtrapDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.StuffedSuitBlock;
import net.mcreator.themultiverseoffreddys.block.SunPlushBlock;
import net.mcreator.themultiverseoffreddys.block.SystemErrorToyBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.TWCYARBoothBlock;
import net.mcreator.themultiverseoffreddys.block.TanglePlushBlock;
import net.mcreator.themultiverseoffreddys.block.TheResortVRAttractionBlock;
import net.mcreator.themultiverseoffreddys.block.TigerRockPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ToyBonnieBlockBlock;
import net.mcreator.themultiverseoffreddys.block.ToyBoxBlock;
import net.mcreator.themultiverseoffreddys.block.ToyChicaBlockBlock;
import net.mcreator.themultiverseoffreddys.block.ToyFreddyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.UCNHostsBlock;
import net.mcreator.themultiverseoffreddys.block.VRToyFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.VannyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.WallTop6Block;
import net.mcreator.themultiverseoffreddys.block.WoodenSunDollBlock;
import net.mcreator.themultiverseoffreddys.block.YellowHeadBlock;
import net.mcreator.themultiverseoffreddys.block.YellowThingPlushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Many of these fields are only looked up by name or through the registry, not read directly in
 * Java. The annotation silences unused-field warnings for them. Removing a field that looks unused
 * still removes the block from the game.
 */
@SuppressWarnings("unused")
public class TheMultiverseOfFreddysModBlocks {
	/**
	 * Every block below ends up under the "the_multiverse_of_freddys" namespace, so its full id is
	 * "the_multiverse_of_freddys:<name>". This string must match the mod id, or Forge rejects the
	 * entries at registration. Declaring these fields does not register anything. The register
	 * only takes effect once it is attached to the mod event bus, and the suppliers run when Forge
	 * fires the block registry event. Calling get() on any field before that event throws, so no
	 * static initializer, constructor or early setup code may read these fields.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_multiverse_of_freddys");
	/**
	 * Each supplier runs once, inside the registry event, and must build a new block every time. A
	 * Block instance can only be registered once, so these must not be turned into shared
	 * constants or blocks built while the class loads. The name string is the lasting identity of
	 * the block. It may contain only lowercase letters, digits, underscores, dots, slashes and
	 * hyphens, and it must be unique within this register. A repeated name throws when register is
	 * called. Renaming an entry changes its saved id, so worlds that already hold the old block
	 * can no longer resolve it on load.
	 */
	public static final RegistryObject<Block> ROXANNE_WOLF_PLUSH = REGISTRY.register("roxanne_wolf_plush", () -> new RoxanneWolfPlushBlock());
	public static final RegistryObject<Block> SUN_PLUSH = REGISTRY.register("sun_plush", () -> new SunPlushBlock());
	public static final RegistryObject<Block> MOON_PLUSH = REGISTRY.register("moon_plush", () -> new MoonPlushBlock());
	public static final RegistryObject<Block> DJ_MUSIC_MAN_PLUSH = REGISTRY.register("dj_music_man_plush", () -> new DJMusicManPlushBlock());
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
	public static final RegistryObject<Block> ELLA_XOR_PLUSH = REGISTRY.register("ella_xor_plush", () -> new EllaXORPlushBlock());
	public static final RegistryObject<Block> AGONY_SPLAT = REGISTRY.register("agony_splat", () -> new AgonySplatBlock());
	public static final RegistryObject<Block> TOY_CHICA_BLOCK = REGISTRY.register("toy_chica_block", () -> new ToyChicaBlockBlock());
	public static final RegistryObject<Block> TOY_BONNIE_BLOCK = REGISTRY.register("toy_bonnie_block", () -> new ToyBonnieBlockBlock());
	public static final RegistryObject<Block> TOY_FREDDY_BLOCK = REGISTRY.register("toy_freddy_block", () -> new ToyFreddyBlockBlock());
	public static final RegistryObject<Block> MANGLE_BLOCK = REGISTRY.register("mangle_block", () -> new MangleBlockBlock());
	public static final RegistryObject<Block> BALLOON_BOY_BLOCK = REGISTRY.register("balloon_boy_block", () -> new BalloonBoyBlockBlock());
	/**
	 * Digits are allowed in registry names, so "wall_top_6" is valid as written. It has no
	 * numbered siblings in this register, and nothing here ties the 6 to any other entry.
	 */
	public static final RegistryObject<Block> WALL_TOP_6 = REGISTRY.register("wall_top_6", () -> new WallTop6Block());
	public static final RegistryObject<Block> GLASS_DOOR = REGISTRY.register("glass_door", () -> new GlassDoorBlock());
	public static final RegistryObject<Block> MOLTEN_FREDDY_DEACTIVATED = REGISTRY.register("molten_freddy_deactivated", () -> new MoltenFreddyDeactivatedBlock());
	public static final RegistryObject<Block> SHADOW_FREDDY_BLOCK = REGISTRY.register("shadow_freddy_block", () -> new ShadowFreddyBlockBlock());
	public static final RegistryObject<Block> SHADOW_BONNIE_BLOCK = REGISTRY.register("shadow_bonnie_block", () -> new ShadowBonnieBlockBlock());
	public static final RegistryObject<Block> LOCKED_CHEST = REGISTRY.register("locked_chest", () -> new LockedChestBlock());
	public static final RegistryObject<Block> DREAM_SPHERE = REGISTRY.register("dream_sphere", () -> new DreamSphereBlock());
	public static final RegistryObject<Block> LUCA_BODY = REGISTRY.register("luca_body", () -> new LucaBodyBlock());
	/**
	 * The three hallway wall pieces are separate blocks with independent ids. Their order in this
	 * class does not link them. Any pairing between bottom, middle and top lives in the block
	 * classes or in world content, not in the registry.
	 */
	public static final RegistryObject<Block> HALLWAY_WALL_BOTTOM = REGISTRY.register("hallway_wall_bottom", () -> new HallwayWallBottomBlock());
	public static final RegistryObject<Block> HALLWAY_WALL = REGISTRY.register("hallway_wall", () -> new HallwayWallBlock());
	public static final RegistryObject<Block> HALLWAY_WALL_TOP = REGISTRY.register("hallway_wall_top", () -> new HallwayWallTopBlock());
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
	public static final RegistryObject<Block> FITNESS_BALLORA_DEACTIVATED = REGISTRY.register("fitness_ballora_deactivated", () -> new FitnessBalloraDeactivatedBlock());
	public static final RegistryObject<Block> HAPPS_DEACTIVATED = REGISTRY.register("happs_deactivated", () -> new HAPPSDeactivatedBlock());
	public static final RegistryObject<Block> THE_RESORT_VR_ATTRACTION = REGISTRY.register("the_resort_vr_attraction", () -> new TheResortVRAttractionBlock());
	public static final RegistryObject<Block> TWCYAR_BOOTH = REGISTRY.register("twcyar_booth", () -> new TWCYARBoothBlock());
	public static final RegistryObject<Block> REMOVED_PROSTHETICS = REGISTRY.register("removed_prosthetics", () -> new RemovedProstheticsBlock());
	public static final RegistryObject<Block> WOODEN_SUN_DOLL = REGISTRY.register("wooden_sun_doll", () -> new WoodenSunDollBlock());
	public static final RegistryObject<Block> HANDMADE_TIGER_PLUSH = REGISTRY.register("handmade_tiger_plush", () -> new HandmadeTigerPlushBlock());
	public static final RegistryObject<Block> DJ_DAN_RADIO = REGISTRY.register("dj_dan_radio", () -> new DJDanRadioBlock());
	/**
	 * The field name B_7_DEACTIVATED, the class name B7DeactivatedBlock and the registry name
	 * "b_7_deactivated" are spelled three different ways. Only the registry name is used outside
	 * this class. Blockstate and model files, loot tables, recipes and the language key
	 * "block.the_multiverse_of_freddys.b_7_deactivated" all look the block up by that exact
	 * string. Changing the field or class name is harmless, but changing the string breaks those
	 * lookups.
	 */
	public static final RegistryObject<Block> B_7_DEACTIVATED = REGISTRY.register("b_7_deactivated", () -> new B7DeactivatedBlock());
	public static final RegistryObject<Block> STUFFED_SUIT = REGISTRY.register("stuffed_suit", () -> new StuffedSuitBlock());
	public static final RegistryObject<Block> GAS_TANKS = REGISTRY.register("gas_tanks", () -> new GasTanksBlock());
	public static final RegistryObject<Block> YELLOW_THING_PLUSH = REGISTRY.register("yellow_thing_plush", () -> new YellowThingPlushBlock());
	public static final RegistryObject<Block> YELLOW_HEAD = REGISTRY.register("yellow_head", () -> new YellowHeadBlock());
	public static final RegistryObject<Block> BIDYBAB_PLUSH = REGISTRY.register("bidybab_plush", () -> new BidybabPlushBlock());
	public static final RegistryObject<Block> MINIREENA_PLUSH = REGISTRY.register("minireena_plush", () -> new MinireenaPlushBlock());
	public static final RegistryObject<Block> ELECTROBAB_PLUSH = REGISTRY.register("electrobab_plush", () -> new ElectrobabPlushBlock());
	public static final RegistryObject<Block> MICHAEL_PLUSH = REGISTRY.register("michael_plush", () -> new MichaelPlushBlock());
	public static final RegistryObject<Block> MENDO_PLUSH = REGISTRY.register("mendo_plush", () -> new MendoPlushBlock());
	public static final RegistryObject<Block> FREDDY_FROSTBEAR_PLUSH = REGISTRY.register("freddy_frostbear_plush", () -> new FreddyFrostbearPlushBlock());
	public static final RegistryObject<Block> SHAMROCK_FREDDY_PLUSH = REGISTRY.register("shamrock_freddy_plush", () -> new ShamrockFreddyPlushBlock());
	public static final RegistryObject<Block> CHOCOLATE_BONNIE_PLUSH = REGISTRY.register("chocolate_bonnie_plush", () -> new ChocolateBonniePlushBlock());
	public static final RegistryObject<Block> EASTER_BONNIE_PLUSH = REGISTRY.register("easter_bonnie_plush", () -> new EasterBonniePlushBlock());
	public static final RegistryObject<Block> VR_TOY_FREDDY_PLUSH = REGISTRY.register("vr_toy_freddy_plush", () -> new VRToyFreddyPlushBlock());
	/**
	 * To add a block, append a new field here with a fresh supplier and a lowercase unique name.
	 * Then supply matching resources under that same name. Entries are registered in the order
	 * they are declared, so appending at the end leaves every existing id unchanged.
	 */
	public static final RegistryObject<Block> SYSTEM_ERROR_TOY_BONNIE_PLUSH = REGISTRY.register("system_error_toy_bonnie_plush", () -> new SystemErrorToyBonniePlushBlock());
}
