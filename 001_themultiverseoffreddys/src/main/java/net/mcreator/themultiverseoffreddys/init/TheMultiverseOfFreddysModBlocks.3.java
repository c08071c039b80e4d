package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.AgonyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ArcadeChicaBlock;
import net.mcreator.themultiverseoffreddys.block.ArcadeCurseBlock;
import net.mcreator.themultiverseoffreddys.block.ArcadeMidnightBlock;
import net.mcreator.themultiverseoffreddys.block.ArcadeMissingBlock;
import net.mcreator.themultiverseoffreddys.block.BlackBirdCostumeBlock;
import net.mcreator.themultiverseoffreddys.block.BurntFoxyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.CountTheWaysDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.CurtainAltBlock;
import net.mcreator.themultiverseoffreddys.block.CurtainAltThinBlock;
import net.mcreator.themultiverseoffreddys.block.DarkFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.DeskBlock;
import net.mcreator.themultiverseoffreddys.block.DreadbearPlushBlock;
import net.mcreator.themultiverseoffreddys.block.EleanorDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.EllaClockDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.EternalFrameBlock;
import net.mcreator.themultiverseoffreddys.block.EternalPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF4AbandonedBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF4LocationBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF5AbandonedBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF5LocationBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF6AbandonedBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF6LocationBlock;
import net.mcreator.themultiverseoffreddys.block.FacilityPipesBlock;
import net.mcreator.themultiverseoffreddys.block.FactorySpawnerBlock;
import net.mcreator.themultiverseoffreddys.block.FaradayDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.FaradayPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FazGooPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FetchDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.FredbearHatBlock;
import net.mcreator.themultiverseoffreddys.block.GlitchtrapPlushBlock;
import net.mcreator.themultiverseoffreddys.block.GreenPresentBlock;
import net.mcreator.themultiverseoffreddys.block.GrimmFoxyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.IndigoFrameBlock;
import net.mcreator.themultiverseoffreddys.block.IndigoPizzeriaWallBlock;
import net.mcreator.themultiverseoffreddys.block.IndigoPlushBlock;
import net.mcreator.themultiverseoffreddys.block.IndigoTableBlock;
import net.mcreator.themultiverseoffreddys.block.LockerBottomBlock;
import net.mcreator.themultiverseoffreddys.block.LockerTopBlock;
import net.mcreator.themultiverseoffreddys.block.LonelyFreddyDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.LonelyFreddysStandBlock;
import net.mcreator.themultiverseoffreddys.block.NeonBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.NeonChicaPlushBlock;
import net.mcreator.themultiverseoffreddys.block.NewspapersBlock;
import net.mcreator.themultiverseoffreddys.block.OldFredbearSuitBlock;
import net.mcreator.themultiverseoffreddys.block.PizzaMonsterPlushBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaCeilingBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaFloorMixedBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaSlabMixedBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaStairsMixedBlock;
import net.mcreator.themultiverseoffreddys.block.PlushtrapChaserBoxBlock;
import net.mcreator.themultiverseoffreddys.block.RWQFSFASXCPlushBlock;
import net.mcreator.themultiverseoffreddys.block.RedWaterBlock;
import net.mcreator.themultiverseoffreddys.block.ReinforcedDoorBlock;
import net.mcreator.themultiverseoffreddys.block.RosieCapBlock;
import net.mcreator.themultiverseoffreddys.block.RosiePorkchopDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.RosiePorkchopPlushBlock;
import net.mcreator.themultiverseoffreddys.block.SecurityCameraBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowFluidBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowGroundBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowLeavesBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowManglePlushBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowTreeLogBlock;
import net.mcreator.themultiverseoffreddys.block.SpringBonnieDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.StitchwraithPlushBlock;
import net.mcreator.themultiverseoffreddys.block.StuffingBlock;
import net.mcreator.themultiverseoffreddys.block.TableCenterBlock;
import net.mcreator.themultiverseoffreddys.block.TableCornerBlock;
import net.mcreator.themultiverseoffreddys.block.TableHalfBlock;
import net.mcreator.themultiverseoffreddys.block.TableSide2Block;
import net.mcreator.themultiverseoffreddys.block.TableSideBlock;
import net.mcreator.themultiverseoffreddys.block.TakeCakeArcadeMachineBlock;
import net.mcreator.themultiverseoffreddys.block.TrashbinBlock;
import net.mcreator.themultiverseoffreddys.block.WallLampBlock;
import net.mcreator.themultiverseoffreddys.block.WallWiresBlock;
import net.mcreator.themultiverseoffreddys.block.YargFoxyPlushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry entries of the mod, each pairing a registry name with a block constructor.
public class TheMultiverseOfFreddysModBlocks {
	/**
	 * The namespace string is the mod id, so each name below becomes a full id such as
	 * "the_multiverse_of_freddys:desk". Blocks reach the game's block registry only once this
	 * register is attached to the mod event bus. Until then the fields below hold handles, not
	 * blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_multiverse_of_freddys");
	/**
	 * Each supplier runs during the block registry event, not when this class loads, so block
	 * constructors run only once the registry is ready. Calling get() on any of these handles
	 * before that event has fired throws instead of returning null. Registry names must be
	 * lowercase and unique within this register, and a repeated name makes register throw while
	 * this class initializes.
	 */
	public static final RegistryObject<Block> RWQFSFASXC_PLUSH = REGISTRY.register("rwqfsfasxc_plush",
			() -> new RWQFSFASXCPlushBlock());
	public static final RegistryObject<Block> FAZ_GOO_PLUSH = REGISTRY.register("faz_goo_plush",
			() -> new FazGooPlushBlock());
	public static final RegistryObject<Block> PIZZA_MONSTER_PLUSH = REGISTRY.register("pizza_monster_plush",
			() -> new PizzaMonsterPlushBlock());
	public static final RegistryObject<Block> FARADAY_PLUSH = REGISTRY.register("faraday_plush",
			() -> new FaradayPlushBlock());
	public static final RegistryObject<Block> ROSIE_PORKCHOP_PLUSH = REGISTRY.register("rosie_porkchop_plush",
			() -> new RosiePorkchopPlushBlock());
	public static final RegistryObject<Block> STITCHWRAITH_PLUSH = REGISTRY.register("stitchwraith_plush",
			() -> new StitchwraithPlushBlock());
	public static final RegistryObject<Block> FREDBEAR_HAT = REGISTRY.register("fredbear_hat",
			() -> new FredbearHatBlock());
	public static final RegistryObject<Block> GREEN_PRESENT = REGISTRY.register("green_present",
			() -> new GreenPresentBlock());
	public static final RegistryObject<Block> YARG_FOXY_PLUSH = REGISTRY.register("yarg_foxy_plush",
			() -> new YargFoxyPlushBlock());
	public static final RegistryObject<Block> ROSIE_CAP = REGISTRY.register("rosie_cap", () -> new RosieCapBlock());
	public static final RegistryObject<Block> FACTORY_SPAWNER = REGISTRY.register("factory_spawner",
			() -> new FactorySpawnerBlock());
	public static final RegistryObject<Block> ARCADE_MISSING = REGISTRY.register("arcade_missing",
			() -> new ArcadeMissingBlock());
	public static final RegistryObject<Block> ARCADE_CURSE = REGISTRY.register("arcade_curse",
			() -> new ArcadeCurseBlock());
	public static final RegistryObject<Block> ARCADE_CHICA = REGISTRY.register("arcade_chica",
			() -> new ArcadeChicaBlock());
	public static final RegistryObject<Block> LONELY_FREDDYS_STAND = REGISTRY.register("lonely_freddys_stand",
			() -> new LonelyFreddysStandBlock());
	public static final RegistryObject<Block> AGONY_PLUSH = REGISTRY.register("agony_plush",
			() -> new AgonyPlushBlock());
	public static final RegistryObject<Block> ARCADE_MIDNIGHT = REGISTRY.register("arcade_midnight",
			() -> new ArcadeMidnightBlock());
	/**
	 * The registry names split "FNaF" into "f_na_f", and that spelling is what saved worlds store.
	 * Renaming it to match the class name would leave blocks already placed under the old id
	 * unresolved, and the same holds for every name in this class.
	 */
	public static final RegistryObject<Block> F_NA_F_4_LOCATION = REGISTRY.register("f_na_f_4_location",
			() -> new FNaF4LocationBlock());
	public static final RegistryObject<Block> F_NA_F_5_LOCATION = REGISTRY.register("f_na_f_5_location",
			() -> new FNaF5LocationBlock());
	public static final RegistryObject<Block> F_NA_F_6_LOCATION = REGISTRY.register("f_na_f_6_location",
			() -> new FNaF6LocationBlock());
	public static final RegistryObject<Block> F_NA_F_4_ABANDONED = REGISTRY.register("f_na_f_4_abandoned",
			() -> new FNaF4AbandonedBlock());
	public static final RegistryObject<Block> F_NA_F_5_ABANDONED = REGISTRY.register("f_na_f_5_abandoned",
			() -> new FNaF5AbandonedBlock());
	public static final RegistryObject<Block> F_NA_F_6_ABANDONED = REGISTRY.register("f_na_f_6_abandoned",
			() -> new FNaF6AbandonedBlock());
	/**
	 * Every supplier here builds a fresh instance when called. Swapping one for a block created in
	 * a static field would construct it at class load, ahead of the registry event.
	 */
	public static final RegistryObject<Block> RED_WATER = REGISTRY.register("red_water", () -> new RedWaterBlock());
	public static final RegistryObject<Block> WALL_WIRES = REGISTRY.register("wall_wires", () -> new WallWiresBlock());
	public static final RegistryObject<Block> TRASHBIN = REGISTRY.register("trashbin", () -> new TrashbinBlock());
	public static final RegistryObject<Block> INDIGO_PLUSH = REGISTRY.register("indigo_plush",
			() -> new IndigoPlushBlock());
	public static final RegistryObject<Block> ETERNAL_PLUSH = REGISTRY.register("eternal_plush",
			() -> new EternalPlushBlock());
	public static final RegistryObject<Block> INDIGO_PIZZERIA_WALL = REGISTRY.register("indigo_pizzeria_wall",
			() -> new IndigoPizzeriaWallBlock());
	public static final RegistryObject<Block> INDIGO_TABLE = REGISTRY.register("indigo_table",
			() -> new IndigoTableBlock());
	public static final RegistryObject<Block> INDIGO_FRAME = REGISTRY.register("indigo_frame",
			() -> new IndigoFrameBlock());
	public static final RegistryObject<Block> ETERNAL_FRAME = REGISTRY.register("eternal_frame",
			() -> new EternalFrameBlock());
	public static final RegistryObject<Block> PIZZERIA_CEILING = REGISTRY.register("pizzeria_ceiling",
			() -> new PizzeriaCeilingBlock());
	public static final RegistryObject<Block> NEWSPAPERS = REGISTRY.register("newspapers", () -> new NewspapersBlock());
	public static final RegistryObject<Block> GLITCHTRAP_PLUSH = REGISTRY.register("glitchtrap_plush",
			() -> new GlitchtrapPlushBlock());
	public static final RegistryObject<Block> DARK_FREDDY_PLUSH = REGISTRY.register("dark_freddy_plush",
			() -> new DarkFreddyPlushBlock());
	public static final RegistryObject<Block> NEON_BONNIE_PLUSH = REGISTRY.register("neon_bonnie_plush",
			() -> new NeonBonniePlushBlock());
	public static final RegistryObject<Block> NEON_CHICA_PLUSH = REGISTRY.register("neon_chica_plush",
			() -> new NeonChicaPlushBlock());
	public static final RegistryObject<Block> BURNT_FOXY_PLUSH = REGISTRY.register("burnt_foxy_plush",
			() -> new BurntFoxyPlushBlock());
	public static final RegistryObject<Block> SHADOW_MANGLE_PLUSH = REGISTRY.register("shadow_mangle_plush",
			() -> new ShadowManglePlushBlock());
	public static final RegistryObject<Block> DREADBEAR_PLUSH = REGISTRY.register("dreadbear_plush",
			() -> new DreadbearPlushBlock());
	public static final RegistryObject<Block> GRIMM_FOXY_PLUSH = REGISTRY.register("grimm_foxy_plush",
			() -> new GrimmFoxyPlushBlock());
	public static final RegistryObject<Block> SECURITY_CAMERA = REGISTRY.register("security_camera",
			() -> new SecurityCameraBlock());
	public static final RegistryObject<Block> WALL_LAMP = REGISTRY.register("wall_lamp", () -> new WallLampBlock());
	public static final RegistryObject<Block> TAKE_CAKE_ARCADE_MACHINE = REGISTRY.register("take_cake_arcade_machine",
			() -> new TakeCakeArcadeMachineBlock());
	public static final RegistryObject<Block> FACILITY_PIPES = REGISTRY.register("facility_pipes",
			() -> new FacilityPipesBlock());
	public static final RegistryObject<Block> SHADOW_GROUND = REGISTRY.register("shadow_ground",
			() -> new ShadowGroundBlock());
	public static final RegistryObject<Block> SHADOW_TREE_LOG = REGISTRY.register("shadow_tree_log",
			() -> new ShadowTreeLogBlock());
	public static final RegistryObject<Block> SHADOW_LEAVES = REGISTRY.register("shadow_leaves",
			() -> new ShadowLeavesBlock());
	/**
	 * Registered like any other block. Whatever fluid behaviour it has lives in its own class, not
	 * in this entry.
	 */
	public static final RegistryObject<Block> SHADOW_FLUID = REGISTRY.register("shadow_fluid",
			() -> new ShadowFluidBlock());
	public static final RegistryObject<Block> REINFORCED_DOOR = REGISTRY.register("reinforced_door",
			() -> new ReinforcedDoorBlock());
	public static final RegistryObject<Block> DESK = REGISTRY.register("desk", () -> new DeskBlock());
	public static final RegistryObject<Block> CURTAIN_ALT = REGISTRY.register("curtain_alt",
			() -> new CurtainAltBlock());
	public static final RegistryObject<Block> PIZZERIA_FLOOR_MIXED = REGISTRY.register("pizzeria_floor_mixed",
			() -> new PizzeriaFloorMixedBlock());
	public static final RegistryObject<Block> PIZZERIA_STAIRS_MIXED = REGISTRY.register("pizzeria_stairs_mixed",
			() -> new PizzeriaStairsMixedBlock());
	public static final RegistryObject<Block> PIZZERIA_SLAB_MIXED = REGISTRY.register("pizzeria_slab_mixed",
			() -> new PizzeriaSlabMixedBlock());
	public static final RegistryObject<Block> CURTAIN_ALT_THIN = REGISTRY.register("curtain_alt_thin",
			() -> new CurtainAltThinBlock());
	public static final RegistryObject<Block> TABLE_HALF = REGISTRY.register("table_half",
			() -> new TableHalfBlock());
	public static final RegistryObject<Block> TABLE_CORNER = REGISTRY.register("table_corner",
			() -> new TableCornerBlock());
	public static final RegistryObject<Block> TABLE_SIDE = REGISTRY.register("table_side",
			() -> new TableSideBlock());
	public static final RegistryObject<Block> TABLE_CENTER = REGISTRY.register("table_center",
			() -> new TableCenterBlock());
	/**
	 * Digits are valid in registry names, so "table_side_2" is a distinct id from "table_side" and
	 * the two never collide.
	 */
	public static final RegistryObject<Block> TABLE_SIDE_2 = REGISTRY.register("table_side_2",
			() -> new TableSide2Block());
	/**
	 * The locker halves are two independent registry entries. Registering one does not register
	 * the other, and each must keep its own unique name.
	 */
	public static final RegistryObject<Block> LOCKER_BOTTOM = REGISTRY.register("locker_bottom",
			() -> new LockerBottomBlock());
	public static final RegistryObject<Block> LOCKER_TOP = REGISTRY.register("locker_top",
			() -> new LockerTopBlock());
	/**
	 * The "_deactivated" entries follow the same rule as the rest: the string, not the field name
	 * or class name, is the identity stored in worlds and referenced by resources keyed on that
	 * id.
	 */
	public static final RegistryObject<Block> SPRING_BONNIE_DEACTIVATED = REGISTRY.register("spring_bonnie_deactivated",
			() -> new SpringBonnieDeactivatedBlock());
	public static final RegistryObject<Block> ELEANOR_DEACTIVATED = REGISTRY.register("eleanor_deactivated",
			() -> new EleanorDeactivatedBlock());
	public static final RegistryObject<Block> COUNT_THE_WAYS_DEACTIVATED = REGISTRY.register("count_the_ways_deactivated",
			() -> new CountTheWaysDeactivatedBlock());
	public static final RegistryObject<Block> FETCH_DEACTIVATED = REGISTRY.register("fetch_deactivated",
			() -> new FetchDeactivatedBlock());
	public static final RegistryObject<Block> LONELY_FREDDY_DEACTIVATED = REGISTRY.register("lonely_freddy_deactivated",
			() -> new LonelyFreddyDeactivatedBlock());
	public static final RegistryObject<Block> PLUSHTRAP_CHASER_BOX = REGISTRY.register("plushtrap_chaser_box",
			() -> new PlushtrapChaserBoxBlock());
	public static final RegistryObject<Block> ELLA_CLOCK_DEACTIVATED = REGISTRY.register("ella_clock_deactivated",
			() -> new EllaClockDeactivatedBlock());
	public static final RegistryObject<Block> OLD_FREDBEAR_SUIT = REGISTRY.register("old_fredbear_suit",
			() -> new OldFredbearSuitBlock());
	public static final RegistryObject<Block> BLACK_BIRD_COSTUME = REGISTRY.register("black_bird_costume",
			() -> new BlackBirdCostumeBlock());
	public static final RegistryObject<Block> FARADAY_DEACTIVATED = REGISTRY.register("faraday_deactivated",
			() -> new FaradayDeactivatedBlock());
	public static final RegistryObject<Block> ROSIE_PORKCHOP_DEACTIVATED = REGISTRY.register("rosie_porkchop_deactivated",
			() -> new RosiePorkchopDeactivatedBlock());
	/**
	 * New blocks go in as further fields with a new unique name. Entries are handed to the
	 * registry in declaration order, and a name already used above fails at class initialization
	 * rather than at first use.
	 */
	public static final RegistryObject<Block> STUFFING = REGISTRY.register("stuffing", () -> new StuffingBlock());
}
