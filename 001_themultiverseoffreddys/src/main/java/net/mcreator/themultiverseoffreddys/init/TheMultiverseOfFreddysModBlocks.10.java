package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.AnnabelleBlockBlock;
import net.mcreator.themultiverseoffreddys.block.AnomalyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.BalloonBoyClassicBlockBlock;
import net.mcreator.themultiverseoffreddys.block.BalloraBlockBlock;
import net.mcreator.themultiverseoffreddys.block.BigTrashBinBlock;
import net.mcreator.themultiverseoffreddys.block.BoardedUpPlanksBlock;
import net.mcreator.themultiverseoffreddys.block.BonnieSuitBlockBlock;
import net.mcreator.themultiverseoffreddys.block.BreakerSwitchBlock;
import net.mcreator.themultiverseoffreddys.block.BreakerSwitchOnBlock;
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
import net.mcreator.themultiverseoffreddys.block.IVDripBlock;
import net.mcreator.themultiverseoffreddys.block.JJBlockBlock;
import net.mcreator.themultiverseoffreddys.block.JackOMoonPlushBlock;
import net.mcreator.themultiverseoffreddys.block.KingdomBrickWallBlock;
import net.mcreator.themultiverseoffreddys.block.KingdomSlabsBlock;
import net.mcreator.themultiverseoffreddys.block.LeftyDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.LeftyPerformBlock;
import net.mcreator.themultiverseoffreddys.block.M2BlockBlock;
import net.mcreator.themultiverseoffreddys.block.MangleClassicBlockBlock;
import net.mcreator.themultiverseoffreddys.block.MoldyPizzaBoxBlock;
import net.mcreator.themultiverseoffreddys.block.MonochromeFreddyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.MrHelpfulPlushBlock;
import net.mcreator.themultiverseoffreddys.block.NightbearBlockBlock;
import net.mcreator.themultiverseoffreddys.block.NightmareSuitBlockBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaDoorGreenBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaDoorOrangeBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaDoorYellowBlock;
import net.mcreator.themultiverseoffreddys.block.PlywoodSheetBlock;
import net.mcreator.themultiverseoffreddys.block.RadioactivePlushBlock;
import net.mcreator.themultiverseoffreddys.block.RockstarBonnieBlockBlock;
import net.mcreator.themultiverseoffreddys.block.RockstarChicaBlockBlock;
import net.mcreator.themultiverseoffreddys.block.RockstarFoxyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.RockstarFreddyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.RustyIronBarsBlock;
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

// Block register of the mod: each entry supplies its block instance under its registry name.
public class TheMultiverseOfFreddysModBlocks {
	/**
	 * Nothing here reaches the game until this register is attached to the mod event bus. The
	 * namespace must match the mod id, so each entry gets a full id such as
	 * "the_multiverse_of_freddys:lefty_deactivated". Changing this string renames every block
	 * below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_multiverse_of_freddys");
	/**
	 * Each lambda runs only when Forge fires the block registry event, not when this class loads.
	 * Calling get() on any of these RegistryObjects before that event throws instead of returning
	 * a block.
	 */
	public static final RegistryObject<Block> LEFTY_DEACTIVATED = REGISTRY.register("lefty_deactivated",
			() -> new LeftyDeactivatedBlock());
	public static final RegistryObject<Block> SCRAP_BABY_DEACTIVATED = REGISTRY.register("scrap_baby_deactivated",
			() -> new ScrapBabyDeactivatedBlock());
	/**
	 * Every supplier builds a fresh instance because a Block object can be registered under only
	 * one id. Returning a shared instance from two entries would fail at registration.
	 */
	public static final RegistryObject<Block> ANNABELLE_BLOCK = REGISTRY.register("annabelle_block",
			() -> new AnnabelleBlockBlock());
	public static final RegistryObject<Block> CRUMPLE_FREDDY_BLOCK = REGISTRY.register("crumple_freddy_block",
			() -> new CrumpleFreddyBlockBlock());
	/**
	 * The id keeps the underscore between letter and digit ("m_2_block"), while the class is
	 * M2BlockBlock. Resource files must be named after the id, not the class.
	 */
	public static final RegistryObject<Block> M_2_BLOCK = REGISTRY.register("m_2_block", () -> new M2BlockBlock());
	/**
	 * The field, class and id share the stem "david_cake". The id must stay as written because
	 * saved worlds refer to it.
	 */
	public static final RegistryObject<Block> DAVID_CAKE = REGISTRY.register("david_cake", () -> new DavidCakeBlock());
	public static final RegistryObject<Block> STRANGE_PAPER_PAL_PUPPET = REGISTRY.register("strange_paper_pal_puppet",
			() -> new StrangePaperPalPuppetBlock());
	public static final RegistryObject<Block> STRANGE_PAPER_PAL_FREDDY = REGISTRY.register("strange_paper_pal_freddy",
			() -> new StrangePaperPalFreddyBlock());
	public static final RegistryObject<Block> STRANGE_PAPER_PAL_BONNIE = REGISTRY.register("strange_paper_pal_bonnie",
			() -> new StrangePaperPalBonnieBlock());
	/**
	 * The suit blocks from here through SHADOW_BONNIE_SUIT_BLOCK are separate from the character
	 * blocks further down. For example, FREDBEAR_BLOCK and FREDBEAR_SUIT_BLOCK are two distinct
	 * ids.
	 */
	public static final RegistryObject<Block> FREDBEAR_SUIT_BLOCK = REGISTRY.register("fredbear_suit_block",
			() -> new FredbearSuitBlockBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_SUIT_BLOCK = REGISTRY.register("spring_bonnie_suit_block",
			() -> new SpringBonnieSuitBlockBlock());
	/**
	 * Same pattern as above: the id "stage_01_suit_block" keeps the leading zero and underscore,
	 * so resource file names must match it exactly.
	 */
	public static final RegistryObject<Block> STAGE_01_SUIT_BLOCK = REGISTRY.register("stage_01_suit_block",
			() -> new Stage01SuitBlockBlock());
	public static final RegistryObject<Block> YELLOW_BEAR_SUIT_BLOCK = REGISTRY.register("yellow_bear_suit_block",
			() -> new YellowBearSuitBlockBlock());
	public static final RegistryObject<Block> FREDDY_SUIT_BLOCK = REGISTRY.register("freddy_suit_block",
			() -> new FreddySuitBlockBlock());
	public static final RegistryObject<Block> SHADOW_FREDDY_SUIT_BLOCK = REGISTRY.register("shadow_freddy_suit_block",
			() -> new ShadowFreddySuitBlockBlock());
	public static final RegistryObject<Block> NIGHTMARE_SUIT_BLOCK = REGISTRY.register("nightmare_suit_block",
			() -> new NightmareSuitBlockBlock());
	public static final RegistryObject<Block> CAKE_BEAR_SUIT_BLOCK = REGISTRY.register("cake_bear_suit_block",
			() -> new CakeBearSuitBlockBlock());
	public static final RegistryObject<Block> DINER_SPRING_BONNIE_SUIT_BLOCK = REGISTRY.register("diner_spring_bonnie_suit_block",
			() -> new DinerSpringBonnieSuitBlockBlock());
	public static final RegistryObject<Block> BONNIE_SUIT_BLOCK = REGISTRY.register("bonnie_suit_block",
			() -> new BonnieSuitBlockBlock());
	public static final RegistryObject<Block> SHADOW_BONNIE_SUIT_BLOCK = REGISTRY.register("shadow_bonnie_suit_block",
			() -> new ShadowBonnieSuitBlockBlock());
	/**
	 * The plush entries are not listed together. Registration order here does not affect how they
	 * behave or where they appear.
	 */
	public static final RegistryObject<Block> ANOMALY_PLUSH = REGISTRY.register("anomaly_plush",
			() -> new AnomalyPlushBlock());
	/**
	 * The id is plural, but this is a single block entry. Any lookup by name must use
	 * "kingdom_slabs" exactly.
	 */
	public static final RegistryObject<Block> KINGDOM_SLABS = REGISTRY.register("kingdom_slabs",
			() -> new KingdomSlabsBlock());
	public static final RegistryObject<Block> KINGDOM_BRICK_WALL = REGISTRY.register("kingdom_brick_wall",
			() -> new KingdomBrickWallBlock());
	public static final RegistryObject<Block> TOY_BONNIE_BITE = REGISTRY.register("toy_bonnie_bite",
			() -> new ToyBonnieBiteBlock());
	public static final RegistryObject<Block> TOY_FREDDY_BITE = REGISTRY.register("toy_freddy_bite",
			() -> new ToyFreddyBiteBlock());
	/**
	 * Same case rule: the id is "jj_block", not the capitalised form the class name uses.
	 */
	public static final RegistryObject<Block> JJ_BLOCK = REGISTRY.register("jj_block", () -> new JJBlockBlock());
	public static final RegistryObject<Block> FAZ_BONITRON_BLOCK = REGISTRY.register("faz_bonitron_block",
			() -> new FazBonitronBlockBlock());
	public static final RegistryObject<Block> SLEEPY_MOON_PLUSH = REGISTRY.register("sleepy_moon_plush",
			() -> new SleepyMoonPlushBlock());
	public static final RegistryObject<Block> MR_HELPFUL_PLUSH = REGISTRY.register("mr_helpful_plush",
			() -> new MrHelpfulPlushBlock());
	public static final RegistryObject<Block> JACK_O_MOON_PLUSH = REGISTRY.register("jack_o_moon_plush",
			() -> new JackOMoonPlushBlock());
	public static final RegistryObject<Block> RADIOACTIVE_PLUSH = REGISTRY.register("radioactive_plush",
			() -> new RadioactivePlushBlock());
	public static final RegistryObject<Block> ROCKSTAR_FREDDY_BLOCK = REGISTRY.register("rockstar_freddy_block",
			() -> new RockstarFreddyBlockBlock());
	public static final RegistryObject<Block> MANGLE_CLASSIC_BLOCK = REGISTRY.register("mangle_classic_block",
			() -> new MangleClassicBlockBlock());
	public static final RegistryObject<Block> BALLOON_BOY_CLASSIC_BLOCK = REGISTRY.register("balloon_boy_classic_block",
			() -> new BalloonBoyClassicBlockBlock());
	/**
	 * The id uses "bb" in lowercase while the class uses "BB". Files and commands must use the
	 * lowercase form.
	 */
	public static final RegistryObject<Block> SPARE_BB_HEAD = REGISTRY.register("spare_bb_head",
			() -> new SpareBBHeadBlock());
	public static final RegistryObject<Block> SPARE_FUNTIME_FOXY_HEAD = REGISTRY.register("spare_funtime_foxy_head",
			() -> new SpareFuntimeFoxyHeadBlock());
	public static final RegistryObject<Block> ROCKSTAR_BONNIE_BLOCK = REGISTRY.register("rockstar_bonnie_block",
			() -> new RockstarBonnieBlockBlock());
	public static final RegistryObject<Block> ROCKSTAR_CHICA_BLOCK = REGISTRY.register("rockstar_chica_block",
			() -> new RockstarChicaBlockBlock());
	public static final RegistryObject<Block> ROCKSTAR_FOXY_BLOCK = REGISTRY.register("rockstar_foxy_block",
			() -> new RockstarFoxyBlockBlock());
	public static final RegistryObject<Block> CIRCUS_BABY_BLOCK = REGISTRY.register("circus_baby_block",
			() -> new CircusBabyBlockBlock());
	public static final RegistryObject<Block> BALLORA_BLOCK = REGISTRY.register("ballora_block",
			() -> new BalloraBlockBlock());
	public static final RegistryObject<Block> MONOCHROME_FREDDY_BLOCK = REGISTRY.register("monochrome_freddy_block",
			() -> new MonochromeFreddyBlockBlock());
	public static final RegistryObject<Block> FUNTIME_FREDDY_BLOCK = REGISTRY.register("funtime_freddy_block",
			() -> new FuntimeFreddyBlockBlock());
	public static final RegistryObject<Block> FUNTIME_FOXY_BLOCK = REGISTRY.register("funtime_foxy_block",
			() -> new FuntimeFoxyBlockBlock());
	public static final RegistryObject<Block> YENNDO_BLOCK = REGISTRY.register("yenndo_block",
			() -> new YenndoBlockBlock());
	/**
	 * The Ditto entries are registered apart from each other, between unrelated blocks. Order
	 * within this register does not group them, and nothing here depends on their relative
	 * position.
	 */
	public static final RegistryObject<Block> DITTO_FREDDY = REGISTRY.register("ditto_freddy",
			() -> new DittoFreddyBlock());
	public static final RegistryObject<Block> FREDBEAR_BLOCK = REGISTRY.register("fredbear_block",
			() -> new FredbearBlockBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_BLOCK = REGISTRY.register("spring_bonnie_block",
			() -> new SpringBonnieBlockBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_DINER_BLOCK = REGISTRY.register("spring_bonnie_diner_block",
			() -> new SpringBonnieDinerBlockBlock());
	public static final RegistryObject<Block> NIGHTBEAR_BLOCK = REGISTRY.register("nightbear_block",
			() -> new NightbearBlockBlock());
	public static final RegistryObject<Block> DITTO_BONNIE = REGISTRY.register("ditto_bonnie",
			() -> new DittoBonnieBlock());
	public static final RegistryObject<Block> DITTO_CHICA = REGISTRY.register("ditto_chica",
			() -> new DittoChicaBlock());
	public static final RegistryObject<Block> DITTO_FOXY = REGISTRY.register("ditto_foxy", () -> new DittoFoxyBlock());
	public static final RegistryObject<Block> HELPY_BLOCK = REGISTRY.register("helpy_block",
			() -> new HelpyBlockBlock());
	public static final RegistryObject<Block> LEFTY_PERFORM = REGISTRY.register("lefty_perform",
			() -> new LeftyPerformBlock());
	public static final RegistryObject<Block> WITHERED_FREDDY_BLOCK = REGISTRY.register("withered_freddy_block",
			() -> new WitheredFreddyBlockBlock());
	public static final RegistryObject<Block> WITHERED_BONNIE_BLOCK = REGISTRY.register("withered_bonnie_block",
			() -> new WitheredBonnieBlockBlock());
	public static final RegistryObject<Block> WITHERED_CHICA_BLOCK = REGISTRY.register("withered_chica_block",
			() -> new WitheredChicaBlockBlock());
	public static final RegistryObject<Block> WITHERED_FOXY_BLOCK = REGISTRY.register("withered_foxy_block",
			() -> new WitheredFoxyBlockBlock());
	/**
	 * As with the stage suit, "endo_02_block" is the name resource files must use.
	 */
	public static final RegistryObject<Block> ENDO_02_BLOCK = REGISTRY.register("endo_02_block",
			() -> new Endo02BlockBlock());
	public static final RegistryObject<Block> WITHERED_GOLDEN_FREDDY_BLOCK = REGISTRY.register("withered_golden_freddy_block",
			() -> new WitheredGoldenFreddyBlockBlock());
	/**
	 * The id is "iv_drip" in lowercase, while the class spells the prefix in capitals. Only the
	 * lowercase string is valid as an id.
	 */
	public static final RegistryObject<Block> IV_DRIP = REGISTRY.register("iv_drip", () -> new IVDripBlock());
	public static final RegistryObject<Block> BOARDED_UP_PLANKS = REGISTRY.register("boarded_up_planks",
			() -> new BoardedUpPlanksBlock());
	public static final RegistryObject<Block> PLYWOOD_SHEET = REGISTRY.register("plywood_sheet",
			() -> new PlywoodSheetBlock());
	public static final RegistryObject<Block> MOLDY_PIZZA_BOX = REGISTRY.register("moldy_pizza_box",
			() -> new MoldyPizzaBoxBlock());
	public static final RegistryObject<Block> RUSTY_IRON_BARS = REGISTRY.register("rusty_iron_bars",
			() -> new RustyIronBarsBlock());
	/**
	 * As with every entry, removing this line leaves any placed copies in existing worlds without
	 * a registered block when they load.
	 */
	public static final RegistryObject<Block> BIG_TRASH_BIN = REGISTRY.register("big_trash_bin",
			() -> new BigTrashBinBlock());
	/**
	 * Off and on are two separate registry entries rather than one block with a state property.
	 * Each has its own id, item lookup and resource files.
	 */
	public static final RegistryObject<Block> BREAKER_SWITCH = REGISTRY.register("breaker_switch",
			() -> new BreakerSwitchBlock());
	public static final RegistryObject<Block> BREAKER_SWITCH_ON = REGISTRY.register("breaker_switch_on",
			() -> new BreakerSwitchOnBlock());
	/**
	 * The three door colours are independent blocks with their own ids. Adding another colour
	 * means a new entry here with its own unique name.
	 */
	public static final RegistryObject<Block> PIZZERIA_DOOR_ORANGE = REGISTRY.register("pizzeria_door_orange",
			() -> new PizzeriaDoorOrangeBlock());
	public static final RegistryObject<Block> PIZZERIA_DOOR_YELLOW = REGISTRY.register("pizzeria_door_yellow",
			() -> new PizzeriaDoorYellowBlock());
	public static final RegistryObject<Block> PIZZERIA_DOOR_GREEN = REGISTRY.register("pizzeria_door_green",
			() -> new PizzeriaDoorGreenBlock());
}
