package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.display.AnomalyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.AnomalyMonitorsDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.NightmareJJBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.WoodenPuppetsDisplayItem;
import net.mcreator.themultiverseoffreddys.item.ArcadeTrophyItem;
import net.mcreator.themultiverseoffreddys.item.BurntrapSuitItem;
import net.mcreator.themultiverseoffreddys.item.ChristmasPresentItem;
import net.mcreator.themultiverseoffreddys.item.FamilyPhotoItem;
import net.mcreator.themultiverseoffreddys.item.FoxyPartsItem;
import net.mcreator.themultiverseoffreddys.item.FreddyFrostbearSuitItem;
import net.mcreator.themultiverseoffreddys.item.GlamrockBonnieSuitItem;
import net.mcreator.themultiverseoffreddys.item.GlamrockChicaSuitItem;
import net.mcreator.themultiverseoffreddys.item.GlamrockFreddySuitItem;
import net.mcreator.themultiverseoffreddys.item.MegaVirusItem;
import net.mcreator.themultiverseoffreddys.item.MichaelSkinSuitItem;
import net.mcreator.themultiverseoffreddys.item.MysteriousNewspaperItem;
import net.mcreator.themultiverseoffreddys.item.RetroCDItem;
import net.mcreator.themultiverseoffreddys.item.Sauce2ItemItem;
import net.mcreator.themultiverseoffreddys.item.Sauce3ItemItem;
import net.mcreator.themultiverseoffreddys.item.ShadowMangleSuitItem;
import net.mcreator.themultiverseoffreddys.item.TrashBagOfBodyPartsItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item registration for the "the_multiverse_of_freddys" namespace. The kinds are block
 * items, display items for four blocks, spawn eggs, plain items and four-piece armour suits. All
 * fields are RegistryObject handles, and calling get() on one only works after item registration
 * has run.
 */
public class TheMultiverseOfFreddysModItems {
	/**
	 * Static fields initialise in the order they are written, and every entry below calls
	 * REGISTRY.register while the class initialises. This field must therefore stay first: if it
	 * moved below any entry, that entry would see null and class loading would fail. Nothing is
	 * built here; each supplier runs only when the item registry is populated.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_multiverse_of_freddys");
	/**
	 * Entries built with block(...) read the matching field of TheMultiverseOfFreddysModBlocks.
	 * Touching that field loads that class and runs its initializers before this line finishes.
	 * Each item here is only meaningful if the block field of the same name is registered.
	 */
	public static final RegistryObject<Item> DAVIDS_GRAVE = block(TheMultiverseOfFreddysModBlocks.DAVIDS_GRAVE);
	public static final RegistryObject<Item> JEFFS_FLOOR = block(TheMultiverseOfFreddysModBlocks.JEFFS_FLOOR);
	public static final RegistryObject<Item> TABLE_JEFFS = block(TheMultiverseOfFreddysModBlocks.TABLE_JEFFS);
	public static final RegistryObject<Item> PIZZERIA_BUILDING_WALL_TILE = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_BUILDING_WALL_TILE);
	public static final RegistryObject<Item> PIZZERIA_BUILDING_BRICK_WALL = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_BUILDING_BRICK_WALL);
	public static final RegistryObject<Item> PIZZERIA_BUILDING_BRICK_STAIRS = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_BUILDING_BRICK_STAIRS);
	public static final RegistryObject<Item> PIZZERIA_BUILDING_BRICK_SLAB = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_BUILDING_BRICK_SLAB);
	public static final RegistryObject<Item> RIPPED_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.RIPPED_FOXY_PLUSH);
	public static final RegistryObject<Item> BULLETIN_BOARD = block(TheMultiverseOfFreddysModBlocks.BULLETIN_BOARD);
	/**
	 * The item name comes from the block's registry id rather than being written out, so it stays
	 * paired with the block if that id changes. The block is fetched with get() inside the
	 * supplier, not at class load, because the block only exists once block registration has run.
	 * Calling get() in the field initializer itself would fail.
	 */
	public static final RegistryObject<Item> WOODEN_PUPPETS = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.WOODEN_PUPPETS.getId().m_135815_(),
			() -> new WoodenPuppetsDisplayItem(
					(Block) TheMultiverseOfFreddysModBlocks.WOODEN_PUPPETS.get(), new Item.Properties()));
	/**
	 * The two ints are the egg's base and spot colours, packed as ARGB. Negative values are opaque
	 * colours with the alpha byte set: -16764058 is 0xFF003366, so alpha FF and RGB 003366. The
	 * entity is passed as its registry handle, not as a resolved type, so the egg can be built
	 * before the entity type is looked up.
	 */
	public static final RegistryObject<Item> RENELLE_TALBERT_SPAWN_EGG = REGISTRY.register("renelle_talbert_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.RENELLE_TALBERT, -16764058, -3407668,
					new Item.Properties()));
	/**
	 * Hand-written names must be unique within the namespace and use only lowercase letters,
	 * digits and the characters / . _ -. A repeated name makes the deferred register throw when
	 * the second entry is added. The item class is built with no arguments, so its settings come
	 * from its own constructor.
	 */
	public static final RegistryObject<Item> FOXY_PARTS = REGISTRY.register("foxy_parts",
			() -> new FoxyPartsItem());
	public static final RegistryObject<Item> TRASH_BAG_OF_BODY_PARTS = REGISTRY.register("trash_bag_of_body_parts",
			() -> new TrashBagOfBodyPartsItem());
	public static final RegistryObject<Item> CHRISTMAS_PRESENT = REGISTRY.register("christmas_present",
			() -> new ChristmasPresentItem());
	public static final RegistryObject<Item> FAMILY_PHOTO = REGISTRY.register("family_photo",
			() -> new FamilyPhotoItem());
	public static final RegistryObject<Item> ARCADE_TROPHY = REGISTRY.register("arcade_trophy",
			() -> new ArcadeTrophyItem());
	/**
	 * Same colour encoding as the other eggs: -13434880 is 0xFF330000, opaque RGB 330000.
	 */
	public static final RegistryObject<Item> AFTONS_SOUL_SPAWN_EGG = REGISTRY.register("aftons_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.AFTONS_SOUL, -13434880, -14415350,
					new Item.Properties()));
	public static final RegistryObject<Item> ELIZABETH_AFTON_SPAWN_EGG = REGISTRY.register("elizabeth_afton_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ELIZABETH_AFTON, -6610078, -12895845,
					new Item.Properties()));
	public static final RegistryObject<Item> EVERETTE_LARSON_SPAWN_EGG = REGISTRY.register("everette_larson_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.EVERETTE_LARSON, -13553103, -14671840,
					new Item.Properties()));
	public static final RegistryObject<Item> SAUCE_2_ITEM = REGISTRY.register("sauce_2_item",
			() -> new Sauce2ItemItem());
	public static final RegistryObject<Item> SAUCE_3_ITEM = REGISTRY.register("sauce_3_item",
			() -> new Sauce3ItemItem());
	public static final RegistryObject<Item> BABY_RAINBOW_SPAWN_EGG = REGISTRY.register("baby_rainbow_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BABY_RAINBOW, -6750157, -3355648,
					new Item.Properties()));
	public static final RegistryObject<Item> OLD_HENRY_SPAWN_EGG = REGISTRY.register("old_henry_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.OLD_HENRY, -11385816, -13355950,
					new Item.Properties()));
	public static final RegistryObject<Item> ELDERLY_SUPPORT = block(TheMultiverseOfFreddysModBlocks.ELDERLY_SUPPORT);
	public static final RegistryObject<Item> MYSTERIOUS_NEWSPAPER = REGISTRY.register("mysterious_newspaper",
			() -> new MysteriousNewspaperItem());
	public static final RegistryObject<Item> SARAH_SPAWN_EGG = REGISTRY.register("sarah_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SARAH, -16764007, -6710887,
					new Item.Properties()));
	public static final RegistryObject<Item> MILLIE_SPAWN_EGG = REGISTRY.register("millie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MILLIE, -10086554, -15790578,
					new Item.Properties()));
	public static final RegistryObject<Item> DELILAH_SPAWN_EGG = REGISTRY.register("delilah_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DELILAH, -10066432, -10733028,
					new Item.Properties()));
	public static final RegistryObject<Item> PETE_SPAWN_EGG = REGISTRY.register("pete_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PETE, -13017453, -10532803,
					new Item.Properties()));
	public static final RegistryObject<Item> TOBY_SPAWN_EGG = REGISTRY.register("toby_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TOBY, -9355739, -9745092,
					new Item.Properties()));
	public static final RegistryObject<Item> MEGA_VIRUS = REGISTRY.register("mega_virus",
			() -> new MegaVirusItem());
	public static final RegistryObject<Item> VINTAGE_MARIONETTE_PLUSH = block(TheMultiverseOfFreddysModBlocks.VINTAGE_MARIONETTE_PLUSH);
	public static final RegistryObject<Item> PLEASE_STAND_BY = block(TheMultiverseOfFreddysModBlocks.PLEASE_STAND_BY);
	public static final RegistryObject<Item> PIRATE_CUTOUT = block(TheMultiverseOfFreddysModBlocks.PIRATE_CUTOUT);
	public static final RegistryObject<Item> MIMIC_PLUSH = block(TheMultiverseOfFreddysModBlocks.MIMIC_PLUSH);
	public static final RegistryObject<Item> CHAIR_9 = block(TheMultiverseOfFreddysModBlocks.CHAIR_9);
	public static final RegistryObject<Item> TABLE_9 = block(TheMultiverseOfFreddysModBlocks.TABLE_9);
	public static final RegistryObject<Item> BALLOONS_9 = block(TheMultiverseOfFreddysModBlocks.BALLOONS_9);
	/**
	 * -16777216 is 0xFF000000, fully opaque black, used here as the base colour.
	 */
	public static final RegistryObject<Item> XOR_SPAWN_EGG = REGISTRY.register("xor_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.XOR, -16777216, -3355444,
					new Item.Properties()));
	/**
	 * Same pattern as WOODEN_PUPPETS. The display item gets the block and a fresh Item.Properties,
	 * and its name follows the block's id.
	 */
	public static final RegistryObject<Item> ANOMALY_MONITORS = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.ANOMALY_MONITORS.getId().m_135815_(),
			() -> new AnomalyMonitorsDisplayItem(
					(Block) TheMultiverseOfFreddysModBlocks.ANOMALY_MONITORS.get(), new Item.Properties()));
	public static final RegistryObject<Item> AR_WORLD_CHECKERED_WALL = block(TheMultiverseOfFreddysModBlocks.AR_WORLD_CHECKERED_WALL);
	public static final RegistryObject<Item> AR_WORLD_CHECKERED = block(TheMultiverseOfFreddysModBlocks.AR_WORLD_CHECKERED);
	public static final RegistryObject<Item> ANOMALY_BLOCK = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.ANOMALY_BLOCK.getId().m_135815_(),
			() -> new AnomalyBlockDisplayItem(
					(Block) TheMultiverseOfFreddysModBlocks.ANOMALY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREGORY_BACKPACK = block(TheMultiverseOfFreddysModBlocks.GREGORY_BACKPACK);
	public static final RegistryObject<Item> VR_DEV_TABLE_BLOCK = block(TheMultiverseOfFreddysModBlocks.VR_DEV_TABLE_BLOCK);
	public static final RegistryObject<Item> CASSIE_ROXY_TALKY = block(TheMultiverseOfFreddysModBlocks.CASSIE_ROXY_TALKY);
	/**
	 * Each armour piece is a separate item with its own name. The four pieces of a suit come from
	 * the nested Helmet, Chestplate, Leggings and Boots classes of one suit class, one per
	 * equipment slot. Adding or removing a piece means changing both the nested class and its
	 * entry here.
	 */
	public static final RegistryObject<Item> GLAMROCK_FREDDY_SUIT_HELMET = REGISTRY.register("glamrock_freddy_suit_helmet",
			() -> new GlamrockFreddySuitItem.Helmet());
	public static final RegistryObject<Item> GLAMROCK_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("glamrock_freddy_suit_chestplate",
			() -> new GlamrockFreddySuitItem.Chestplate());
	public static final RegistryObject<Item> GLAMROCK_FREDDY_SUIT_LEGGINGS = REGISTRY.register("glamrock_freddy_suit_leggings",
			() -> new GlamrockFreddySuitItem.Leggings());
	public static final RegistryObject<Item> GLAMROCK_FREDDY_SUIT_BOOTS = REGISTRY.register("glamrock_freddy_suit_boots",
			() -> new GlamrockFreddySuitItem.Boots());
	public static final RegistryObject<Item> NIGHTMARE_JJ_BLOCK = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.NIGHTMARE_JJ_BLOCK.getId().m_135815_(),
			() -> new NightmareJJBlockDisplayItem(
					(Block) TheMultiverseOfFreddysModBlocks.NIGHTMARE_JJ_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEDROOM_CHAIR = block(TheMultiverseOfFreddysModBlocks.BEDROOM_CHAIR);
	public static final RegistryObject<Item> MICHAEL_SKIN_SUIT_HELMET = REGISTRY.register("michael_skin_suit_helmet",
			() -> new MichaelSkinSuitItem.Helmet());
	public static final RegistryObject<Item> MICHAEL_SKIN_SUIT_CHESTPLATE = REGISTRY.register("michael_skin_suit_chestplate",
			() -> new MichaelSkinSuitItem.Chestplate());
	public static final RegistryObject<Item> MICHAEL_SKIN_SUIT_LEGGINGS = REGISTRY.register("michael_skin_suit_leggings",
			() -> new MichaelSkinSuitItem.Leggings());
	public static final RegistryObject<Item> MICHAEL_SKIN_SUIT_BOOTS = REGISTRY.register("michael_skin_suit_boots",
			() -> new MichaelSkinSuitItem.Boots());
	public static final RegistryObject<Item> SKIN_SUIT = block(TheMultiverseOfFreddysModBlocks.SKIN_SUIT);
	public static final RegistryObject<Item> FREDDY_FROSTBEAR_SUIT_HELMET = REGISTRY.register("freddy_frostbear_suit_helmet",
			() -> new FreddyFrostbearSuitItem.Helmet());
	public static final RegistryObject<Item> FREDDY_FROSTBEAR_SUIT_CHESTPLATE = REGISTRY.register("freddy_frostbear_suit_chestplate",
			() -> new FreddyFrostbearSuitItem.Chestplate());
	public static final RegistryObject<Item> FREDDY_FROSTBEAR_SUIT_LEGGINGS = REGISTRY.register("freddy_frostbear_suit_leggings",
			() -> new FreddyFrostbearSuitItem.Leggings());
	public static final RegistryObject<Item> FREDDY_FROSTBEAR_SUIT_BOOTS = REGISTRY.register("freddy_frostbear_suit_boots",
			() -> new FreddyFrostbearSuitItem.Boots());
	public static final RegistryObject<Item> SHADOW_MANGLE_SUIT_HELMET = REGISTRY.register("shadow_mangle_suit_helmet",
			() -> new ShadowMangleSuitItem.Helmet());
	public static final RegistryObject<Item> SHADOW_MANGLE_SUIT_CHESTPLATE = REGISTRY.register("shadow_mangle_suit_chestplate",
			() -> new ShadowMangleSuitItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_MANGLE_SUIT_LEGGINGS = REGISTRY.register("shadow_mangle_suit_leggings",
			() -> new ShadowMangleSuitItem.Leggings());
	public static final RegistryObject<Item> SHADOW_MANGLE_SUIT_BOOTS = REGISTRY.register("shadow_mangle_suit_boots",
			() -> new ShadowMangleSuitItem.Boots());
	public static final RegistryObject<Item> GREGORY_SPAWN_EGG = REGISTRY.register("gregory_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GREGORY, -14803365, -11454690,
					new Item.Properties()));
	public static final RegistryObject<Item> CASSIE_SPAWN_EGG = REGISTRY.register("cassie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CASSIE, -10805972, -14867119,
					new Item.Properties()));
	public static final RegistryObject<Item> GGY_SPAWN_EGG = REGISTRY.register("ggy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GGY, -13165221, -14149624,
					new Item.Properties()));
	public static final RegistryObject<Item> VANNIE_SPAWN_EGG = REGISTRY.register("vannie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.VANNIE, -7510930, -13946540,
					new Item.Properties()));
	public static final RegistryObject<Item> GLAMROCK_BONNIE_SUIT_HELMET = REGISTRY.register("glamrock_bonnie_suit_helmet",
			() -> new GlamrockBonnieSuitItem.Helmet());
	public static final RegistryObject<Item> GLAMROCK_BONNIE_SUIT_CHESTPLATE = REGISTRY.register("glamrock_bonnie_suit_chestplate",
			() -> new GlamrockBonnieSuitItem.Chestplate());
	public static final RegistryObject<Item> GLAMROCK_BONNIE_SUIT_LEGGINGS = REGISTRY.register("glamrock_bonnie_suit_leggings",
			() -> new GlamrockBonnieSuitItem.Leggings());
	public static final RegistryObject<Item> GLAMROCK_BONNIE_SUIT_BOOTS = REGISTRY.register("glamrock_bonnie_suit_boots",
			() -> new GlamrockBonnieSuitItem.Boots());
	public static final RegistryObject<Item> GLAMROCK_CHICA_SUIT_HELMET = REGISTRY.register("glamrock_chica_suit_helmet",
			() -> new GlamrockChicaSuitItem.Helmet());
	public static final RegistryObject<Item> GLAMROCK_CHICA_SUIT_CHESTPLATE = REGISTRY.register("glamrock_chica_suit_chestplate",
			() -> new GlamrockChicaSuitItem.Chestplate());
	public static final RegistryObject<Item> GLAMROCK_CHICA_SUIT_LEGGINGS = REGISTRY.register("glamrock_chica_suit_leggings",
			() -> new GlamrockChicaSuitItem.Leggings());
	public static final RegistryObject<Item> GLAMROCK_CHICA_SUIT_BOOTS = REGISTRY.register("glamrock_chica_suit_boots",
			() -> new GlamrockChicaSuitItem.Boots());
	public static final RegistryObject<Item> BURNTRAP_SUIT_HELMET = REGISTRY.register("burntrap_suit_helmet",
			() -> new BurntrapSuitItem.Helmet());
	public static final RegistryObject<Item> BURNTRAP_SUIT_CHESTPLATE = REGISTRY.register("burntrap_suit_chestplate",
			() -> new BurntrapSuitItem.Chestplate());
	public static final RegistryObject<Item> BURNTRAP_SUIT_LEGGINGS = REGISTRY.register("burntrap_suit_leggings",
			() -> new BurntrapSuitItem.Leggings());
	public static final RegistryObject<Item> BURNTRAP_SUIT_BOOTS = REGISTRY.register("burntrap_suit_boots",
			() -> new BurntrapSuitItem.Boots());
	public static final RegistryObject<Item> RETRO_CD = REGISTRY.register("retro_cd",
			() -> new RetroCDItem());
	public static final RegistryObject<Item> TWISTED_BIRTHDAY_CAKE = block(TheMultiverseOfFreddysModBlocks.TWISTED_BIRTHDAY_CAKE);
	public static final RegistryObject<Item> MEMORY_PLUSH_FREDDY = block(TheMultiverseOfFreddysModBlocks.MEMORY_PLUSH_FREDDY);
}
