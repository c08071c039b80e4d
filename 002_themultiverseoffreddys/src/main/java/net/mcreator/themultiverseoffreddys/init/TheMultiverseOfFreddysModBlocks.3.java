package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.AgonyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ArcadeChicaBlock;
import net.mcreator.themultiverseoffreddys.block.ArcadeCurseBlock;
import net.mcreator.themultiverseoffreddys.block.ArcadeMidnightBlock;
import net.mcreator.themultiverseoffreddys.block.ArcadeMissingBlock;
import net.mcreator.themultiverseoffreddys.block.BlackbirdPlushBlock;
import net.mcreator.themultiverseoffreddys.block.BonnetPlushBlock;
import net.mcreator.themultiverseoffreddys.block.BurntFoxyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.BurntManPlushBlock;
import net.mcreator.themultiverseoffreddys.block.CandyCadetPlushBlock;
import net.mcreator.themultiverseoffreddys.block.DarkFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.DarktrapPlushBlock;
import net.mcreator.themultiverseoffreddys.block.DeeDeePlushBlock;
import net.mcreator.themultiverseoffreddys.block.ElChipPlushBlock;
import net.mcreator.themultiverseoffreddys.block.EleanorPlushBlock;
import net.mcreator.themultiverseoffreddys.block.EnnardPlushBlock;
import net.mcreator.themultiverseoffreddys.block.EternalFrameBlock;
import net.mcreator.themultiverseoffreddys.block.EternalPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF4AbandonedBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF4LocationBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF5AbandonedBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF5LocationBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF6AbandonedBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF6LocationBlock;
import net.mcreator.themultiverseoffreddys.block.FactorySpawnerBlock;
import net.mcreator.themultiverseoffreddys.block.FaradayPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FazGooPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FetchPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FredbearHatBlock;
import net.mcreator.themultiverseoffreddys.block.FuntimeChicaPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FuntimeFoxyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.GlitchtrapPlushBlock;
import net.mcreator.themultiverseoffreddys.block.GreenPresentBlock;
import net.mcreator.themultiverseoffreddys.block.HappyFrogPlushBlock;
import net.mcreator.themultiverseoffreddys.block.HelpyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.IndigoFrameBlock;
import net.mcreator.themultiverseoffreddys.block.IndigoPizzeriaWallBlock;
import net.mcreator.themultiverseoffreddys.block.IndigoPlushBlock;
import net.mcreator.themultiverseoffreddys.block.IndigoTableBlock;
import net.mcreator.themultiverseoffreddys.block.LeftyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.LolbitPlushBlock;
import net.mcreator.themultiverseoffreddys.block.LonelyFreddysStandBlock;
import net.mcreator.themultiverseoffreddys.block.MoltenFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.MonoChromeFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.MrHippoPlushBlock;
import net.mcreator.themultiverseoffreddys.block.MusicManPlushBlock;
import net.mcreator.themultiverseoffreddys.block.NeddBearPlushBlock;
import net.mcreator.themultiverseoffreddys.block.NeonBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.NeonChicaPlushBlock;
import net.mcreator.themultiverseoffreddys.block.NewspapersBlock;
import net.mcreator.themultiverseoffreddys.block.OMCPlushBlock;
import net.mcreator.themultiverseoffreddys.block.OrvilleElephantPlushBlock;
import net.mcreator.themultiverseoffreddys.block.PhoneDudePlushBlock;
import net.mcreator.themultiverseoffreddys.block.PhoneGuyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.PigPatchPlushBlock;
import net.mcreator.themultiverseoffreddys.block.PizzaMonsterPlushBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaCeilingBlock;
import net.mcreator.themultiverseoffreddys.block.RWQFSFASXCPlushBlock;
import net.mcreator.themultiverseoffreddys.block.RedWaterBlock;
import net.mcreator.themultiverseoffreddys.block.RockstarBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.RockstarChicaPlushBlock;
import net.mcreator.themultiverseoffreddys.block.RockstarFoxyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.RockstarFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.RosieCapBlock;
import net.mcreator.themultiverseoffreddys.block.RosiePorkchopPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ScrapBabyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ScraptrapPlushBlock;
import net.mcreator.themultiverseoffreddys.block.SecurityPuppetPlushBlock;
import net.mcreator.themultiverseoffreddys.block.StitchwraithPlushBlock;
import net.mcreator.themultiverseoffreddys.block.TrashbinBlock;
import net.mcreator.themultiverseoffreddys.block.VengefulSpiritPlushBlock;
import net.mcreator.themultiverseoffreddys.block.WallWiresBlock;
import net.mcreator.themultiverseoffreddys.block.XORPlushBlock;
import net.mcreator.themultiverseoffreddys.block.YargFoxyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.YenndoPlushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry entries for the mod's blocks, each created through the shared deferred register.
public class TheMultiverseOfFreddysModBlocks {
	/**
	 * Nothing in this class builds a block when the class loads. The register only stores the
	 * constructor references, and Forge calls each one when it fires the block registry event for
	 * this register. That event only reaches the register once it has been attached to the mod
	 * event bus. Until then, calling get() on any field below throws instead of returning a block.
	 * The namespace string must equal the mod id, because every block's full id is built as that
	 * namespace plus the name given to register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_multiverse_of_freddys");
	/**
	 * Each name becomes the block's permanent id, and worlds save placed blocks by that id.
	 * Renaming an entry after worlds exist makes those blocks unknown on load. The same name also
	 * links the block to its blockstate, model, loot table and language key, so a rename must be
	 * carried into all of them. Names must be lowercase resource-path text. A name used twice in
	 * this register is rejected when register is called, which fails class initialization and with
	 * it mod loading. The Java field name plays no part in the id; only the string does.
	 */
	public static final RegistryObject<Block> FUNTIME_FOXY_PLUSH = REGISTRY.register("funtime_foxy_plush", FuntimeFoxyPlushBlock::new);
	public static final RegistryObject<Block> ENNARD_PLUSH = REGISTRY.register("ennard_plush", EnnardPlushBlock::new);
	public static final RegistryObject<Block> LOLBIT_PLUSH = REGISTRY.register("lolbit_plush", LolbitPlushBlock::new);
	public static final RegistryObject<Block> BONNET_PLUSH = REGISTRY.register("bonnet_plush", BonnetPlushBlock::new);
	public static final RegistryObject<Block> YENNDO_PLUSH = REGISTRY.register("yenndo_plush", YenndoPlushBlock::new);
	public static final RegistryObject<Block> DARKTRAP_PLUSH = REGISTRY.register("darktrap_plush", DarktrapPlushBlock::new);
	public static final RegistryObject<Block> HELPY_PLUSH = REGISTRY.register("helpy_plush", HelpyPlushBlock::new);
	public static final RegistryObject<Block> HAPPY_FROG_PLUSH = REGISTRY.register("happy_frog_plush", HappyFrogPlushBlock::new);
	public static final RegistryObject<Block> MR_HIPPO_PLUSH = REGISTRY.register("mr_hippo_plush", MrHippoPlushBlock::new);
	public static final RegistryObject<Block> PIG_PATCH_PLUSH = REGISTRY.register("pig_patch_plush", PigPatchPlushBlock::new);
	public static final RegistryObject<Block> NEDD_BEAR_PLUSH = REGISTRY.register("nedd_bear_plush", NeddBearPlushBlock::new);
	public static final RegistryObject<Block> ORVILLE_ELEPHANT_PLUSH = REGISTRY.register("orville_elephant_plush", OrvilleElephantPlushBlock::new);
	public static final RegistryObject<Block> ROCKSTAR_FREDDY_PLUSH = REGISTRY.register("rockstar_freddy_plush", RockstarFreddyPlushBlock::new);
	public static final RegistryObject<Block> ROCKSTAR_BONNIE_PLUSH = REGISTRY.register("rockstar_bonnie_plush", RockstarBonniePlushBlock::new);
	public static final RegistryObject<Block> ROCKSTAR_CHICA_PLUSH = REGISTRY.register("rockstar_chica_plush", RockstarChicaPlushBlock::new);
	public static final RegistryObject<Block> ROCKSTAR_FOXY_PLUSH = REGISTRY.register("rockstar_foxy_plush", RockstarFoxyPlushBlock::new);
	public static final RegistryObject<Block> MUSIC_MAN_PLUSH = REGISTRY.register("music_man_plush", MusicManPlushBlock::new);
	public static final RegistryObject<Block> EL_CHIP_PLUSH = REGISTRY.register("el_chip_plush", ElChipPlushBlock::new);
	public static final RegistryObject<Block> FUNTIME_CHICA_PLUSH = REGISTRY.register("funtime_chica_plush", FuntimeChicaPlushBlock::new);
	public static final RegistryObject<Block> SECURITY_PUPPET_PLUSH = REGISTRY.register("security_puppet_plush", SecurityPuppetPlushBlock::new);
	public static final RegistryObject<Block> CANDY_CADET_PLUSH = REGISTRY.register("candy_cadet_plush", CandyCadetPlushBlock::new);
	public static final RegistryObject<Block> MOLTEN_FREDDY_PLUSH = REGISTRY.register("molten_freddy_plush", MoltenFreddyPlushBlock::new);
	public static final RegistryObject<Block> SCRAPTRAP_PLUSH = REGISTRY.register("scraptrap_plush", ScraptrapPlushBlock::new);
	public static final RegistryObject<Block> SCRAP_BABY_PLUSH = REGISTRY.register("scrap_baby_plush", ScrapBabyPlushBlock::new);
	public static final RegistryObject<Block> LEFTY_PLUSH = REGISTRY.register("lefty_plush", LeftyPlushBlock::new);
	public static final RegistryObject<Block> VENGEFUL_SPIRIT_PLUSH = REGISTRY.register("vengeful_spirit_plush", VengefulSpiritPlushBlock::new);
	public static final RegistryObject<Block> DEE_DEE_PLUSH = REGISTRY.register("dee_dee_plush", DeeDeePlushBlock::new);
	public static final RegistryObject<Block> OMC_PLUSH = REGISTRY.register("omc_plush", OMCPlushBlock::new);
	public static final RegistryObject<Block> XOR_PLUSH = REGISTRY.register("xor_plush", XORPlushBlock::new);
	public static final RegistryObject<Block> MONO_CHROME_FREDDY_PLUSH = REGISTRY.register("mono_chrome_freddy_plush", MonoChromeFreddyPlushBlock::new);
	public static final RegistryObject<Block> PHONE_GUY_PLUSH = REGISTRY.register("phone_guy_plush", PhoneGuyPlushBlock::new);
	public static final RegistryObject<Block> PHONE_DUDE_PLUSH = REGISTRY.register("phone_dude_plush", PhoneDudePlushBlock::new);
	public static final RegistryObject<Block> ELEANOR_PLUSH = REGISTRY.register("eleanor_plush", EleanorPlushBlock::new);
	public static final RegistryObject<Block> FETCH_PLUSH = REGISTRY.register("fetch_plush", FetchPlushBlock::new);
	public static final RegistryObject<Block> BURNT_MAN_PLUSH = REGISTRY.register("burnt_man_plush", BurntManPlushBlock::new);
	public static final RegistryObject<Block> BLACKBIRD_PLUSH = REGISTRY.register("blackbird_plush", BlackbirdPlushBlock::new);
	public static final RegistryObject<Block> RWQFSFASXC_PLUSH = REGISTRY.register("rwqfsfasxc_plush", RWQFSFASXCPlushBlock::new);
	public static final RegistryObject<Block> FAZ_GOO_PLUSH = REGISTRY.register("faz_goo_plush", FazGooPlushBlock::new);
	public static final RegistryObject<Block> PIZZA_MONSTER_PLUSH = REGISTRY.register("pizza_monster_plush", PizzaMonsterPlushBlock::new);
	public static final RegistryObject<Block> FARADAY_PLUSH = REGISTRY.register("faraday_plush", FaradayPlushBlock::new);
	public static final RegistryObject<Block> ROSIE_PORKCHOP_PLUSH = REGISTRY.register("rosie_porkchop_plush", RosiePorkchopPlushBlock::new);
	public static final RegistryObject<Block> STITCHWRAITH_PLUSH = REGISTRY.register("stitchwraith_plush", StitchwraithPlushBlock::new);
	/**
	 * Hats, presents, arcade machines, location blocks and room pieces share this one register
	 * with the plushes. So they are subject to the same rules on names, timing and duplicates.
	 * Their behaviour lives in their own block classes; this list only fixes their ids.
	 */
	public static final RegistryObject<Block> FREDBEAR_HAT = REGISTRY.register("fredbear_hat", FredbearHatBlock::new);
	public static final RegistryObject<Block> GREEN_PRESENT = REGISTRY.register("green_present", GreenPresentBlock::new);
	public static final RegistryObject<Block> YARG_FOXY_PLUSH = REGISTRY.register("yarg_foxy_plush", YargFoxyPlushBlock::new);
	public static final RegistryObject<Block> ROSIE_CAP = REGISTRY.register("rosie_cap", RosieCapBlock::new);
	public static final RegistryObject<Block> FACTORY_SPAWNER = REGISTRY.register("factory_spawner", FactorySpawnerBlock::new);
	public static final RegistryObject<Block> ARCADE_MISSING = REGISTRY.register("arcade_missing", ArcadeMissingBlock::new);
	public static final RegistryObject<Block> ARCADE_CURSE = REGISTRY.register("arcade_curse", ArcadeCurseBlock::new);
	public static final RegistryObject<Block> ARCADE_CHICA = REGISTRY.register("arcade_chica", ArcadeChicaBlock::new);
	public static final RegistryObject<Block> LONELY_FREDDYS_STAND = REGISTRY.register("lonely_freddys_stand", LonelyFreddysStandBlock::new);
	public static final RegistryObject<Block> AGONY_PLUSH = REGISTRY.register("agony_plush", AgonyPlushBlock::new);
	public static final RegistryObject<Block> ARCADE_MIDNIGHT = REGISTRY.register("arcade_midnight", ArcadeMidnightBlock::new);
	/**
	 * These ids follow the same split form as the class names, so "FNaF4Location" becomes
	 * "f_na_f_4_location". Asset and data file names must match this exact spelling, including the
	 * separate "f", "na" and "f" parts. Tidying the name into a shorter form changes the id and
	 * orphans any blocks already placed.
	 */
	public static final RegistryObject<Block> F_NA_F_4_LOCATION = REGISTRY.register("f_na_f_4_location", FNaF4LocationBlock::new);
	public static final RegistryObject<Block> F_NA_F_5_LOCATION = REGISTRY.register("f_na_f_5_location", FNaF5LocationBlock::new);
	public static final RegistryObject<Block> F_NA_F_6_LOCATION = REGISTRY.register("f_na_f_6_location", FNaF6LocationBlock::new);
	public static final RegistryObject<Block> F_NA_F_4_ABANDONED = REGISTRY.register("f_na_f_4_abandoned", FNaF4AbandonedBlock::new);
	public static final RegistryObject<Block> F_NA_F_5_ABANDONED = REGISTRY.register("f_na_f_5_abandoned", FNaF5AbandonedBlock::new);
	public static final RegistryObject<Block> F_NA_F_6_ABANDONED = REGISTRY.register("f_na_f_6_abandoned", FNaF6AbandonedBlock::new);
	public static final RegistryObject<Block> RED_WATER = REGISTRY.register("red_water", RedWaterBlock::new);
	public static final RegistryObject<Block> WALL_WIRES = REGISTRY.register("wall_wires", WallWiresBlock::new);
	public static final RegistryObject<Block> TRASHBIN = REGISTRY.register("trashbin", TrashbinBlock::new);
	public static final RegistryObject<Block> INDIGO_PLUSH = REGISTRY.register("indigo_plush", IndigoPlushBlock::new);
	public static final RegistryObject<Block> ETERNAL_PLUSH = REGISTRY.register("eternal_plush", EternalPlushBlock::new);
	public static final RegistryObject<Block> INDIGO_PIZZERIA_WALL = REGISTRY.register("indigo_pizzeria_wall", IndigoPizzeriaWallBlock::new);
	public static final RegistryObject<Block> INDIGO_TABLE = REGISTRY.register("indigo_table", IndigoTableBlock::new);
	public static final RegistryObject<Block> INDIGO_FRAME = REGISTRY.register("indigo_frame", IndigoFrameBlock::new);
	public static final RegistryObject<Block> ETERNAL_FRAME = REGISTRY.register("eternal_frame", EternalFrameBlock::new);
	public static final RegistryObject<Block> PIZZERIA_CEILING = REGISTRY.register("pizzeria_ceiling", PizzeriaCeilingBlock::new);
	public static final RegistryObject<Block> NEWSPAPERS = REGISTRY.register("newspapers", NewspapersBlock::new);
	public static final RegistryObject<Block> GLITCHTRAP_PLUSH = REGISTRY.register("glitchtrap_plush", GlitchtrapPlushBlock::new);
	public static final RegistryObject<Block> DARK_FREDDY_PLUSH = REGISTRY.register("dark_freddy_plush", DarkFreddyPlushBlock::new);
	public static final RegistryObject<Block> NEON_BONNIE_PLUSH = REGISTRY.register("neon_bonnie_plush", NeonBonniePlushBlock::new);
	public static final RegistryObject<Block> NEON_CHICA_PLUSH = REGISTRY.register("neon_chica_plush", NeonChicaPlushBlock::new);
	/**
	 * New blocks can be added at the end with a new unique name. Removing an entry, or swapping
	 * the constructor behind an existing name, changes what worlds that already contain the block
	 * get on load. The entries sit together in one static initializer. An exception in any block
	 * constructor only shows up when the registry event runs, not when this class loads, so a
	 * broken constructor can sit unnoticed until then.
	 */
	public static final RegistryObject<Block> BURNT_FOXY_PLUSH = REGISTRY.register("burnt_foxy_plush", BurntFoxyPlushBlock::new);

}
