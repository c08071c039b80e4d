package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.ArcadeDeeDeeBlock;
import net.mcreator.themultiverseoffreddys.block.ArcadePizzaBlock;
import net.mcreator.themultiverseoffreddys.block.AttractionFloorBlock;
import net.mcreator.themultiverseoffreddys.block.AttractionWallBlock;
import net.mcreator.themultiverseoffreddys.block.BackstageSetBlock;
import net.mcreator.themultiverseoffreddys.block.BallPitBlock;
import net.mcreator.themultiverseoffreddys.block.BalloraPlushBlock;
import net.mcreator.themultiverseoffreddys.block.BedroomWallBlock;
import net.mcreator.themultiverseoffreddys.block.BedroomWallBottomBlock;
import net.mcreator.themultiverseoffreddys.block.BephPlushieBlock;
import net.mcreator.themultiverseoffreddys.block.CircusBabyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ConfettiWall2Block;
import net.mcreator.themultiverseoffreddys.block.CurtainRedBottomThinBlock;
import net.mcreator.themultiverseoffreddys.block.CurtainRedThinBlock;
import net.mcreator.themultiverseoffreddys.block.DecoPizzaBlock;
import net.mcreator.themultiverseoffreddys.block.DinerCarpetBlock;
import net.mcreator.themultiverseoffreddys.block.DinerCarpetCleanBlock;
import net.mcreator.themultiverseoffreddys.block.DinerWallBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF1AbandonedBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF1LocationBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF2AbandonedBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF3AbandonedBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF3LocationBlock;
import net.mcreator.themultiverseoffreddys.block.FazComputerBlock;
import net.mcreator.themultiverseoffreddys.block.FazPackageBlock;
import net.mcreator.themultiverseoffreddys.block.FnaF2LocationBlock;
import net.mcreator.themultiverseoffreddys.block.FreddyFazbearMadScientistKitBlock;
import net.mcreator.themultiverseoffreddys.block.FreddyFazbearPizzaKitBlock;
import net.mcreator.themultiverseoffreddys.block.FuntimeFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.GreatPlushieBlock;
import net.mcreator.themultiverseoffreddys.block.ItsIdyllicPlushieBlock;
import net.mcreator.themultiverseoffreddys.block.JackOBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.JackOChicaPlushBlock;
import net.mcreator.themultiverseoffreddys.block.KidsAtPlayBlock;
import net.mcreator.themultiverseoffreddys.block.LightBulbBlock;
import net.mcreator.themultiverseoffreddys.block.NightmareBBPlushBlock;
import net.mcreator.themultiverseoffreddys.block.NightmareBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.NightmareChicaPlushBlock;
import net.mcreator.themultiverseoffreddys.block.NightmareFoxyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.NightmareFredbearPlushBlock;
import net.mcreator.themultiverseoffreddys.block.NightmareFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.NightmareManglePlushBlock;
import net.mcreator.themultiverseoffreddys.block.NightmarePlushBlock;
import net.mcreator.themultiverseoffreddys.block.NightmarionnePlushBlock;
import net.mcreator.themultiverseoffreddys.block.OfficeSetBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaSlab2Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaSlabBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaSlabBlueBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaSlabRedBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaStairs2Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaStairsBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaStairsBlueBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaStairsRedBlock;
import net.mcreator.themultiverseoffreddys.block.PlushtrapPlushBlock;
import net.mcreator.themultiverseoffreddys.block.PuppetMaskBlock;
import net.mcreator.themultiverseoffreddys.block.RagnarokPlushieBlock;
import net.mcreator.themultiverseoffreddys.block.ScooperBlock;
import net.mcreator.themultiverseoffreddys.block.SergiosLuckyDayBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowBBPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowBonnieCutoutBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowPuppetPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ShowStageSetBlock;
import net.mcreator.themultiverseoffreddys.block.TagAlongFreddyBlock;
import net.mcreator.themultiverseoffreddys.block.Trash2Block;
import net.mcreator.themultiverseoffreddys.block.Trash3Block;
import net.mcreator.themultiverseoffreddys.block.TrashBlock;
import net.mcreator.themultiverseoffreddys.block.TrashCompactorBlock;
import net.mcreator.themultiverseoffreddys.block.WalkthroughCurtainPurpleBlock;
import net.mcreator.themultiverseoffreddys.block.WalkthroughCurtainRedBottomBlock;
import net.mcreator.themultiverseoffreddys.block.WalkthroughCutrainRedBlock;
import net.mcreator.themultiverseoffreddys.block.Wall1Block;
import net.mcreator.themultiverseoffreddys.block.Wall3Block;
import net.mcreator.themultiverseoffreddys.block.WallTop1Block;
import net.mcreator.themultiverseoffreddys.block.WallTop3Block;
import net.mcreator.themultiverseoffreddys.block.WiresBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks, each one wrapping a block class in a registry object.
public class TheMultiverseOfFreddysModBlocks {
	/**
	 * Every name below is placed under the "the_multiverse_of_freddys" namespace, so this entry is
	 * stored as "the_multiverse_of_freddys:curtain_red_thin". Loading this class only queues the
	 * entries. Nothing reaches the game registry until REGISTRY is attached to the mod event bus.
	 * Calling get() on any field before the block registry event has run throws instead of
	 * returning null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_multiverse_of_freddys");
	/**
	 * Each block is handed over as a supplier, not an instance, so no block is constructed while
	 * the class loads. The constructor runs only inside the registry event, when creating blocks
	 * is allowed. The supplier is called once per name and must build a fresh block. The same
	 * block object cannot be registered under two names. Reusing a name already queued here makes
	 * register() throw while the class is initialising, so every later field is lost too.
	 */
	public static final RegistryObject<Block> CURTAIN_RED_THIN = REGISTRY.register("curtain_red_thin", () -> new CurtainRedThinBlock());
	/**
	 * Registry names may hold only lowercase letters, digits, underscores, dots, hyphens and
	 * slashes. An uppercase letter or a space is rejected when the name is built, which happens as
	 * soon as this class is initialised.
	 */
	public static final RegistryObject<Block> CURTAIN_RED_BOTTOM_THIN = REGISTRY.register("curtain_red_bottom_thin", () -> new CurtainRedBottomThinBlock());
	public static final RegistryObject<Block> TRASH = REGISTRY.register("trash", () -> new TrashBlock());
	public static final RegistryObject<Block> LIGHT_BULB = REGISTRY.register("light_bulb", () -> new LightBulbBlock());
	public static final RegistryObject<Block> WIRES = REGISTRY.register("wires", () -> new WiresBlock());
	public static final RegistryObject<Block> WALKTHROUGH_CURTAIN_RED_BOTTOM = REGISTRY.register("walkthrough_curtain_red_bottom", () -> new WalkthroughCurtainRedBottomBlock());
	/**
	 * This string is the block's saved identity, so it must stay exactly as written even where it
	 * reads oddly. Worlds store placed blocks by this name, and the blockstate, model and language
	 * entries are looked up under the same path. Changing it turns blocks already placed in
	 * existing worlds into missing ids, and leaves the block without its assets until those files
	 * are renamed to match.
	 */
	public static final RegistryObject<Block> WALKTHROUGH_CUTRAIN_RED = REGISTRY.register("walkthrough_cutrain_red", () -> new WalkthroughCutrainRedBlock());
	public static final RegistryObject<Block> WALKTHROUGH_CURTAIN_PURPLE = REGISTRY.register("walkthrough_curtain_purple", () -> new WalkthroughCurtainPurpleBlock());
	public static final RegistryObject<Block> ATTRACTION_FLOOR = REGISTRY.register("attraction_floor", () -> new AttractionFloorBlock());
	public static final RegistryObject<Block> SCOOPER = REGISTRY.register("scooper", () -> new ScooperBlock());
	public static final RegistryObject<Block> BEDROOM_WALL = REGISTRY.register("bedroom_wall", () -> new BedroomWallBlock());
	public static final RegistryObject<Block> BEDROOM_WALL_BOTTOM = REGISTRY.register("bedroom_wall_bottom", () -> new BedroomWallBottomBlock());
	public static final RegistryObject<Block> SHOW_STAGE_SET = REGISTRY.register("show_stage_set", () -> new ShowStageSetBlock());
	public static final RegistryObject<Block> BEPH_PLUSHIE = REGISTRY.register("beph_plushie", () -> new BephPlushieBlock());
	public static final RegistryObject<Block> GREAT_PLUSHIE = REGISTRY.register("great_plushie", () -> new GreatPlushieBlock());
	public static final RegistryObject<Block> ARCADE_DEE_DEE = REGISTRY.register("arcade_dee_dee", () -> new ArcadeDeeDeeBlock());
	public static final RegistryObject<Block> ITS_IDYLLIC_PLUSHIE = REGISTRY.register("its_idyllic_plushie", () -> new ItsIdyllicPlushieBlock());
	public static final RegistryObject<Block> NIGHTMARE_FREDDY_PLUSH = REGISTRY.register("nightmare_freddy_plush", () -> new NightmareFreddyPlushBlock());
	public static final RegistryObject<Block> NIGHTMARE_BONNIE_PLUSH = REGISTRY.register("nightmare_bonnie_plush", () -> new NightmareBonniePlushBlock());
	public static final RegistryObject<Block> NIGHTMARE_CHICA_PLUSH = REGISTRY.register("nightmare_chica_plush", () -> new NightmareChicaPlushBlock());
	public static final RegistryObject<Block> NIGHTMARE_FOXY_PLUSH = REGISTRY.register("nightmare_foxy_plush", () -> new NightmareFoxyPlushBlock());
	public static final RegistryObject<Block> SERGIOS_LUCKY_DAY = REGISTRY.register("sergios_lucky_day", () -> new SergiosLuckyDayBlock());
	public static final RegistryObject<Block> FREDDY_FAZBEAR_PIZZA_KIT = REGISTRY.register("freddy_fazbear_pizza_kit", () -> new FreddyFazbearPizzaKitBlock());
	public static final RegistryObject<Block> DINER_CARPET = REGISTRY.register("diner_carpet", () -> new DinerCarpetBlock());
	public static final RegistryObject<Block> DINER_CARPET_CLEAN = REGISTRY.register("diner_carpet_clean", () -> new DinerCarpetCleanBlock());
	/**
	 * Stairs and slab variants are registered as separate, independent names. A colour variant
	 * shares nothing through this table, so adding a new colour needs both its own stairs entry
	 * and its own slab entry.
	 */
	public static final RegistryObject<Block> PIZZERIA_STAIRS = REGISTRY.register("pizzeria_stairs", () -> new PizzeriaStairsBlock());
	public static final RegistryObject<Block> PIZZERIA_SLAB = REGISTRY.register("pizzeria_slab", () -> new PizzeriaSlabBlock());
	public static final RegistryObject<Block> PIZZERIA_STAIRS_RED = REGISTRY.register("pizzeria_stairs_red", () -> new PizzeriaStairsRedBlock());
	public static final RegistryObject<Block> PIZZERIA_SLAB_RED = REGISTRY.register("pizzeria_slab_red", () -> new PizzeriaSlabRedBlock());
	public static final RegistryObject<Block> PIZZERIA_STAIRS_BLUE = REGISTRY.register("pizzeria_stairs_blue", () -> new PizzeriaStairsBlueBlock());
	public static final RegistryObject<Block> PIZZERIA_SLAB_BLUE = REGISTRY.register("pizzeria_slab_blue", () -> new PizzeriaSlabBlueBlock());
	public static final RegistryObject<Block> PIZZERIA_SLAB_2 = REGISTRY.register("pizzeria_slab_2", () -> new PizzeriaSlab2Block());
	public static final RegistryObject<Block> ATTRACTION_WALL = REGISTRY.register("attraction_wall", () -> new AttractionWallBlock());
	public static final RegistryObject<Block> PIZZERIA_STAIRS_2 = REGISTRY.register("pizzeria_stairs_2", () -> new PizzeriaStairs2Block());
	public static final RegistryObject<Block> ARCADE_PIZZA = REGISTRY.register("arcade_pizza", () -> new ArcadePizzaBlock());
	public static final RegistryObject<Block> PUPPET_MASK = REGISTRY.register("puppet_mask", () -> new PuppetMaskBlock());
	public static final RegistryObject<Block> BALL_PIT = REGISTRY.register("ball_pit", () -> new BallPitBlock());
	public static final RegistryObject<Block> CONFETTI_WALL_2 = REGISTRY.register("confetti_wall_2", () -> new ConfettiWall2Block());
	public static final RegistryObject<Block> WALL_3 = REGISTRY.register("wall_3", () -> new Wall3Block());
	public static final RegistryObject<Block> WALL_TOP_3 = REGISTRY.register("wall_top_3", () -> new WallTop3Block());
	/**
	 * These location and abandoned ids are kept exactly as written, including their differing
	 * underscore placement ("f_na_f_2_abandoned" and "fna_f_2_location"). The field names mirror
	 * the strings. Editing only the field name is harmless. Editing the string detaches every copy
	 * already placed in a world.
	 */
	public static final RegistryObject<Block> F_NA_F_1_ABANDONED = REGISTRY.register("f_na_f_1_abandoned", () -> new FNaF1AbandonedBlock());
	public static final RegistryObject<Block> F_NA_F_3_LOCATION = REGISTRY.register("f_na_f_3_location", () -> new FNaF3LocationBlock());
	public static final RegistryObject<Block> F_NA_F_3_ABANDONED = REGISTRY.register("f_na_f_3_abandoned", () -> new FNaF3AbandonedBlock());
	public static final RegistryObject<Block> F_NA_F_2_ABANDONED = REGISTRY.register("f_na_f_2_abandoned", () -> new FNaF2AbandonedBlock());
	/**
	 * Like every entry, this field is typed as plain Block, so code that needs a block class's own
	 * methods must cast the result of get().
	 */
	public static final RegistryObject<Block> FNA_F_2_LOCATION = REGISTRY.register("fna_f_2_location", () -> new FnaF2LocationBlock());
	public static final RegistryObject<Block> F_NA_F_1_LOCATION = REGISTRY.register("f_na_f_1_location", () -> new FNaF1LocationBlock());
	public static final RegistryObject<Block> WALL_1 = REGISTRY.register("wall_1", () -> new Wall1Block());
	public static final RegistryObject<Block> WALL_TOP_1 = REGISTRY.register("wall_top_1", () -> new WallTop1Block());
	public static final RegistryObject<Block> TRASH_COMPACTOR = REGISTRY.register("trash_compactor", () -> new TrashCompactorBlock());
	public static final RegistryObject<Block> RAGNAROK_PLUSHIE = REGISTRY.register("ragnarok_plushie", () -> new RagnarokPlushieBlock());
	public static final RegistryObject<Block> TAG_ALONG_FREDDY = REGISTRY.register("tag_along_freddy", () -> new TagAlongFreddyBlock());
	public static final RegistryObject<Block> FREDDY_FAZBEAR_MAD_SCIENTIST_KIT = REGISTRY.register("freddy_fazbear_mad_scientist_kit", () -> new FreddyFazbearMadScientistKitBlock());
	public static final RegistryObject<Block> SHADOW_BONNIE_CUTOUT = REGISTRY.register("shadow_bonnie_cutout", () -> new ShadowBonnieCutoutBlock());
	public static final RegistryObject<Block> KIDS_AT_PLAY = REGISTRY.register("kids_at_play", () -> new KidsAtPlayBlock());
	public static final RegistryObject<Block> TRASH_2 = REGISTRY.register("trash_2", () -> new Trash2Block());
	public static final RegistryObject<Block> TRASH_3 = REGISTRY.register("trash_3", () -> new Trash3Block());
	public static final RegistryObject<Block> DINER_WALL = REGISTRY.register("diner_wall", () -> new DinerWallBlock());
	public static final RegistryObject<Block> DECO_PIZZA = REGISTRY.register("deco_pizza", () -> new DecoPizzaBlock());
	public static final RegistryObject<Block> OFFICE_SET = REGISTRY.register("office_set", () -> new OfficeSetBlock());
	public static final RegistryObject<Block> BACKSTAGE_SET = REGISTRY.register("backstage_set", () -> new BackstageSetBlock());
	public static final RegistryObject<Block> FAZ_COMPUTER = REGISTRY.register("faz_computer", () -> new FazComputerBlock());
	public static final RegistryObject<Block> FAZ_PACKAGE = REGISTRY.register("faz_package", () -> new FazPackageBlock());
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
	/**
	 * Fields initialise top to bottom, so this is also the order in which entries are queued and
	 * their suppliers later run. If one block's constructor reads another field's value through
	 * get(), that other block must appear earlier in this list. Otherwise it will not exist yet.
	 */
	public static final RegistryObject<Block> FUNTIME_FREDDY_PLUSH = REGISTRY.register("funtime_freddy_plush", () -> new FuntimeFreddyPlushBlock());
}
