package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.BuildAMangleFigureBlock;
import net.mcreator.themultiverseoffreddys.block.CautionDoorsBlock;
import net.mcreator.themultiverseoffreddys.block.CautionDoorsOpenBlock;
import net.mcreator.themultiverseoffreddys.block.CautionTapeBlock;
import net.mcreator.themultiverseoffreddys.block.CautionWindowBlock;
import net.mcreator.themultiverseoffreddys.block.CheckeredPinkBlock;
import net.mcreator.themultiverseoffreddys.block.CheckeredTablePinkBlock;
import net.mcreator.themultiverseoffreddys.block.CheckeredWallPinkBlock;
import net.mcreator.themultiverseoffreddys.block.ChefToqueBlock;
import net.mcreator.themultiverseoffreddys.block.CircusCheckeredFloorBlock;
import net.mcreator.themultiverseoffreddys.block.CircusCheckeredSlabBlock;
import net.mcreator.themultiverseoffreddys.block.CircusCheckeredStairsBlock;
import net.mcreator.themultiverseoffreddys.block.CircusCheckeredWallpaperBlock;
import net.mcreator.themultiverseoffreddys.block.CircusTopWallpaperBlock;
import net.mcreator.themultiverseoffreddys.block.CircusWhiteWallpaperBlock;
import net.mcreator.themultiverseoffreddys.block.ConfettiBlock;
import net.mcreator.themultiverseoffreddys.block.CrumpledShadowFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.DeluxeBaseWallpaperBlock;
import net.mcreator.themultiverseoffreddys.block.DeluxeCheckeredFloorBlock;
import net.mcreator.themultiverseoffreddys.block.DeluxeCheckeredSlabBlock;
import net.mcreator.themultiverseoffreddys.block.DeluxeCheckeredStairsBlock;
import net.mcreator.themultiverseoffreddys.block.DeluxeCheckeredWallpaperBlock;
import net.mcreator.themultiverseoffreddys.block.DeluxeRedWallBlock;
import net.mcreator.themultiverseoffreddys.block.DeluxeTopWallpaperBlock;
import net.mcreator.themultiverseoffreddys.block.DinerBaseWallpaperBlock;
import net.mcreator.themultiverseoffreddys.block.DinerCarpetFloorBlock;
import net.mcreator.themultiverseoffreddys.block.DinerCarpetSlabBlock;
import net.mcreator.themultiverseoffreddys.block.DinerCarpetStairsBlock;
import net.mcreator.themultiverseoffreddys.block.DinerDoorBlock;
import net.mcreator.themultiverseoffreddys.block.DinerStageBlock;
import net.mcreator.themultiverseoffreddys.block.DinerTableBlock;
import net.mcreator.themultiverseoffreddys.block.DinerTopWallpaperBlock;
import net.mcreator.themultiverseoffreddys.block.DirtyCheckeredFloorBlock;
import net.mcreator.themultiverseoffreddys.block.DirtyCheckeredSlabBlock;
import net.mcreator.themultiverseoffreddys.block.DirtyCheckeredStairsBlock;
import net.mcreator.themultiverseoffreddys.block.FacilityBaseWallBlock;
import net.mcreator.themultiverseoffreddys.block.FacilityCheckeredWallBlock;
import net.mcreator.themultiverseoffreddys.block.FacilitySilverBlockBlock;
import net.mcreator.themultiverseoffreddys.block.FacilitySilverSlabBlock;
import net.mcreator.themultiverseoffreddys.block.FacilitySilverStairsBlock;
import net.mcreator.themultiverseoffreddys.block.FacilitySilverWallBlock;
import net.mcreator.themultiverseoffreddys.block.FacilityTiledFloorBlock;
import net.mcreator.themultiverseoffreddys.block.FacilityTiledSlabBlock;
import net.mcreator.themultiverseoffreddys.block.FacilityTiledStairsBlock;
import net.mcreator.themultiverseoffreddys.block.FacilityTopWallBlock;
import net.mcreator.themultiverseoffreddys.block.FloorVentBlock;
import net.mcreator.themultiverseoffreddys.block.FredbearsSinginShowSignBlock;
import net.mcreator.themultiverseoffreddys.block.FuntimeSpringSuitDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.FuntimeSpringlockPlushBlock;
import net.mcreator.themultiverseoffreddys.block.GalvanizedSteelBlock;
import net.mcreator.themultiverseoffreddys.block.GramophoneBlock;
import net.mcreator.themultiverseoffreddys.block.HoaxBoxBlock;
import net.mcreator.themultiverseoffreddys.block.HoaxBoxOpenBlock;
import net.mcreator.themultiverseoffreddys.block.JeffPhoneBlock;
import net.mcreator.themultiverseoffreddys.block.OfficePhoneBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaFloorPinkBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaSlabPinkBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaStairsPinkBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaTablePinkBlock;
import net.mcreator.themultiverseoffreddys.block.PoliceStationSpawnerBlock;
import net.mcreator.themultiverseoffreddys.block.PrizeCornerShelveBlock;
import net.mcreator.themultiverseoffreddys.block.PrizeCornerWallBlock;
import net.mcreator.themultiverseoffreddys.block.RustyIronFrameBlock;
import net.mcreator.themultiverseoffreddys.block.SinginShowLocationBlock;
import net.mcreator.themultiverseoffreddys.block.ToyPlaneBlock;
import net.mcreator.themultiverseoffreddys.block.UndergroundBaseWallBlock;
import net.mcreator.themultiverseoffreddys.block.UndergroundFurnaceFloorBlock;
import net.mcreator.themultiverseoffreddys.block.UndergroundFurnaceWallBlock;
import net.mcreator.themultiverseoffreddys.block.UndergroundMiddleWallBlock;
import net.mcreator.themultiverseoffreddys.block.UndergroundTanWallBlock;
import net.mcreator.themultiverseoffreddys.block.UndergroundTopWallBlock;
import net.mcreator.themultiverseoffreddys.block.WhiteTigerDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.WindowPinkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block the mod adds. Each field is a handle to a block, not the block itself. The
 * suppliers run only when the block registry is filled, so calling get() on a field before then
 * throws rather than returning null. Entries are matched by name, so reordering these lines does
 * not change which block a saved id refers to.
 */
public class TheMultiverseOfFreddysModBlocks {
	/**
	 * This field must stay above every register() call. Static fields initialise top to bottom, so
	 * if it were declared after the entries they would call register() on a null field and class
	 * loading would fail with a NullPointerException. Nothing here is registered until this
	 * DeferredRegister is attached to the mod event bus, and that has to happen before block
	 * registration runs. The namespace must equal the mod id, because models, blockstates, loot
	 * tables and lang keys for these blocks are looked up under it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_multiverse_of_freddys");
	/**
	 * Each name becomes the block's saved id, for example
	 * "the_multiverse_of_freddys:diner_top_wallpaper". ResourceLocation accepts only lowercase
	 * letters, digits, underscores, dots and hyphens, so any other character throws at class load.
	 * Registering the same name twice also makes register() throw. Renaming an entry changes the
	 * saved id, so worlds that already contain the old block lose it. Each supplier must build a
	 * new instance, because one Block object cannot be registered under two names.
	 */
	public static final RegistryObject<Block> DINER_TOP_WALLPAPER = REGISTRY.register("diner_top_wallpaper", () -> new DinerTopWallpaperBlock());
	public static final RegistryObject<Block> DINER_CARPET_FLOOR = REGISTRY.register("diner_carpet_floor", () -> new DinerCarpetFloorBlock());
	public static final RegistryObject<Block> DINER_BASE_WALLPAPER = REGISTRY.register("diner_base_wallpaper", () -> new DinerBaseWallpaperBlock());
	public static final RegistryObject<Block> DINER_CARPET_STAIRS = REGISTRY.register("diner_carpet_stairs", () -> new DinerCarpetStairsBlock());
	public static final RegistryObject<Block> DINER_CARPET_SLAB = REGISTRY.register("diner_carpet_slab", () -> new DinerCarpetSlabBlock());
	public static final RegistryObject<Block> FACILITY_SILVER_BLOCK = REGISTRY.register("facility_silver_block", () -> new FacilitySilverBlockBlock());
	public static final RegistryObject<Block> FACILITY_SILVER_STAIRS = REGISTRY.register("facility_silver_stairs", () -> new FacilitySilverStairsBlock());
	public static final RegistryObject<Block> FACILITY_SILVER_SLAB = REGISTRY.register("facility_silver_slab", () -> new FacilitySilverSlabBlock());
	public static final RegistryObject<Block> FACILITY_BASE_WALL = REGISTRY.register("facility_base_wall", () -> new FacilityBaseWallBlock());
	public static final RegistryObject<Block> FACILITY_CHECKERED_WALL = REGISTRY.register("facility_checkered_wall", () -> new FacilityCheckeredWallBlock());
	public static final RegistryObject<Block> FACILITY_SILVER_WALL = REGISTRY.register("facility_silver_wall", () -> new FacilitySilverWallBlock());
	public static final RegistryObject<Block> FACILITY_TOP_WALL = REGISTRY.register("facility_top_wall", () -> new FacilityTopWallBlock());
	public static final RegistryObject<Block> FACILITY_TILED_FLOOR = REGISTRY.register("facility_tiled_floor", () -> new FacilityTiledFloorBlock());
	public static final RegistryObject<Block> FACILITY_TILED_STAIRS = REGISTRY.register("facility_tiled_stairs", () -> new FacilityTiledStairsBlock());
	public static final RegistryObject<Block> FACILITY_TILED_SLAB = REGISTRY.register("facility_tiled_slab", () -> new FacilityTiledSlabBlock());
	public static final RegistryObject<Block> CIRCUS_CHECKERED_WALLPAPER = REGISTRY.register("circus_checkered_wallpaper", () -> new CircusCheckeredWallpaperBlock());
	public static final RegistryObject<Block> CIRCUS_WHITE_WALLPAPER = REGISTRY.register("circus_white_wallpaper", () -> new CircusWhiteWallpaperBlock());
	public static final RegistryObject<Block> CIRCUS_TOP_WALLPAPER = REGISTRY.register("circus_top_wallpaper", () -> new CircusTopWallpaperBlock());
	public static final RegistryObject<Block> CIRCUS_CHECKERED_FLOOR = REGISTRY.register("circus_checkered_floor", () -> new CircusCheckeredFloorBlock());
	public static final RegistryObject<Block> CIRCUS_CHECKERED_STAIRS = REGISTRY.register("circus_checkered_stairs", () -> new CircusCheckeredStairsBlock());
	public static final RegistryObject<Block> CIRCUS_CHECKERED_SLAB = REGISTRY.register("circus_checkered_slab", () -> new CircusCheckeredSlabBlock());
	public static final RegistryObject<Block> DELUXE_BASE_WALLPAPER = REGISTRY.register("deluxe_base_wallpaper", () -> new DeluxeBaseWallpaperBlock());
	public static final RegistryObject<Block> DELUXE_CHECKERED_WALLPAPER = REGISTRY.register("deluxe_checkered_wallpaper", () -> new DeluxeCheckeredWallpaperBlock());
	public static final RegistryObject<Block> DELUXE_RED_WALL = REGISTRY.register("deluxe_red_wall", () -> new DeluxeRedWallBlock());
	public static final RegistryObject<Block> DELUXE_TOP_WALLPAPER = REGISTRY.register("deluxe_top_wallpaper", () -> new DeluxeTopWallpaperBlock());
	public static final RegistryObject<Block> DELUXE_CHECKERED_FLOOR = REGISTRY.register("deluxe_checkered_floor", () -> new DeluxeCheckeredFloorBlock());
	public static final RegistryObject<Block> DELUXE_CHECKERED_STAIRS = REGISTRY.register("deluxe_checkered_stairs", () -> new DeluxeCheckeredStairsBlock());
	public static final RegistryObject<Block> DELUXE_CHECKERED_SLAB = REGISTRY.register("deluxe_checkered_slab", () -> new DeluxeCheckeredSlabBlock());
	public static final RegistryObject<Block> UNDERGROUND_BASE_WALL = REGISTRY.register("underground_base_wall", () -> new UndergroundBaseWallBlock());
	public static final RegistryObject<Block> UNDERGROUND_MIDDLE_WALL = REGISTRY.register("underground_middle_wall", () -> new UndergroundMiddleWallBlock());
	public static final RegistryObject<Block> UNDERGROUND_TAN_WALL = REGISTRY.register("underground_tan_wall", () -> new UndergroundTanWallBlock());
	public static final RegistryObject<Block> UNDERGROUND_TOP_WALL = REGISTRY.register("underground_top_wall", () -> new UndergroundTopWallBlock());
	public static final RegistryObject<Block> UNDERGROUND_FURNACE_WALL = REGISTRY.register("underground_furnace_wall", () -> new UndergroundFurnaceWallBlock());
	public static final RegistryObject<Block> UNDERGROUND_FURNACE_FLOOR = REGISTRY.register("underground_furnace_floor", () -> new UndergroundFurnaceFloorBlock());
	public static final RegistryObject<Block> DIRTY_CHECKERED_FLOOR = REGISTRY.register("dirty_checkered_floor", () -> new DirtyCheckeredFloorBlock());
	public static final RegistryObject<Block> DIRTY_CHECKERED_STAIRS = REGISTRY.register("dirty_checkered_stairs", () -> new DirtyCheckeredStairsBlock());
	public static final RegistryObject<Block> DIRTY_CHECKERED_SLAB = REGISTRY.register("dirty_checkered_slab", () -> new DirtyCheckeredSlabBlock());
	/**
	 * The field name and the registry name are kept in step by hand. Only the string is what gets
	 * saved and looked up, so a mismatch compiles fine but points the constant's name at the wrong
	 * asset path.
	 */
	public static final RegistryObject<Block> FLOOR_VENT = REGISTRY.register("floor_vent", () -> new FloorVentBlock());
	public static final RegistryObject<Block> GALVANIZED_STEEL = REGISTRY.register("galvanized_steel", () -> new GalvanizedSteelBlock());
	public static final RegistryObject<Block> CAUTION_WINDOW = REGISTRY.register("caution_window", () -> new CautionWindowBlock());
	public static final RegistryObject<Block> RUSTY_IRON_FRAME = REGISTRY.register("rusty_iron_frame", () -> new RustyIronFrameBlock());
	public static final RegistryObject<Block> CAUTION_DOORS = REGISTRY.register("caution_doors", () -> new CautionDoorsBlock());
	/**
	 * This is a separate block id from caution_doors, not a property of it. Turning one into the
	 * other means placing a different block, and state properties are not carried across
	 * automatically. The same holds for hoax_box and hoax_box_open, and for each deactivated entry
	 * against any active counterpart.
	 */
	public static final RegistryObject<Block> CAUTION_DOORS_OPEN = REGISTRY.register("caution_doors_open", () -> new CautionDoorsOpenBlock());
	public static final RegistryObject<Block> FUNTIME_SPRING_SUIT_DEACTIVATED = REGISTRY.register("funtime_spring_suit_deactivated", () -> new FuntimeSpringSuitDeactivatedBlock());
	public static final RegistryObject<Block> FUNTIME_SPRINGLOCK_PLUSH = REGISTRY.register("funtime_springlock_plush", () -> new FuntimeSpringlockPlushBlock());
	public static final RegistryObject<Block> GRAMOPHONE = REGISTRY.register("gramophone", () -> new GramophoneBlock());
	public static final RegistryObject<Block> DINER_STAGE = REGISTRY.register("diner_stage", () -> new DinerStageBlock());
	public static final RegistryObject<Block> DINER_TABLE = REGISTRY.register("diner_table", () -> new DinerTableBlock());
	public static final RegistryObject<Block> DINER_DOOR = REGISTRY.register("diner_door", () -> new DinerDoorBlock());
	public static final RegistryObject<Block> CONFETTI = REGISTRY.register("confetti", () -> new ConfettiBlock());
	public static final RegistryObject<Block> POLICE_STATION_SPAWNER = REGISTRY.register("police_station_spawner", () -> new PoliceStationSpawnerBlock());
	public static final RegistryObject<Block> TOY_PLANE = REGISTRY.register("toy_plane", () -> new ToyPlaneBlock());
	public static final RegistryObject<Block> BUILD_A_MANGLE_FIGURE = REGISTRY.register("build_a_mangle_figure", () -> new BuildAMangleFigureBlock());
	public static final RegistryObject<Block> FREDBEARS_SINGIN_SHOW_SIGN = REGISTRY.register("fredbears_singin_show_sign", () -> new FredbearsSinginShowSignBlock());
	public static final RegistryObject<Block> CAUTION_TAPE = REGISTRY.register("caution_tape", () -> new CautionTapeBlock());
	public static final RegistryObject<Block> PRIZE_CORNER_WALL = REGISTRY.register("prize_corner_wall", () -> new PrizeCornerWallBlock());
	/**
	 * The spelling "shelve" is the registered id and the asset path for this block. Changing it
	 * here alone would break existing placements and the model lookup unless the asset files and
	 * any other references are renamed to match.
	 */
	public static final RegistryObject<Block> PRIZE_CORNER_SHELVE = REGISTRY.register("prize_corner_shelve", () -> new PrizeCornerShelveBlock());
	public static final RegistryObject<Block> CRUMPLED_SHADOW_FREDDY_PLUSH = REGISTRY.register("crumpled_shadow_freddy_plush", () -> new CrumpledShadowFreddyPlushBlock());
	public static final RegistryObject<Block> JEFF_PHONE = REGISTRY.register("jeff_phone", () -> new JeffPhoneBlock());
	public static final RegistryObject<Block> HOAX_BOX = REGISTRY.register("hoax_box", () -> new HoaxBoxBlock());
	/**
	 * Like its closed counterpart, this entry has its own id. Anything that tests for "the hoax
	 * box" has to check both blocks, or it will miss the open one.
	 */
	public static final RegistryObject<Block> HOAX_BOX_OPEN = REGISTRY.register("hoax_box_open", () -> new HoaxBoxOpenBlock());
	public static final RegistryObject<Block> WHITE_TIGER_DEACTIVATED = REGISTRY.register("white_tiger_deactivated", () -> new WhiteTigerDeactivatedBlock());
	public static final RegistryObject<Block> CHEF_TOQUE = REGISTRY.register("chef_toque", () -> new ChefToqueBlock());
	public static final RegistryObject<Block> OFFICE_PHONE = REGISTRY.register("office_phone", () -> new OfficePhoneBlock());
	public static final RegistryObject<Block> SINGIN_SHOW_LOCATION = REGISTRY.register("singin_show_location", () -> new SinginShowLocationBlock());
	public static final RegistryObject<Block> PIZZERIA_FLOOR_PINK = REGISTRY.register("pizzeria_floor_pink", () -> new PizzeriaFloorPinkBlock());
	public static final RegistryObject<Block> PIZZERIA_SLAB_PINK = REGISTRY.register("pizzeria_slab_pink", () -> new PizzeriaSlabPinkBlock());
	public static final RegistryObject<Block> PIZZERIA_STAIRS_PINK = REGISTRY.register("pizzeria_stairs_pink", () -> new PizzeriaStairsPinkBlock());
	public static final RegistryObject<Block> PIZZERIA_TABLE_PINK = REGISTRY.register("pizzeria_table_pink", () -> new PizzeriaTablePinkBlock());
	public static final RegistryObject<Block> CHECKERED_TABLE_PINK = REGISTRY.register("checkered_table_pink", () -> new CheckeredTablePinkBlock());
	public static final RegistryObject<Block> WINDOW_PINK = REGISTRY.register("window_pink", () -> new WindowPinkBlock());
	public static final RegistryObject<Block> CHECKERED_WALL_PINK = REGISTRY.register("checkered_wall_pink", () -> new CheckeredWallPinkBlock());
	/**
	 * New entries can be added anywhere in this list. Each one still needs its own unique
	 * lowercase name and a matching set of asset files under the same name, or it loads without a
	 * model.
	 */
	public static final RegistryObject<Block> CHECKERED_PINK = REGISTRY.register("checkered_pink", () -> new CheckeredPinkBlock());
}
