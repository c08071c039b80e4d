package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.BlueStoolBlock;
import net.mcreator.themultiverseoffreddys.block.BoothBlueBlock;
import net.mcreator.themultiverseoffreddys.block.BoothGreenBlock;
import net.mcreator.themultiverseoffreddys.block.BoothOrangeBlock;
import net.mcreator.themultiverseoffreddys.block.BoothPurpleBlock;
import net.mcreator.themultiverseoffreddys.block.BoothRedBlock;
import net.mcreator.themultiverseoffreddys.block.BoothYellowBlock;
import net.mcreator.themultiverseoffreddys.block.CalenderBlock;
import net.mcreator.themultiverseoffreddys.block.CanopyBlock;
import net.mcreator.themultiverseoffreddys.block.CanopyBlueBlock;
import net.mcreator.themultiverseoffreddys.block.CanopyGreenBlock;
import net.mcreator.themultiverseoffreddys.block.CanopyOrangeBlock;
import net.mcreator.themultiverseoffreddys.block.CanopyPurpleBlock;
import net.mcreator.themultiverseoffreddys.block.CanopyRedBlock;
import net.mcreator.themultiverseoffreddys.block.CanopyYellowBlock;
import net.mcreator.themultiverseoffreddys.block.CautionSignBlock;
import net.mcreator.themultiverseoffreddys.block.CheckeredBlueBlock;
import net.mcreator.themultiverseoffreddys.block.CheckeredGreenBlock;
import net.mcreator.themultiverseoffreddys.block.CheckeredOrangeBlock;
import net.mcreator.themultiverseoffreddys.block.CheckeredPurpleBlock;
import net.mcreator.themultiverseoffreddys.block.CheckeredTableBlueBlock;
import net.mcreator.themultiverseoffreddys.block.CheckeredTableGreenBlock;
import net.mcreator.themultiverseoffreddys.block.CheckeredTableOrangeBlock;
import net.mcreator.themultiverseoffreddys.block.CheckeredTablePurpleBlock;
import net.mcreator.themultiverseoffreddys.block.CheckeredTableRedBlock;
import net.mcreator.themultiverseoffreddys.block.CheckeredTableYellowBlock;
import net.mcreator.themultiverseoffreddys.block.CheckeredWallBlueBlock;
import net.mcreator.themultiverseoffreddys.block.CheckeredWallGreenBlock;
import net.mcreator.themultiverseoffreddys.block.CheckeredWallOrangeBlock;
import net.mcreator.themultiverseoffreddys.block.CheckeredWallPurpleBlock;
import net.mcreator.themultiverseoffreddys.block.CheckeredWallYellowBlock;
import net.mcreator.themultiverseoffreddys.block.CheckeredYellowBlock;
import net.mcreator.themultiverseoffreddys.block.DarkBricksBlock;
import net.mcreator.themultiverseoffreddys.block.DarkBricksSlabBlock;
import net.mcreator.themultiverseoffreddys.block.DarkBricksStairsBlock;
import net.mcreator.themultiverseoffreddys.block.FazEntLogoBlock;
import net.mcreator.themultiverseoffreddys.block.GreenStoolBlock;
import net.mcreator.themultiverseoffreddys.block.NightTimePatternBlock;
import net.mcreator.themultiverseoffreddys.block.OrangeStoolBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaBoothBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaDoorBlueBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaDoorPurpleBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaDoorRedBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaFloorGreenBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaFloorOrangeBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaFloorPurpleBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaFloorYellowBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaSlabGreenBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaSlabOrangeBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaSlabPurpleBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaSlabYellowBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaStairsGreenBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaStairsOrangeBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaStairsPurpleBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaStairsYellowBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaStoolBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaTableBlueBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaTableGreenBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaTableOrangeBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaTablePurpleBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaTableRedBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaTableYellowBlock;
import net.mcreator.themultiverseoffreddys.block.RedStoolBlock;
import net.mcreator.themultiverseoffreddys.block.TransomWindowBlock;
import net.mcreator.themultiverseoffreddys.block.TransomWindowOrangeBlock;
import net.mcreator.themultiverseoffreddys.block.TransomWindowRedBlock;
import net.mcreator.themultiverseoffreddys.block.TransomWindowYellowBlock;
import net.mcreator.themultiverseoffreddys.block.WindowBlock;
import net.mcreator.themultiverseoffreddys.block.WindowBlueBlock;
import net.mcreator.themultiverseoffreddys.block.WindowGreenBlock;
import net.mcreator.themultiverseoffreddys.block.WindowOrangeBlock;
import net.mcreator.themultiverseoffreddys.block.WindowPurpleBlock;
import net.mcreator.themultiverseoffreddys.block.WindowRedBlock;
import net.mcreator.themultiverseoffreddys.block.WindowYellowBlock;
import net.mcreator.themultiverseoffreddys.block.YellowStoolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per block of this mod. No block is built up front. Each supplier runs
 * only after REGISTRY has been registered on the mod event bus and Forge fires the block registry
 * event. Calling get() on any field before then throws instead of returning a block.
 */
public class TheMultiverseOfFreddysModBlocks {
	/**
	 * The fields below call REGISTRY.register during static initialisation, which runs in textual
	 * order, so this line must stay above them. If it moved lower, REGISTRY would still be null at
	 * those calls and loading the class would fail with a NullPointerException. The namespace
	 * string must equal the mod id, because every entry here becomes
	 * "the_multiverse_of_freddys:<name>".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_multiverse_of_freddys");
	/**
	 * Each name becomes the saved key, for example "the_multiverse_of_freddys:pizzeria_door_blue".
	 * Worlds store placed blocks by that key, so renaming an entry orphans every block already
	 * placed under the old name. The same name also forms the translation key
	 * "block.the_multiverse_of_freddys.pizzeria_door_blue" and the blockstate file
	 * pizzeria_door_blue.json, which have to be renamed together with it.
	 */
	public static final RegistryObject<Block> PIZZERIA_DOOR_BLUE = REGISTRY.register("pizzeria_door_blue", () -> new PizzeriaDoorBlueBlock());
	public static final RegistryObject<Block> PIZZERIA_DOOR_PURPLE = REGISTRY.register("pizzeria_door_purple", () -> new PizzeriaDoorPurpleBlock());
	public static final RegistryObject<Block> PIZZERIA_DOOR_RED = REGISTRY.register("pizzeria_door_red", () -> new PizzeriaDoorRedBlock());
	/**
	 * The lambda must build a new block every time it runs rather than return an instance kept
	 * elsewhere. A Block object can be registered only once, and the registry owns the instance it
	 * receives.
	 */
	public static final RegistryObject<Block> PIZZERIA_BOOTH = REGISTRY.register("pizzeria_booth", () -> new PizzeriaBoothBlock());
	public static final RegistryObject<Block> BOOTH_RED = REGISTRY.register("booth_red", () -> new BoothRedBlock());
	public static final RegistryObject<Block> PIZZERIA_FLOOR_ORANGE = REGISTRY.register("pizzeria_floor_orange", () -> new PizzeriaFloorOrangeBlock());
	public static final RegistryObject<Block> PIZZERIA_FLOOR_YELLOW = REGISTRY.register("pizzeria_floor_yellow", () -> new PizzeriaFloorYellowBlock());
	public static final RegistryObject<Block> PIZZERIA_FLOOR_GREEN = REGISTRY.register("pizzeria_floor_green", () -> new PizzeriaFloorGreenBlock());
	public static final RegistryObject<Block> PIZZERIA_FLOOR_PURPLE = REGISTRY.register("pizzeria_floor_purple", () -> new PizzeriaFloorPurpleBlock());
	/**
	 * Names must be unique within this register. Adding a second "window" entry would make
	 * DeferredRegister.register throw IllegalArgumentException as soon as this class loads, before
	 * any block exists.
	 */
	public static final RegistryObject<Block> WINDOW = REGISTRY.register("window", () -> new WindowBlock());
	public static final RegistryObject<Block> WINDOW_RED = REGISTRY.register("window_red", () -> new WindowRedBlock());
	public static final RegistryObject<Block> WINDOW_PURPLE = REGISTRY.register("window_purple", () -> new WindowPurpleBlock());
	public static final RegistryObject<Block> PIZZERIA_SLAB_ORANGE = REGISTRY.register("pizzeria_slab_orange", () -> new PizzeriaSlabOrangeBlock());
	public static final RegistryObject<Block> PIZZERIA_SLAB_YELLOW = REGISTRY.register("pizzeria_slab_yellow", () -> new PizzeriaSlabYellowBlock());
	public static final RegistryObject<Block> PIZZERIA_SLAB_GREEN = REGISTRY.register("pizzeria_slab_green", () -> new PizzeriaSlabGreenBlock());
	public static final RegistryObject<Block> PIZZERIA_SLAB_PURPLE = REGISTRY.register("pizzeria_slab_purple", () -> new PizzeriaSlabPurpleBlock());
	public static final RegistryObject<Block> PIZZERIA_TABLE_RED = REGISTRY.register("pizzeria_table_red", () -> new PizzeriaTableRedBlock());
	public static final RegistryObject<Block> CHECKERED_TABLE_RED = REGISTRY.register("checkered_table_red", () -> new CheckeredTableRedBlock());
	public static final RegistryObject<Block> PIZZERIA_TABLE_ORANGE = REGISTRY.register("pizzeria_table_orange", () -> new PizzeriaTableOrangeBlock());
	public static final RegistryObject<Block> CHECKERED_TABLE_ORANGE = REGISTRY.register("checkered_table_orange", () -> new CheckeredTableOrangeBlock());
	public static final RegistryObject<Block> PIZZERIA_TABLE_YELLOW = REGISTRY.register("pizzeria_table_yellow", () -> new PizzeriaTableYellowBlock());
	public static final RegistryObject<Block> CHECKERED_TABLE_YELLOW = REGISTRY.register("checkered_table_yellow", () -> new CheckeredTableYellowBlock());
	public static final RegistryObject<Block> PIZZERIA_TABLE_GREEN = REGISTRY.register("pizzeria_table_green", () -> new PizzeriaTableGreenBlock());
	public static final RegistryObject<Block> CHECKERED_TABLE_GREEN = REGISTRY.register("checkered_table_green", () -> new CheckeredTableGreenBlock());
	public static final RegistryObject<Block> PIZZERIA_TABLE_BLUE = REGISTRY.register("pizzeria_table_blue", () -> new PizzeriaTableBlueBlock());
	public static final RegistryObject<Block> CHECKERED_TABLE_BLUE = REGISTRY.register("checkered_table_blue", () -> new CheckeredTableBlueBlock());
	public static final RegistryObject<Block> PIZZERIA_TABLE_PURPLE = REGISTRY.register("pizzeria_table_purple", () -> new PizzeriaTablePurpleBlock());
	/**
	 * Each stool colour is a separate registry entry with its own class. Adding a colour means
	 * adding a new field and a new name here, along with its asset files.
	 */
	public static final RegistryObject<Block> RED_STOOL = REGISTRY.register("red_stool", () -> new RedStoolBlock());
	public static final RegistryObject<Block> YELLOW_STOOL = REGISTRY.register("yellow_stool", () -> new YellowStoolBlock());
	public static final RegistryObject<Block> ORANGE_STOOL = REGISTRY.register("orange_stool", () -> new OrangeStoolBlock());
	public static final RegistryObject<Block> BLUE_STOOL = REGISTRY.register("blue_stool", () -> new BlueStoolBlock());
	public static final RegistryObject<Block> GREEN_STOOL = REGISTRY.register("green_stool", () -> new GreenStoolBlock());
	public static final RegistryObject<Block> PIZZERIA_STOOL = REGISTRY.register("pizzeria_stool", () -> new PizzeriaStoolBlock());
	/**
	 * Declaration order only decides when each supplier runs. Placing this table after the stools
	 * does not change its name, its key or how it behaves.
	 */
	public static final RegistryObject<Block> CHECKERED_TABLE_PURPLE = REGISTRY.register("checkered_table_purple", () -> new CheckeredTablePurpleBlock());
	/**
	 * Registry paths may contain only lowercase letters, digits, underscores, dashes, dots and
	 * slashes. A name with capitals or spaces fails when its resource location is created, not
	 * when the block is first used.
	 */
	public static final RegistryObject<Block> TRANSOM_WINDOW = REGISTRY.register("transom_window", () -> new TransomWindowBlock());
	public static final RegistryObject<Block> BOOTH_ORANGE = REGISTRY.register("booth_orange", () -> new BoothOrangeBlock());
	public static final RegistryObject<Block> BOOTH_YELLOW = REGISTRY.register("booth_yellow", () -> new BoothYellowBlock());
	public static final RegistryObject<Block> BOOTH_GREEN = REGISTRY.register("booth_green", () -> new BoothGreenBlock());
	public static final RegistryObject<Block> BOOTH_BLUE = REGISTRY.register("booth_blue", () -> new BoothBlueBlock());
	public static final RegistryObject<Block> BOOTH_PURPLE = REGISTRY.register("booth_purple", () -> new BoothPurpleBlock());
	public static final RegistryObject<Block> WINDOW_ORANGE = REGISTRY.register("window_orange", () -> new WindowOrangeBlock());
	public static final RegistryObject<Block> WINDOW_YELLOW = REGISTRY.register("window_yellow", () -> new WindowYellowBlock());
	public static final RegistryObject<Block> WINDOW_GREEN = REGISTRY.register("window_green", () -> new WindowGreenBlock());
	public static final RegistryObject<Block> WINDOW_BLUE = REGISTRY.register("window_blue", () -> new WindowBlueBlock());
	public static final RegistryObject<Block> PIZZERIA_STAIRS_ORANGE = REGISTRY.register("pizzeria_stairs_orange", () -> new PizzeriaStairsOrangeBlock());
	public static final RegistryObject<Block> PIZZERIA_STAIRS_YELLOW = REGISTRY.register("pizzeria_stairs_yellow", () -> new PizzeriaStairsYellowBlock());
	public static final RegistryObject<Block> PIZZERIA_STAIRS_GREEN = REGISTRY.register("pizzeria_stairs_green", () -> new PizzeriaStairsGreenBlock());
	public static final RegistryObject<Block> PIZZERIA_STAIRS_PURPLE = REGISTRY.register("pizzeria_stairs_purple", () -> new PizzeriaStairsPurpleBlock());
	public static final RegistryObject<Block> NIGHT_TIME_PATTERN = REGISTRY.register("night_time_pattern", () -> new NightTimePatternBlock());
	public static final RegistryObject<Block> FAZ_ENT_LOGO = REGISTRY.register("faz_ent_logo", () -> new FazEntLogoBlock());
	public static final RegistryObject<Block> CANOPY = REGISTRY.register("canopy", () -> new CanopyBlock());
	public static final RegistryObject<Block> CAUTION_SIGN = REGISTRY.register("caution_sign", () -> new CautionSignBlock());
	public static final RegistryObject<Block> DARK_BRICKS = REGISTRY.register("dark_bricks", () -> new DarkBricksBlock());
	/**
	 * The suppliers run in declaration order during the registry event, so the base "dark_bricks"
	 * entry is created before its stairs and slab. Any constructor that reads DARK_BRICKS.get()
	 * depends on that order being kept.
	 */
	public static final RegistryObject<Block> DARK_BRICKS_STAIRS = REGISTRY.register("dark_bricks_stairs", () -> new DarkBricksStairsBlock());
	public static final RegistryObject<Block> DARK_BRICKS_SLAB = REGISTRY.register("dark_bricks_slab", () -> new DarkBricksSlabBlock());
	/**
	 * The registered name is "calender" exactly as written. Lookups, data files and saved worlds
	 * all have to use this spelling, and changing it would change the key that existing blocks are
	 * saved under.
	 */
	public static final RegistryObject<Block> CALENDER = REGISTRY.register("calender", () -> new CalenderBlock());
	/**
	 * Each wall and full-block pair shares a colour but has two separate names. Either one can be
	 * renamed or removed without affecting the other's saved key.
	 */
	public static final RegistryObject<Block> CHECKERED_WALL_ORANGE = REGISTRY.register("checkered_wall_orange", () -> new CheckeredWallOrangeBlock());
	public static final RegistryObject<Block> CHECKERED_ORANGE = REGISTRY.register("checkered_orange", () -> new CheckeredOrangeBlock());
	public static final RegistryObject<Block> CHECKERED_WALL_YELLOW = REGISTRY.register("checkered_wall_yellow", () -> new CheckeredWallYellowBlock());
	public static final RegistryObject<Block> CHECKERED_YELLOW = REGISTRY.register("checkered_yellow", () -> new CheckeredYellowBlock());
	public static final RegistryObject<Block> CHECKERED_WALL_GREEN = REGISTRY.register("checkered_wall_green", () -> new CheckeredWallGreenBlock());
	public static final RegistryObject<Block> CHECKERED_GREEN = REGISTRY.register("checkered_green", () -> new CheckeredGreenBlock());
	public static final RegistryObject<Block> CHECKERED_WALL_BLUE = REGISTRY.register("checkered_wall_blue", () -> new CheckeredWallBlueBlock());
	public static final RegistryObject<Block> CHECKERED_BLUE = REGISTRY.register("checkered_blue", () -> new CheckeredBlueBlock());
	public static final RegistryObject<Block> CHECKERED_WALL_PURPLE = REGISTRY.register("checkered_wall_purple", () -> new CheckeredWallPurpleBlock());
	public static final RegistryObject<Block> CHECKERED_PURPLE = REGISTRY.register("checkered_purple", () -> new CheckeredPurpleBlock());
	/**
	 * The coloured canopies sit beside the plain "canopy" entry rather than replacing it, so
	 * blocks saved as "canopy" keep loading.
	 */
	public static final RegistryObject<Block> CANOPY_RED = REGISTRY.register("canopy_red", () -> new CanopyRedBlock());
	public static final RegistryObject<Block> CANOPY_ORANGE = REGISTRY.register("canopy_orange", () -> new CanopyOrangeBlock());
	public static final RegistryObject<Block> CANOPY_YELLOW = REGISTRY.register("canopy_yellow", () -> new CanopyYellowBlock());
	public static final RegistryObject<Block> CANOPY_GREEN = REGISTRY.register("canopy_green", () -> new CanopyGreenBlock());
	public static final RegistryObject<Block> CANOPY_BLUE = REGISTRY.register("canopy_blue", () -> new CanopyBlueBlock());
	public static final RegistryObject<Block> CANOPY_PURPLE = REGISTRY.register("canopy_purple", () -> new CanopyPurpleBlock());
	public static final RegistryObject<Block> TRANSOM_WINDOW_RED = REGISTRY.register("transom_window_red", () -> new TransomWindowRedBlock());
	public static final RegistryObject<Block> TRANSOM_WINDOW_ORANGE = REGISTRY.register("transom_window_orange", () -> new TransomWindowOrangeBlock());
	public static final RegistryObject<Block> TRANSOM_WINDOW_YELLOW = REGISTRY.register("transom_window_yellow", () -> new TransomWindowYellowBlock());
}
