package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.item.BurgerShakeItem;
import net.mcreator.themultiverseoffreddys.item.ChewyTreatItem;
import net.mcreator.themultiverseoffreddys.item.DisappointmentChipsItem;
import net.mcreator.themultiverseoffreddys.item.ElChipsItem;
import net.mcreator.themultiverseoffreddys.item.FazBagBurntrapItem;
import net.mcreator.themultiverseoffreddys.item.FazBagChicaItem;
import net.mcreator.themultiverseoffreddys.item.FazBagDJItem;
import net.mcreator.themultiverseoffreddys.item.FazBagFreddyItem;
import net.mcreator.themultiverseoffreddys.item.FazBagItem;
import net.mcreator.themultiverseoffreddys.item.FazBagMontyItem;
import net.mcreator.themultiverseoffreddys.item.FazBagMoonItem;
import net.mcreator.themultiverseoffreddys.item.FazBagPickerItem;
import net.mcreator.themultiverseoffreddys.item.FazBagRoxyItem;
import net.mcreator.themultiverseoffreddys.item.FazBagSunItem;
import net.mcreator.themultiverseoffreddys.item.FazBagVannyItem;
import net.mcreator.themultiverseoffreddys.item.FazCrunchItem;
import net.mcreator.themultiverseoffreddys.item.FredbearSuitItem;
import net.mcreator.themultiverseoffreddys.item.HandCrankItem;
import net.mcreator.themultiverseoffreddys.item.LemonChicaBarItem;
import net.mcreator.themultiverseoffreddys.item.MeatBitesItem;
import net.mcreator.themultiverseoffreddys.item.MixedNutsItem;
import net.mcreator.themultiverseoffreddys.item.MoonDropItem;
import net.mcreator.themultiverseoffreddys.item.RedFishingRodItem;
import net.mcreator.themultiverseoffreddys.item.SodaroniItem;
import net.mcreator.themultiverseoffreddys.item.SpringBonnieSuitArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred item registrations for the mod. Each field is only a handle. The item itself is built
 * when Forge fires the item registry event, so calling get() on any of these before then fails.
 */
public class TheMultiverseOfFreddysModItems {
	/**
	 * The namespace must equal the mod id. Every path below becomes
	 * "the_multiverse_of_freddys:<path>", e.g. "the_multiverse_of_freddys:charlie_bot_spawn_egg".
	 * This register has to be attached to the mod event bus, or none of these items exist. Paths
	 * are saved with item stacks in worlds, so renaming one orphans existing stacks. Using the
	 * same path twice fails at registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_multiverse_of_freddys");
	/**
	 * Each item is built inside a supplier, so construction waits until registration time instead
	 * of class load. The entity is passed as its RegistryObject rather than a resolved type, which
	 * lets this field initialise before the entity registry has fired. The two ints are the egg's
	 * base colour and spot colour, written as 0xAARRGGBB with the top byte set, which is why they
	 * are negative.
	 */
	public static final RegistryObject<Item> CHARLIE_BOT_SPAWN_EGG = REGISTRY.register("charlie_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CHARLIE_BOT, -15325418, -15066584, new Item.Properties()));
	/**
	 * Block items wrap a block RegistryObject. Forge registers blocks before items, so the block
	 * is already resolved when this item's supplier runs.
	 */
	public static final RegistryObject<Item> LEMON_PLUSHIE = block(TheMultiverseOfFreddysModBlocks.LEMON_PLUSHIE);
	public static final RegistryObject<Item> SPEAKER = block(TheMultiverseOfFreddysModBlocks.SPEAKER);
	public static final RegistryObject<Item> FRUITY_MAZE = block(TheMultiverseOfFreddysModBlocks.FRUITY_MAZE);
	public static final RegistryObject<Item> MIDNIGHT_MOTORIST = block(TheMultiverseOfFreddysModBlocks.MIDNIGHT_MOTORIST);
	public static final RegistryObject<Item> CEILING_LAMP = block(TheMultiverseOfFreddysModBlocks.CEILING_LAMP);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_SLAB_3 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_SLAB_3);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_STAIRS_3 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_STAIRS_3);
	public static final RegistryObject<Item> FACILITY_FLOOR = block(TheMultiverseOfFreddysModBlocks.FACILITY_FLOOR);
	public static final RegistryObject<Item> PIZZERIA_SLAB_5 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_5);
	public static final RegistryObject<Item> PIZZERIA_STAIRS_5 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS_5);
	public static final RegistryObject<Item> PIZZERIA_SLAB_6 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_6);
	public static final RegistryObject<Item> PIZZERIA_STAIRS_6 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS_6);
	public static final RegistryObject<Item> CURTAIN_PURPLE_THIN = block(TheMultiverseOfFreddysModBlocks.CURTAIN_PURPLE_THIN);
	public static final RegistryObject<Item> CURTAIN_RED_THIN = block(TheMultiverseOfFreddysModBlocks.CURTAIN_RED_THIN);
	public static final RegistryObject<Item> CURTAIN_RED_BOTTOM_THIN = block(TheMultiverseOfFreddysModBlocks.CURTAIN_RED_BOTTOM_THIN);
	public static final RegistryObject<Item> TRASH = block(TheMultiverseOfFreddysModBlocks.TRASH);
	public static final RegistryObject<Item> LIGHT_BULB = block(TheMultiverseOfFreddysModBlocks.LIGHT_BULB);
	public static final RegistryObject<Item> WIRES = block(TheMultiverseOfFreddysModBlocks.WIRES);
	public static final RegistryObject<Item> WALKTHROUGH_CURTAIN_RED_BOTTOM = block(TheMultiverseOfFreddysModBlocks.WALKTHROUGH_CURTAIN_RED_BOTTOM);
	public static final RegistryObject<Item> WALKTHROUGH_CUTRAIN_RED = block(TheMultiverseOfFreddysModBlocks.WALKTHROUGH_CUTRAIN_RED);
	public static final RegistryObject<Item> WALKTHROUGH_CURTAIN_PURPLE = block(TheMultiverseOfFreddysModBlocks.WALKTHROUGH_CURTAIN_PURPLE);
	public static final RegistryObject<Item> ATTRACTION_FLOOR = block(TheMultiverseOfFreddysModBlocks.ATTRACTION_FLOOR);
	public static final RegistryObject<Item> FREDDY_FAZBEAR_SPAWN_EGG = REGISTRY.register("freddy_fazbear_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FREDDY_FAZBEAR, -9420502, -14474461, new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_THE_RABBIT_SPAWN_EGG = REGISTRY.register("bonnie_the_rabbit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BONNIE_THE_RABBIT, -10278255, -2218960, new Item.Properties()));
	public static final RegistryObject<Item> CHICA_THE_CHICKEN_SPAWN_EGG = REGISTRY.register("chica_the_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CHICA_THE_CHICKEN, -1329388, -2074087, new Item.Properties()));
	public static final RegistryObject<Item> FOXY_THE_PIRATE_FOX_SPAWN_EGG = REGISTRY.register("foxy_the_pirate_fox_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FOXY_THE_PIRATE_FOX, -7069163, -9160666, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, so this egg has black spots. The same value is reused for other
	 * eggs below.
	 */
	public static final RegistryObject<Item> ENDO_01_SPAWN_EGG = REGISTRY.register("endo_01_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ENDO_01, -10000537, -16777216, new Item.Properties()));
	/**
	 * The constructor takes no arguments, so food values, stack size and any other properties come
	 * entirely from the item's own class.
	 */
	public static final RegistryObject<Item> LEMON_CHICA_BAR = REGISTRY.register("lemon_chica_bar", () -> new LemonChicaBarItem());
	public static final RegistryObject<Item> MIXED_NUTS = REGISTRY.register("mixed_nuts", () -> new MixedNutsItem());
	public static final RegistryObject<Item> TOY_FREDDY_SPAWN_EGG = REGISTRY.register("toy_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TOY_FREDDY, -6076888, -1762764, new Item.Properties()));
	public static final RegistryObject<Item> TOY_BONNIE_SPAWN_EGG = REGISTRY.register("toy_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TOY_BONNIE, -13002023, -2025415, new Item.Properties()));
	public static final RegistryObject<Item> TOY_CHICA_SPAWN_EGG = REGISTRY.register("toy_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TOY_CHICA, -870136, -2076690, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so this egg has a white base.
	 */
	public static final RegistryObject<Item> MANGLE_SPAWN_EGG = REGISTRY.register("mangle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MANGLE, -1, -10790053, new Item.Properties()));
	public static final RegistryObject<Item> BALLOON_BOY_SPAWN_EGG = REGISTRY.register("balloon_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BALLOON_BOY, -580558, -14197307, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_FREDDY_SPAWN_EGG = REGISTRY.register("withered_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WITHERED_FREDDY, -10474219, -7776192, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_BONNIE_SPAWN_EGG = REGISTRY.register("withered_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WITHERED_BONNIE, -13099122, -65511, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_CHICA_SPAWN_EGG = REGISTRY.register("withered_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WITHERED_CHICA, -5926892, -6078192, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_FOXY_SPAWN_EGG = REGISTRY.register("withered_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WITHERED_FOXY, -9431016, -9079435, new Item.Properties()));
	public static final RegistryObject<Item> JJ_SPAWN_EGG = REGISTRY.register("jj_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.JJ, -15901244, -8970058, new Item.Properties()));
	public static final RegistryObject<Item> PAPER_PALS_SPAWN_EGG = REGISTRY.register("paper_pals_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PAPER_PALS, -1, -10284905, new Item.Properties()));
	public static final RegistryObject<Item> ENDO_02_SPAWN_EGG = REGISTRY.register("endo_02_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ENDO_02, -10987432, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SPRINGTRAP_SPAWN_EGG = REGISTRY.register("springtrap_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SPRINGTRAP, -12562905, -10013646, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_FREDDY_SPAWN_EGG = REGISTRY.register("phantom_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHANTOM_FREDDY, -15525625, -15524864, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_CHICA_SPAWN_EGG = REGISTRY.register("phantom_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHANTOM_CHICA, -13942016, -14148338, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_FOXY_SPAWN_EGG = REGISTRY.register("phantom_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHANTOM_FOXY, -15728126, -16251643, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_MANGLE_SPAWN_EGG = REGISTRY.register("phantom_mangle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHANTOM_MANGLE, -14869219, -16249338, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_BALLOON_BOY_SPAWN_EGG = REGISTRY.register("phantom_balloon_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHANTOM_BALLOON_BOY, -16186588, -15728383, new Item.Properties()));
	public static final RegistryObject<Item> SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("spring_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SPRING_BONNIE, -1916635, -14034671, new Item.Properties()));
	public static final RegistryObject<Item> ENDO_03_SPAWN_EGG = REGISTRY.register("endo_03_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ENDO_03, -13226196, -9872298, new Item.Properties()));
	public static final RegistryObject<Item> CRYING_CHILD_SPAWN_EGG = REGISTRY.register("crying_child_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CRYING_CHILD, -1, -3289651, new Item.Properties()));
	public static final RegistryObject<Item> HAND_CRANK = REGISTRY.register("hand_crank", () -> new HandCrankItem());
	public static final RegistryObject<Item> WILLIAM_AFTON_SPAWN_EGG = REGISTRY.register("william_afton_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WILLIAM_AFTON, -9366927, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MEAT_BITES = REGISTRY.register("meat_bites", () -> new MeatBitesItem());
	/**
	 * The plain bag and each named bag below are distinct items with distinct classes and paths.
	 * Changing one bag's behaviour does not affect the others.
	 */
	public static final RegistryObject<Item> FAZ_BAG = REGISTRY.register("faz_bag", () -> new FazBagItem());
	public static final RegistryObject<Item> EL_CHIPS = REGISTRY.register("el_chips", () -> new ElChipsItem());
	public static final RegistryObject<Item> SODARONI = REGISTRY.register("sodaroni", () -> new SodaroniItem());
	public static final RegistryObject<Item> CHEWY_TREAT = REGISTRY.register("chewy_treat", () -> new ChewyTreatItem());
	public static final RegistryObject<Item> BURGER_SHAKE = REGISTRY.register("burger_shake", () -> new BurgerShakeItem());
	public static final RegistryObject<Item> DISAPPOINTMENT_CHIPS = REGISTRY.register("disappointment_chips", () -> new DisappointmentChipsItem());
	public static final RegistryObject<Item> FAZ_CRUNCH = REGISTRY.register("faz_crunch", () -> new FazCrunchItem());
	public static final RegistryObject<Item> MOON_DROP = REGISTRY.register("moon_drop", () -> new MoonDropItem());
	public static final RegistryObject<Item> FAZ_BAG_FREDDY = REGISTRY.register("faz_bag_freddy", () -> new FazBagFreddyItem());
	public static final RegistryObject<Item> FAZ_BAG_MONTY = REGISTRY.register("faz_bag_monty", () -> new FazBagMontyItem());
	public static final RegistryObject<Item> FAZ_BAG_CHICA = REGISTRY.register("faz_bag_chica", () -> new FazBagChicaItem());
	public static final RegistryObject<Item> FAZ_BAG_ROXY = REGISTRY.register("faz_bag_roxy", () -> new FazBagRoxyItem());
	public static final RegistryObject<Item> FAZ_BAG_SUN = REGISTRY.register("faz_bag_sun", () -> new FazBagSunItem());
	public static final RegistryObject<Item> FAZ_BAG_MOON = REGISTRY.register("faz_bag_moon", () -> new FazBagMoonItem());
	public static final RegistryObject<Item> FAZ_BAG_DJ = REGISTRY.register("faz_bag_dj", () -> new FazBagDJItem());
	public static final RegistryObject<Item> FAZ_BAG_VANNY = REGISTRY.register("faz_bag_vanny", () -> new FazBagVannyItem());
	public static final RegistryObject<Item> FAZ_BAG_PICKER = REGISTRY.register("faz_bag_picker", () -> new FazBagPickerItem());
	public static final RegistryObject<Item> FAZ_BAG_BURNTRAP = REGISTRY.register("faz_bag_burntrap", () -> new FazBagBurntrapItem());
	public static final RegistryObject<Item> PHONE_GUY_SPAWN_EGG = REGISTRY.register("phone_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHONE_GUY, -12632168, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RED_FISHING_ROD = REGISTRY.register("red_fishing_rod", () -> new RedFishingRodItem());
	public static final RegistryObject<Item> SCOOPER = block(TheMultiverseOfFreddysModBlocks.SCOOPER);
	/**
	 * Each armour slot is a separate nested subclass and a separate registered item. Each one
	 * therefore needs its own path here, and its model and texture are looked up under that path.
	 */
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_ARMOR_HELMET = REGISTRY.register("spring_bonnie_suit_armor_helmet",
			() -> new SpringBonnieSuitArmorItem.Helmet());
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_ARMOR_CHESTPLATE = REGISTRY.register("spring_bonnie_suit_armor_chestplate",
			() -> new SpringBonnieSuitArmorItem.Chestplate());
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_ARMOR_LEGGINGS = REGISTRY.register("spring_bonnie_suit_armor_leggings",
			() -> new SpringBonnieSuitArmorItem.Leggings());
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_ARMOR_BOOTS = REGISTRY.register("spring_bonnie_suit_armor_boots",
			() -> new SpringBonnieSuitArmorItem.Boots());
	/**
	 * The Fredbear suit follows the same per-slot pattern as the Spring Bonnie suit above: four
	 * items, four paths.
	 */
	public static final RegistryObject<Item> FREDBEAR_SUIT_HELMET = REGISTRY.register("fredbear_suit_helmet", () -> new FredbearSuitItem.Helmet());
	public static final RegistryObject<Item> FREDBEAR_SUIT_CHESTPLATE = REGISTRY.register("fredbear_suit_chestplate",
			() -> new FredbearSuitItem.Chestplate());
	public static final RegistryObject<Item> FREDBEAR_SUIT_LEGGINGS = REGISTRY.register("fredbear_suit_leggings", () -> new FredbearSuitItem.Leggings());
	public static final RegistryObject<Item> FREDBEAR_SUIT_BOOTS = REGISTRY.register("fredbear_suit_boots", () -> new FredbearSuitItem.Boots());

}
