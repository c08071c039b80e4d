package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.display.ARWorldArmsDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.BlueCartDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ChargingStationDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.GreenCartDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.HologramGlitchtrapDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.MXESBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.PrototypeMimicDisplayItem;
import net.mcreator.themultiverseoffreddys.item.AlarmItem;
import net.mcreator.themultiverseoffreddys.item.CorruptedFazCoinItem;
import net.mcreator.themultiverseoffreddys.item.FazBonitronFigureItem;
import net.mcreator.themultiverseoffreddys.item.FazWrenchItem;
import net.mcreator.themultiverseoffreddys.item.FredbearBalloonItem;
import net.mcreator.themultiverseoffreddys.item.FreddyBalloonItem;
import net.mcreator.themultiverseoffreddys.item.IceBallItem;
import net.mcreator.themultiverseoffreddys.item.IconMiniGameItem;
import net.mcreator.themultiverseoffreddys.item.MontySuitItem;
import net.mcreator.themultiverseoffreddys.item.MoonSuitItem;
import net.mcreator.themultiverseoffreddys.item.ReligiousBookItem;
import net.mcreator.themultiverseoffreddys.item.SunRayItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This holds every item of the mod in one place. Fields are static finals, so each handle is
 * created when this class first loads. The items themselves exist only after registration, so
 * get() on any of these fields before then is an error.
 */
public class TheMultiverseOfFreddysModItems {
	/**
	 * Nothing in this register reaches the game until REGISTRY is attached to the mod event bus.
	 * Each supplier then runs once when the item registry fires, in the order the fields are
	 * declared. Every name must be unique within the "the_multiverse_of_freddys" namespace,
	 * because Forge rejects a duplicate name at registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_multiverse_of_freddys");
	/**
	 * The block is only looked up inside the supplier. Blocks register before items, so get()
	 * succeeds there, but calling it while this class initialises would fail because the block has
	 * no value yet. The item name comes from the block's own id through m_135815_, so renaming the
	 * block also renames this item and changes the saved key for its stacks.
	 */
	public static final RegistryObject<Item> HOLOGRAM_GLITCHTRAP = REGISTRY.register(TheMultiverseOfFreddysModBlocks.HOLOGRAM_GLITCHTRAP.getId().m_135815_(),
			() -> new HologramGlitchtrapDisplayItem(TheMultiverseOfFreddysModBlocks.HOLOGRAM_GLITCHTRAP.get(), new Item.Properties()));
	public static final RegistryObject<Item> VANESSA_SPAWN_EGG = REGISTRY.register("vanessa_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.VANESSA, -10066330, -13159, new Item.Properties()));
	/**
	 * The custom item classes set up their own properties in their constructors, so these
	 * suppliers pass nothing in.
	 */
	public static final RegistryObject<Item> FAZ_WRENCH = REGISTRY.register("faz_wrench", () -> new FazWrenchItem());
	public static final RegistryObject<Item> VR_JEREMY_SPAWN_EGG = REGISTRY.register("vr_jeremy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.VR_JEREMY, -16751002, -16737895, new Item.Properties()));
	/**
	 * This is the plain block-item path, used for blocks that need no custom item class. The
	 * blocks that need a display item are registered explicitly further down instead.
	 */
	public static final RegistryObject<Item> PARTY_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.PARTY_FREDDY_PLUSH);
	public static final RegistryObject<Item> DARK_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.DARK_FOXY_PLUSH);
	public static final RegistryObject<Item> HELPI_PLUSH = block(TheMultiverseOfFreddysModBlocks.HELPI_PLUSH);
	public static final RegistryObject<Item> FAZ_BONITRON_FIGURE = REGISTRY.register("faz_bonitron_figure", () -> new FazBonitronFigureItem());
	public static final RegistryObject<Item> FAZ_BONITRON_SPAWN_EGG = REGISTRY.register("faz_bonitron_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FAZ_BONITRON, -879257, -14799222, new Item.Properties()));
	public static final RegistryObject<Item> BUNNI_SPAWN_EGG = REGISTRY.register("bunni_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BUNNI, -13395712, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> CHARGING_STATION = REGISTRY.register(TheMultiverseOfFreddysModBlocks.CHARGING_STATION.getId().m_135815_(),
			() -> new ChargingStationDisplayItem(TheMultiverseOfFreddysModBlocks.CHARGING_STATION.get(), new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_FAZ_COIN = REGISTRY.register("corrupted_faz_coin", () -> new CorruptedFazCoinItem());
	public static final RegistryObject<Item> BITE_VICTIM_PLUSH = block(TheMultiverseOfFreddysModBlocks.BITE_VICTIM_PLUSH);
	public static final RegistryObject<Item> ELIZABETH_PLUSH = block(TheMultiverseOfFreddysModBlocks.ELIZABETH_PLUSH);
	public static final RegistryObject<Item> BON_BON_PLUSH = block(TheMultiverseOfFreddysModBlocks.BON_BON_PLUSH);
	public static final RegistryObject<Item> FREDBEAR_BALLOON = REGISTRY.register("fredbear_balloon", () -> new FredbearBalloonItem());
	public static final RegistryObject<Item> FREDDY_BALLOON = REGISTRY.register("freddy_balloon", () -> new FreddyBalloonItem());
	public static final RegistryObject<Item> RELIGIOUS_BOOK = REGISTRY.register("religious_book", () -> new ReligiousBookItem());
	public static final RegistryObject<Item> CHECKERED_RED = block(TheMultiverseOfFreddysModBlocks.CHECKERED_RED);
	public static final RegistryObject<Item> F_NA_F_ARCADE_MACHINE = block(TheMultiverseOfFreddysModBlocks.F_NA_F_ARCADE_MACHINE);
	public static final RegistryObject<Item> F_NA_F_2_ARCADE_MACHINE = block(TheMultiverseOfFreddysModBlocks.F_NA_F_2_ARCADE_MACHINE);
	public static final RegistryObject<Item> WATER_PARK_LOCATION = block(TheMultiverseOfFreddysModBlocks.WATER_PARK_LOCATION);
	public static final RegistryObject<Item> FREDDY_BEAR_PLUSH = block(TheMultiverseOfFreddysModBlocks.FREDDY_BEAR_PLUSH);
	public static final RegistryObject<Item> GRAY_BEAR_PLUSH = block(TheMultiverseOfFreddysModBlocks.GRAY_BEAR_PLUSH);
	public static final RegistryObject<Item> ICON_MINI_GAME = REGISTRY.register("icon_mini_game", () -> new IconMiniGameItem());
	public static final RegistryObject<Item> MINI_GAME_FLOOR = block(TheMultiverseOfFreddysModBlocks.MINI_GAME_FLOOR);
	public static final RegistryObject<Item> FRUITY_WALL = block(TheMultiverseOfFreddysModBlocks.FRUITY_WALL);
	public static final RegistryObject<Item> RED_STAR_BOX = block(TheMultiverseOfFreddysModBlocks.RED_STAR_BOX);
	public static final RegistryObject<Item> BLUE_STAR_BOX = block(TheMultiverseOfFreddysModBlocks.BLUE_STAR_BOX);
	public static final RegistryObject<Item> YELLOW_STAR_BOX = block(TheMultiverseOfFreddysModBlocks.YELLOW_STAR_BOX);
	public static final RegistryObject<Item> BLUE_CART = REGISTRY.register(TheMultiverseOfFreddysModBlocks.BLUE_CART.getId().m_135815_(),
			() -> new BlueCartDisplayItem(TheMultiverseOfFreddysModBlocks.BLUE_CART.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_CART = REGISTRY.register(TheMultiverseOfFreddysModBlocks.GREEN_CART.getId().m_135815_(),
			() -> new GreenCartDisplayItem(TheMultiverseOfFreddysModBlocks.GREEN_CART.get(), new Item.Properties()));
	/**
	 * Each armour piece needs its own registry name and item instance even though all four come
	 * from the one MontySuitItem type. Dropping a piece leaves the set incomplete in game.
	 */
	public static final RegistryObject<Item> MONTY_SUIT_HELMET = REGISTRY.register("monty_suit_helmet", () -> new MontySuitItem.Helmet());
	public static final RegistryObject<Item> MONTY_SUIT_CHESTPLATE = REGISTRY.register("monty_suit_chestplate",
			() -> new MontySuitItem.Chestplate());
	public static final RegistryObject<Item> MONTY_SUIT_LEGGINGS = REGISTRY.register("monty_suit_leggings", () -> new MontySuitItem.Leggings());
	public static final RegistryObject<Item> MONTY_SUIT_BOOTS = REGISTRY.register("monty_suit_boots", () -> new MontySuitItem.Boots());
	public static final RegistryObject<Item> FRUITY_BUNNY = block(TheMultiverseOfFreddysModBlocks.FRUITY_BUNNY);
	public static final RegistryObject<Item> PUPPY_SPAWN_EGG = REGISTRY.register("puppy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PUPPY, -13159, -26266, new Item.Properties()));
	public static final RegistryObject<Item> BALLOON_WORLD = block(TheMultiverseOfFreddysModBlocks.BALLOON_WORLD);
	public static final RegistryObject<Item> TOTAL_ECLIPSE_SPAWN_EGG = REGISTRY.register("total_eclipse_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TOTAL_ECLIPSE, -7308017, -11390449, new Item.Properties()));
	public static final RegistryObject<Item> GLITCHY_BALLOON = block(TheMultiverseOfFreddysModBlocks.GLITCHY_BALLOON);
	public static final RegistryObject<Item> MOON_SUIT_HELMET = REGISTRY.register("moon_suit_helmet", () -> new MoonSuitItem.Helmet());
	public static final RegistryObject<Item> MOON_SUIT_CHESTPLATE = REGISTRY.register("moon_suit_chestplate", () -> new MoonSuitItem.Chestplate());
	public static final RegistryObject<Item> MOON_SUIT_LEGGINGS = REGISTRY.register("moon_suit_leggings", () -> new MoonSuitItem.Leggings());
	public static final RegistryObject<Item> MOON_SUIT_BOOTS = REGISTRY.register("moon_suit_boots", () -> new MoonSuitItem.Boots());
	public static final RegistryObject<Item> SUN_RAY = REGISTRY.register("sun_ray", () -> new SunRayItem());
	public static final RegistryObject<Item> STINGRAY_SPAWN_EGG = REGISTRY.register("stingray_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.STINGRAY, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_FREDDY_SPAWN_EGG = REGISTRY.register("emerald_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.EMERALD_FREDDY, -16738048, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.EMERALD_FREDDY_PLUSH);
	public static final RegistryObject<Item> STINGRAY_PLUSH = block(TheMultiverseOfFreddysModBlocks.STINGRAY_PLUSH);
	public static final RegistryObject<Item> ICE_BALL = REGISTRY.register("ice_ball", () -> new IceBallItem());
	public static final RegistryObject<Item> BEACON_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.BEACON_BONNIE_PLUSH);
	public static final RegistryObject<Item> BEACON_BONNIE_SPAWN_EGG = REGISTRY.register("beacon_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BEACON_BONNIE, -16777114, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BURNTRAP_SPAWN_EGG = REGISTRY.register("burntrap_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BURNTRAP, -12893918, -12969960, new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_DIRTY_FLOOR_6 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_DIRTY_FLOOR_6);
	public static final RegistryObject<Item> WALL_MIDDLE_6 = block(TheMultiverseOfFreddysModBlocks.WALL_MIDDLE_6);
	public static final RegistryObject<Item> TABLE_6 = block(TheMultiverseOfFreddysModBlocks.TABLE_6);
	public static final RegistryObject<Item> CARNIVAL_HOOP = block(TheMultiverseOfFreddysModBlocks.CARNIVAL_HOOP);
	/**
	 * As with the other display items, this name follows MXES_BLOCK's id. MXES_MACHINE and
	 * MXES_PLUSH are separate block items under their own names.
	 */
	public static final RegistryObject<Item> MXES_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.MXES_BLOCK.getId().m_135815_(),
			() -> new MXESBlockDisplayItem(TheMultiverseOfFreddysModBlocks.MXES_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> FULL_TIME_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.FULL_TIME_FREDDY_PLUSH);
	public static final RegistryObject<Item> FULL_TIME_FREDDY_SPAWN_EGG = REGISTRY.register("full_time_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FULL_TIME_FREDDY, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> MXES_MACHINE = block(TheMultiverseOfFreddysModBlocks.MXES_MACHINE);
	public static final RegistryObject<Item> ALARM = REGISTRY.register("alarm", () -> new AlarmItem());
	public static final RegistryObject<Item> MXES_SPAWN_EGG = REGISTRY.register("mxes_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MXES, -16117423, -13880218, new Item.Properties()));
	/**
	 * These three Gen 1 eggs share the base colour -9079435 and differ only in spot colour, so
	 * they are told apart by their spots.
	 */
	public static final RegistryObject<Item> GEN_1_ELIZABETH_SPAWN_EGG = REGISTRY.register("gen_1_elizabeth_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GEN_1_ELIZABETH, -9079435, -12288837, new Item.Properties()));
	public static final RegistryObject<Item> GEN_1_ISABELLA_SPAWN_EGG = REGISTRY.register("gen_1_isabella_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GEN_1_ISABELLA, -9079435, -12272819, new Item.Properties()));
	public static final RegistryObject<Item> GEN_1_VICTORIA_SPAWN_EGG = REGISTRY.register("gen_1_victoria_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GEN_1_VICTORIA, -9079435, -4504394, new Item.Properties()));
	public static final RegistryObject<Item> MXES_PLUSH = block(TheMultiverseOfFreddysModBlocks.MXES_PLUSH);
	public static final RegistryObject<Item> AR_WORLD_FLOOR = block(TheMultiverseOfFreddysModBlocks.AR_WORLD_FLOOR);
	public static final RegistryObject<Item> AR_WORLD_WALL_TILE = block(TheMultiverseOfFreddysModBlocks.AR_WORLD_WALL_TILE);
	public static final RegistryObject<Item> AR_WORLD_WALL = block(TheMultiverseOfFreddysModBlocks.AR_WORLD_WALL);
	public static final RegistryObject<Item> AR_WORLD_WALL_TOP = block(TheMultiverseOfFreddysModBlocks.AR_WORLD_WALL_TOP);
	public static final RegistryObject<Item> AR_WORLD_GLITCH_WALL = block(TheMultiverseOfFreddysModBlocks.AR_WORLD_GLITCH_WALL);
	public static final RegistryObject<Item> AR_WORLD_CEILING = block(TheMultiverseOfFreddysModBlocks.AR_WORLD_CEILING);
	public static final RegistryObject<Item> AR_WORLD_EYE = block(TheMultiverseOfFreddysModBlocks.AR_WORLD_EYE);
	public static final RegistryObject<Item> PROTOTYPE_MIMIC = REGISTRY.register(TheMultiverseOfFreddysModBlocks.PROTOTYPE_MIMIC.getId().m_135815_(),
			() -> new PrototypeMimicDisplayItem(TheMultiverseOfFreddysModBlocks.PROTOTYPE_MIMIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_HALLOWEEN = block(TheMultiverseOfFreddysModBlocks.TABLE_HALLOWEEN);
	public static final RegistryObject<Item> HALLOWEEN_CURTAIN = block(TheMultiverseOfFreddysModBlocks.HALLOWEEN_CURTAIN);
	public static final RegistryObject<Item> HALLOWEEN_CURTAIN_THIN = block(TheMultiverseOfFreddysModBlocks.HALLOWEEN_CURTAIN_THIN);
	public static final RegistryObject<Item> HALLOWEEN_BALLOONS = block(TheMultiverseOfFreddysModBlocks.HALLOWEEN_BALLOONS);
	public static final RegistryObject<Item> HALLOWEEN_FLOOR_WITCH = block(TheMultiverseOfFreddysModBlocks.HALLOWEEN_FLOOR_WITCH);
	public static final RegistryObject<Item> HALLOWEEN_FLOOR_PUMPKIN = block(TheMultiverseOfFreddysModBlocks.HALLOWEEN_FLOOR_PUMPKIN);
	public static final RegistryObject<Item> HALLOWEEN_FLOOR_DEVIL = block(TheMultiverseOfFreddysModBlocks.HALLOWEEN_FLOOR_DEVIL);
	public static final RegistryObject<Item> AR_WORLD_ARMS = REGISTRY.register(TheMultiverseOfFreddysModBlocks.AR_WORLD_ARMS.getId().m_135815_(),
			() -> new ARWorldArmsDisplayItem(TheMultiverseOfFreddysModBlocks.AR_WORLD_ARMS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HALLOWEEN_FLOOR_WEREWOLF = block(TheMultiverseOfFreddysModBlocks.HALLOWEEN_FLOOR_WEREWOLF);
	/**
	 * COFFIN_DOOR goes through doubleBlock rather than block, so it must stay on that path to keep
	 * its placement behaviour.
	 */
	public static final RegistryObject<Item> COFFIN_DOOR = doubleBlock(TheMultiverseOfFreddysModBlocks.COFFIN_DOOR);
	public static final RegistryObject<Item> GHOST_STICKER = block(TheMultiverseOfFreddysModBlocks.GHOST_STICKER);
	public static final RegistryObject<Item> DECORATIVE_PUMPKIN = block(TheMultiverseOfFreddysModBlocks.DECORATIVE_PUMPKIN);
	/**
	 * The four Bunni variant eggs all use black (-16777216) as the base. Only the spot colour
	 * separates them, running from white (-1) through lighter to darker greys.
	 */
	public static final RegistryObject<Item> BUNNI_CHASER_SPAWN_EGG = REGISTRY.register("bunni_chaser_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BUNNI_CHASER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> BUNNI_SHOOTER_SPAWN_EGG = REGISTRY.register("bunni_shooter_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BUNNI_SHOOTER, -16777216, -1710619, new Item.Properties()));
	public static final RegistryObject<Item> BUNNI_FLOATER_SPAWN_EGG = REGISTRY.register("bunni_floater_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BUNNI_FLOATER, -16777216, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BUNNI_BRUTE_SPAWN_EGG = REGISTRY.register("bunni_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BUNNI_BRUTE, -16777216, -5066062, new Item.Properties()));
}
