package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.ArcadeSunkenBlock;
import net.mcreator.themultiverseoffreddys.block.BWall1Block;
import net.mcreator.themultiverseoffreddys.block.BlackBirdCostumeBlock;
import net.mcreator.themultiverseoffreddys.block.BonnieStandBlock;
import net.mcreator.themultiverseoffreddys.block.BronzeFreddyBlock;
import net.mcreator.themultiverseoffreddys.block.ChicaLampBlock;
import net.mcreator.themultiverseoffreddys.block.ChicasMagicRainbowPlushBlock;
import net.mcreator.themultiverseoffreddys.block.CountTheWaysDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.CurtainAltBlock;
import net.mcreator.themultiverseoffreddys.block.CurtainAltThinBlock;
import net.mcreator.themultiverseoffreddys.block.DeeDeeStatueBlock;
import net.mcreator.themultiverseoffreddys.block.DeskBlock;
import net.mcreator.themultiverseoffreddys.block.DismantledEndoBlock;
import net.mcreator.themultiverseoffreddys.block.DreadbearPlushBlock;
import net.mcreator.themultiverseoffreddys.block.EleanorDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.EllaClockDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.EnnardMaskBlock;
import net.mcreator.themultiverseoffreddys.block.FacilityPipesBlock;
import net.mcreator.themultiverseoffreddys.block.FallFestHubBlock;
import net.mcreator.themultiverseoffreddys.block.FaradayDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.FetchDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.FoxyLampBlock;
import net.mcreator.themultiverseoffreddys.block.FredbearBiteBlock;
import net.mcreator.themultiverseoffreddys.block.FredbearStandBlock;
import net.mcreator.themultiverseoffreddys.block.FreddyStandBlock;
import net.mcreator.themultiverseoffreddys.block.FurnaceFloor6Block;
import net.mcreator.themultiverseoffreddys.block.FurnaceWall6Block;
import net.mcreator.themultiverseoffreddys.block.GlamrockChicaPlushBlock;
import net.mcreator.themultiverseoffreddys.block.GlamrockFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.GrimmFoxyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.HappiestDayCakeBlock;
import net.mcreator.themultiverseoffreddys.block.KrakenPlushBlock;
import net.mcreator.themultiverseoffreddys.block.LockerBottomBlock;
import net.mcreator.themultiverseoffreddys.block.LockerTopBlock;
import net.mcreator.themultiverseoffreddys.block.LonelyFreddyDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.LostChildSoulBlock;
import net.mcreator.themultiverseoffreddys.block.LostSoulBlock;
import net.mcreator.themultiverseoffreddys.block.MarionetteBlock;
import net.mcreator.themultiverseoffreddys.block.MontgomeryGatorPlushBlock;
import net.mcreator.themultiverseoffreddys.block.MustardManPlushBlock;
import net.mcreator.themultiverseoffreddys.block.OMCBlock;
import net.mcreator.themultiverseoffreddys.block.OldFredbearSuitBlock;
import net.mcreator.themultiverseoffreddys.block.OldTVBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaFloorMixedBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaSlabMixedBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaStairsMixedBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaWall6Block;
import net.mcreator.themultiverseoffreddys.block.PlushtrapChaserBoxBlock;
import net.mcreator.themultiverseoffreddys.block.PurpleGuyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ReinforcedDoorBlock;
import net.mcreator.themultiverseoffreddys.block.RosiePorkchopDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.SecurityCameraBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowFluidBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowGroundBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowLeavesBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowManglePlushBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowTreeLogBlock;
import net.mcreator.themultiverseoffreddys.block.SpringBonnieDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.StageBrickBlock;
import net.mcreator.themultiverseoffreddys.block.StageWallBlock;
import net.mcreator.themultiverseoffreddys.block.StitchwraithDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.StuffingBlock;
import net.mcreator.themultiverseoffreddys.block.SunkenBBBlock;
import net.mcreator.themultiverseoffreddys.block.TableCenterBlock;
import net.mcreator.themultiverseoffreddys.block.TableCornerBlock;
import net.mcreator.themultiverseoffreddys.block.TableHalfBlock;
import net.mcreator.themultiverseoffreddys.block.TableSide2Block;
import net.mcreator.themultiverseoffreddys.block.TableSideBlock;
import net.mcreator.themultiverseoffreddys.block.TakeCakeArcadeMachineBlock;
import net.mcreator.themultiverseoffreddys.block.TheBoxBlock;
import net.mcreator.themultiverseoffreddys.block.UWall6Block;
import net.mcreator.themultiverseoffreddys.block.UndergroundWall6Block;
import net.mcreator.themultiverseoffreddys.block.Wall6Block;
import net.mcreator.themultiverseoffreddys.block.WallLampBlock;
import net.mcreator.themultiverseoffreddys.block.WallTopAlt1Block;
import net.mcreator.themultiverseoffreddys.block.WolfPlushBlock;
import net.mcreator.themultiverseoffreddys.block.YellowBearPlushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block objects, each pairing a registry name with a block constructor.
public class TheMultiverseOfFreddysModBlocks {
    /**
     * The namespace string is the mod id, and every path below is joined to it as
     * "the_multiverse_of_freddys:<path>". This register creates nothing by itself. The suppliers
     * below run only after it is attached to the mod event bus, during the block registry event.
     * It must stay the first field because static fields are initialized in textual order, and
     * each field below calls REGISTRY.register while the class initializes.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_multiverse_of_freddys");
    /**
     * Each path must be unique within this register, and registering the same path twice fails at
     * the register call. Paths are resource locations, so they may only contain lowercase letters,
     * digits and the characters "_", "-", "." and "/". The supplier builds the block when the
     * registry event runs, not when this class loads. Calling get() on any of these fields before
     * that event therefore fails. The path string is the id that saved worlds store, so renaming
     * it leaves blocks already placed under the old id unmatched on load.
     */
    public static final RegistryObject<Block> SHADOW_MANGLE_PLUSH = REGISTRY.register("shadow_mangle_plush", () -> new ShadowManglePlushBlock());
    public static final RegistryObject<Block> DREADBEAR_PLUSH = REGISTRY.register("dreadbear_plush", () -> new DreadbearPlushBlock());
    public static final RegistryObject<Block> GRIMM_FOXY_PLUSH = REGISTRY.register("grimm_foxy_plush", () -> new GrimmFoxyPlushBlock());
    public static final RegistryObject<Block> SECURITY_CAMERA = REGISTRY.register("security_camera", () -> new SecurityCameraBlock());
    public static final RegistryObject<Block> WALL_LAMP = REGISTRY.register("wall_lamp", () -> new WallLampBlock());
    public static final RegistryObject<Block> TAKE_CAKE_ARCADE_MACHINE = REGISTRY.register("take_cake_arcade_machine", () -> new TakeCakeArcadeMachineBlock());
    public static final RegistryObject<Block> FACILITY_PIPES = REGISTRY.register("facility_pipes", () -> new FacilityPipesBlock());
    public static final RegistryObject<Block> SHADOW_GROUND = REGISTRY.register("shadow_ground", () -> new ShadowGroundBlock());
    public static final RegistryObject<Block> SHADOW_TREE_LOG = REGISTRY.register("shadow_tree_log", () -> new ShadowTreeLogBlock());
    public static final RegistryObject<Block> SHADOW_LEAVES = REGISTRY.register("shadow_leaves", () -> new ShadowLeavesBlock());
    public static final RegistryObject<Block> SHADOW_FLUID = REGISTRY.register("shadow_fluid", () -> new ShadowFluidBlock());
    public static final RegistryObject<Block> REINFORCED_DOOR = REGISTRY.register("reinforced_door", () -> new ReinforcedDoorBlock());
    /**
     * The stored id is the string, not the field name. The two match here only by convention, so
     * renaming the field alone changes no world data. Editing the string alone does change it.
     */
    public static final RegistryObject<Block> WALL_TOP_ALT_1 = REGISTRY.register("wall_top_alt_1", () -> new WallTopAlt1Block());
    public static final RegistryObject<Block> WALL_6 = REGISTRY.register("wall_6", () -> new Wall6Block());
    public static final RegistryObject<Block> UNDERGROUND_WALL_6 = REGISTRY.register("underground_wall_6", () -> new UndergroundWall6Block());
    /**
     * "u_wall_6" and "underground_wall_6" are two distinct ids. Merging them into one entry would
     * leave blocks saved under the dropped id unmatched.
     */
    public static final RegistryObject<Block> U_WALL_6 = REGISTRY.register("u_wall_6", () -> new UWall6Block());
    public static final RegistryObject<Block> FURNACE_WALL_6 = REGISTRY.register("furnace_wall_6", () -> new FurnaceWall6Block());
    public static final RegistryObject<Block> FURNACE_FLOOR_6 = REGISTRY.register("furnace_floor_6", () -> new FurnaceFloor6Block());
    public static final RegistryObject<Block> PIZZERIA_WALL_6 = REGISTRY.register("pizzeria_wall_6", () -> new PizzeriaWall6Block());
    public static final RegistryObject<Block> STAGE_BRICK = REGISTRY.register("stage_brick", () -> new StageBrickBlock());
    public static final RegistryObject<Block> STAGE_WALL = REGISTRY.register("stage_wall", () -> new StageWallBlock());
    public static final RegistryObject<Block> DESK = REGISTRY.register("desk", () -> new DeskBlock());
    public static final RegistryObject<Block> B_WALL_1 = REGISTRY.register("b_wall_1", () -> new BWall1Block());
    public static final RegistryObject<Block> CURTAIN_ALT = REGISTRY.register("curtain_alt", () -> new CurtainAltBlock());
    public static final RegistryObject<Block> PIZZERIA_FLOOR_MIXED = REGISTRY.register("pizzeria_floor_mixed", () -> new PizzeriaFloorMixedBlock());
    public static final RegistryObject<Block> PIZZERIA_STAIRS_MIXED = REGISTRY.register("pizzeria_stairs_mixed", () -> new PizzeriaStairsMixedBlock());
    public static final RegistryObject<Block> PIZZERIA_SLAB_MIXED = REGISTRY.register("pizzeria_slab_mixed", () -> new PizzeriaSlabMixedBlock());
    public static final RegistryObject<Block> CURTAIN_ALT_THIN = REGISTRY.register("curtain_alt_thin", () -> new CurtainAltThinBlock());
    /**
     * The five table pieces are separate ids, and "table_side" and "table_side_2" are distinct
     * from each other. Each keeps its own placed blocks in saved worlds, so collapsing any two
     * into one changes how existing builds load.
     */
    public static final RegistryObject<Block> TABLE_HALF = REGISTRY.register("table_half", () -> new TableHalfBlock());
    public static final RegistryObject<Block> TABLE_CORNER = REGISTRY.register("table_corner", () -> new TableCornerBlock());
    public static final RegistryObject<Block> TABLE_SIDE = REGISTRY.register("table_side", () -> new TableSideBlock());
    public static final RegistryObject<Block> TABLE_CENTER = REGISTRY.register("table_center", () -> new TableCenterBlock());
    public static final RegistryObject<Block> TABLE_SIDE_2 = REGISTRY.register("table_side_2", () -> new TableSide2Block());
    /**
     * Locker bottom and top are registered as two independent entries. Nothing here links them, so
     * removing or renaming one half does not affect the other's id.
     */
    public static final RegistryObject<Block> LOCKER_BOTTOM = REGISTRY.register("locker_bottom", () -> new LockerBottomBlock());
    public static final RegistryObject<Block> LOCKER_TOP = REGISTRY.register("locker_top", () -> new LockerTopBlock());
    /**
     * The entries ending in "_deactivated" are ordinary block registrations like the rest. Each
     * one's behaviour comes only from its block class.
     */
    public static final RegistryObject<Block> SPRING_BONNIE_DEACTIVATED = REGISTRY.register("spring_bonnie_deactivated", () -> new SpringBonnieDeactivatedBlock());
    public static final RegistryObject<Block> ELEANOR_DEACTIVATED = REGISTRY.register("eleanor_deactivated", () -> new EleanorDeactivatedBlock());
    public static final RegistryObject<Block> COUNT_THE_WAYS_DEACTIVATED = REGISTRY.register("count_the_ways_deactivated", () -> new CountTheWaysDeactivatedBlock());
    public static final RegistryObject<Block> FETCH_DEACTIVATED = REGISTRY.register("fetch_deactivated", () -> new FetchDeactivatedBlock());
    public static final RegistryObject<Block> LONELY_FREDDY_DEACTIVATED = REGISTRY.register("lonely_freddy_deactivated", () -> new LonelyFreddyDeactivatedBlock());
    public static final RegistryObject<Block> PLUSHTRAP_CHASER_BOX = REGISTRY.register("plushtrap_chaser_box", () -> new PlushtrapChaserBoxBlock());
    public static final RegistryObject<Block> ELLA_CLOCK_DEACTIVATED = REGISTRY.register("ella_clock_deactivated", () -> new EllaClockDeactivatedBlock());
    public static final RegistryObject<Block> OLD_FREDBEAR_SUIT = REGISTRY.register("old_fredbear_suit", () -> new OldFredbearSuitBlock());
    public static final RegistryObject<Block> BLACK_BIRD_COSTUME = REGISTRY.register("black_bird_costume", () -> new BlackBirdCostumeBlock());
    public static final RegistryObject<Block> FARADAY_DEACTIVATED = REGISTRY.register("faraday_deactivated", () -> new FaradayDeactivatedBlock());
    public static final RegistryObject<Block> ROSIE_PORKCHOP_DEACTIVATED = REGISTRY.register("rosie_porkchop_deactivated", () -> new RosiePorkchopDeactivatedBlock());
    public static final RegistryObject<Block> DISMANTLED_ENDO = REGISTRY.register("dismantled_endo", () -> new DismantledEndoBlock());
    public static final RegistryObject<Block> STUFFING = REGISTRY.register("stuffing", () -> new StuffingBlock());
    public static final RegistryObject<Block> ARCADE_SUNKEN = REGISTRY.register("arcade_sunken", () -> new ArcadeSunkenBlock());
    public static final RegistryObject<Block> SUNKEN_BB = REGISTRY.register("sunken_bb", () -> new SunkenBBBlock());
    public static final RegistryObject<Block> OLD_TV = REGISTRY.register("old_tv", () -> new OldTVBlock());
    public static final RegistryObject<Block> FREDBEAR_BITE = REGISTRY.register("fredbear_bite", () -> new FredbearBiteBlock());
    public static final RegistryObject<Block> MARIONETTE = REGISTRY.register("marionette", () -> new MarionetteBlock());
    public static final RegistryObject<Block> DEE_DEE_STATUE = REGISTRY.register("dee_dee_statue", () -> new DeeDeeStatueBlock());
    public static final RegistryObject<Block> FALL_FEST_HUB = REGISTRY.register("fall_fest_hub", () -> new FallFestHubBlock());
    public static final RegistryObject<Block> BRONZE_FREDDY = REGISTRY.register("bronze_freddy", () -> new BronzeFreddyBlock());
    public static final RegistryObject<Block> FREDDY_STAND = REGISTRY.register("freddy_stand", () -> new FreddyStandBlock());
    public static final RegistryObject<Block> BONNIE_STAND = REGISTRY.register("bonnie_stand", () -> new BonnieStandBlock());
    public static final RegistryObject<Block> CHICA_LAMP = REGISTRY.register("chica_lamp", () -> new ChicaLampBlock());
    public static final RegistryObject<Block> FOXY_LAMP = REGISTRY.register("foxy_lamp", () -> new FoxyLampBlock());
    public static final RegistryObject<Block> FREDBEAR_STAND = REGISTRY.register("fredbear_stand", () -> new FredbearStandBlock());
    public static final RegistryObject<Block> LOST_SOUL = REGISTRY.register("lost_soul", () -> new LostSoulBlock());
    public static final RegistryObject<Block> LOST_CHILD_SOUL = REGISTRY.register("lost_child_soul", () -> new LostChildSoulBlock());
    public static final RegistryObject<Block> STITCHWRAITH_DEACTIVATED = REGISTRY.register("stitchwraith_deactivated", () -> new StitchwraithDeactivatedBlock());
    public static final RegistryObject<Block> YELLOW_BEAR_PLUSH = REGISTRY.register("yellow_bear_plush", () -> new YellowBearPlushBlock());
    public static final RegistryObject<Block> PURPLE_GUY_PLUSH = REGISTRY.register("purple_guy_plush", () -> new PurpleGuyPlushBlock());
    public static final RegistryObject<Block> MUSTARD_MAN_PLUSH = REGISTRY.register("mustard_man_plush", () -> new MustardManPlushBlock());
    public static final RegistryObject<Block> KRAKEN_PLUSH = REGISTRY.register("kraken_plush", () -> new KrakenPlushBlock());
    public static final RegistryObject<Block> CHICAS_MAGIC_RAINBOW_PLUSH = REGISTRY.register("chicas_magic_rainbow_plush", () -> new ChicasMagicRainbowPlushBlock());
    public static final RegistryObject<Block> HAPPIEST_DAY_CAKE = REGISTRY.register("happiest_day_cake", () -> new HappiestDayCakeBlock());
    /**
     * This path is registered exactly as written. The field name and the path must stay
     * lowercase-consistent only in the path string, which is the part the registry checks.
     */
    public static final RegistryObject<Block> OMC = REGISTRY.register("omc", () -> new OMCBlock());
    public static final RegistryObject<Block> ENNARD_MASK = REGISTRY.register("ennard_mask", () -> new EnnardMaskBlock());
    public static final RegistryObject<Block> WOLF_PLUSH = REGISTRY.register("wolf_plush", () -> new WolfPlushBlock());
    public static final RegistryObject<Block> THE_BOX = REGISTRY.register("the_box", () -> new TheBoxBlock());
    public static final RegistryObject<Block> GLAMROCK_FREDDY_PLUSH = REGISTRY.register("glamrock_freddy_plush", () -> new GlamrockFreddyPlushBlock());
    public static final RegistryObject<Block> MONTGOMERY_GATOR_PLUSH = REGISTRY.register("montgomery_gator_plush", () -> new MontgomeryGatorPlushBlock());
    /**
     * A new block should be added with a path that has never been used before. Reusing a removed
     * path makes blocks saved under it load as the new block. Any properties that block does not
     * define then fall back to its default state.
     */
    public static final RegistryObject<Block> GLAMROCK_CHICA_PLUSH = REGISTRY.register("glamrock_chica_plush", () -> new GlamrockChicaPlushBlock());
}
