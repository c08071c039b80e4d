package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.AREndoPlushBlock;
import net.mcreator.themultiverseoffreddys.block.AlertBaobabTreeBlock;
import net.mcreator.themultiverseoffreddys.block.BaobabDoorBlock;
import net.mcreator.themultiverseoffreddys.block.BaobabLeavesBlock;
import net.mcreator.themultiverseoffreddys.block.BaobabLogBlock;
import net.mcreator.themultiverseoffreddys.block.BareEndoBlock;
import net.mcreator.themultiverseoffreddys.block.BitBabyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.BiteVictimPlushBlock;
import net.mcreator.themultiverseoffreddys.block.BonBonPlushBlock;
import net.mcreator.themultiverseoffreddys.block.BonnieBlockBlock;
import net.mcreator.themultiverseoffreddys.block.BoxOfElectronicsBlock;
import net.mcreator.themultiverseoffreddys.block.BunniPlushBlock;
import net.mcreator.themultiverseoffreddys.block.BurntCarniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.CarniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.ChargingStationBlock;
import net.mcreator.themultiverseoffreddys.block.CheckeredRedBlock;
import net.mcreator.themultiverseoffreddys.block.CheckeredWallRedBlock;
import net.mcreator.themultiverseoffreddys.block.ChicaBlockBlock;
import net.mcreator.themultiverseoffreddys.block.ComputerSystemBlock;
import net.mcreator.themultiverseoffreddys.block.CutoutRocketBlock;
import net.mcreator.themultiverseoffreddys.block.DangerNodeBlock;
import net.mcreator.themultiverseoffreddys.block.DarkFoxyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.DaycareNodeBlock;
import net.mcreator.themultiverseoffreddys.block.DreadbearCreationBlock;
import net.mcreator.themultiverseoffreddys.block.ElizabethPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF2ArcadeMachineBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF8AbandonedBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF8LocationBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF9LocationBlock;
import net.mcreator.themultiverseoffreddys.block.FNaFArcadeMachineBlock;
import net.mcreator.themultiverseoffreddys.block.FazEntArchivesSpawnerBlock;
import net.mcreator.themultiverseoffreddys.block.FazerNodeBlock;
import net.mcreator.themultiverseoffreddys.block.FazplexTowerSpawnerBlock;
import net.mcreator.themultiverseoffreddys.block.FoxyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.FreddyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.GhostFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.GiantEndoBlock;
import net.mcreator.themultiverseoffreddys.block.GlitchingBlock;
import net.mcreator.themultiverseoffreddys.block.GoldenFreddyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.GoldenToyFreddyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.GrayPuppetBlockBlock;
import net.mcreator.themultiverseoffreddys.block.HelpiPlushBlock;
import net.mcreator.themultiverseoffreddys.block.HighscoreToyChicaPlushBlock;
import net.mcreator.themultiverseoffreddys.block.HologramGlitchtrapBlock;
import net.mcreator.themultiverseoffreddys.block.InvasionNodeBlock;
import net.mcreator.themultiverseoffreddys.block.KingdomFloorBlock;
import net.mcreator.themultiverseoffreddys.block.KingdomStairsBlock;
import net.mcreator.themultiverseoffreddys.block.KingdomWallBlock;
import net.mcreator.themultiverseoffreddys.block.LanternBlock;
import net.mcreator.themultiverseoffreddys.block.NeonFloorBlock;
import net.mcreator.themultiverseoffreddys.block.OldChargingStationBlock;
import net.mcreator.themultiverseoffreddys.block.PartyFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.PhantomBonnieBlockBlock;
import net.mcreator.themultiverseoffreddys.block.PizzaplexCarpetBlock;
import net.mcreator.themultiverseoffreddys.block.PrincessNodeBlock;
import net.mcreator.themultiverseoffreddys.block.PrincessPlushBlock;
import net.mcreator.themultiverseoffreddys.block.PuppetBlockBlock;
import net.mcreator.themultiverseoffreddys.block.PurpleSuitBlockBlock;
import net.mcreator.themultiverseoffreddys.block.RackBlock;
import net.mcreator.themultiverseoffreddys.block.RetrofittedBonnieBlockBlock;
import net.mcreator.themultiverseoffreddys.block.RetrofittedChicaBlockBlock;
import net.mcreator.themultiverseoffreddys.block.RetrofittedFoxyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.RetrofittedFreddyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.SalvageBlockBlock;
import net.mcreator.themultiverseoffreddys.block.SecurityNodeBlock;
import net.mcreator.themultiverseoffreddys.block.ServerRoomBarrierBlock;
import net.mcreator.themultiverseoffreddys.block.ServerRoomFloorBlock;
import net.mcreator.themultiverseoffreddys.block.ServerRoomWallBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowBalloonBoyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.SparkyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.SpecialDeliveryBoxBlock;
import net.mcreator.themultiverseoffreddys.block.StaticBlockBlock;
import net.mcreator.themultiverseoffreddys.block.StorytellerBlock;
import net.mcreator.themultiverseoffreddys.block.ToyChicaBiteBlock;
import net.mcreator.themultiverseoffreddys.block.VirtuaFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.WaterParkLocationBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Table of every block this mod adds, held in a Forge deferred register. Nothing here enters the
 * game until REGISTRY is registered on the mod event bus. Each RegistryObject stays empty until
 * the block registry event has run, so calling get() on one earlier throws.
 */
public class TheMultiverseOfFreddysModBlocks {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and every register
	 * call below reads REGISTRY; declared any later, it would still be null and class loading
	 * would fail with a NullPointerException. The namespace string must equal the mod id, because
	 * blockstates, models, loot tables and lang keys are looked up as
	 * the_multiverse_of_freddys:<path>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_multiverse_of_freddys");
	/**
	 * Forge calls each supplier once, during registration, not when this class loads, so block
	 * constructors run at the point Forge expects. A supplier must build a fresh instance, since
	 * one Block object cannot be registered under two names. Paths must be unique within this
	 * register, and a repeated path fails at registration. Paths may hold only lowercase letters,
	 * digits, underscores, hyphens, dots and slashes, so every entry uses snake_case.
	 */
	public static final RegistryObject<Block> HIGHSCORE_TOY_CHICA_PLUSH = REGISTRY.register("highscore_toy_chica_plush",
			() -> new HighscoreToyChicaPlushBlock());
	public static final RegistryObject<Block> BIT_BABY_PLUSH = REGISTRY.register("bit_baby_plush",
			() -> new BitBabyPlushBlock());
	public static final RegistryObject<Block> SPARKY_BLOCK = REGISTRY.register("sparky_block",
			() -> new SparkyBlockBlock());
	public static final RegistryObject<Block> GRAY_PUPPET_BLOCK = REGISTRY.register("gray_puppet_block",
			() -> new GrayPuppetBlockBlock());
	public static final RegistryObject<Block> PURPLE_SUIT_BLOCK = REGISTRY.register("purple_suit_block",
			() -> new PurpleSuitBlockBlock());
	public static final RegistryObject<Block> SHADOW_BALLOON_BOY_BLOCK = REGISTRY.register("shadow_balloon_boy_block",
			() -> new ShadowBalloonBoyBlockBlock());
	public static final RegistryObject<Block> GOLDEN_TOY_FREDDY_BLOCK = REGISTRY.register("golden_toy_freddy_block",
			() -> new GoldenToyFreddyBlockBlock());
	public static final RegistryObject<Block> SALVAGE_BLOCK = REGISTRY.register("salvage_block",
			() -> new SalvageBlockBlock());
	public static final RegistryObject<Block> PHANTOM_BONNIE_BLOCK = REGISTRY.register("phantom_bonnie_block",
			() -> new PhantomBonnieBlockBlock());
	public static final RegistryObject<Block> KINGDOM_FLOOR = REGISTRY.register("kingdom_floor",
			() -> new KingdomFloorBlock());
	public static final RegistryObject<Block> KINGDOM_WALL = REGISTRY.register("kingdom_wall",
			() -> new KingdomWallBlock());
	public static final RegistryObject<Block> KINGDOM_STAIRS = REGISTRY.register("kingdom_stairs",
			() -> new KingdomStairsBlock());
	public static final RegistryObject<Block> NEON_FLOOR = REGISTRY.register("neon_floor", () -> new NeonFloorBlock());
	public static final RegistryObject<Block> PIZZAPLEX_CARPET = REGISTRY.register("pizzaplex_carpet",
			() -> new PizzaplexCarpetBlock());
	public static final RegistryObject<Block> CHECKERED_WALL_RED = REGISTRY.register("checkered_wall_red",
			() -> new CheckeredWallRedBlock());
	public static final RegistryObject<Block> GLITCHING = REGISTRY.register("glitching", () -> new GlitchingBlock());
	public static final RegistryObject<Block> STATIC_BLOCK = REGISTRY.register("static_block",
			() -> new StaticBlockBlock());
	public static final RegistryObject<Block> BAOBAB_LOG = REGISTRY.register("baobab_log",
			() -> new BaobabLogBlock());
	public static final RegistryObject<Block> BAOBAB_LEAVES = REGISTRY.register("baobab_leaves",
			() -> new BaobabLeavesBlock());
	public static final RegistryObject<Block> BAOBAB_DOOR = REGISTRY.register("baobab_door",
			() -> new BaobabDoorBlock());
	public static final RegistryObject<Block> STORYTELLER = REGISTRY.register("storyteller",
			() -> new StorytellerBlock());
	public static final RegistryObject<Block> RACK = REGISTRY.register("rack", () -> new RackBlock());
	public static final RegistryObject<Block> TOY_CHICA_BITE = REGISTRY.register("toy_chica_bite",
			() -> new ToyChicaBiteBlock());
	public static final RegistryObject<Block> GOLDEN_FREDDY_BLOCK = REGISTRY.register("golden_freddy_block",
			() -> new GoldenFreddyBlockBlock());
	public static final RegistryObject<Block> PUPPET_BLOCK = REGISTRY.register("puppet_block",
			() -> new PuppetBlockBlock());
	public static final RegistryObject<Block> ALERT_BAOBAB_TREE = REGISTRY.register("alert_baobab_tree",
			() -> new AlertBaobabTreeBlock());
	public static final RegistryObject<Block> FREDDY_BLOCK = REGISTRY.register("freddy_block",
			() -> new FreddyBlockBlock());
	public static final RegistryObject<Block> BONNIE_BLOCK = REGISTRY.register("bonnie_block",
			() -> new BonnieBlockBlock());
	public static final RegistryObject<Block> CHICA_BLOCK = REGISTRY.register("chica_block",
			() -> new ChicaBlockBlock());
	public static final RegistryObject<Block> FOXY_BLOCK = REGISTRY.register("foxy_block",
			() -> new FoxyBlockBlock());
	public static final RegistryObject<Block> SERVER_ROOM_FLOOR = REGISTRY.register("server_room_floor",
			() -> new ServerRoomFloorBlock());
	public static final RegistryObject<Block> SERVER_ROOM_WALL = REGISTRY.register("server_room_wall",
			() -> new ServerRoomWallBlock());
	public static final RegistryObject<Block> SERVER_ROOM_BARRIER = REGISTRY.register("server_room_barrier",
			() -> new ServerRoomBarrierBlock());
	public static final RegistryObject<Block> BOX_OF_ELECTRONICS = REGISTRY.register("box_of_electronics",
			() -> new BoxOfElectronicsBlock());
	public static final RegistryObject<Block> BARE_ENDO = REGISTRY.register("bare_endo", () -> new BareEndoBlock());
	/**
	 * The path string, not the field name, is the id that gets saved. Renaming the constant is
	 * safe. Changing "f_na_f_8_location" or any other path turns blocks already placed in saved
	 * worlds under the old id into missing entries. It also breaks their resource files unless
	 * those are renamed to match.
	 */
	public static final RegistryObject<Block> F_NA_F_8_LOCATION = REGISTRY.register("f_na_f_8_location",
			() -> new FNaF8LocationBlock());
	public static final RegistryObject<Block> F_NA_F_9_LOCATION = REGISTRY.register("f_na_f_9_location",
			() -> new FNaF9LocationBlock());
	public static final RegistryObject<Block> F_NA_F_8_ABANDONED = REGISTRY.register("f_na_f_8_abandoned",
			() -> new FNaF8AbandonedBlock());
	public static final RegistryObject<Block> FAZPLEX_TOWER_SPAWNER = REGISTRY.register("fazplex_tower_spawner",
			() -> new FazplexTowerSpawnerBlock());
	public static final RegistryObject<Block> FAZ_ENT_ARCHIVES_SPAWNER = REGISTRY.register("faz_ent_archives_spawner",
			() -> new FazEntArchivesSpawnerBlock());
	/**
	 * Ids are namespaced, so this path sits beside the base game's lantern block without clashing.
	 * The two are distinct ids, and this one always resolves to LanternBlock.
	 */
	public static final RegistryObject<Block> LANTERN = REGISTRY.register("lantern", () -> new LanternBlock());
	public static final RegistryObject<Block> DREADBEAR_CREATION = REGISTRY.register("dreadbear_creation",
			() -> new DreadbearCreationBlock());
	public static final RegistryObject<Block> BUNNI_PLUSH = REGISTRY.register("bunni_plush",
			() -> new BunniPlushBlock());
	public static final RegistryObject<Block> SECURITY_NODE = REGISTRY.register("security_node",
			() -> new SecurityNodeBlock());
	public static final RegistryObject<Block> PRINCESS_NODE = REGISTRY.register("princess_node",
			() -> new PrincessNodeBlock());
	public static final RegistryObject<Block> DANGER_NODE = REGISTRY.register("danger_node",
			() -> new DangerNodeBlock());
	public static final RegistryObject<Block> INVASION_NODE = REGISTRY.register("invasion_node",
			() -> new InvasionNodeBlock());
	public static final RegistryObject<Block> DAYCARE_NODE = REGISTRY.register("daycare_node",
			() -> new DaycareNodeBlock());
	public static final RegistryObject<Block> FAZER_NODE = REGISTRY.register("fazer_node",
			() -> new FazerNodeBlock());
	public static final RegistryObject<Block> SPECIAL_DELIVERY_BOX = REGISTRY.register("special_delivery_box",
			() -> new SpecialDeliveryBoxBlock());
	public static final RegistryObject<Block> GIANT_ENDO = REGISTRY.register("giant_endo", () -> new GiantEndoBlock());
	public static final RegistryObject<Block> CUTOUT_ROCKET = REGISTRY.register("cutout_rocket",
			() -> new CutoutRocketBlock());
	public static final RegistryObject<Block> RETROFITTED_FREDDY_BLOCK = REGISTRY.register(
			"retrofitted_freddy_block", () -> new RetrofittedFreddyBlockBlock());
	public static final RegistryObject<Block> RETROFITTED_BONNIE_BLOCK = REGISTRY.register(
			"retrofitted_bonnie_block", () -> new RetrofittedBonnieBlockBlock());
	public static final RegistryObject<Block> RETROFITTED_CHICA_BLOCK = REGISTRY.register("retrofitted_chica_block",
			() -> new RetrofittedChicaBlockBlock());
	public static final RegistryObject<Block> RETROFITTED_FOXY_BLOCK = REGISTRY.register("retrofitted_foxy_block",
			() -> new RetrofittedFoxyBlockBlock());
	public static final RegistryObject<Block> COMPUTER_SYSTEM = REGISTRY.register("computer_system",
			() -> new ComputerSystemBlock());
	public static final RegistryObject<Block> PRINCESS_PLUSH = REGISTRY.register("princess_plush",
			() -> new PrincessPlushBlock());
	public static final RegistryObject<Block> OLD_CHARGING_STATION = REGISTRY.register("old_charging_station",
			() -> new OldChargingStationBlock());
	public static final RegistryObject<Block> VIRTUA_FREDDY_PLUSH = REGISTRY.register("virtua_freddy_plush",
			() -> new VirtuaFreddyPlushBlock());
	public static final RegistryObject<Block> GHOST_FREDDY_PLUSH = REGISTRY.register("ghost_freddy_plush",
			() -> new GhostFreddyPlushBlock());
	public static final RegistryObject<Block> AR_ENDO_PLUSH = REGISTRY.register("ar_endo_plush",
			() -> new AREndoPlushBlock());
	public static final RegistryObject<Block> BURNT_CARNIE_PLUSH = REGISTRY.register("burnt_carnie_plush",
			() -> new BurntCarniePlushBlock());
	public static final RegistryObject<Block> CARNIE_PLUSH = REGISTRY.register("carnie_plush",
			() -> new CarniePlushBlock());
	public static final RegistryObject<Block> HOLOGRAM_GLITCHTRAP = REGISTRY.register("hologram_glitchtrap",
			() -> new HologramGlitchtrapBlock());
	public static final RegistryObject<Block> PARTY_FREDDY_PLUSH = REGISTRY.register("party_freddy_plush",
			() -> new PartyFreddyPlushBlock());
	public static final RegistryObject<Block> DARK_FOXY_PLUSH = REGISTRY.register("dark_foxy_plush",
			() -> new DarkFoxyPlushBlock());
	public static final RegistryObject<Block> HELPI_PLUSH = REGISTRY.register("helpi_plush",
			() -> new HelpiPlushBlock());
	public static final RegistryObject<Block> CHARGING_STATION = REGISTRY.register("charging_station",
			() -> new ChargingStationBlock());
	public static final RegistryObject<Block> BITE_VICTIM_PLUSH = REGISTRY.register("bite_victim_plush",
			() -> new BiteVictimPlushBlock());
	public static final RegistryObject<Block> ELIZABETH_PLUSH = REGISTRY.register("elizabeth_plush",
			() -> new ElizabethPlushBlock());
	public static final RegistryObject<Block> BON_BON_PLUSH = REGISTRY.register("bon_bon_plush",
			() -> new BonBonPlushBlock());
	public static final RegistryObject<Block> CHECKERED_RED = REGISTRY.register("checkered_red",
			() -> new CheckeredRedBlock());
	public static final RegistryObject<Block> F_NA_F_ARCADE_MACHINE = REGISTRY.register("f_na_f_arcade_machine",
			() -> new FNaFArcadeMachineBlock());
	public static final RegistryObject<Block> F_NA_F_2_ARCADE_MACHINE = REGISTRY.register("f_na_f_2_arcade_machine",
			() -> new FNaF2ArcadeMachineBlock());
	/**
	 * New entries follow the same form: a unique lowercase path and a supplier that builds a new
	 * block. Worlds store blocks by these names, so the order of declarations here only sets the
	 * order of registration, not what saved worlds refer to.
	 */
	public static final RegistryObject<Block> WATER_PARK_LOCATION = REGISTRY.register("water_park_location",
			() -> new WaterParkLocationBlock());
}
