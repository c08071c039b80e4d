package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.item.AlligatorMaskItem;
import net.mcreator.themultiverseoffreddys.item.BlackbirdFeatherItem;
import net.mcreator.themultiverseoffreddys.item.CupcakeItem;
import net.mcreator.themultiverseoffreddys.item.EnnardSuitItem;
import net.mcreator.themultiverseoffreddys.item.FuntimeFreddySuitItem;
import net.mcreator.themultiverseoffreddys.item.GoKartSpawnItem;
import net.mcreator.themultiverseoffreddys.item.GoldenCupcakeItem;
import net.mcreator.themultiverseoffreddys.item.MonochromeFreddySuitItem;
import net.mcreator.themultiverseoffreddys.item.NightGuardBagItem;
import net.mcreator.themultiverseoffreddys.item.NightGuardSuitItem;
import net.mcreator.themultiverseoffreddys.item.NightmareCupcakeItem;
import net.mcreator.themultiverseoffreddys.item.PhantomCupcakeItem;
import net.mcreator.themultiverseoffreddys.item.PhantomPuppetSuitItem;
import net.mcreator.themultiverseoffreddys.item.PurpleCarSpawnItem;
import net.mcreator.themultiverseoffreddys.item.RedWaterItem;
import net.mcreator.themultiverseoffreddys.item.ToyCupcakeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class owns the mod's item registry. Each public field is a lazy handle to one registered
 * item. Renaming a field is harmless, but changing a registry id string orphans that item in
 * existing saves and breaks any data that names it.
 */
public class TheMultiverseOfFreddysModItems {
	/**
	 * This field must stay the first declaration in the class. Java runs static initializers top
	 * to bottom, and every field below calls REGISTRY.register while the class loads. If this line
	 * moved lower, those calls would hit a null REGISTRY and class loading would fail. The
	 * namespace string becomes the prefix of every id here, so "cupcake" is stored as
	 * the_multiverse_of_freddys:cupcake.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_multiverse_of_freddys");
	/**
	 * These entries take the block's RegistryObject from TheMultiverseOfFreddysModBlocks. Reading
	 * those fields forces that class to load first, so its own static fields must not read items
	 * from this class.
	 */
	public static final RegistryObject<Item> HELPY_PLUSH = block(TheMultiverseOfFreddysModBlocks.HELPY_PLUSH);
	public static final RegistryObject<Item> HAPPY_FROG_PLUSH = block(TheMultiverseOfFreddysModBlocks.HAPPY_FROG_PLUSH);
	public static final RegistryObject<Item> MR_HIPPO_PLUSH = block(TheMultiverseOfFreddysModBlocks.MR_HIPPO_PLUSH);
	public static final RegistryObject<Item> PIG_PATCH_PLUSH = block(TheMultiverseOfFreddysModBlocks.PIG_PATCH_PLUSH);
	public static final RegistryObject<Item> NEDD_BEAR_PLUSH = block(TheMultiverseOfFreddysModBlocks.NEDD_BEAR_PLUSH);
	public static final RegistryObject<Item> ORVILLE_ELEPHANT_PLUSH = block(TheMultiverseOfFreddysModBlocks.ORVILLE_ELEPHANT_PLUSH);
	public static final RegistryObject<Item> ROCKSTAR_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.ROCKSTAR_FREDDY_PLUSH);
	public static final RegistryObject<Item> ROCKSTAR_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.ROCKSTAR_BONNIE_PLUSH);
	public static final RegistryObject<Item> ROCKSTAR_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.ROCKSTAR_CHICA_PLUSH);
	public static final RegistryObject<Item> ROCKSTAR_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.ROCKSTAR_FOXY_PLUSH);
	public static final RegistryObject<Item> MUSIC_MAN_PLUSH = block(TheMultiverseOfFreddysModBlocks.MUSIC_MAN_PLUSH);
	public static final RegistryObject<Item> EL_CHIP_PLUSH = block(TheMultiverseOfFreddysModBlocks.EL_CHIP_PLUSH);
	public static final RegistryObject<Item> FUNTIME_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.FUNTIME_CHICA_PLUSH);
	public static final RegistryObject<Item> SECURITY_PUPPET_PLUSH = block(TheMultiverseOfFreddysModBlocks.SECURITY_PUPPET_PLUSH);
	public static final RegistryObject<Item> CANDY_CADET_PLUSH = block(TheMultiverseOfFreddysModBlocks.CANDY_CADET_PLUSH);
	public static final RegistryObject<Item> MOLTEN_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.MOLTEN_FREDDY_PLUSH);
	public static final RegistryObject<Item> SCRAPTRAP_PLUSH = block(TheMultiverseOfFreddysModBlocks.SCRAPTRAP_PLUSH);
	public static final RegistryObject<Item> SCRAP_BABY_PLUSH = block(TheMultiverseOfFreddysModBlocks.SCRAP_BABY_PLUSH);
	public static final RegistryObject<Item> LEFTY_PLUSH = block(TheMultiverseOfFreddysModBlocks.LEFTY_PLUSH);
	public static final RegistryObject<Item> VENGEFUL_SPIRIT_PLUSH = block(TheMultiverseOfFreddysModBlocks.VENGEFUL_SPIRIT_PLUSH);
	public static final RegistryObject<Item> DEE_DEE_PLUSH = block(TheMultiverseOfFreddysModBlocks.DEE_DEE_PLUSH);
	public static final RegistryObject<Item> OMC_PLUSH = block(TheMultiverseOfFreddysModBlocks.OMC_PLUSH);
	public static final RegistryObject<Item> XOR_PLUSH = block(TheMultiverseOfFreddysModBlocks.XOR_PLUSH);
	public static final RegistryObject<Item> MONO_CHROME_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.MONO_CHROME_FREDDY_PLUSH);
	public static final RegistryObject<Item> PHONE_GUY_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHONE_GUY_PLUSH);
	public static final RegistryObject<Item> PHONE_DUDE_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHONE_DUDE_PLUSH);
	public static final RegistryObject<Item> ELEANOR_PLUSH = block(TheMultiverseOfFreddysModBlocks.ELEANOR_PLUSH);
	public static final RegistryObject<Item> FETCH_PLUSH = block(TheMultiverseOfFreddysModBlocks.FETCH_PLUSH);
	public static final RegistryObject<Item> BURNT_MAN_PLUSH = block(TheMultiverseOfFreddysModBlocks.BURNT_MAN_PLUSH);
	public static final RegistryObject<Item> BLACKBIRD_PLUSH = block(TheMultiverseOfFreddysModBlocks.BLACKBIRD_PLUSH);
	public static final RegistryObject<Item> RWQFSFASXC_PLUSH = block(TheMultiverseOfFreddysModBlocks.RWQFSFASXC_PLUSH);
	public static final RegistryObject<Item> FAZ_GOO_PLUSH = block(TheMultiverseOfFreddysModBlocks.FAZ_GOO_PLUSH);
	public static final RegistryObject<Item> PIZZA_MONSTER_PLUSH = block(TheMultiverseOfFreddysModBlocks.PIZZA_MONSTER_PLUSH);
	public static final RegistryObject<Item> FARADAY_PLUSH = block(TheMultiverseOfFreddysModBlocks.FARADAY_PLUSH);
	public static final RegistryObject<Item> ROSIE_PORKCHOP_PLUSH = block(TheMultiverseOfFreddysModBlocks.ROSIE_PORKCHOP_PLUSH);
	public static final RegistryObject<Item> STITCHWRAITH_PLUSH = block(TheMultiverseOfFreddysModBlocks.STITCHWRAITH_PLUSH);
	public static final RegistryObject<Item> FREDBEAR_HAT = block(TheMultiverseOfFreddysModBlocks.FREDBEAR_HAT);
	/**
	 * Items are passed as suppliers so that nothing is built while this class loads. Forge calls
	 * each supplier only when the item registry event runs. Until then, calling get() on any
	 * RegistryObject here throws, so other code must not read these items during static init.
	 */
	public static final RegistryObject<Item> ALLIGATOR_MASK_HELMET = REGISTRY.register("alligator_mask_helmet", () -> new AlligatorMaskItem.Helmet());
	public static final RegistryObject<Item> GREEN_PRESENT = block(TheMultiverseOfFreddysModBlocks.GREEN_PRESENT);
	public static final RegistryObject<Item> YARG_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.YARG_FOXY_PLUSH);
	public static final RegistryObject<Item> ROSIE_CAP = block(TheMultiverseOfFreddysModBlocks.ROSIE_CAP);
	public static final RegistryObject<Item> FACTORY_SPAWNER = block(TheMultiverseOfFreddysModBlocks.FACTORY_SPAWNER);
	/**
	 * The entity is passed as its RegistryObject rather than the resolved type, because entity
	 * types are not available yet when this class loads. The two ints are the egg's base and spot
	 * colours, packed as ARGB. They appear negative because the alpha byte is 0xFF.
	 */
	public static final RegistryObject<Item> FELIX_THE_SHARK_SPAWN_EGG = REGISTRY.register("felix_the_shark_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FELIX_THE_SHARK, -9466775, -11312586, new Item.Properties()));
	public static final RegistryObject<Item> BLACKBIRD_FEATHER = REGISTRY.register("blackbird_feather", () -> new BlackbirdFeatherItem());
	/**
	 * Each armour slot is a separate registry entry built by its own nested class. Removing one
	 * piece does not remove the others.
	 */
	public static final RegistryObject<Item> NIGHT_GUARD_SUIT_HELMET = REGISTRY.register("night_guard_suit_helmet", () -> new NightGuardSuitItem.Helmet());
	public static final RegistryObject<Item> NIGHT_GUARD_SUIT_CHESTPLATE = REGISTRY.register("night_guard_suit_chestplate", () -> new NightGuardSuitItem.Chestplate());
	public static final RegistryObject<Item> NIGHT_GUARD_SUIT_LEGGINGS = REGISTRY.register("night_guard_suit_leggings", () -> new NightGuardSuitItem.Leggings());
	public static final RegistryObject<Item> NIGHT_GUARD_SUIT_BOOTS = REGISTRY.register("night_guard_suit_boots", () -> new NightGuardSuitItem.Boots());
	public static final RegistryObject<Item> NIGHT_GUARD_BAG = REGISTRY.register("night_guard_bag", () -> new NightGuardBagItem());
	public static final RegistryObject<Item> ARCADE_MISSING = block(TheMultiverseOfFreddysModBlocks.ARCADE_MISSING);
	public static final RegistryObject<Item> ARCADE_CURSE = block(TheMultiverseOfFreddysModBlocks.ARCADE_CURSE);
	public static final RegistryObject<Item> ARCADE_CHICA = block(TheMultiverseOfFreddysModBlocks.ARCADE_CHICA);
	public static final RegistryObject<Item> FUNTIME_FREDDY_SUIT_HELMET = REGISTRY.register("funtime_freddy_suit_helmet", () -> new FuntimeFreddySuitItem.Helmet());
	public static final RegistryObject<Item> FUNTIME_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("funtime_freddy_suit_chestplate", () -> new FuntimeFreddySuitItem.Chestplate());
	public static final RegistryObject<Item> FUNTIME_FREDDY_SUIT_LEGGINGS = REGISTRY.register("funtime_freddy_suit_leggings", () -> new FuntimeFreddySuitItem.Leggings());
	public static final RegistryObject<Item> FUNTIME_FREDDY_SUIT_BOOTS = REGISTRY.register("funtime_freddy_suit_boots", () -> new FuntimeFreddySuitItem.Boots());
	public static final RegistryObject<Item> LONELY_FREDDYS_STAND = block(TheMultiverseOfFreddysModBlocks.LONELY_FREDDYS_STAND);
	public static final RegistryObject<Item> PHANTOM_PUPPET_SUIT_HELMET = REGISTRY.register("phantom_puppet_suit_helmet", () -> new PhantomPuppetSuitItem.Helmet());
	public static final RegistryObject<Item> PHANTOM_PUPPET_SUIT_CHESTPLATE = REGISTRY.register("phantom_puppet_suit_chestplate", () -> new PhantomPuppetSuitItem.Chestplate());
	public static final RegistryObject<Item> PHANTOM_PUPPET_SUIT_LEGGINGS = REGISTRY.register("phantom_puppet_suit_leggings", () -> new PhantomPuppetSuitItem.Leggings());
	public static final RegistryObject<Item> PHANTOM_PUPPET_SUIT_BOOTS = REGISTRY.register("phantom_puppet_suit_boots", () -> new PhantomPuppetSuitItem.Boots());
	public static final RegistryObject<Item> ENNARD_SUIT_HELMET = REGISTRY.register("ennard_suit_helmet", () -> new EnnardSuitItem.Helmet());
	public static final RegistryObject<Item> ENNARD_SUIT_CHESTPLATE = REGISTRY.register("ennard_suit_chestplate", () -> new EnnardSuitItem.Chestplate());
	public static final RegistryObject<Item> ENNARD_SUIT_LEGGINGS = REGISTRY.register("ennard_suit_leggings", () -> new EnnardSuitItem.Leggings());
	public static final RegistryObject<Item> ENNARD_SUIT_BOOTS = REGISTRY.register("ennard_suit_boots", () -> new EnnardSuitItem.Boots());
	public static final RegistryObject<Item> MONOCHROME_FREDDY_SUIT_HELMET = REGISTRY.register("monochrome_freddy_suit_helmet", () -> new MonochromeFreddySuitItem.Helmet());
	public static final RegistryObject<Item> MONOCHROME_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("monochrome_freddy_suit_chestplate", () -> new MonochromeFreddySuitItem.Chestplate());
	public static final RegistryObject<Item> MONOCHROME_FREDDY_SUIT_LEGGINGS = REGISTRY.register("monochrome_freddy_suit_leggings", () -> new MonochromeFreddySuitItem.Leggings());
	public static final RegistryObject<Item> MONOCHROME_FREDDY_SUIT_BOOTS = REGISTRY.register("monochrome_freddy_suit_boots", () -> new MonochromeFreddySuitItem.Boots());
	/**
	 * Both colours are the same, so this egg has no visible spots. -10066330 is 0xFF666666, an
	 * opaque mid grey.
	 */
	public static final RegistryObject<Item> TRASH_WIRE_SPAWN_EGG = REGISTRY.register("trash_wire_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TRASH_WIRE, -10066330, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> AGONY_PLUSH = block(TheMultiverseOfFreddysModBlocks.AGONY_PLUSH);
	public static final RegistryObject<Item> ARCADE_MIDNIGHT = block(TheMultiverseOfFreddysModBlocks.ARCADE_MIDNIGHT);
	public static final RegistryObject<Item> F_NA_F_4_LOCATION = block(TheMultiverseOfFreddysModBlocks.F_NA_F_4_LOCATION);
	public static final RegistryObject<Item> F_NA_F_5_LOCATION = block(TheMultiverseOfFreddysModBlocks.F_NA_F_5_LOCATION);
	public static final RegistryObject<Item> F_NA_F_6_LOCATION = block(TheMultiverseOfFreddysModBlocks.F_NA_F_6_LOCATION);
	public static final RegistryObject<Item> F_NA_F_4_ABANDONED = block(TheMultiverseOfFreddysModBlocks.F_NA_F_4_ABANDONED);
	public static final RegistryObject<Item> F_NA_F_5_ABANDONED = block(TheMultiverseOfFreddysModBlocks.F_NA_F_5_ABANDONED);
	public static final RegistryObject<Item> F_NA_F_6_ABANDONED = block(TheMultiverseOfFreddysModBlocks.F_NA_F_6_ABANDONED);
	public static final RegistryObject<Item> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeItem());
	public static final RegistryObject<Item> TOY_CUPCAKE = REGISTRY.register("toy_cupcake", () -> new ToyCupcakeItem());
	public static final RegistryObject<Item> PHANTOM_CUPCAKE = REGISTRY.register("phantom_cupcake", () -> new PhantomCupcakeItem());
	public static final RegistryObject<Item> NIGHTMARE_CUPCAKE = REGISTRY.register("nightmare_cupcake", () -> new NightmareCupcakeItem());
	public static final RegistryObject<Item> GOLDEN_CUPCAKE = REGISTRY.register("golden_cupcake", () -> new GoldenCupcakeItem());
	public static final RegistryObject<Item> GO_KART_SPAWN = REGISTRY.register("go_kart_spawn", () -> new GoKartSpawnItem());
	public static final RegistryObject<Item> PURPLE_CAR_SPAWN = REGISTRY.register("purple_car_spawn", () -> new PurpleCarSpawnItem());
	/**
	 * The saved id is the string given here, not the class name. Worlds, recipes, models and lang
	 * files all refer to the item by "red_water_bucket".
	 */
	public static final RegistryObject<Item> RED_WATER_BUCKET = REGISTRY.register("red_water_bucket", () -> new RedWaterItem());
	public static final RegistryObject<Item> GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("golden_freddy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GOLDEN_FREDDY, -4281546, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> WALL_WIRES = block(TheMultiverseOfFreddysModBlocks.WALL_WIRES);
	public static final RegistryObject<Item> TRASHBIN = block(TheMultiverseOfFreddysModBlocks.TRASHBIN);
	/**
	 * -1 is 0xFFFFFFFF, opaque white. -3342337 is 0xFFCCFFFF. The other Indigo eggs below repeat
	 * this exact pair, so change them together to keep the eggs matching.
	 */
	public static final RegistryObject<Item> INDIGO_SPAWN_EGG = REGISTRY.register("indigo_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.INDIGO, -1, -3342337, new Item.Properties()));
	/**
	 * Every Eternal egg below uses this same pair of colours. Keep them in step when changing any
	 * one of them.
	 */
	public static final RegistryObject<Item> ETERNAL_SPAWN_EGG = REGISTRY.register("eternal_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ETERNAL, -6724096, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> INDIGO_PLUSH = block(TheMultiverseOfFreddysModBlocks.INDIGO_PLUSH);
	public static final RegistryObject<Item> ETERNAL_PLUSH = block(TheMultiverseOfFreddysModBlocks.ETERNAL_PLUSH);
	public static final RegistryObject<Item> INDIGO_PIZZERIA_WALL = block(TheMultiverseOfFreddysModBlocks.INDIGO_PIZZERIA_WALL);
	public static final RegistryObject<Item> INDIGO_TABLE = block(TheMultiverseOfFreddysModBlocks.INDIGO_TABLE);
	public static final RegistryObject<Item> INDIGO_FRAME = block(TheMultiverseOfFreddysModBlocks.INDIGO_FRAME);
	public static final RegistryObject<Item> ETERNAL_FRAME = block(TheMultiverseOfFreddysModBlocks.ETERNAL_FRAME);
	public static final RegistryObject<Item> INDIGO_STATUE_SPAWN_EGG = REGISTRY.register("indigo_statue_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.INDIGO_STATUE, -1, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> ETERNAL_STATUE_SPAWN_EGG = REGISTRY.register("eternal_statue_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ETERNAL_STATUE, -6724096, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> INDIGO_FLOOR_SPAWN_EGG = REGISTRY.register("indigo_floor_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.INDIGO_FLOOR, -1, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> ETERNAL_FLOOR_SPAWN_EGG = REGISTRY.register("eternal_floor_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ETERNAL_FLOOR, -6724096, -13395457, new Item.Properties()));
	/**
	 * The registry name and the entity must be kept in sync by hand, because nothing here checks
	 * that they match.
	 */
	public static final RegistryObject<Item> OLD_INDIGO_PARTS_SPAWN_EGG = REGISTRY.register("old_indigo_parts_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.OLD_INDIGO_PARTS, -1, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_CEILING = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_CEILING);
	public static final RegistryObject<Item> NEWSPAPERS = block(TheMultiverseOfFreddysModBlocks.NEWSPAPERS);
}
