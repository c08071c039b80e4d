package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.item.BatteryItem;
import net.mcreator.themultiverseoffreddys.item.Book1Item;
import net.mcreator.themultiverseoffreddys.item.Book2Item;
import net.mcreator.themultiverseoffreddys.item.Book3Item;
import net.mcreator.themultiverseoffreddys.item.Book4Item;
import net.mcreator.themultiverseoffreddys.item.Book5Item;
import net.mcreator.themultiverseoffreddys.item.Book6Item;
import net.mcreator.themultiverseoffreddys.item.Book7Item;
import net.mcreator.themultiverseoffreddys.item.Book8Item;
import net.mcreator.themultiverseoffreddys.item.BoxOfOrgansItem;
import net.mcreator.themultiverseoffreddys.item.CassetteItem;
import net.mcreator.themultiverseoffreddys.item.ExoticBeverageItem;
import net.mcreator.themultiverseoffreddys.item.FazBarItem;
import net.mcreator.themultiverseoffreddys.item.FazCoinItem;
import net.mcreator.themultiverseoffreddys.item.FlashlightItem;
import net.mcreator.themultiverseoffreddys.item.GoldenBalloonItem;
import net.mcreator.themultiverseoffreddys.item.GreenBraceletItem;
import net.mcreator.themultiverseoffreddys.item.HalloweenCandyItem;
import net.mcreator.themultiverseoffreddys.item.IceCreamItem;
import net.mcreator.themultiverseoffreddys.item.Icon1Item;
import net.mcreator.themultiverseoffreddys.item.Icon2Item;
import net.mcreator.themultiverseoffreddys.item.Icon3Item;
import net.mcreator.themultiverseoffreddys.item.Icon5Item;
import net.mcreator.themultiverseoffreddys.item.Icon6Item;
import net.mcreator.themultiverseoffreddys.item.Icon7Item;
import net.mcreator.themultiverseoffreddys.item.IconARItem;
import net.mcreator.themultiverseoffreddys.item.IllusionDiscItem;
import net.mcreator.themultiverseoffreddys.item.KnifeItem;
import net.mcreator.themultiverseoffreddys.item.MysteriousTapeItem;
import net.mcreator.themultiverseoffreddys.item.Novel1Item;
import net.mcreator.themultiverseoffreddys.item.Novel2Item;
import net.mcreator.themultiverseoffreddys.item.Novel3Item;
import net.mcreator.themultiverseoffreddys.item.PartyHatItem;
import net.mcreator.themultiverseoffreddys.item.PizzaItem;
import net.mcreator.themultiverseoffreddys.item.PresentItem;
import net.mcreator.themultiverseoffreddys.item.SliceOfCakeItem;
import net.mcreator.themultiverseoffreddys.item.SodaItem;
import net.mcreator.themultiverseoffreddys.item.TUGItem;
import net.mcreator.themultiverseoffreddys.item.TaserItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items, spawn eggs and the block items made from its blocks.
public class TheMultiverseOfFreddysModItems {

	/**
	 * REGISTRY must stay the first field. Static initialisers run from top to bottom, so any
	 * register call placed above it would find it null. Every id gets the
	 * "the_multiverse_of_freddys" namespace, so "pizza" below becomes
	 * the_multiverse_of_freddys:pizza. Nothing is registered until REGISTRY is added to the mod
	 * event bus, and get() on any field here throws until Forge's item registration has run. Ids
	 * are stored in world data, so renaming one loses existing stacks of that item in saves. Each
	 * name must be unique in this register, because a duplicate throws at register time. Names may
	 * only use lowercase letters, digits, '_', '-', '.' and '/'.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_multiverse_of_freddys");
	/**
	 * Forge calls this supplier once, during item registration, so PizzaItem is built then and not
	 * when this class loads. Return a new instance from the lambda rather than a shared pre-built
	 * one, since one item object can be registered only once.
	 */
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> SODA = REGISTRY.register("soda", () -> new SodaItem());
	public static final RegistryObject<Item> ILLUSION_DISC = REGISTRY.register("illusion_disc", () -> new IllusionDiscItem());
	public static final RegistryObject<Item> PARTY_HAT = REGISTRY.register("party_hat", () -> new PartyHatItem());
	public static final RegistryObject<Item> SLICE_OF_CAKE = REGISTRY.register("slice_of_cake", () -> new SliceOfCakeItem());
	public static final RegistryObject<Item> MYSTERIOUS_TAPE = REGISTRY.register("mysterious_tape", () -> new MysteriousTapeItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> FAZ_COIN = REGISTRY.register("faz_coin", () -> new FazCoinItem());
	public static final RegistryObject<Item> GOLDEN_BALLOON = REGISTRY.register("golden_balloon", () -> new GoldenBalloonItem());
	public static final RegistryObject<Item> GREEN_BRACELET = REGISTRY.register("green_bracelet", () -> new GreenBraceletItem());
	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", () -> new IceCreamItem());
	public static final RegistryObject<Item> ICON_1 = REGISTRY.register("icon_1", () -> new Icon1Item());
	public static final RegistryObject<Item> PRESENT = REGISTRY.register("present", () -> new PresentItem());
	/**
	 * Reading a field of TheMultiverseOfFreddysModBlocks here initialises that class first. Its
	 * RegistryObject fields must already be set at this point, so that class must not read these
	 * item fields in its own static initialiser. Otherwise one side would see null.
	 */
	public static final RegistryObject<Item> PIZZERIA_WALL = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL);
	public static final RegistryObject<Item> PIZZERIA_FLOOR = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_RED = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_RED);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_BLUE = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_BLUE);
	public static final RegistryObject<Item> CHECKERED = block(TheMultiverseOfFreddysModBlocks.CHECKERED);
	public static final RegistryObject<Item> CHECKERED_WALL = block(TheMultiverseOfFreddysModBlocks.CHECKERED_WALL);
	public static final RegistryObject<Item> CHAIR = block(TheMultiverseOfFreddysModBlocks.CHAIR);
	public static final RegistryObject<Item> TABLE = block(TheMultiverseOfFreddysModBlocks.TABLE);
	public static final RegistryObject<Item> VENT = block(TheMultiverseOfFreddysModBlocks.VENT);
	/**
	 * The entity is passed as its RegistryObject rather than through get(), because
	 * ForgeSpawnEggItem takes a supplier and looks up the entity type later. Calling get() here
	 * would throw if entity types were not yet registered when this supplier runs. The two ints
	 * are the egg's base and spot colours, written as packed ARGB values in signed decimal; for
	 * example, -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> INTO_THE_PIT_SPAWN_EGG = REGISTRY.register("into_the_pit_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.INTO_THE_PIT, -1986797, -10737629, new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.FREDDY_PLUSH);
	public static final RegistryObject<Item> BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.BONNIE_PLUSH);
	public static final RegistryObject<Item> CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.CHICA_PLUSH);
	public static final RegistryObject<Item> FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.FOXY_PLUSH);
	public static final RegistryObject<Item> GOLDEN_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.GOLDEN_FREDDY_PLUSH);
	public static final RegistryObject<Item> ENDO_1_PLUSH = block(TheMultiverseOfFreddysModBlocks.ENDO_1_PLUSH);
	public static final RegistryObject<Item> ICON_2 = REGISTRY.register("icon_2", () -> new Icon2Item());
	public static final RegistryObject<Item> ICON_3 = REGISTRY.register("icon_3", () -> new Icon3Item());
	public static final RegistryObject<Item> ICON_5 = REGISTRY.register("icon_5", () -> new Icon5Item());
	public static final RegistryObject<Item> ICON_6 = REGISTRY.register("icon_6", () -> new Icon6Item());
	public static final RegistryObject<Item> ICON_7 = REGISTRY.register("icon_7", () -> new Icon7Item());
	public static final RegistryObject<Item> ICON_AR = REGISTRY.register("icon_ar", () -> new IconARItem());
	public static final RegistryObject<Item> PIZZERIA_FLOOR_2 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_2);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_3 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_3);
	/**
	 * Entries are registered in the order they are declared here, because each field's initialiser
	 * calls register in turn. Adding new entries at the end leaves the order of the earlier ones
	 * unchanged.
	 */
	public static final RegistryObject<Item> COUNT_THE_WAYS_SPAWN_EGG = REGISTRY.register("count_the_ways_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.COUNT_THE_WAYS, -661514, -12504511, new Item.Properties()));
	public static final RegistryObject<Item> FETCH_SPAWN_EGG = REGISTRY.register("fetch_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FETCH, -10727092, -27136, new Item.Properties()));
	public static final RegistryObject<Item> LONELY_FREDDY_SPAWN_EGG = REGISTRY.register("lonely_freddy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.LONELY_FREDDY, -7120595, -8334861, new Item.Properties()));
	public static final RegistryObject<Item> RALPHO_PLUSH = block(TheMultiverseOfFreddysModBlocks.RALPHO_PLUSH);
	public static final RegistryObject<Item> BUNNY_CALL_SPAWN_EGG = REGISTRY.register("bunny_call_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BUNNY_CALL, -5277685, -12032034, new Item.Properties()));
	public static final RegistryObject<Item> HALLOWEEN_CANDY = REGISTRY.register("halloween_candy", () -> new HalloweenCandyItem());
	public static final RegistryObject<Item> PIZZERIA_WALL_2 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL_2);
	public static final RegistryObject<Item> TOP_PIZZERIA_WALL_2 = block(TheMultiverseOfFreddysModBlocks.TOP_PIZZERIA_WALL_2);
	public static final RegistryObject<Item> PIZZERIA_WALL_3 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL_3);
	public static final RegistryObject<Item> PIZZERIA_WALL_5 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL_5);
	public static final RegistryObject<Item> BEDROOM_FLOOR = block(TheMultiverseOfFreddysModBlocks.BEDROOM_FLOOR);
	public static final RegistryObject<Item> STARS = block(TheMultiverseOfFreddysModBlocks.STARS);
	/**
	 * This door and PIZZERIA_DOOR use doubleBlock instead of block; a new door entry should use
	 * the same helper as these two.
	 */
	public static final RegistryObject<Item> EMPLOYEE_DOOR = doubleBlock(TheMultiverseOfFreddysModBlocks.EMPLOYEE_DOOR);
	public static final RegistryObject<Item> CASSETTE = REGISTRY.register("cassette", () -> new CassetteItem());
	public static final RegistryObject<Item> FAZ_BAR = REGISTRY.register("faz_bar", () -> new FazBarItem());
	public static final RegistryObject<Item> EXOTIC_BEVERAGE = REGISTRY.register("exotic_beverage", () -> new ExoticBeverageItem());
	public static final RegistryObject<Item> TOY_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.TOY_FREDDY_PLUSH);
	public static final RegistryObject<Item> TOY_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.TOY_BONNIE_PLUSH);
	public static final RegistryObject<Item> TOY_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.TOY_CHICA_PLUSH);
	public static final RegistryObject<Item> MANGLE_PLUSH = block(TheMultiverseOfFreddysModBlocks.MANGLE_PLUSH);
	public static final RegistryObject<Item> BALLOON_BOY_PLUSH = block(TheMultiverseOfFreddysModBlocks.BALLOON_BOY_PLUSH);
	public static final RegistryObject<Item> PUPPPET_PLUSH = block(TheMultiverseOfFreddysModBlocks.PUPPPET_PLUSH);
	public static final RegistryObject<Item> SPRINGTRAP_PLUSH = block(TheMultiverseOfFreddysModBlocks.SPRINGTRAP_PLUSH);
	public static final RegistryObject<Item> OUT_OF_STOCK_SPAWN_EGG = REGISTRY.register("out_of_stock_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.OUT_OF_STOCK, -9930436, -10006910, new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_DOOR = doubleBlock(TheMultiverseOfFreddysModBlocks.PIZZERIA_DOOR);
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> TASER = REGISTRY.register("taser", () -> new TaserItem());
	public static final RegistryObject<Item> W_FREDDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.W_FREDDDY_PLUSH);
	public static final RegistryObject<Item> W_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.W_BONNIE_PLUSH);
	public static final RegistryObject<Item> W_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.W_CHICA_PLUSH);
	public static final RegistryObject<Item> W_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.W_FOXY_PLUSH);
	public static final RegistryObject<Item> W_GOLDEN_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.W_GOLDEN_FREDDY_PLUSH);
	public static final RegistryObject<Item> JJ_PLUSH = block(TheMultiverseOfFreddysModBlocks.JJ_PLUSH);
	public static final RegistryObject<Item> ENDO_02_PLUSH = block(TheMultiverseOfFreddysModBlocks.ENDO_02_PLUSH);
	public static final RegistryObject<Item> TOY_FUNTIME_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.TOY_FUNTIME_FOXY_PLUSH);
	public static final RegistryObject<Item> SHADOW_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.SHADOW_FREDDY_PLUSH);
	public static final RegistryObject<Item> SHADOW_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.SHADOW_BONNIE_PLUSH);
	public static final RegistryObject<Item> PHANTOM_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHANTOM_FREDDY_PLUSH);
	public static final RegistryObject<Item> PHANTOM_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHANTOM_CHICA_PLUSH);
	public static final RegistryObject<Item> PHANTOM_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHANTOM_FOXY_PLUSH);
	public static final RegistryObject<Item> PHANTOM_BB_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHANTOM_BB_PLUSH);
	public static final RegistryObject<Item> PHANTOM_MANGLE_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHANTOM_MANGLE_PLUSH);
	public static final RegistryObject<Item> PHANTOM_PUPPET_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHANTOM_PUPPET_PLUSH);
	public static final RegistryObject<Item> BOX_OF_ORGANS = REGISTRY.register("box_of_organs", () -> new BoxOfOrgansItem());
	public static final RegistryObject<Item> ELLA_AM_SPAWN_EGG = REGISTRY.register("ella_am_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ELLA_AM, -13536612, -5485890, new Item.Properties()));
	public static final RegistryObject<Item> PARTY_HAT_RED = block(TheMultiverseOfFreddysModBlocks.PARTY_HAT_RED);
	public static final RegistryObject<Item> PARTY_HAT_BLUE = block(TheMultiverseOfFreddysModBlocks.PARTY_HAT_BLUE);
	public static final RegistryObject<Item> PARTY_HAT_GREEN = block(TheMultiverseOfFreddysModBlocks.PARTY_HAT_GREEN);
	public static final RegistryObject<Item> PARTY_HAT_YELLOW = block(TheMultiverseOfFreddysModBlocks.PARTY_HAT_YELLOW);
	public static final RegistryObject<Item> PARTY_HAT_PURPLE = block(TheMultiverseOfFreddysModBlocks.PARTY_HAT_PURPLE);
	public static final RegistryObject<Item> CURTAIN_PURPLE = block(TheMultiverseOfFreddysModBlocks.CURTAIN_PURPLE);
	public static final RegistryObject<Item> CURTAIN_RED = block(TheMultiverseOfFreddysModBlocks.CURTAIN_RED);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_6 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_6);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_5 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_5);
	public static final RegistryObject<Item> CURTAIN_RED_BOTTOM = block(TheMultiverseOfFreddysModBlocks.CURTAIN_RED_BOTTOM);
	public static final RegistryObject<Item> TUG = REGISTRY.register("tug", () -> new TUGItem());
	public static final RegistryObject<Item> SPRING_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_PLUSH);
	public static final RegistryObject<Item> FREDBEAR_PLUSH = block(TheMultiverseOfFreddysModBlocks.FREDBEAR_PLUSH);
	public static final RegistryObject<Item> BOOK_1 = REGISTRY.register("book_1", () -> new Book1Item());
	public static final RegistryObject<Item> BOOK_2 = REGISTRY.register("book_2", () -> new Book2Item());
	public static final RegistryObject<Item> BOOK_3 = REGISTRY.register("book_3", () -> new Book3Item());
	public static final RegistryObject<Item> BOOK_4 = REGISTRY.register("book_4", () -> new Book4Item());
	public static final RegistryObject<Item> BOOK_5 = REGISTRY.register("book_5", () -> new Book5Item());
	public static final RegistryObject<Item> BOOK_6 = REGISTRY.register("book_6", () -> new Book6Item());
	public static final RegistryObject<Item> BOOK_7 = REGISTRY.register("book_7", () -> new Book7Item());
	public static final RegistryObject<Item> BOOK_8 = REGISTRY.register("book_8", () -> new Book8Item());
	public static final RegistryObject<Item> NOVEL_1 = REGISTRY.register("novel_1", () -> new Novel1Item());
	public static final RegistryObject<Item> NOVEL_2 = REGISTRY.register("novel_2", () -> new Novel2Item());
	public static final RegistryObject<Item> NOVEL_3 = REGISTRY.register("novel_3", () -> new Novel3Item());
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightItem());
	/**
	 * As a worked colour example, -16777216 is 0xFF000000: full alpha with red, green and blue all
	 * zero, so this egg's base colour is black.
	 */
	public static final RegistryObject<Item> BLACKBIRD_SPAWN_EGG = REGISTRY.register("blackbird_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BLACKBIRD, -16777216, -7627687, new Item.Properties()));
	public static final RegistryObject<Item> IN_THE_FLESH_SPAWN_EGG = REGISTRY.register("in_the_flesh_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.IN_THE_FLESH, -13081032, -1578005, new Item.Properties()));
	public static final RegistryObject<Item> SPRINGTRAP_REVENGE = block(TheMultiverseOfFreddysModBlocks.SPRINGTRAP_REVENGE);
}
