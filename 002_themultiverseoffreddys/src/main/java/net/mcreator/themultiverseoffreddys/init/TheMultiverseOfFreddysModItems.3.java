package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.item.BBsBalloonItem;
import net.mcreator.themultiverseoffreddys.item.Book10Item;
import net.mcreator.themultiverseoffreddys.item.Book11Item;
import net.mcreator.themultiverseoffreddys.item.Book12Item;
import net.mcreator.themultiverseoffreddys.item.Book9Item;
import net.mcreator.themultiverseoffreddys.item.CircusBabySuitItem;
import net.mcreator.themultiverseoffreddys.item.FazTicketItem;
import net.mcreator.themultiverseoffreddys.item.FazblastItem;
import net.mcreator.themultiverseoffreddys.item.GoldenFreddySuitItem;
import net.mcreator.themultiverseoffreddys.item.GoldenHeadItem;
import net.mcreator.themultiverseoffreddys.item.HandunitItem;
import net.mcreator.themultiverseoffreddys.item.HeartPendantItem;
import net.mcreator.themultiverseoffreddys.item.NoveltyGlassesItem;
import net.mcreator.themultiverseoffreddys.item.PuppetSuitItem;
import net.mcreator.themultiverseoffreddys.item.PurpleTotemItem;
import net.mcreator.themultiverseoffreddys.item.PurpleTotemOffItem;
import net.mcreator.themultiverseoffreddys.item.SecurityLogbookItem;
import net.mcreator.themultiverseoffreddys.item.ShatteredSoulItem;
import net.mcreator.themultiverseoffreddys.item.SpringtrapSuitItem;
import net.mcreator.themultiverseoffreddys.item.SusieDollItem;
import net.mcreator.themultiverseoffreddys.item.WhatWeFoundItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the mod. Each entry's supplier runs only when Forge fires the item
 * registry event, so no item constructor runs when this class loads. Calling get() on any field
 * before that event fails, so read the items only after registration.
 */
public class TheMultiverseOfFreddysModItems {
	/**
	 * Every registration name below becomes "the_multiverse_of_freddys:<name>", for example
	 * "the_multiverse_of_freddys:golden_head". Saved worlds store that ID, not the Java field
	 * name. Renaming a field is harmless, but changing a name string orphans existing stacks.
	 * Registering the same name twice throws, so every name must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_multiverse_of_freddys");
	/**
	 * Each armour set is four registrations, one per slot, built from the nested Helmet,
	 * Chestplate, Leggings and Boots classes of one suit item class. Adding or removing a set
	 * means touching all four lines together.
	 */
	public static final RegistryObject<Item> CIRCUS_BABY_SUIT_HELMET = REGISTRY.register("circus_baby_suit_helmet", () -> new CircusBabySuitItem.Helmet());
	public static final RegistryObject<Item> CIRCUS_BABY_SUIT_CHESTPLATE = REGISTRY.register("circus_baby_suit_chestplate", () -> new CircusBabySuitItem.Chestplate());
	public static final RegistryObject<Item> CIRCUS_BABY_SUIT_LEGGINGS = REGISTRY.register("circus_baby_suit_leggings", () -> new CircusBabySuitItem.Leggings());
	public static final RegistryObject<Item> CIRCUS_BABY_SUIT_BOOTS = REGISTRY.register("circus_baby_suit_boots", () -> new CircusBabySuitItem.Boots());
	public static final RegistryObject<Item> PUPPET_SUIT_HELMET = REGISTRY.register("puppet_suit_helmet", () -> new PuppetSuitItem.Helmet());
	public static final RegistryObject<Item> PUPPET_SUIT_CHESTPLATE = REGISTRY.register("puppet_suit_chestplate", () -> new PuppetSuitItem.Chestplate());
	public static final RegistryObject<Item> PUPPET_SUIT_LEGGINGS = REGISTRY.register("puppet_suit_leggings", () -> new PuppetSuitItem.Leggings());
	public static final RegistryObject<Item> PUPPET_SUIT_BOOTS = REGISTRY.register("puppet_suit_boots", () -> new PuppetSuitItem.Boots());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the entity type, so the
	 * entity can be registered after this item without breaking. The two ints are the egg's base
	 * and spot colours as packed ARGB, which is why they are negative: any opaque colour has its
	 * top byte set.
	 */
	public static final RegistryObject<Item> VENGEFUL_SPIRIT_SPAWN_EGG = REGISTRY.register("vengeful_spirit_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.VENGEFUL_SPIRIT, -6724096, -13434829, new Item.Properties()));
	/**
	 * Block items are made through block() from the block's RegistryObject, not from the block
	 * itself, so this field can initialise before the block exists. The block must still be
	 * registered in TheMultiverseOfFreddysModBlocks under its own name.
	 */
	public static final RegistryObject<Item> BEDROOM_WALL = block(TheMultiverseOfFreddysModBlocks.BEDROOM_WALL);
	public static final RegistryObject<Item> BEDROOM_WALL_BOTTOM = block(TheMultiverseOfFreddysModBlocks.BEDROOM_WALL_BOTTOM);
	public static final RegistryObject<Item> SHOW_STAGE_SET = block(TheMultiverseOfFreddysModBlocks.SHOW_STAGE_SET);
	public static final RegistryObject<Item> BEPH_PLUSHIE = block(TheMultiverseOfFreddysModBlocks.BEPH_PLUSHIE);
	public static final RegistryObject<Item> GREAT_PLUSHIE = block(TheMultiverseOfFreddysModBlocks.GREAT_PLUSHIE);
	public static final RegistryObject<Item> PHONE_DUDE_SPAWN_EGG = REGISTRY.register("phone_dude_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHONE_DUDE, -12486646, -14929380, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_HEAD = REGISTRY.register("golden_head", () -> new GoldenHeadItem());
	/**
	 * The name is written "b_bs_balloon", matching the field split rather than the class name
	 * BBsBalloonItem. Keep it as is, since it is the saved ID.
	 */
	public static final RegistryObject<Item> B_BS_BALLOON = REGISTRY.register("b_bs_balloon", () -> new BBsBalloonItem());
	public static final RegistryObject<Item> PURPLE_TOTEM = REGISTRY.register("purple_totem", () -> new PurpleTotemItem());
	/**
	 * Registered as a separate item with its own ID rather than as a state of PURPLE_TOTEM. Stacks
	 * of the two are never merged.
	 */
	public static final RegistryObject<Item> PURPLE_TOTEM_OFF = REGISTRY.register("purple_totem_off", () -> new PurpleTotemOffItem());
	public static final RegistryObject<Item> HANDUNIT = REGISTRY.register("handunit", () -> new HandunitItem());
	public static final RegistryObject<Item> SPRINGTRAP_SUIT_HELMET = REGISTRY.register("springtrap_suit_helmet", () -> new SpringtrapSuitItem.Helmet());
	public static final RegistryObject<Item> SPRINGTRAP_SUIT_CHESTPLATE = REGISTRY.register("springtrap_suit_chestplate", () -> new SpringtrapSuitItem.Chestplate());
	public static final RegistryObject<Item> SPRINGTRAP_SUIT_LEGGINGS = REGISTRY.register("springtrap_suit_leggings", () -> new SpringtrapSuitItem.Leggings());
	public static final RegistryObject<Item> SPRINGTRAP_SUIT_BOOTS = REGISTRY.register("springtrap_suit_boots", () -> new SpringtrapSuitItem.Boots());
	public static final RegistryObject<Item> GOLDEN_FREDDY_SUIT_HELMET = REGISTRY.register("golden_freddy_suit_helmet", () -> new GoldenFreddySuitItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("golden_freddy_suit_chestplate", () -> new GoldenFreddySuitItem.Chestplate());
	public static final RegistryObject<Item> GOLDEN_FREDDY_SUIT_LEGGINGS = REGISTRY.register("golden_freddy_suit_leggings", () -> new GoldenFreddySuitItem.Leggings());
	public static final RegistryObject<Item> GOLDEN_FREDDY_SUIT_BOOTS = REGISTRY.register("golden_freddy_suit_boots", () -> new GoldenFreddySuitItem.Boots());
	public static final RegistryObject<Item> ARCADE_DEE_DEE = block(TheMultiverseOfFreddysModBlocks.ARCADE_DEE_DEE);
	public static final RegistryObject<Item> ITS_IDYLLIC_PLUSHIE = block(TheMultiverseOfFreddysModBlocks.ITS_IDYLLIC_PLUSHIE);
	public static final RegistryObject<Item> NIGHTMARE_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_FREDDY_PLUSH);
	public static final RegistryObject<Item> NIGHTMARE_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_BONNIE_PLUSH);
	public static final RegistryObject<Item> NIGHTMARE_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_CHICA_PLUSH);
	public static final RegistryObject<Item> NIGHTMARE_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_FOXY_PLUSH);
	public static final RegistryObject<Item> FAZBLAST = REGISTRY.register("fazblast", () -> new FazblastItem());
	public static final RegistryObject<Item> GUMDROP_ANGEL_SPAWN_EGG = REGISTRY.register("gumdrop_angel_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GUMDROP_ANGEL, -1931550, -9808735, new Item.Properties()));
	public static final RegistryObject<Item> SERGIOS_LUCKY_DAY = block(TheMultiverseOfFreddysModBlocks.SERGIOS_LUCKY_DAY);
	public static final RegistryObject<Item> WHAT_WE_FOUND = REGISTRY.register("what_we_found", () -> new WhatWeFoundItem());
	public static final RegistryObject<Item> THE_BREAKING_WHEEL_SPAWN_EGG = REGISTRY.register("the_breaking_wheel_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.THE_BREAKING_WHEEL, -7110847, -6900649, new Item.Properties()));
	public static final RegistryObject<Item> HE_TOLD_ME_EVERYTHING_SPAWN_EGG = REGISTRY.register("he_told_me_everything_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.HE_TOLD_ME_EVERYTHING, -3593243, -991295, new Item.Properties()));
	/**
	 * Worked colours: -16777216 is 0xFF000000, opaque black, and -1 is 0xFFFFFFFF, opaque white.
	 * This egg is black with white spots.
	 */
	public static final RegistryObject<Item> HIDE_AND_SEEK_SPAWN_EGG = REGISTRY.register("hide_and_seek_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.HIDE_AND_SEEK, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> HUDSON_SPAWN_EGG = REGISTRY.register("hudson_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.HUDSON, -14801082, -8883772, new Item.Properties()));
	public static final RegistryObject<Item> PIZZA_KIT_SPAWN_EGG = REGISTRY.register("pizza_kit_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PIZZA_KIT, -2847674, -6214869, new Item.Properties()));
	public static final RegistryObject<Item> JUMP_FOR_TICKETS_SPAWN_EGG = REGISTRY.register("jump_for_tickets_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.JUMP_FOR_TICKETS, -10576888, -2507987, new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_FAZBEAR_PIZZA_KIT = block(TheMultiverseOfFreddysModBlocks.FREDDY_FAZBEAR_PIZZA_KIT);
	/**
	 * The book items are registered as separate entries, each with its own class. A new book needs
	 * both a new class and a new unique name here.
	 */
	public static final RegistryObject<Item> BOOK_9 = REGISTRY.register("book_9", () -> new Book9Item());
	public static final RegistryObject<Item> FAZ_TICKET = REGISTRY.register("faz_ticket", () -> new FazTicketItem());
	public static final RegistryObject<Item> DINER_CARPET = block(TheMultiverseOfFreddysModBlocks.DINER_CARPET);
	public static final RegistryObject<Item> DINER_CARPET_CLEAN = block(TheMultiverseOfFreddysModBlocks.DINER_CARPET_CLEAN);
	public static final RegistryObject<Item> PIZZERIA_STAIRS = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS);
	public static final RegistryObject<Item> PIZZERIA_SLAB = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB);
	public static final RegistryObject<Item> PIZZERIA_STAIRS_RED = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS_RED);
	public static final RegistryObject<Item> PIZZERIA_SLAB_RED = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_RED);
	public static final RegistryObject<Item> PIZZERIA_STAIRS_BLUE = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS_BLUE);
	public static final RegistryObject<Item> PIZZERIA_SLAB_BLUE = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_BLUE);
	public static final RegistryObject<Item> PIZZERIA_SLAB_2 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_2);
	public static final RegistryObject<Item> ATTRACTION_WALL = block(TheMultiverseOfFreddysModBlocks.ATTRACTION_WALL);
	public static final RegistryObject<Item> PIZZERIA_STAIRS_2 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS_2);
	public static final RegistryObject<Item> ARCADE_PIZZA = block(TheMultiverseOfFreddysModBlocks.ARCADE_PIZZA);
	public static final RegistryObject<Item> PUPPET_MASK = block(TheMultiverseOfFreddysModBlocks.PUPPET_MASK);
	public static final RegistryObject<Item> TOY_FUNTIME_FOXY_SPAWN_EGG = REGISTRY.register("toy_funtime_foxy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TOY_FUNTIME_FOXY, -3552823, -3336775, new Item.Properties()));
	public static final RegistryObject<Item> BALL_PIT = block(TheMultiverseOfFreddysModBlocks.BALL_PIT);
	public static final RegistryObject<Item> CONFETTI_WALL_2 = block(TheMultiverseOfFreddysModBlocks.CONFETTI_WALL_2);
	public static final RegistryObject<Item> HEART_PENDANT = REGISTRY.register("heart_pendant", () -> new HeartPendantItem());
	public static final RegistryObject<Item> SUSIE_DOLL = REGISTRY.register("susie_doll", () -> new SusieDollItem());
	public static final RegistryObject<Item> NOVELTY_GLASSES = REGISTRY.register("novelty_glasses", () -> new NoveltyGlassesItem());
	public static final RegistryObject<Item> WALL_3 = block(TheMultiverseOfFreddysModBlocks.WALL_3);
	public static final RegistryObject<Item> WALL_TOP_3 = block(TheMultiverseOfFreddysModBlocks.WALL_TOP_3);
	public static final RegistryObject<Item> F_NA_F_1_ABANDONED = block(TheMultiverseOfFreddysModBlocks.F_NA_F_1_ABANDONED);
	public static final RegistryObject<Item> BOOK_10 = REGISTRY.register("book_10", () -> new Book10Item());
	public static final RegistryObject<Item> BOOK_11 = REGISTRY.register("book_11", () -> new Book11Item());
	public static final RegistryObject<Item> BOOK_12 = REGISTRY.register("book_12", () -> new Book12Item());
	public static final RegistryObject<Item> F_NA_F_3_LOCATION = block(TheMultiverseOfFreddysModBlocks.F_NA_F_3_LOCATION);
	public static final RegistryObject<Item> SECURITY_LOGBOOK = REGISTRY.register("security_logbook", () -> new SecurityLogbookItem());
	public static final RegistryObject<Item> F_NA_F_3_ABANDONED = block(TheMultiverseOfFreddysModBlocks.F_NA_F_3_ABANDONED);
	public static final RegistryObject<Item> F_NA_F_2_ABANDONED = block(TheMultiverseOfFreddysModBlocks.F_NA_F_2_ABANDONED);
	/**
	 * The field is FNA_F_2_LOCATION, while its siblings use F_NA_F_. The field name must match the
	 * one declared in TheMultiverseOfFreddysModBlocks exactly, or this line does not compile.
	 */
	public static final RegistryObject<Item> FNA_F_2_LOCATION = block(TheMultiverseOfFreddysModBlocks.FNA_F_2_LOCATION);
	public static final RegistryObject<Item> SHATTERED_SOUL = REGISTRY.register("shattered_soul", () -> new ShatteredSoulItem());
	public static final RegistryObject<Item> F_NA_F_1_LOCATION = block(TheMultiverseOfFreddysModBlocks.F_NA_F_1_LOCATION);
	public static final RegistryObject<Item> WALL_1 = block(TheMultiverseOfFreddysModBlocks.WALL_1);
	public static final RegistryObject<Item> WALL_TOP_1 = block(TheMultiverseOfFreddysModBlocks.WALL_TOP_1);
	/**
	 * Worked colour: -3407872 is 0xFFCC0000, an opaque red. It is paired with -1, white, for the
	 * spots.
	 */
	public static final RegistryObject<Item> CIRCUS_BABY_SPAWN_EGG = REGISTRY.register("circus_baby_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CIRCUS_BABY, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> BALLORA_SPAWN_EGG = REGISTRY.register("ballora_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BALLORA, -3355444, -13486593, new Item.Properties()));
	public static final RegistryObject<Item> FUNTIME_FREDDY_SPAWN_EGG = REGISTRY.register("funtime_freddy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FUNTIME_FREDDY, -1, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> FUNTIME_FOXY_SPAWN_EGG = REGISTRY.register("funtime_foxy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FUNTIME_FOXY, -1, -3407719, new Item.Properties()));
	public static final RegistryObject<Item> BIDY_BAB_SPAWN_EGG = REGISTRY.register("bidy_bab_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BIDY_BAB, -3886448, -1, new Item.Properties()));
	public static final RegistryObject<Item> MINIREENA_SPAWN_EGG = REGISTRY.register("minireena_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MINIREENA, -7110045, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENNARD_SPAWN_EGG = REGISTRY.register("ennard_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ENNARD, -3618616, -1, new Item.Properties()));
	public static final RegistryObject<Item> YENNDO_SPAWN_EGG = REGISTRY.register("yenndo_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.YENNDO, -5263441, -3420407, new Item.Properties()));
	public static final RegistryObject<Item> LOLBIT_SPAWN_EGG = REGISTRY.register("lolbit_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.LOLBIT, -6737152, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> BONNET_SPAWN_EGG = REGISTRY.register("bonnet_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BONNET, -3200340, -1343290, new Item.Properties()));
	public static final RegistryObject<Item> ELECTROBAB_SPAWN_EGG = REGISTRY.register("electrobab_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ELECTROBAB, -7298876, -13679208, new Item.Properties()));
	public static final RegistryObject<Item> DARKTRAP_SPAWN_EGG = REGISTRY.register("darktrap_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DARKTRAP, -13286351, -15325936, new Item.Properties()));
	public static final RegistryObject<Item> TRASH_COMPACTOR = block(TheMultiverseOfFreddysModBlocks.TRASH_COMPACTOR);
}
