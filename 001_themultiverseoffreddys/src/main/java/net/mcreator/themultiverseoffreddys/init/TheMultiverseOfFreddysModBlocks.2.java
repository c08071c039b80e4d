package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.BackstageSetBlock;
import net.mcreator.themultiverseoffreddys.block.BallPitBlock;
import net.mcreator.themultiverseoffreddys.block.BalloraPlushBlock;
import net.mcreator.themultiverseoffreddys.block.BlackbirdPlushBlock;
import net.mcreator.themultiverseoffreddys.block.BonnetPlushBlock;
import net.mcreator.themultiverseoffreddys.block.BurntManPlushBlock;
import net.mcreator.themultiverseoffreddys.block.CandyCadetPlushBlock;
import net.mcreator.themultiverseoffreddys.block.CircusBabyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.DarktrapPlushBlock;
import net.mcreator.themultiverseoffreddys.block.DecoPizzaBlock;
import net.mcreator.themultiverseoffreddys.block.DeeDeePlushBlock;
import net.mcreator.themultiverseoffreddys.block.DinerCarpetCleanBlock;
import net.mcreator.themultiverseoffreddys.block.ElChipPlushBlock;
import net.mcreator.themultiverseoffreddys.block.EleanorPlushBlock;
import net.mcreator.themultiverseoffreddys.block.EnnardPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF1AbandonedBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF1LocationBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF2AbandonedBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF3AbandonedBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF3LocationBlock;
import net.mcreator.themultiverseoffreddys.block.FetchPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FnaF2LocationBlock;
import net.mcreator.themultiverseoffreddys.block.FreddyFazbearMadScientistKitBlock;
import net.mcreator.themultiverseoffreddys.block.FreddyFazbearPizzaKitBlock;
import net.mcreator.themultiverseoffreddys.block.FuntimeChicaPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FuntimeFoxyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FuntimeFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.HappyFrogPlushBlock;
import net.mcreator.themultiverseoffreddys.block.HelpyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.JackOBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.JackOChicaPlushBlock;
import net.mcreator.themultiverseoffreddys.block.KidsAtPlayBlock;
import net.mcreator.themultiverseoffreddys.block.LeftyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.LolbitPlushBlock;
import net.mcreator.themultiverseoffreddys.block.MoltenFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.MonoChromeFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.MrHippoPlushBlock;
import net.mcreator.themultiverseoffreddys.block.MusicManPlushBlock;
import net.mcreator.themultiverseoffreddys.block.NeddBearPlushBlock;
import net.mcreator.themultiverseoffreddys.block.NightmareBBPlushBlock;
import net.mcreator.themultiverseoffreddys.block.NightmareFredbearPlushBlock;
import net.mcreator.themultiverseoffreddys.block.NightmareManglePlushBlock;
import net.mcreator.themultiverseoffreddys.block.NightmarePlushBlock;
import net.mcreator.themultiverseoffreddys.block.NightmarionnePlushBlock;
import net.mcreator.themultiverseoffreddys.block.OMCPlushBlock;
import net.mcreator.themultiverseoffreddys.block.OfficeSetBlock;
import net.mcreator.themultiverseoffreddys.block.OrvilleElephantPlushBlock;
import net.mcreator.themultiverseoffreddys.block.PhoneDudePlushBlock;
import net.mcreator.themultiverseoffreddys.block.PhoneGuyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.PigPatchPlushBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaSlabBlueBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaSlabRedBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaStairsBlueBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaStairsRedBlock;
import net.mcreator.themultiverseoffreddys.block.PlushtrapPlushBlock;
import net.mcreator.themultiverseoffreddys.block.PuppetMaskBlock;
import net.mcreator.themultiverseoffreddys.block.RagnarokPlushieBlock;
import net.mcreator.themultiverseoffreddys.block.RockstarBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.RockstarChicaPlushBlock;
import net.mcreator.themultiverseoffreddys.block.RockstarFoxyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.RockstarFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ScrapBabyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ScraptrapPlushBlock;
import net.mcreator.themultiverseoffreddys.block.SecurityPuppetPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowBBPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowBonnieCutoutBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowPuppetPlushBlock;
import net.mcreator.themultiverseoffreddys.block.TagAlongFreddyBlock;
import net.mcreator.themultiverseoffreddys.block.Trash2Block;
import net.mcreator.themultiverseoffreddys.block.Trash3Block;
import net.mcreator.themultiverseoffreddys.block.TrashCompactorBlock;
import net.mcreator.themultiverseoffreddys.block.VengefulSpiritPlushBlock;
import net.mcreator.themultiverseoffreddys.block.XORPlushBlock;
import net.mcreator.themultiverseoffreddys.block.YenndoPlushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the deferred block register and the block registry objects for the furniture,
 * plush, set and location blocks, each created from its matching block class.
 */
public class TheMultiverseOfFreddysModBlocks {
	/**
	 * This field must stay above every entry. Static fields initialize in textual order, so any
	 * register call placed before it would run while REGISTRY is still null and fail during class
	 * initialization. The namespace string becomes the first half of every block id, for example
	 * the_multiverse_of_freddys:ball_pit, so changing it renames every block below. Nothing here
	 * creates a block or enters the game registry until this register is added to a mod event bus.
	 * The suppliers run only when Forge fires the block registry event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_multiverse_of_freddys");
	/**
	 * Each supplier must build a new instance on every call. A single block object can be
	 * registered only once, so sharing one instance between entries, or caching it in a static,
	 * breaks registration. Calling get() on any of these RegistryObjects before the registry event
	 * has filled them throws instead of returning null. Code that runs at class-load time must
	 * therefore keep the RegistryObject and resolve it later. The string is the id path and has to
	 * use lowercase letters, digits, underscores, dots, slashes or dashes only. Registering the
	 * same path twice in this register fails. Saved worlds store placed blocks by this id, so
	 * changing it leaves blocks already in existing worlds without a matching block. Models,
	 * blockstates, loot tables and language keys are looked up by this same path.
	 */
	public static final RegistryObject<Block> FREDDY_FAZBEAR_PIZZA_KIT = REGISTRY.register("freddy_fazbear_pizza_kit", () -> new FreddyFazbearPizzaKitBlock());
	public static final RegistryObject<Block> DINER_CARPET_CLEAN = REGISTRY.register("diner_carpet_clean", () -> new DinerCarpetCleanBlock());
	public static final RegistryObject<Block> PIZZERIA_STAIRS_RED = REGISTRY.register("pizzeria_stairs_red", () -> new PizzeriaStairsRedBlock());
	public static final RegistryObject<Block> PIZZERIA_SLAB_RED = REGISTRY.register("pizzeria_slab_red", () -> new PizzeriaSlabRedBlock());
	public static final RegistryObject<Block> PIZZERIA_STAIRS_BLUE = REGISTRY.register("pizzeria_stairs_blue", () -> new PizzeriaStairsBlueBlock());
	public static final RegistryObject<Block> PIZZERIA_SLAB_BLUE = REGISTRY.register("pizzeria_slab_blue", () -> new PizzeriaSlabBlueBlock());
	public static final RegistryObject<Block> PUPPET_MASK = REGISTRY.register("puppet_mask", () -> new PuppetMaskBlock());
	public static final RegistryObject<Block> BALL_PIT = REGISTRY.register("ball_pit", () -> new BallPitBlock());
	/**
	 * The constant names copy the id path in upper case, so F_NA_F_1_ABANDONED pairs with
	 * f_na_f_1_abandoned. Keeping that pairing lets a reader find an entry from an id seen in a
	 * data file or log.
	 */
	public static final RegistryObject<Block> F_NA_F_1_ABANDONED = REGISTRY.register("f_na_f_1_abandoned", () -> new FNaF1AbandonedBlock());
	public static final RegistryObject<Block> F_NA_F_3_LOCATION = REGISTRY.register("f_na_f_3_location", () -> new FNaF3LocationBlock());
	public static final RegistryObject<Block> F_NA_F_3_ABANDONED = REGISTRY.register("f_na_f_3_abandoned", () -> new FNaF3AbandonedBlock());
	public static final RegistryObject<Block> F_NA_F_2_ABANDONED = REGISTRY.register("f_na_f_2_abandoned", () -> new FNaF2AbandonedBlock());
	/**
	 * The id here is fna_f_2_location, which is not spelled like the f_na_f_ ids around it. Data
	 * files, commands and any lookups by name must use this exact string. Adjusting it to match
	 * the others would change the id stored in saved worlds.
	 */
	public static final RegistryObject<Block> FNA_F_2_LOCATION = REGISTRY.register("fna_f_2_location", () -> new FnaF2LocationBlock());
	public static final RegistryObject<Block> F_NA_F_1_LOCATION = REGISTRY.register("f_na_f_1_location", () -> new FNaF1LocationBlock());
	public static final RegistryObject<Block> TRASH_COMPACTOR = REGISTRY.register("trash_compactor", () -> new TrashCompactorBlock());
	/**
	 * This id ends in plushie, while the other plush entries end in plush. Anything that selects
	 * plush blocks by matching the id text would skip this one unless it allows for both endings.
	 */
	public static final RegistryObject<Block> RAGNAROK_PLUSHIE = REGISTRY.register("ragnarok_plushie", () -> new RagnarokPlushieBlock());
	public static final RegistryObject<Block> TAG_ALONG_FREDDY = REGISTRY.register("tag_along_freddy", () -> new TagAlongFreddyBlock());
	public static final RegistryObject<Block> FREDDY_FAZBEAR_MAD_SCIENTIST_KIT = REGISTRY.register("freddy_fazbear_mad_scientist_kit", () -> new FreddyFazbearMadScientistKitBlock());
	public static final RegistryObject<Block> SHADOW_BONNIE_CUTOUT = REGISTRY.register("shadow_bonnie_cutout", () -> new ShadowBonnieCutoutBlock());
	public static final RegistryObject<Block> KIDS_AT_PLAY = REGISTRY.register("kids_at_play", () -> new KidsAtPlayBlock());
	public static final RegistryObject<Block> TRASH_2 = REGISTRY.register("trash_2", () -> new Trash2Block());
	public static final RegistryObject<Block> TRASH_3 = REGISTRY.register("trash_3", () -> new Trash3Block());
	public static final RegistryObject<Block> DECO_PIZZA = REGISTRY.register("deco_pizza", () -> new DecoPizzaBlock());
	public static final RegistryObject<Block> OFFICE_SET = REGISTRY.register("office_set", () -> new OfficeSetBlock());
	public static final RegistryObject<Block> BACKSTAGE_SET = REGISTRY.register("backstage_set", () -> new BackstageSetBlock());
	/**
	 * From here on, each entry pairs one plush id with its own block class. A new plush needs a
	 * unique path here and its own asset files under that path. Reusing another entry's class is
	 * allowed, but each entry must still construct a separate instance.
	 */
	public static final RegistryObject<Block> SHADOW_PUPPET_PLUSH = REGISTRY.register("shadow_puppet_plush", () -> new ShadowPuppetPlushBlock());
	public static final RegistryObject<Block> SHADOW_BB_PLUSH = REGISTRY.register("shadow_bb_plush", () -> new ShadowBBPlushBlock());
	public static final RegistryObject<Block> NIGHTMARE_FREDBEAR_PLUSH = REGISTRY.register("nightmare_fredbear_plush", () -> new NightmareFredbearPlushBlock());
	public static final RegistryObject<Block> PLUSHTRAP_PLUSH = REGISTRY.register("plushtrap_plush", () -> new PlushtrapPlushBlock());
	public static final RegistryObject<Block> NIGHTMARE_PLUSH = REGISTRY.register("nightmare_plush", () -> new NightmarePlushBlock());
	public static final RegistryObject<Block> JACK_O_BONNIE_PLUSH = REGISTRY.register("jack_o_bonnie_plush", () -> new JackOBonniePlushBlock());
	public static final RegistryObject<Block> JACK_O_CHICA_PLUSH = REGISTRY.register("jack_o_chica_plush", () -> new JackOChicaPlushBlock());
	public static final RegistryObject<Block> NIGHTMARE_MANGLE_PLUSH = REGISTRY.register("nightmare_mangle_plush", () -> new NightmareManglePlushBlock());
	public static final RegistryObject<Block> NIGHTMARE_BB_PLUSH = REGISTRY.register("nightmare_bb_plush", () -> new NightmareBBPlushBlock());
	public static final RegistryObject<Block> NIGHTMARIONNE_PLUSH = REGISTRY.register("nightmarionne_plush", () -> new NightmarionnePlushBlock());
	public static final RegistryObject<Block> CIRCUS_BABY_PLUSH = REGISTRY.register("circus_baby_plush", () -> new CircusBabyPlushBlock());
	public static final RegistryObject<Block> BALLORA_PLUSH = REGISTRY.register("ballora_plush", () -> new BalloraPlushBlock());
	public static final RegistryObject<Block> FUNTIME_FREDDY_PLUSH = REGISTRY.register("funtime_freddy_plush", () -> new FuntimeFreddyPlushBlock());
	public static final RegistryObject<Block> FUNTIME_FOXY_PLUSH = REGISTRY.register("funtime_foxy_plush", () -> new FuntimeFoxyPlushBlock());
	public static final RegistryObject<Block> ENNARD_PLUSH = REGISTRY.register("ennard_plush", () -> new EnnardPlushBlock());
	public static final RegistryObject<Block> LOLBIT_PLUSH = REGISTRY.register("lolbit_plush", () -> new LolbitPlushBlock());
	public static final RegistryObject<Block> BONNET_PLUSH = REGISTRY.register("bonnet_plush", () -> new BonnetPlushBlock());
	public static final RegistryObject<Block> YENNDO_PLUSH = REGISTRY.register("yenndo_plush", () -> new YenndoPlushBlock());
	public static final RegistryObject<Block> DARKTRAP_PLUSH = REGISTRY.register("darktrap_plush", () -> new DarktrapPlushBlock());
	public static final RegistryObject<Block> HELPY_PLUSH = REGISTRY.register("helpy_plush", () -> new HelpyPlushBlock());
	public static final RegistryObject<Block> HAPPY_FROG_PLUSH = REGISTRY.register("happy_frog_plush", () -> new HappyFrogPlushBlock());
	public static final RegistryObject<Block> MR_HIPPO_PLUSH = REGISTRY.register("mr_hippo_plush", () -> new MrHippoPlushBlock());
	public static final RegistryObject<Block> PIG_PATCH_PLUSH = REGISTRY.register("pig_patch_plush", () -> new PigPatchPlushBlock());
	public static final RegistryObject<Block> NEDD_BEAR_PLUSH = REGISTRY.register("nedd_bear_plush", () -> new NeddBearPlushBlock());
	public static final RegistryObject<Block> ORVILLE_ELEPHANT_PLUSH = REGISTRY.register("orville_elephant_plush", () -> new OrvilleElephantPlushBlock());
	public static final RegistryObject<Block> ROCKSTAR_FREDDY_PLUSH = REGISTRY.register("rockstar_freddy_plush", () -> new RockstarFreddyPlushBlock());
	public static final RegistryObject<Block> ROCKSTAR_BONNIE_PLUSH = REGISTRY.register("rockstar_bonnie_plush", () -> new RockstarBonniePlushBlock());
	public static final RegistryObject<Block> ROCKSTAR_CHICA_PLUSH = REGISTRY.register("rockstar_chica_plush", () -> new RockstarChicaPlushBlock());
	public static final RegistryObject<Block> ROCKSTAR_FOXY_PLUSH = REGISTRY.register("rockstar_foxy_plush", () -> new RockstarFoxyPlushBlock());
	public static final RegistryObject<Block> MUSIC_MAN_PLUSH = REGISTRY.register("music_man_plush", () -> new MusicManPlushBlock());
	public static final RegistryObject<Block> EL_CHIP_PLUSH = REGISTRY.register("el_chip_plush", () -> new ElChipPlushBlock());
	public static final RegistryObject<Block> FUNTIME_CHICA_PLUSH = REGISTRY.register("funtime_chica_plush", () -> new FuntimeChicaPlushBlock());
	public static final RegistryObject<Block> SECURITY_PUPPET_PLUSH = REGISTRY.register("security_puppet_plush", () -> new SecurityPuppetPlushBlock());
	public static final RegistryObject<Block> CANDY_CADET_PLUSH = REGISTRY.register("candy_cadet_plush", () -> new CandyCadetPlushBlock());
	public static final RegistryObject<Block> MOLTEN_FREDDY_PLUSH = REGISTRY.register("molten_freddy_plush", () -> new MoltenFreddyPlushBlock());
	public static final RegistryObject<Block> SCRAPTRAP_PLUSH = REGISTRY.register("scraptrap_plush", () -> new ScraptrapPlushBlock());
	public static final RegistryObject<Block> SCRAP_BABY_PLUSH = REGISTRY.register("scrap_baby_plush", () -> new ScrapBabyPlushBlock());
	public static final RegistryObject<Block> LEFTY_PLUSH = REGISTRY.register("lefty_plush", () -> new LeftyPlushBlock());
	public static final RegistryObject<Block> VENGEFUL_SPIRIT_PLUSH = REGISTRY.register("vengeful_spirit_plush", () -> new VengefulSpiritPlushBlock());
	public static final RegistryObject<Block> DEE_DEE_PLUSH = REGISTRY.register("dee_dee_plush", () -> new DeeDeePlushBlock());
	public static final RegistryObject<Block> OMC_PLUSH = REGISTRY.register("omc_plush", () -> new OMCPlushBlock());
	public static final RegistryObject<Block> XOR_PLUSH = REGISTRY.register("xor_plush", () -> new XORPlushBlock());
	public static final RegistryObject<Block> MONO_CHROME_FREDDY_PLUSH = REGISTRY.register("mono_chrome_freddy_plush", () -> new MonoChromeFreddyPlushBlock());
	public static final RegistryObject<Block> PHONE_GUY_PLUSH = REGISTRY.register("phone_guy_plush", () -> new PhoneGuyPlushBlock());
	public static final RegistryObject<Block> PHONE_DUDE_PLUSH = REGISTRY.register("phone_dude_plush", () -> new PhoneDudePlushBlock());
	public static final RegistryObject<Block> ELEANOR_PLUSH = REGISTRY.register("eleanor_plush", () -> new EleanorPlushBlock());
	public static final RegistryObject<Block> FETCH_PLUSH = REGISTRY.register("fetch_plush", () -> new FetchPlushBlock());
	public static final RegistryObject<Block> BURNT_MAN_PLUSH = REGISTRY.register("burnt_man_plush", () -> new BurntManPlushBlock());
	/**
	 * New entries can go anywhere below REGISTRY. Their position does not change any id, because
	 * each id comes from the string passed to register rather than from the order of the fields.
	 */
	public static final RegistryObject<Block> BLACKBIRD_PLUSH = REGISTRY.register("blackbird_plush", () -> new BlackbirdPlushBlock());
}
