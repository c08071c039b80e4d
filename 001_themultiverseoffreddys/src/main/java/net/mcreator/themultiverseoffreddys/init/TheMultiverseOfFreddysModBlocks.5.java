package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.AlertBaobabTreeBlock;
import net.mcreator.themultiverseoffreddys.block.B7DeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.BaobabDoorBlock;
import net.mcreator.themultiverseoffreddys.block.BaobabLeavesBlock;
import net.mcreator.themultiverseoffreddys.block.BaobabLogBlock;
import net.mcreator.themultiverseoffreddys.block.BareEndoBlock;
import net.mcreator.themultiverseoffreddys.block.BidybabPlushBlock;
import net.mcreator.themultiverseoffreddys.block.BitBabyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.BonnieBlockBlock;
import net.mcreator.themultiverseoffreddys.block.BoxOfElectronicsBlock;
import net.mcreator.themultiverseoffreddys.block.BunniPlushBlock;
import net.mcreator.themultiverseoffreddys.block.CheckeredWallRedBlock;
import net.mcreator.themultiverseoffreddys.block.ChicaBlockBlock;
import net.mcreator.themultiverseoffreddys.block.ChocolateBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.CutoutRocketBlock;
import net.mcreator.themultiverseoffreddys.block.DJDanRadioBlock;
import net.mcreator.themultiverseoffreddys.block.DangerNodeBlock;
import net.mcreator.themultiverseoffreddys.block.DaycareNodeBlock;
import net.mcreator.themultiverseoffreddys.block.DreadbearCreationBlock;
import net.mcreator.themultiverseoffreddys.block.EasterBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.ElectrobabPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF8AbandonedBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF8LocationBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF9LocationBlock;
import net.mcreator.themultiverseoffreddys.block.FazEntArchivesSpawnerBlock;
import net.mcreator.themultiverseoffreddys.block.FazerNodeBlock;
import net.mcreator.themultiverseoffreddys.block.FazplexTowerSpawnerBlock;
import net.mcreator.themultiverseoffreddys.block.FoxyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.FreddyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.FreddyFrostbearPlushBlock;
import net.mcreator.themultiverseoffreddys.block.GasTanksBlock;
import net.mcreator.themultiverseoffreddys.block.GiantEndoBlock;
import net.mcreator.themultiverseoffreddys.block.GlitchingBlock;
import net.mcreator.themultiverseoffreddys.block.GoldenFreddyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.GoldenToyFreddyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.GrayPuppetBlockBlock;
import net.mcreator.themultiverseoffreddys.block.HAPPSDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.HandmadeTigerPlushBlock;
import net.mcreator.themultiverseoffreddys.block.HighscoreToyChicaPlushBlock;
import net.mcreator.themultiverseoffreddys.block.InvasionNodeBlock;
import net.mcreator.themultiverseoffreddys.block.KingdomFloorBlock;
import net.mcreator.themultiverseoffreddys.block.KingdomStairsBlock;
import net.mcreator.themultiverseoffreddys.block.KingdomWallBlock;
import net.mcreator.themultiverseoffreddys.block.LanternBlock;
import net.mcreator.themultiverseoffreddys.block.MendoPlushBlock;
import net.mcreator.themultiverseoffreddys.block.MichaelPlushBlock;
import net.mcreator.themultiverseoffreddys.block.MinireenaPlushBlock;
import net.mcreator.themultiverseoffreddys.block.NeonFloorBlock;
import net.mcreator.themultiverseoffreddys.block.PhantomBonnieBlockBlock;
import net.mcreator.themultiverseoffreddys.block.PizzaplexCarpetBlock;
import net.mcreator.themultiverseoffreddys.block.PrincessNodeBlock;
import net.mcreator.themultiverseoffreddys.block.PuppetBlockBlock;
import net.mcreator.themultiverseoffreddys.block.PurpleSuitBlockBlock;
import net.mcreator.themultiverseoffreddys.block.RackBlock;
import net.mcreator.themultiverseoffreddys.block.RemovedProstheticsBlock;
import net.mcreator.themultiverseoffreddys.block.RetrofittedFreddyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.SalvageBlockBlock;
import net.mcreator.themultiverseoffreddys.block.SecurityNodeBlock;
import net.mcreator.themultiverseoffreddys.block.ServerRoomBarrierBlock;
import net.mcreator.themultiverseoffreddys.block.ServerRoomFloorBlock;
import net.mcreator.themultiverseoffreddys.block.ServerRoomWallBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowBalloonBoyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.ShamrockFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.SparkyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.SpecialDeliveryBoxBlock;
import net.mcreator.themultiverseoffreddys.block.StaticBlockBlock;
import net.mcreator.themultiverseoffreddys.block.StorytellerBlock;
import net.mcreator.themultiverseoffreddys.block.StuffedSuitBlock;
import net.mcreator.themultiverseoffreddys.block.SystemErrorToyBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.TWCYARBoothBlock;
import net.mcreator.themultiverseoffreddys.block.TheResortVRAttractionBlock;
import net.mcreator.themultiverseoffreddys.block.ToyChicaBiteBlock;
import net.mcreator.themultiverseoffreddys.block.VRToyFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.WoodenSunDollBlock;
import net.mcreator.themultiverseoffreddys.block.YellowHeadBlock;
import net.mcreator.themultiverseoffreddys.block.YellowThingPlushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each as a static field registered through one deferred
 * register. Loading this class only records names and suppliers. No block object exists until
 * Forge fires the block registration event on the bus this register is attached to. A block
 * registered here has no item form by itself, so it can be held or placed from an inventory only
 * if an item is registered for it separately.
 */
public class TheMultiverseOfFreddysModBlocks {
	/**
	 * Declared before every entry because static fields initialize in source order. An entry
	 * placed above this line would call register on a null field and fail class loading. The
	 * namespace string becomes the prefix of each full id, so "happs_deactivated" turns into
	 * "the_multiverse_of_freddys:happs_deactivated". Changing it renames every block at once, and
	 * worlds saved with the old ids lose those blocks. Entries only take effect if this register
	 * is attached to the mod event bus before registration runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_multiverse_of_freddys");
	/**
	 * Forge calls each supplier once, during registration. It must build a new block there rather
	 * than return one made earlier, since a block instance can belong to only one registry entry.
	 * Calling get on a field before registration has finished throws instead of returning null.
	 * Code that runs at class load, or in static initializers of other classes, must keep the
	 * RegistryObject and resolve it later. Registry paths must be unique within this register, and
	 * registering the same path twice throws at registration time. Worlds, loot tables, models and
	 * language keys refer to the path, not the Java field name. A field can be renamed freely, but
	 * the path cannot.
	 */
	public static final RegistryObject<Block> HAPPS_DEACTIVATED = REGISTRY.register("happs_deactivated", () -> new HAPPSDeactivatedBlock());
	public static final RegistryObject<Block> THE_RESORT_VR_ATTRACTION = REGISTRY.register("the_resort_vr_attraction", () -> new TheResortVRAttractionBlock());
	public static final RegistryObject<Block> TWCYAR_BOOTH = REGISTRY.register("twcyar_booth", () -> new TWCYARBoothBlock());
	public static final RegistryObject<Block> REMOVED_PROSTHETICS = REGISTRY.register("removed_prosthetics", () -> new RemovedProstheticsBlock());
	public static final RegistryObject<Block> WOODEN_SUN_DOLL = REGISTRY.register("wooden_sun_doll", () -> new WoodenSunDollBlock());
	public static final RegistryObject<Block> HANDMADE_TIGER_PLUSH = REGISTRY.register("handmade_tiger_plush", () -> new HandmadeTigerPlushBlock());
	public static final RegistryObject<Block> DJ_DAN_RADIO = REGISTRY.register("dj_dan_radio", () -> new DJDanRadioBlock());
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
	public static final RegistryObject<Block> SYSTEM_ERROR_TOY_BONNIE_PLUSH = REGISTRY.register("system_error_toy_bonnie_plush", () -> new SystemErrorToyBonniePlushBlock());
	public static final RegistryObject<Block> HIGHSCORE_TOY_CHICA_PLUSH = REGISTRY.register("highscore_toy_chica_plush", () -> new HighscoreToyChicaPlushBlock());
	public static final RegistryObject<Block> BIT_BABY_PLUSH = REGISTRY.register("bit_baby_plush", () -> new BitBabyPlushBlock());
	public static final RegistryObject<Block> SPARKY_BLOCK = REGISTRY.register("sparky_block", () -> new SparkyBlockBlock());
	public static final RegistryObject<Block> GRAY_PUPPET_BLOCK = REGISTRY.register("gray_puppet_block", () -> new GrayPuppetBlockBlock());
	public static final RegistryObject<Block> PURPLE_SUIT_BLOCK = REGISTRY.register("purple_suit_block", () -> new PurpleSuitBlockBlock());
	public static final RegistryObject<Block> SHADOW_BALLOON_BOY_BLOCK = REGISTRY.register("shadow_balloon_boy_block", () -> new ShadowBalloonBoyBlockBlock());
	public static final RegistryObject<Block> GOLDEN_TOY_FREDDY_BLOCK = REGISTRY.register("golden_toy_freddy_block", () -> new GoldenToyFreddyBlockBlock());
	public static final RegistryObject<Block> SALVAGE_BLOCK = REGISTRY.register("salvage_block", () -> new SalvageBlockBlock());
	public static final RegistryObject<Block> PHANTOM_BONNIE_BLOCK = REGISTRY.register("phantom_bonnie_block", () -> new PhantomBonnieBlockBlock());
	public static final RegistryObject<Block> KINGDOM_FLOOR = REGISTRY.register("kingdom_floor", () -> new KingdomFloorBlock());
	public static final RegistryObject<Block> KINGDOM_WALL = REGISTRY.register("kingdom_wall", () -> new KingdomWallBlock());
	public static final RegistryObject<Block> KINGDOM_STAIRS = REGISTRY.register("kingdom_stairs", () -> new KingdomStairsBlock());
	public static final RegistryObject<Block> NEON_FLOOR = REGISTRY.register("neon_floor", () -> new NeonFloorBlock());
	public static final RegistryObject<Block> PIZZAPLEX_CARPET = REGISTRY.register("pizzaplex_carpet", () -> new PizzaplexCarpetBlock());
	public static final RegistryObject<Block> CHECKERED_WALL_RED = REGISTRY.register("checkered_wall_red", () -> new CheckeredWallRedBlock());
	public static final RegistryObject<Block> GLITCHING = REGISTRY.register("glitching", () -> new GlitchingBlock());
	public static final RegistryObject<Block> STATIC_BLOCK = REGISTRY.register("static_block", () -> new StaticBlockBlock());
	public static final RegistryObject<Block> BAOBAB_LOG = REGISTRY.register("baobab_log", () -> new BaobabLogBlock());
	public static final RegistryObject<Block> BAOBAB_LEAVES = REGISTRY.register("baobab_leaves", () -> new BaobabLeavesBlock());
	public static final RegistryObject<Block> BAOBAB_DOOR = REGISTRY.register("baobab_door", () -> new BaobabDoorBlock());
	public static final RegistryObject<Block> STORYTELLER = REGISTRY.register("storyteller", () -> new StorytellerBlock());
	public static final RegistryObject<Block> RACK = REGISTRY.register("rack", () -> new RackBlock());
	public static final RegistryObject<Block> TOY_CHICA_BITE = REGISTRY.register("toy_chica_bite", () -> new ToyChicaBiteBlock());
	public static final RegistryObject<Block> GOLDEN_FREDDY_BLOCK = REGISTRY.register("golden_freddy_block", () -> new GoldenFreddyBlockBlock());
	public static final RegistryObject<Block> PUPPET_BLOCK = REGISTRY.register("puppet_block", () -> new PuppetBlockBlock());
	public static final RegistryObject<Block> ALERT_BAOBAB_TREE = REGISTRY.register("alert_baobab_tree", () -> new AlertBaobabTreeBlock());
	public static final RegistryObject<Block> FREDDY_BLOCK = REGISTRY.register("freddy_block", () -> new FreddyBlockBlock());
	public static final RegistryObject<Block> BONNIE_BLOCK = REGISTRY.register("bonnie_block", () -> new BonnieBlockBlock());
	public static final RegistryObject<Block> CHICA_BLOCK = REGISTRY.register("chica_block", () -> new ChicaBlockBlock());
	public static final RegistryObject<Block> FOXY_BLOCK = REGISTRY.register("foxy_block", () -> new FoxyBlockBlock());
	public static final RegistryObject<Block> SERVER_ROOM_FLOOR = REGISTRY.register("server_room_floor", () -> new ServerRoomFloorBlock());
	public static final RegistryObject<Block> SERVER_ROOM_WALL = REGISTRY.register("server_room_wall", () -> new ServerRoomWallBlock());
	public static final RegistryObject<Block> SERVER_ROOM_BARRIER = REGISTRY.register("server_room_barrier", () -> new ServerRoomBarrierBlock());
	public static final RegistryObject<Block> BOX_OF_ELECTRONICS = REGISTRY.register("box_of_electronics", () -> new BoxOfElectronicsBlock());
	public static final RegistryObject<Block> BARE_ENDO = REGISTRY.register("bare_endo", () -> new BareEndoBlock());
	/**
	 * Paths allow only lowercase letters, digits, underscore, hyphen, dot and slash. A path with
	 * an uppercase letter or a space is rejected when the id is built. These three paths keep to
	 * that rule as written, and any asset or data file keyed by these ids must use exactly the
	 * same spelling.
	 */
	public static final RegistryObject<Block> F_NA_F_8_LOCATION = REGISTRY.register("f_na_f_8_location", () -> new FNaF8LocationBlock());
	public static final RegistryObject<Block> F_NA_F_9_LOCATION = REGISTRY.register("f_na_f_9_location", () -> new FNaF9LocationBlock());
	public static final RegistryObject<Block> F_NA_F_8_ABANDONED = REGISTRY.register("f_na_f_8_abandoned", () -> new FNaF8AbandonedBlock());
	public static final RegistryObject<Block> FAZPLEX_TOWER_SPAWNER = REGISTRY.register("fazplex_tower_spawner", () -> new FazplexTowerSpawnerBlock());
	public static final RegistryObject<Block> FAZ_ENT_ARCHIVES_SPAWNER = REGISTRY.register("faz_ent_archives_spawner", () -> new FazEntArchivesSpawnerBlock());
	/**
	 * This path is the same as the vanilla lantern's, but it sits under this mod's namespace, so
	 * the two full ids differ and both blocks coexist. Lookups must use the full id to reach this
	 * one rather than the vanilla block.
	 */
	public static final RegistryObject<Block> LANTERN = REGISTRY.register("lantern", () -> new LanternBlock());
	public static final RegistryObject<Block> DREADBEAR_CREATION = REGISTRY.register("dreadbear_creation", () -> new DreadbearCreationBlock());
	public static final RegistryObject<Block> BUNNI_PLUSH = REGISTRY.register("bunni_plush", () -> new BunniPlushBlock());
	public static final RegistryObject<Block> SECURITY_NODE = REGISTRY.register("security_node", () -> new SecurityNodeBlock());
	public static final RegistryObject<Block> PRINCESS_NODE = REGISTRY.register("princess_node", () -> new PrincessNodeBlock());
	public static final RegistryObject<Block> DANGER_NODE = REGISTRY.register("danger_node", () -> new DangerNodeBlock());
	public static final RegistryObject<Block> INVASION_NODE = REGISTRY.register("invasion_node", () -> new InvasionNodeBlock());
	public static final RegistryObject<Block> DAYCARE_NODE = REGISTRY.register("daycare_node", () -> new DaycareNodeBlock());
	public static final RegistryObject<Block> FAZER_NODE = REGISTRY.register("fazer_node", () -> new FazerNodeBlock());
	public static final RegistryObject<Block> SPECIAL_DELIVERY_BOX = REGISTRY.register("special_delivery_box", () -> new SpecialDeliveryBoxBlock());
	public static final RegistryObject<Block> GIANT_ENDO = REGISTRY.register("giant_endo", () -> new GiantEndoBlock());
	public static final RegistryObject<Block> CUTOUT_ROCKET = REGISTRY.register("cutout_rocket", () -> new CutoutRocketBlock());
	/**
	 * New blocks can be added anywhere in this list. Order within the register does not change the
	 * ids saved in worlds, because those are keyed by name, not by position.
	 */
	public static final RegistryObject<Block> RETROFITTED_FREDDY_BLOCK = REGISTRY.register("retrofitted_freddy_block", () -> new RetrofittedFreddyBlockBlock());
}
