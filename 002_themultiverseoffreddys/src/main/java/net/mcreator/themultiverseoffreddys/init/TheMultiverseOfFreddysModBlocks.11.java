package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.AnnabelleBlockBlock;
import net.mcreator.themultiverseoffreddys.block.AnomalyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.BalloonBoyClassicBlockBlock;
import net.mcreator.themultiverseoffreddys.block.BalloraBlockBlock;
import net.mcreator.themultiverseoffreddys.block.BlackRabbitBlockBlock;
import net.mcreator.themultiverseoffreddys.block.BonnieSuitBlockBlock;
import net.mcreator.themultiverseoffreddys.block.CakeBearSuitBlockBlock;
import net.mcreator.themultiverseoffreddys.block.CircusBabyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.CrumpleFreddyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.DavidCakeBlock;
import net.mcreator.themultiverseoffreddys.block.DinerSpringBonnieSuitBlockBlock;
import net.mcreator.themultiverseoffreddys.block.DittoBonnieBlock;
import net.mcreator.themultiverseoffreddys.block.DittoChicaBlock;
import net.mcreator.themultiverseoffreddys.block.DittoFoxyBlock;
import net.mcreator.themultiverseoffreddys.block.DittoFreddyBlock;
import net.mcreator.themultiverseoffreddys.block.Endo02BlockBlock;
import net.mcreator.themultiverseoffreddys.block.FazBonitronBlockBlock;
import net.mcreator.themultiverseoffreddys.block.FredbearBlockBlock;
import net.mcreator.themultiverseoffreddys.block.FredbearSuitBlockBlock;
import net.mcreator.themultiverseoffreddys.block.FreddySuitBlockBlock;
import net.mcreator.themultiverseoffreddys.block.FuntimeFoxyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.FuntimeFreddyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.HelpyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.JJBlockBlock;
import net.mcreator.themultiverseoffreddys.block.JackOMoonPlushBlock;
import net.mcreator.themultiverseoffreddys.block.KingdomBrickWallBlock;
import net.mcreator.themultiverseoffreddys.block.KingdomSlabsBlock;
import net.mcreator.themultiverseoffreddys.block.LeftyDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.LeftyPerformBlock;
import net.mcreator.themultiverseoffreddys.block.LostWorldButtonBlock;
import net.mcreator.themultiverseoffreddys.block.LostWorldFenceGateBlock;
import net.mcreator.themultiverseoffreddys.block.LostWorldPressurePlateBlock;
import net.mcreator.themultiverseoffreddys.block.M2BlockBlock;
import net.mcreator.themultiverseoffreddys.block.MCMInventorySystemBlock;
import net.mcreator.themultiverseoffreddys.block.MCMSecurityComputerBlock;
import net.mcreator.themultiverseoffreddys.block.MangleClassicBlockBlock;
import net.mcreator.themultiverseoffreddys.block.MonochromeFreddyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.MrHelpfulPlushBlock;
import net.mcreator.themultiverseoffreddys.block.NightbearBlockBlock;
import net.mcreator.themultiverseoffreddys.block.NightmareBBBlockBlock;
import net.mcreator.themultiverseoffreddys.block.NightmareSuitBlockBlock;
import net.mcreator.themultiverseoffreddys.block.NightmarionneClassicBlockBlock;
import net.mcreator.themultiverseoffreddys.block.PlushtrapBlockBlock;
import net.mcreator.themultiverseoffreddys.block.RadioactivePlushBlock;
import net.mcreator.themultiverseoffreddys.block.RockstarBonnieBlockBlock;
import net.mcreator.themultiverseoffreddys.block.RockstarChicaBlockBlock;
import net.mcreator.themultiverseoffreddys.block.RockstarFoxyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.RockstarFreddyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.ScaryMirrorBlock;
import net.mcreator.themultiverseoffreddys.block.ScrapBabyDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowBonnieSuitBlockBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowFreddySuitBlockBlock;
import net.mcreator.themultiverseoffreddys.block.SleepyMoonPlushBlock;
import net.mcreator.themultiverseoffreddys.block.SpareBBHeadBlock;
import net.mcreator.themultiverseoffreddys.block.SpareFuntimeFoxyHeadBlock;
import net.mcreator.themultiverseoffreddys.block.SpringBonnieBlockBlock;
import net.mcreator.themultiverseoffreddys.block.SpringBonnieDinerBlockBlock;
import net.mcreator.themultiverseoffreddys.block.SpringBonnieSuitBlockBlock;
import net.mcreator.themultiverseoffreddys.block.Stage01SuitBlockBlock;
import net.mcreator.themultiverseoffreddys.block.StrangePaperPalBonnieBlock;
import net.mcreator.themultiverseoffreddys.block.StrangePaperPalFreddyBlock;
import net.mcreator.themultiverseoffreddys.block.StrangePaperPalPuppetBlock;
import net.mcreator.themultiverseoffreddys.block.ToyBonnieBiteBlock;
import net.mcreator.themultiverseoffreddys.block.ToyFreddyBiteBlock;
import net.mcreator.themultiverseoffreddys.block.WitheredBonnieBlockBlock;
import net.mcreator.themultiverseoffreddys.block.WitheredChicaBlockBlock;
import net.mcreator.themultiverseoffreddys.block.WitheredFoxyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.WitheredFreddyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.WitheredGoldenFreddyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.YellowBearSuitBlockBlock;
import net.mcreator.themultiverseoffreddys.block.YenndoBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This holder keeps one static RegistryObject per mod block. Other code should reach a block
 * through these fields, not by building a new block, so that it sees the single registered
 * instance.
 */
public class TheMultiverseOfFreddysModBlocks {
	/**
	 * Every block in this class is only a deferred entry until this register is attached to the
	 * mod event bus and the block registry event fires. Before that, no block here has been
	 * constructed, and calling get() on any RegistryObject below throws. The namespace given here
	 * becomes the first half of every id below, so "lost_world_fence_gate" is stored as
	 * "the_multiverse_of_freddys:lost_world_fence_gate".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_multiverse_of_freddys");
	/**
	 * Each supplier builds a new block when the registry event runs, not when this class loads.
	 * Returning a shared or cached instance would break registration, because one Block object can
	 * be registered only once. Each registered name must be unique within this register, since a
	 * repeated name is rejected with an exception when register is called. Names must also stay
	 * lowercase, using only letters, digits, underscores, dots, hyphens and slashes.
	 */
	public static final RegistryObject<Block> LOST_WORLD_FENCE_GATE = REGISTRY.register("lost_world_fence_gate", () -> new LostWorldFenceGateBlock());
	public static final RegistryObject<Block> LOST_WORLD_PRESSURE_PLATE = REGISTRY.register("lost_world_pressure_plate", () -> new LostWorldPressurePlateBlock());
	public static final RegistryObject<Block> LOST_WORLD_BUTTON = REGISTRY.register("lost_world_button", () -> new LostWorldButtonBlock());
	public static final RegistryObject<Block> MCM_INVENTORY_SYSTEM = REGISTRY.register("mcm_inventory_system", () -> new MCMInventorySystemBlock());
	public static final RegistryObject<Block> MCM_SECURITY_COMPUTER = REGISTRY.register("mcm_security_computer", () -> new MCMSecurityComputerBlock());
	public static final RegistryObject<Block> SCARY_MIRROR = REGISTRY.register("scary_mirror", () -> new ScaryMirrorBlock());
	/**
	 * The two "deactivated" entries and lefty_perform below are separate ids, each with its own
	 * block class. Changing one of them does not affect the others through this registry.
	 */
	public static final RegistryObject<Block> LEFTY_DEACTIVATED = REGISTRY.register("lefty_deactivated", () -> new LeftyDeactivatedBlock());
	public static final RegistryObject<Block> SCRAP_BABY_DEACTIVATED = REGISTRY.register("scrap_baby_deactivated", () -> new ScrapBabyDeactivatedBlock());
	public static final RegistryObject<Block> ANNABELLE_BLOCK = REGISTRY.register("annabelle_block", () -> new AnnabelleBlockBlock());
	public static final RegistryObject<Block> CRUMPLE_FREDDY_BLOCK = REGISTRY.register("crumple_freddy_block", () -> new CrumpleFreddyBlockBlock());
	/**
	 * The registered name is what saves, commands, models, loot tables and lang keys refer to, not
	 * the constant or the class name. Here class M2BlockBlock maps to the path "m_2_block", so the
	 * id cannot be derived from the class name. Renaming a path changes the id, and blocks already
	 * placed in saved worlds under the old id no longer resolve.
	 */
	public static final RegistryObject<Block> M_2_BLOCK = REGISTRY.register("m_2_block", () -> new M2BlockBlock());
	public static final RegistryObject<Block> DAVID_CAKE = REGISTRY.register("david_cake", () -> new DavidCakeBlock());
	public static final RegistryObject<Block> STRANGE_PAPER_PAL_PUPPET = REGISTRY.register("strange_paper_pal_puppet", () -> new StrangePaperPalPuppetBlock());
	public static final RegistryObject<Block> STRANGE_PAPER_PAL_FREDDY = REGISTRY.register("strange_paper_pal_freddy", () -> new StrangePaperPalFreddyBlock());
	public static final RegistryObject<Block> STRANGE_PAPER_PAL_BONNIE = REGISTRY.register("strange_paper_pal_bonnie", () -> new StrangePaperPalBonnieBlock());
	public static final RegistryObject<Block> FREDBEAR_SUIT_BLOCK = REGISTRY.register("fredbear_suit_block", () -> new FredbearSuitBlockBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_SUIT_BLOCK = REGISTRY.register("spring_bonnie_suit_block", () -> new SpringBonnieSuitBlockBlock());
	/**
	 * Digits keep the exact form written here, including the leading zero and the underscore
	 * before them. Any asset or data file naming this block must use "stage_01_suit_block"
	 * exactly, not "stage01_suit_block" or "stage_1_suit_block".
	 */
	public static final RegistryObject<Block> STAGE_01_SUIT_BLOCK = REGISTRY.register("stage_01_suit_block", () -> new Stage01SuitBlockBlock());
	public static final RegistryObject<Block> YELLOW_BEAR_SUIT_BLOCK = REGISTRY.register("yellow_bear_suit_block", () -> new YellowBearSuitBlockBlock());
	public static final RegistryObject<Block> FREDDY_SUIT_BLOCK = REGISTRY.register("freddy_suit_block", () -> new FreddySuitBlockBlock());
	public static final RegistryObject<Block> SHADOW_FREDDY_SUIT_BLOCK = REGISTRY.register("shadow_freddy_suit_block", () -> new ShadowFreddySuitBlockBlock());
	public static final RegistryObject<Block> NIGHTMARE_SUIT_BLOCK = REGISTRY.register("nightmare_suit_block", () -> new NightmareSuitBlockBlock());
	public static final RegistryObject<Block> CAKE_BEAR_SUIT_BLOCK = REGISTRY.register("cake_bear_suit_block", () -> new CakeBearSuitBlockBlock());
	public static final RegistryObject<Block> DINER_SPRING_BONNIE_SUIT_BLOCK = REGISTRY.register("diner_spring_bonnie_suit_block", () -> new DinerSpringBonnieSuitBlockBlock());
	public static final RegistryObject<Block> BONNIE_SUIT_BLOCK = REGISTRY.register("bonnie_suit_block", () -> new BonnieSuitBlockBlock());
	public static final RegistryObject<Block> SHADOW_BONNIE_SUIT_BLOCK = REGISTRY.register("shadow_bonnie_suit_block", () -> new ShadowBonnieSuitBlockBlock());
	public static final RegistryObject<Block> ANOMALY_PLUSH = REGISTRY.register("anomaly_plush", () -> new AnomalyPlushBlock());
	/**
	 * Only the name and the supplier are fixed here. Slab, wall, button, pressure plate and fence
	 * gate behaviour comes from the block classes themselves. This file adds no block properties.
	 */
	public static final RegistryObject<Block> KINGDOM_SLABS = REGISTRY.register("kingdom_slabs", () -> new KingdomSlabsBlock());
	public static final RegistryObject<Block> KINGDOM_BRICK_WALL = REGISTRY.register("kingdom_brick_wall", () -> new KingdomBrickWallBlock());
	public static final RegistryObject<Block> TOY_BONNIE_BITE = REGISTRY.register("toy_bonnie_bite", () -> new ToyBonnieBiteBlock());
	public static final RegistryObject<Block> TOY_FREDDY_BITE = REGISTRY.register("toy_freddy_bite", () -> new ToyFreddyBiteBlock());
	/**
	 * The class name capitalises both letters, while the id is "jj_block". Both forms must be kept
	 * as written when they are referenced from data files or code.
	 */
	public static final RegistryObject<Block> JJ_BLOCK = REGISTRY.register("jj_block", () -> new JJBlockBlock());
	public static final RegistryObject<Block> FAZ_BONITRON_BLOCK = REGISTRY.register("faz_bonitron_block", () -> new FazBonitronBlockBlock());
	public static final RegistryObject<Block> SLEEPY_MOON_PLUSH = REGISTRY.register("sleepy_moon_plush", () -> new SleepyMoonPlushBlock());
	public static final RegistryObject<Block> MR_HELPFUL_PLUSH = REGISTRY.register("mr_helpful_plush", () -> new MrHelpfulPlushBlock());
	public static final RegistryObject<Block> JACK_O_MOON_PLUSH = REGISTRY.register("jack_o_moon_plush", () -> new JackOMoonPlushBlock());
	public static final RegistryObject<Block> RADIOACTIVE_PLUSH = REGISTRY.register("radioactive_plush", () -> new RadioactivePlushBlock());
	public static final RegistryObject<Block> ROCKSTAR_FREDDY_BLOCK = REGISTRY.register("rockstar_freddy_block", () -> new RockstarFreddyBlockBlock());
	public static final RegistryObject<Block> MANGLE_CLASSIC_BLOCK = REGISTRY.register("mangle_classic_block", () -> new MangleClassicBlockBlock());
	public static final RegistryObject<Block> BALLOON_BOY_CLASSIC_BLOCK = REGISTRY.register("balloon_boy_classic_block", () -> new BalloonBoyClassicBlockBlock());
	/**
	 * This id uses "bb" in lowercase, while the class is SpareBBHeadBlock. This entry is distinct
	 * from nightmare_bb_block, and both names must stay unique.
	 */
	public static final RegistryObject<Block> SPARE_BB_HEAD = REGISTRY.register("spare_bb_head", () -> new SpareBBHeadBlock());
	public static final RegistryObject<Block> SPARE_FUNTIME_FOXY_HEAD = REGISTRY.register("spare_funtime_foxy_head", () -> new SpareFuntimeFoxyHeadBlock());
	public static final RegistryObject<Block> NIGHTMARIONNE_CLASSIC_BLOCK = REGISTRY.register("nightmarionne_classic_block", () -> new NightmarionneClassicBlockBlock());
	public static final RegistryObject<Block> ROCKSTAR_BONNIE_BLOCK = REGISTRY.register("rockstar_bonnie_block", () -> new RockstarBonnieBlockBlock());
	public static final RegistryObject<Block> ROCKSTAR_CHICA_BLOCK = REGISTRY.register("rockstar_chica_block", () -> new RockstarChicaBlockBlock());
	public static final RegistryObject<Block> ROCKSTAR_FOXY_BLOCK = REGISTRY.register("rockstar_foxy_block", () -> new RockstarFoxyBlockBlock());
	public static final RegistryObject<Block> CIRCUS_BABY_BLOCK = REGISTRY.register("circus_baby_block", () -> new CircusBabyBlockBlock());
	public static final RegistryObject<Block> BALLORA_BLOCK = REGISTRY.register("ballora_block", () -> new BalloraBlockBlock());
	public static final RegistryObject<Block> MONOCHROME_FREDDY_BLOCK = REGISTRY.register("monochrome_freddy_block", () -> new MonochromeFreddyBlockBlock());
	public static final RegistryObject<Block> FUNTIME_FREDDY_BLOCK = REGISTRY.register("funtime_freddy_block", () -> new FuntimeFreddyBlockBlock());
	public static final RegistryObject<Block> FUNTIME_FOXY_BLOCK = REGISTRY.register("funtime_foxy_block", () -> new FuntimeFoxyBlockBlock());
	public static final RegistryObject<Block> YENNDO_BLOCK = REGISTRY.register("yenndo_block", () -> new YenndoBlockBlock());
	public static final RegistryObject<Block> DITTO_FREDDY = REGISTRY.register("ditto_freddy", () -> new DittoFreddyBlock());
	public static final RegistryObject<Block> PLUSHTRAP_BLOCK = REGISTRY.register("plushtrap_block", () -> new PlushtrapBlockBlock());
	/**
	 * The class name keeps "BB" in capitals, while the id is "nightmare_bb_block". Lookups by id
	 * must use the lowercase form.
	 */
	public static final RegistryObject<Block> NIGHTMARE_BB_BLOCK = REGISTRY.register("nightmare_bb_block", () -> new NightmareBBBlockBlock());
	public static final RegistryObject<Block> FREDBEAR_BLOCK = REGISTRY.register("fredbear_block", () -> new FredbearBlockBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_BLOCK = REGISTRY.register("spring_bonnie_block", () -> new SpringBonnieBlockBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_DINER_BLOCK = REGISTRY.register("spring_bonnie_diner_block", () -> new SpringBonnieDinerBlockBlock());
	public static final RegistryObject<Block> NIGHTBEAR_BLOCK = REGISTRY.register("nightbear_block", () -> new NightbearBlockBlock());
	public static final RegistryObject<Block> DITTO_BONNIE = REGISTRY.register("ditto_bonnie", () -> new DittoBonnieBlock());
	public static final RegistryObject<Block> DITTO_CHICA = REGISTRY.register("ditto_chica", () -> new DittoChicaBlock());
	public static final RegistryObject<Block> DITTO_FOXY = REGISTRY.register("ditto_foxy", () -> new DittoFoxyBlock());
	public static final RegistryObject<Block> BLACK_RABBIT_BLOCK = REGISTRY.register("black_rabbit_block", () -> new BlackRabbitBlockBlock());
	public static final RegistryObject<Block> HELPY_BLOCK = REGISTRY.register("helpy_block", () -> new HelpyBlockBlock());
	public static final RegistryObject<Block> LEFTY_PERFORM = REGISTRY.register("lefty_perform", () -> new LeftyPerformBlock());
	public static final RegistryObject<Block> WITHERED_FREDDY_BLOCK = REGISTRY.register("withered_freddy_block", () -> new WitheredFreddyBlockBlock());
	public static final RegistryObject<Block> WITHERED_BONNIE_BLOCK = REGISTRY.register("withered_bonnie_block", () -> new WitheredBonnieBlockBlock());
	public static final RegistryObject<Block> WITHERED_CHICA_BLOCK = REGISTRY.register("withered_chica_block", () -> new WitheredChicaBlockBlock());
	public static final RegistryObject<Block> WITHERED_FOXY_BLOCK = REGISTRY.register("withered_foxy_block", () -> new WitheredFoxyBlockBlock());
	/**
	 * The same exact spelling rule applies to this id. Files referring to it must use
	 * "endo_02_block" with the leading zero.
	 */
	public static final RegistryObject<Block> ENDO_02_BLOCK = REGISTRY.register("endo_02_block", () -> new Endo02BlockBlock());
	/**
	 * New blocks are added as another static field in this class. The field initialiser queues the
	 * entry while the class loads, so a block added anywhere after the register has been attached
	 * to the event bus would come too late to be registered.
	 */
	public static final RegistryObject<Block> WITHERED_GOLDEN_FREDDY_BLOCK = REGISTRY.register("withered_golden_freddy_block", () -> new WitheredGoldenFreddyBlockBlock());
}
