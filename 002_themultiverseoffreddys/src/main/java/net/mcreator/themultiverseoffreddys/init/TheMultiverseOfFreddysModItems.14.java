package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.display.ChromeFreddyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.Desk5DisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FuntimeBonnieBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.GrayBearBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.KingdomMuralDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.MalbearBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.NightHareBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.NightmareSpringBonnieBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.PaperPalsBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ScrapChicaBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ScraptrapDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.item.GoldenKeyItem;
import net.mcreator.themultiverseoffreddys.item.GrimmFoxySuitItem;
import net.mcreator.themultiverseoffreddys.item.OldCrowbarItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the mod. Each entry is declared once here and created later, when Forge fires
 * the item registry event. The public fields are handles to read with get() only after that point.
 */
public class TheMultiverseOfFreddysModItems {
	/**
	 * This must stay the first static field. Static initializers run in source order, and every
	 * entry below calls REGISTRY.register, so any entry placed above this line would see REGISTRY
	 * as null and fail class loading. The namespace string must match the mod id. Entries are only
	 * created once REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_multiverse_of_freddys");
	/**
	 * Entries made through block(...) take their name from the block handle given. They need no
	 * separate string here, so each block handle should be passed once only.
	 */
	public static final RegistryObject<Item> MEMORY_PLUSH_BONNIE = block(TheMultiverseOfFreddysModBlocks.MEMORY_PLUSH_BONNIE);
	public static final RegistryObject<Item> MEMORY_PLUSH_CHICA = block(TheMultiverseOfFreddysModBlocks.MEMORY_PLUSH_CHICA);
	public static final RegistryObject<Item> MEMORY_PLUSH_FOXY = block(TheMultiverseOfFreddysModBlocks.MEMORY_PLUSH_FOXY);
	public static final RegistryObject<Item> MEMORY_PLUSH_GOLDEN_FREDDY = block(TheMultiverseOfFreddysModBlocks.MEMORY_PLUSH_GOLDEN_FREDDY);
	public static final RegistryObject<Item> MEMORY_PLUSH_PUPPET = block(TheMultiverseOfFreddysModBlocks.MEMORY_PLUSH_PUPPET);
	public static final RegistryObject<Item> MEMORY_PLUSH_GATOR = block(TheMultiverseOfFreddysModBlocks.MEMORY_PLUSH_GATOR);
	public static final RegistryObject<Item> MEMORY_PLUSH_SPRING_BONNIE = block(TheMultiverseOfFreddysModBlocks.MEMORY_PLUSH_SPRING_BONNIE);
	/**
	 * Spawn eggs pass the entity RegistryObject itself, not its get() result, because entity types
	 * are not yet registered when items are built. The two ints are the egg's background and
	 * highlight colors as packed ARGB. They are negative because the alpha byte is 0xFF. For
	 * example, -39322 is 0xFFFF6666: fully opaque, RGB FF6666.
	 */
	public static final RegistryObject<Item> OLD_MAN_KING_SPAWN_EGG = REGISTRY.register("old_man_king_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.OLD_MAN_KING, -39322, -5882049, new Item.Properties()));
	/**
	 * Registry names must be unique lowercase paths within the namespace. DeferredRegister rejects
	 * a second entry with the same name. Renaming one changes the id saved in worlds and the keys
	 * its model, texture and translation are looked up by.
	 */
	public static final RegistryObject<Item> GOLDEN_KEY = REGISTRY.register("golden_key", () -> new GoldenKeyItem());
	public static final RegistryObject<Item> SHADOW_PRINCESS_SPAWN_EGG = REGISTRY.register("shadow_princess_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_PRINCESS, -12834994, -13620427, new Item.Properties()));
	public static final RegistryObject<Item> JACKIES_MUSIC_BOX = block(TheMultiverseOfFreddysModBlocks.JACKIES_MUSIC_BOX);
	/**
	 * The four suit pieces are separate items with separate names. Each one builds its own nested
	 * GrimmFoxySuitItem class.
	 */
	public static final RegistryObject<Item> GRIMM_FOXY_SUIT_HELMET = REGISTRY.register("grimm_foxy_suit_helmet",
			() -> new GrimmFoxySuitItem.Helmet());
	public static final RegistryObject<Item> GRIMM_FOXY_SUIT_CHESTPLATE = REGISTRY.register("grimm_foxy_suit_chestplate",
			() -> new GrimmFoxySuitItem.Chestplate());
	public static final RegistryObject<Item> GRIMM_FOXY_SUIT_LEGGINGS = REGISTRY.register("grimm_foxy_suit_leggings",
			() -> new GrimmFoxySuitItem.Leggings());
	public static final RegistryObject<Item> GRIMM_FOXY_SUIT_BOOTS = REGISTRY.register("grimm_foxy_suit_boots",
			() -> new GrimmFoxySuitItem.Boots());
	/**
	 * Display-item entries copy their name from the block's registry id through m_135815_(), so
	 * item and block names cannot drift apart. Renaming the block renames this item. Block get()
	 * is called inside the supplier, not at field initialization. Blocks are registered before
	 * items, so the block exists by the time the supplier runs. Calling get() directly in the
	 * field would fail while the class loads.
	 */
	public static final RegistryObject<Item> NIGHTMARE_SPRING_BONNIE_BLOCK = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.NIGHTMARE_SPRING_BONNIE_BLOCK.getId().m_135815_(),
			() -> new NightmareSpringBonnieBlockDisplayItem(TheMultiverseOfFreddysModBlocks.NIGHTMARE_SPRING_BONNIE_BLOCK.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FUNTIME_BONNIE_BLOCK = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.FUNTIME_BONNIE_BLOCK.getId().m_135815_(), () -> new FuntimeBonnieBlockDisplayItem(
					TheMultiverseOfFreddysModBlocks.FUNTIME_BONNIE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> NIGHT_HARE_BLOCK = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.NIGHT_HARE_BLOCK.getId().m_135815_(),
			() -> new NightHareBlockDisplayItem(TheMultiverseOfFreddysModBlocks.NIGHT_HARE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLOON_PLUSH_BABY_SPAWN_EGG = REGISTRY.register("balloon_plush_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BALLOON_PLUSH_BABY, -6750208, -13408768,
					new Item.Properties()));
	public static final RegistryObject<Item> SCRAP_CHICA_BLOCK = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.SCRAP_CHICA_BLOCK.getId().m_135815_(), () -> new ScrapChicaBlockDisplayItem(
					TheMultiverseOfFreddysModBlocks.SCRAP_CHICA_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BAOBAB_WIRES = block(TheMultiverseOfFreddysModBlocks.BAOBAB_WIRES);
	public static final RegistryObject<Item> KINGDOM_MURAL = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.KINGDOM_MURAL.getId().m_135815_(),
			() -> new KingdomMuralDisplayItem(TheMultiverseOfFreddysModBlocks.KINGDOM_MURAL.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> ANDREW_PLUSH = block(TheMultiverseOfFreddysModBlocks.ANDREW_PLUSH);
	public static final RegistryObject<Item> OLD_CROWBAR = REGISTRY.register("old_crowbar", () -> new OldCrowbarItem());
	public static final RegistryObject<Item> NIGHT_GUARD_SPAWN_EGG = REGISTRY.register("night_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHT_GUARD, -10461088, -13948117,
					new Item.Properties()));
	/**
	 * The employee eggs share one color pair, so they look alike in inventories and can only be
	 * told apart by name. Each one still points at its own entity type.
	 */
	public static final RegistryObject<Item> EMPLOYEE_SPAWN_EGG = REGISTRY.register("employee_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.EMPLOYEE, -10092544, -6750208,
					new Item.Properties()));
	public static final RegistryObject<Item> EMPLOYEE_RANDOM_SPAWN_EGG = REGISTRY.register("employee_random_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.EMPLOYEE_RANDOM, -10092544, -6750208,
					new Item.Properties()));
	public static final RegistryObject<Item> EMPLOYEE_2_SPAWN_EGG = REGISTRY.register("employee_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.EMPLOYEE_2, -10092544, -6750208,
					new Item.Properties()));
	public static final RegistryObject<Item> EMPLOYEE_3_SPAWN_EGG = REGISTRY.register("employee_3_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.EMPLOYEE_3, -10092544, -6750208,
					new Item.Properties()));
	public static final RegistryObject<Item> EMPLOYEE_4_SPAWN_EGG = REGISTRY.register("employee_4_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.EMPLOYEE_4, -10092544, -6750208,
					new Item.Properties()));
	public static final RegistryObject<Item> EMPLOYEE_5_SPAWN_EGG = REGISTRY.register("employee_5_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.EMPLOYEE_5, -10092544, -6750208,
					new Item.Properties()));
	public static final RegistryObject<Item> EMPLOYEE_6_SPAWN_EGG = REGISTRY.register("employee_6_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.EMPLOYEE_6, -10092544, -6750208,
					new Item.Properties()));
	public static final RegistryObject<Item> SCRAPTRAP_DEACTIVATED = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.SCRAPTRAP_DEACTIVATED.getId().m_135815_(), () -> new ScraptrapDeactivatedDisplayItem(
					TheMultiverseOfFreddysModBlocks.SCRAPTRAP_DEACTIVATED.get(), new Item.Properties()));
	public static final RegistryObject<Item> SECURITY_GUY_SPAWN_EGG = REGISTRY.register("security_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SECURITY_GUY, -14801082, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> LEWIS_DAWKINS_SPAWN_EGG = REGISTRY.register("lewis_dawkins_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.LEWIS_DAWKINS, -10092442, -13421824,
					new Item.Properties()));
	/**
	 * DESK_5 follows the same pattern as the other display items. Its name comes from the block
	 * id, and the block is resolved lazily inside the supplier.
	 */
	public static final RegistryObject<Item> DESK_5 = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.DESK_5.getId().m_135815_(),
			() -> new Desk5DisplayItem(TheMultiverseOfFreddysModBlocks.DESK_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZ_COMPUTER_5 = block(TheMultiverseOfFreddysModBlocks.FAZ_COMPUTER_5);
	public static final RegistryObject<Item> MALBEAR_BLOCK = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.MALBEAR_BLOCK.getId().m_135815_(),
			() -> new MalbearBlockDisplayItem(TheMultiverseOfFreddysModBlocks.MALBEAR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_FREDDY_SPAWN_EGG = REGISTRY.register("nightmare_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_FREDDY, -12838131, -14413821,
					new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_BONNIE_SPAWN_EGG = REGISTRY.register("nightmare_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_BONNIE, -14737317, -12315541,
					new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_CHICA_SPAWN_EGG = REGISTRY.register("nightmare_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_CHICA, -10331620, -10080753,
					new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_FOXY_SPAWN_EGG = REGISTRY.register("nightmare_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_FOXY, -11197404, -14417406,
					new Item.Properties()));
	public static final RegistryObject<Item> PAPER_PALS_BLOCK = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.PAPER_PALS_BLOCK.getId().m_135815_(), () -> new PaperPalsBlockDisplayItem(
					TheMultiverseOfFreddysModBlocks.PAPER_PALS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_BEAR_SPAWN_EGG = REGISTRY.register("freddy_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FREDDY_BEAR, -10666962, -8688826,
					new Item.Properties()));
	public static final RegistryObject<Item> GRAY_BEAR_BLOCK = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.GRAY_BEAR_BLOCK.getId().m_135815_(),
			() -> new GrayBearBlockDisplayItem(TheMultiverseOfFreddysModBlocks.GRAY_BEAR_BLOCK.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> SPARKY_PLUSH = block(TheMultiverseOfFreddysModBlocks.SPARKY_PLUSH);
	public static final RegistryObject<Item> GRAY_PUPPET_PLUSH = block(TheMultiverseOfFreddysModBlocks.GRAY_PUPPET_PLUSH);
	public static final RegistryObject<Item> SHADOW_BALLOON_BOY_PLUSH = block(TheMultiverseOfFreddysModBlocks.SHADOW_BALLOON_BOY_PLUSH);
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_SPAWN_EGG = REGISTRY.register("nightmare_fredbear_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_FREDBEAR, -6724096, -13434829,
					new Item.Properties()));
	public static final RegistryObject<Item> PLUSHTRAP_SPAWN_EGG = REGISTRY.register("plushtrap_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PLUSHTRAP, -11245778, -11251662,
					new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_SPAWN_EGG = REGISTRY.register("nightmare_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE, -15856114, -7500787,
					new Item.Properties()));
	public static final RegistryObject<Item> ENDO_04_SPAWN_EGG = REGISTRY.register("endo_04_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ENDO_04, -12763843, -14342875,
					new Item.Properties()));
	public static final RegistryObject<Item> GRIMM_FOXY_SPAWN_EGG = REGISTRY.register("grimm_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GRIMM_FOXY, -12511734, -8490741,
					new Item.Properties()));
	public static final RegistryObject<Item> ENDO_PLUSH_SPAWN_EGG = REGISTRY.register("endo_plush_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ENDO_PLUSH, -10461088, -14253276,
					new Item.Properties()));
	/**
	 * The name string and the entity handle are paired by hand for spawn eggs. Nothing checks that
	 * the "_spawn_egg" name matches the entity it spawns.
	 */
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_ENDO_SPAWN_EGG = REGISTRY.register(
			"nightmare_fredbear_endo_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_FREDBEAR_ENDO, -13290187, -9892852,
					new Item.Properties()));
	public static final RegistryObject<Item> JACK_O_BONNIE_SPAWN_EGG = REGISTRY.register("jack_o_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.JACK_O_BONNIE, -10079488, -11195884,
					new Item.Properties()));
	public static final RegistryObject<Item> JACK_O_CHICA_SPAWN_EGG = REGISTRY.register("jack_o_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.JACK_O_CHICA, -6737152, -5161216,
					new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_MANGLE_SPAWN_EGG = REGISTRY.register(
			"nightmare_mangle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_MANGLE, -3815995, -5233325,
					new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_BALLOON_BOY_SPAWN_EGG = REGISTRY.register(
			"nightmare_balloon_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_BALLOON_BOY, -8509400, -9161597,
					new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARIONNE_SPAWN_EGG = REGISTRY.register("nightmarionne_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARIONNE, -15856114, -2960686,
					new Item.Properties()));
	public static final RegistryObject<Item> JAKE_DOLL = block(TheMultiverseOfFreddysModBlocks.JAKE_DOLL);
	public static final RegistryObject<Item> GOLDEN_TOY_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.GOLDEN_TOY_FREDDY_PLUSH);
	public static final RegistryObject<Item> SALVAGE_PLUSH = block(TheMultiverseOfFreddysModBlocks.SALVAGE_PLUSH);
	public static final RegistryObject<Item> PHANTOM_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHANTOM_BONNIE_PLUSH);
	public static final RegistryObject<Item> NIGHTMARE_SPRING_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_SPRING_BONNIE_PLUSH);
	public static final RegistryObject<Item> NIGHTMARE_JJ_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_JJ_PLUSH);
	public static final RegistryObject<Item> NIGHT_HARE_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHT_HARE_PLUSH);
	/**
	 * Both CHROME_FREDDY_BLOCK and CHROME_FREDDY_PLUSH below take their names from their own
	 * blocks. Two distinct block ids are therefore needed to avoid a duplicate item name.
	 */
	public static final RegistryObject<Item> CHROME_FREDDY_BLOCK = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.CHROME_FREDDY_BLOCK.getId().m_135815_(), () -> new ChromeFreddyBlockDisplayItem(
					TheMultiverseOfFreddysModBlocks.CHROME_FREDDY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHROME_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.CHROME_FREDDY_PLUSH);
	public static final RegistryObject<Item> LALLY_PLUSH = block(TheMultiverseOfFreddysModBlocks.LALLY_PLUSH);
}
