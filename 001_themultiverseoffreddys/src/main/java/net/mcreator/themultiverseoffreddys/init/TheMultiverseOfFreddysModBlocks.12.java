package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.AlloyBeamBlock;
import net.mcreator.themultiverseoffreddys.block.ArcadePizzaBonnieBlock;
import net.mcreator.themultiverseoffreddys.block.ArcadePizzaChicaBlock;
import net.mcreator.themultiverseoffreddys.block.ArcadePizzaFoxyBlock;
import net.mcreator.themultiverseoffreddys.block.ArcadePizzaFreddyBlock;
import net.mcreator.themultiverseoffreddys.block.CarouselBlock;
import net.mcreator.themultiverseoffreddys.block.CheckeredTableBlock;
import net.mcreator.themultiverseoffreddys.block.CheckeredTiledWallBlock;
import net.mcreator.themultiverseoffreddys.block.DarkBrickTilesBlock;
import net.mcreator.themultiverseoffreddys.block.DarkTilesBlock;
import net.mcreator.themultiverseoffreddys.block.DeluxeStageBlock;
import net.mcreator.themultiverseoffreddys.block.DinerBrickSlabBlock;
import net.mcreator.themultiverseoffreddys.block.DinerBrickStairsBlock;
import net.mcreator.themultiverseoffreddys.block.DinerBricksBlock;
import net.mcreator.themultiverseoffreddys.block.DinerTiledBricksBlock;
import net.mcreator.themultiverseoffreddys.block.EmployeeFrameBlock;
import net.mcreator.themultiverseoffreddys.block.FlagStreamerBlock;
import net.mcreator.themultiverseoffreddys.block.FlagStreamerBlueBlock;
import net.mcreator.themultiverseoffreddys.block.FlagStreamerGreenBlock;
import net.mcreator.themultiverseoffreddys.block.FlagStreamerOrangeBlock;
import net.mcreator.themultiverseoffreddys.block.FlagStreamerPurpleBlock;
import net.mcreator.themultiverseoffreddys.block.FlagStreamerRedBlock;
import net.mcreator.themultiverseoffreddys.block.FlagStreamerYellowBlock;
import net.mcreator.themultiverseoffreddys.block.GrayBrickSlabBlock;
import net.mcreator.themultiverseoffreddys.block.GrayBrickStairsBlock;
import net.mcreator.themultiverseoffreddys.block.GrayBrickTilesBlock;
import net.mcreator.themultiverseoffreddys.block.GrayBricksBlock;
import net.mcreator.themultiverseoffreddys.block.KitchenTableBlock;
import net.mcreator.themultiverseoffreddys.block.LinearSuspendedLightBlock;
import net.mcreator.themultiverseoffreddys.block.LinearSuspendedLightOffBlock;
import net.mcreator.themultiverseoffreddys.block.M2DeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.MediocrePaperPalsBlock;
import net.mcreator.themultiverseoffreddys.block.OldBrickSlabBlock;
import net.mcreator.themultiverseoffreddys.block.OldBrickStairsBlock;
import net.mcreator.themultiverseoffreddys.block.OldBricksBlock;
import net.mcreator.themultiverseoffreddys.block.OldBrokenGlassBlock;
import net.mcreator.themultiverseoffreddys.block.OldTiledBricksBlock;
import net.mcreator.themultiverseoffreddys.block.PartyHatOrangeBlock;
import net.mcreator.themultiverseoffreddys.block.PinkBrickSlabBlock;
import net.mcreator.themultiverseoffreddys.block.PinkBrickStairsBlock;
import net.mcreator.themultiverseoffreddys.block.PinkBricksBlock;
import net.mcreator.themultiverseoffreddys.block.PinkTiledBricksBlock;
import net.mcreator.themultiverseoffreddys.block.PizzaBoxBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaStageBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaTableBlock;
import net.mcreator.themultiverseoffreddys.block.SilverTilesBlock;
import net.mcreator.themultiverseoffreddys.block.SpareFredbearHeadBlock;
import net.mcreator.themultiverseoffreddys.block.SpareJJHeadBlock;
import net.mcreator.themultiverseoffreddys.block.SpareSpringBonnieHeadBlock;
import net.mcreator.themultiverseoffreddys.block.SpareToyBonnieHeadBlock;
import net.mcreator.themultiverseoffreddys.block.SpareToyChicaHeadBlock;
import net.mcreator.themultiverseoffreddys.block.SpareToyFreddyHeadBlock;
import net.mcreator.themultiverseoffreddys.block.TanBrickSlabBlock;
import net.mcreator.themultiverseoffreddys.block.TanBrickStairsBlock;
import net.mcreator.themultiverseoffreddys.block.TanBricksBlock;
import net.mcreator.themultiverseoffreddys.block.TanTiledBricksBlock;
import net.mcreator.themultiverseoffreddys.block.TanTilesBlock;
import net.mcreator.themultiverseoffreddys.block.TiledStageBlock;
import net.mcreator.themultiverseoffreddys.block.ToyFuntimeFoxyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.TransomWindowBlueBlock;
import net.mcreator.themultiverseoffreddys.block.TransomWindowGreenBlock;
import net.mcreator.themultiverseoffreddys.block.TransomWindowPurpleBlock;
import net.mcreator.themultiverseoffreddys.block.TwistedStreamerBlock;
import net.mcreator.themultiverseoffreddys.block.TwistedStreamerBlueBlock;
import net.mcreator.themultiverseoffreddys.block.TwistedStreamerGreenBlock;
import net.mcreator.themultiverseoffreddys.block.TwistedStreamerOrangeBlock;
import net.mcreator.themultiverseoffreddys.block.TwistedStreamerPurpleBlock;
import net.mcreator.themultiverseoffreddys.block.TwistedStreamerRedBlock;
import net.mcreator.themultiverseoffreddys.block.TwistedStreamerYellowBlock;
import net.mcreator.themultiverseoffreddys.block.WhiteBrickSlabBlock;
import net.mcreator.themultiverseoffreddys.block.WhiteBrickStairsBlock;
import net.mcreator.themultiverseoffreddys.block.WhiteBrickTilesBlock;
import net.mcreator.themultiverseoffreddys.block.WhiteBricksBlock;
import net.mcreator.themultiverseoffreddys.block.WhiteCeilingBlock;
import net.mcreator.themultiverseoffreddys.block.ZAlienCatPlushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Fields are typed RegistryObject<Block>, not the concrete block class. Callers that need methods
 * from TransomWindowGreenBlock or similar classes must cast the result of get(). Resources such as
 * blockstates and models are matched by each registry path, so a path renamed here also needs
 * those resources renamed.
 */
public class TheMultiverseOfFreddysModBlocks {
	/**
	 * Every entry below lands in the "the_multiverse_of_freddys" namespace, so the full id of each
	 * block is that string, a colon, then its path. Changing this string moves every block at
	 * once, and worlds saved under the old namespace will no longer find any of them. Entries only
	 * reach the game registry once REGISTRY is attached to the mod event bus. Until then, calling
	 * get() on any RegistryObject here fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_multiverse_of_freddys");
	/**
	 * Each block is built inside a supplier, not at field initialisation. This lets Forge create
	 * the instance during block registration instead of when the class loads. A bare "new" here
	 * would skip that step. Every supplier must return a fresh instance, because one Block object
	 * cannot be registered under two ids.
	 */
	public static final RegistryObject<Block> TRANSOM_WINDOW_GREEN = REGISTRY.register("transom_window_green",
			() -> new TransomWindowGreenBlock());
	public static final RegistryObject<Block> TRANSOM_WINDOW_BLUE = REGISTRY.register("transom_window_blue",
			() -> new TransomWindowBlueBlock());
	public static final RegistryObject<Block> TRANSOM_WINDOW_PURPLE = REGISTRY.register("transom_window_purple",
			() -> new TransomWindowPurpleBlock());
	public static final RegistryObject<Block> EMPLOYEE_FRAME = REGISTRY.register("employee_frame",
			() -> new EmployeeFrameBlock());
	public static final RegistryObject<Block> DARK_BRICK_TILES = REGISTRY.register("dark_brick_tiles",
			() -> new DarkBrickTilesBlock());
	public static final RegistryObject<Block> TAN_BRICKS = REGISTRY.register("tan_bricks", () -> new TanBricksBlock());
	public static final RegistryObject<Block> TAN_TILED_BRICKS = REGISTRY.register("tan_tiled_bricks",
			() -> new TanTiledBricksBlock());
	public static final RegistryObject<Block> DINER_BRICKS = REGISTRY.register("diner_bricks",
			() -> new DinerBricksBlock());
	public static final RegistryObject<Block> DINER_TILED_BRICKS = REGISTRY.register("diner_tiled_bricks",
			() -> new DinerTiledBricksBlock());
	/**
	 * Stairs and slabs are registered as independent blocks beside their full block. Nothing here
	 * links a stair or slab to its base block. Each id follows a material_brick_stairs or
	 * material_brick_slab pattern, so models, blockstates, loot tables and translations must use
	 * the same paths.
	 */
	public static final RegistryObject<Block> TAN_BRICK_STAIRS = REGISTRY.register("tan_brick_stairs",
			() -> new TanBrickStairsBlock());
	public static final RegistryObject<Block> TAN_BRICK_SLAB = REGISTRY.register("tan_brick_slab",
			() -> new TanBrickSlabBlock());
	public static final RegistryObject<Block> DINER_BRICK_STAIRS = REGISTRY.register("diner_brick_stairs",
			() -> new DinerBrickStairsBlock());
	public static final RegistryObject<Block> DINER_BRICK_SLAB = REGISTRY.register("diner_brick_slab",
			() -> new DinerBrickSlabBlock());
	public static final RegistryObject<Block> OLD_BRICKS = REGISTRY.register("old_bricks", () -> new OldBricksBlock());
	public static final RegistryObject<Block> OLD_BRICK_STAIRS = REGISTRY.register("old_brick_stairs",
			() -> new OldBrickStairsBlock());
	public static final RegistryObject<Block> OLD_BRICK_SLAB = REGISTRY.register("old_brick_slab",
			() -> new OldBrickSlabBlock());
	public static final RegistryObject<Block> OLD_TILED_BRICKS = REGISTRY.register("old_tiled_bricks",
			() -> new OldTiledBricksBlock());
	public static final RegistryObject<Block> PINK_BRICKS = REGISTRY.register("pink_bricks", () -> new PinkBricksBlock());
	public static final RegistryObject<Block> PINK_BRICK_STAIRS = REGISTRY.register("pink_brick_stairs",
			() -> new PinkBrickStairsBlock());
	public static final RegistryObject<Block> PINK_BRICK_SLAB = REGISTRY.register("pink_brick_slab",
			() -> new PinkBrickSlabBlock());
	public static final RegistryObject<Block> PINK_TILED_BRICKS = REGISTRY.register("pink_tiled_bricks",
			() -> new PinkTiledBricksBlock());
	public static final RegistryObject<Block> DELUXE_STAGE = REGISTRY.register("deluxe_stage",
			() -> new DeluxeStageBlock());
	public static final RegistryObject<Block> ALLOY_BEAM = REGISTRY.register("alloy_beam",
			() -> new AlloyBeamBlock());
	public static final RegistryObject<Block> TILED_STAGE = REGISTRY.register("tiled_stage",
			() -> new TiledStageBlock());
	public static final RegistryObject<Block> PIZZERIA_STAGE = REGISTRY.register("pizzeria_stage",
			() -> new PizzeriaStageBlock());
	public static final RegistryObject<Block> PIZZA_BOX = REGISTRY.register("pizza_box", () -> new PizzaBoxBlock());
	/**
	 * The plain flag_streamer and twisted_streamer entries sit alongside six coloured variants
	 * each. The coloured paths are the base path plus a colour suffix, for example flag_streamer
	 * plus "_red" gives flag_streamer_red. Adding a colour means a new block class and a new entry
	 * that follow this same suffix pattern.
	 */
	public static final RegistryObject<Block> FLAG_STREAMER = REGISTRY.register("flag_streamer",
			() -> new FlagStreamerBlock());
	public static final RegistryObject<Block> TWISTED_STREAMER = REGISTRY.register("twisted_streamer",
			() -> new TwistedStreamerBlock());
	public static final RegistryObject<Block> FLAG_STREAMER_RED = REGISTRY.register("flag_streamer_red",
			() -> new FlagStreamerRedBlock());
	public static final RegistryObject<Block> FLAG_STREAMER_ORANGE = REGISTRY.register("flag_streamer_orange",
			() -> new FlagStreamerOrangeBlock());
	public static final RegistryObject<Block> FLAG_STREAMER_YELLOW = REGISTRY.register("flag_streamer_yellow",
			() -> new FlagStreamerYellowBlock());
	public static final RegistryObject<Block> FLAG_STREAMER_GREEN = REGISTRY.register("flag_streamer_green",
			() -> new FlagStreamerGreenBlock());
	public static final RegistryObject<Block> FLAG_STREAMER_BLUE = REGISTRY.register("flag_streamer_blue",
			() -> new FlagStreamerBlueBlock());
	public static final RegistryObject<Block> FLAG_STREAMER_PURPLE = REGISTRY.register("flag_streamer_purple",
			() -> new FlagStreamerPurpleBlock());
	public static final RegistryObject<Block> TWISTED_STREAMER_RED = REGISTRY.register("twisted_streamer_red",
			() -> new TwistedStreamerRedBlock());
	public static final RegistryObject<Block> TWISTED_STREAMER_ORANGE = REGISTRY.register("twisted_streamer_orange",
			() -> new TwistedStreamerOrangeBlock());
	public static final RegistryObject<Block> TWISTED_STREAMER_YELLOW = REGISTRY.register("twisted_streamer_yellow",
			() -> new TwistedStreamerYellowBlock());
	public static final RegistryObject<Block> TWISTED_STREAMER_GREEN = REGISTRY.register("twisted_streamer_green",
			() -> new TwistedStreamerGreenBlock());
	public static final RegistryObject<Block> TWISTED_STREAMER_BLUE = REGISTRY.register("twisted_streamer_blue",
			() -> new TwistedStreamerBlueBlock());
	public static final RegistryObject<Block> TWISTED_STREAMER_PURPLE = REGISTRY.register("twisted_streamer_purple",
			() -> new TwistedStreamerPurpleBlock());
	public static final RegistryObject<Block> GRAY_BRICKS = REGISTRY.register("gray_bricks", () -> new GrayBricksBlock());
	public static final RegistryObject<Block> GRAY_BRICK_STAIRS = REGISTRY.register("gray_brick_stairs",
			() -> new GrayBrickStairsBlock());
	public static final RegistryObject<Block> GRAY_BRICK_SLAB = REGISTRY.register("gray_brick_slab",
			() -> new GrayBrickSlabBlock());
	public static final RegistryObject<Block> GRAY_BRICK_TILES = REGISTRY.register("gray_brick_tiles",
			() -> new GrayBrickTilesBlock());
	public static final RegistryObject<Block> CAROUSEL = REGISTRY.register("carousel", () -> new CarouselBlock());
	public static final RegistryObject<Block> MEDIOCRE_PAPER_PALS = REGISTRY.register("mediocre_paper_pals",
			() -> new MediocrePaperPalsBlock());
	/**
	 * Each spare head is its own block class and registry entry, not a shared class configured per
	 * entry. New heads need both a class and a line here.
	 */
	public static final RegistryObject<Block> SPARE_JJ_HEAD = REGISTRY.register("spare_jj_head",
			() -> new SpareJJHeadBlock());
	public static final RegistryObject<Block> SPARE_TOY_CHICA_HEAD = REGISTRY.register("spare_toy_chica_head",
			() -> new SpareToyChicaHeadBlock());
	public static final RegistryObject<Block> SPARE_TOY_BONNIE_HEAD = REGISTRY.register("spare_toy_bonnie_head",
			() -> new SpareToyBonnieHeadBlock());
	public static final RegistryObject<Block> SPARE_TOY_FREDDY_HEAD = REGISTRY.register("spare_toy_freddy_head",
			() -> new SpareToyFreddyHeadBlock());
	public static final RegistryObject<Block> ARCADE_PIZZA_FREDDY = REGISTRY.register("arcade_pizza_freddy",
			() -> new ArcadePizzaFreddyBlock());
	public static final RegistryObject<Block> ARCADE_PIZZA_BONNIE = REGISTRY.register("arcade_pizza_bonnie",
			() -> new ArcadePizzaBonnieBlock());
	public static final RegistryObject<Block> ARCADE_PIZZA_CHICA = REGISTRY.register("arcade_pizza_chica",
			() -> new ArcadePizzaChicaBlock());
	public static final RegistryObject<Block> ARCADE_PIZZA_FOXY = REGISTRY.register("arcade_pizza_foxy",
			() -> new ArcadePizzaFoxyBlock());
	public static final RegistryObject<Block> WHITE_CEILING = REGISTRY.register("white_ceiling",
			() -> new WhiteCeilingBlock());
	public static final RegistryObject<Block> KITCHEN_TABLE = REGISTRY.register("kitchen_table",
			() -> new KitchenTableBlock());
	public static final RegistryObject<Block> CHECKERED_TILED_WALL = REGISTRY.register("checkered_tiled_wall",
			() -> new CheckeredTiledWallBlock());
	public static final RegistryObject<Block> SILVER_TILES = REGISTRY.register("silver_tiles",
			() -> new SilverTilesBlock());
	public static final RegistryObject<Block> TAN_TILES = REGISTRY.register("tan_tiles", () -> new TanTilesBlock());
	public static final RegistryObject<Block> DARK_TILES = REGISTRY.register("dark_tiles", () -> new DarkTilesBlock());
	public static final RegistryObject<Block> SPARE_FREDBEAR_HEAD = REGISTRY.register("spare_fredbear_head",
			() -> new SpareFredbearHeadBlock());
	public static final RegistryObject<Block> SPARE_SPRING_BONNIE_HEAD = REGISTRY.register("spare_spring_bonnie_head",
			() -> new SpareSpringBonnieHeadBlock());
	public static final RegistryObject<Block> PARTY_HAT_ORANGE = REGISTRY.register("party_hat_orange",
			() -> new PartyHatOrangeBlock());
	public static final RegistryObject<Block> OLD_BROKEN_GLASS = REGISTRY.register("old_broken_glass",
			() -> new OldBrokenGlassBlock());
	public static final RegistryObject<Block> PIZZERIA_TABLE = REGISTRY.register("pizzeria_table",
			() -> new PizzeriaTableBlock());
	public static final RegistryObject<Block> CHECKERED_TABLE = REGISTRY.register("checkered_table",
			() -> new CheckeredTableBlock());
	/**
	 * The lit and unlit lights are two separate registered blocks with their own ids, not one
	 * block with a state property. Switching between them means replacing one block with the
	 * other. Any code that does this needs both entries to stay registered.
	 */
	public static final RegistryObject<Block> LINEAR_SUSPENDED_LIGHT = REGISTRY.register("linear_suspended_light",
			() -> new LinearSuspendedLightBlock());
	/**
	 * This id is the lit id plus "_off". Renaming either one alone breaks that pairing for
	 * anything that builds or matches one id from the other.
	 */
	public static final RegistryObject<Block> LINEAR_SUSPENDED_LIGHT_OFF = REGISTRY.register("linear_suspended_light_off",
			() -> new LinearSuspendedLightOffBlock());
	public static final RegistryObject<Block> TOY_FUNTIME_FOXY_BLOCK = REGISTRY.register("toy_funtime_foxy_block",
			() -> new ToyFuntimeFoxyBlockBlock());
	/**
	 * The path "m_2_deactivated" has an underscore between the letter and the digit, but the class
	 * name M2DeactivatedBlock does not. Lookups by id must use the path exactly as written here,
	 * not one derived from the class name.
	 */
	public static final RegistryObject<Block> M_2_DEACTIVATED = REGISTRY.register("m_2_deactivated",
			() -> new M2DeactivatedBlock());
	public static final RegistryObject<Block> Z_ALIEN_CAT_PLUSH = REGISTRY.register("z_alien_cat_plush",
			() -> new ZAlienCatPlushBlock());
	/**
	 * Registry paths may hold only lowercase letters, digits, underscores, dots, hyphens and
	 * slashes, and each must be unique within the namespace. Registering the same path twice makes
	 * registration fail at startup instead of silently overwriting.
	 */
	public static final RegistryObject<Block> WHITE_BRICKS = REGISTRY.register("white_bricks",
			() -> new WhiteBricksBlock());
	public static final RegistryObject<Block> WHITE_BRICK_STAIRS = REGISTRY.register("white_brick_stairs",
			() -> new WhiteBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_BRICK_SLAB = REGISTRY.register("white_brick_slab",
			() -> new WhiteBrickSlabBlock());
	public static final RegistryObject<Block> WHITE_BRICK_TILES = REGISTRY.register("white_brick_tiles",
			() -> new WhiteBrickTilesBlock());
}
