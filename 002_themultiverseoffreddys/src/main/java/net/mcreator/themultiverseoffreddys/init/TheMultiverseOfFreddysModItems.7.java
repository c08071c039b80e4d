package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.display.BonnieStandDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.BronzeFreddyDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ChicaLampDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.DeeDeeStatueDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.DismantledEndoDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FoxyLampDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FredbearBiteDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FredbearStandDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FreddyStandDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.MarionetteDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.RosiePorkchopDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.StitchwraithDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.StuffingDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SunkenBBDisplayItem;
import net.mcreator.themultiverseoffreddys.item.DreadbearSuitItem;
import net.mcreator.themultiverseoffreddys.item.FuntimeChicaSuitItem;
import net.mcreator.themultiverseoffreddys.item.GlitchtrapSuitItem;
import net.mcreator.themultiverseoffreddys.item.LeftySuitItem;
import net.mcreator.themultiverseoffreddys.item.MegaBiteItem;
import net.mcreator.themultiverseoffreddys.item.MiniRainbowItem;
import net.mcreator.themultiverseoffreddys.item.MoltenFreddySuitItem;
import net.mcreator.themultiverseoffreddys.item.NightmareFredbearSuitItem;
import net.mcreator.themultiverseoffreddys.item.NightmareSuitItem;
import net.mcreator.themultiverseoffreddys.item.ScrapBabySuitItem;
import net.mcreator.themultiverseoffreddys.item.ScraptrapSuitItem;
import net.mcreator.themultiverseoffreddys.item.ShadowFreddySuitItem;
import net.mcreator.themultiverseoffreddys.item.ShadowPuppetSuitItem;
import net.mcreator.themultiverseoffreddys.item.SpringlockItem;
import net.mcreator.themultiverseoffreddys.item.XORSuitItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Declares the item registry and registers the item objects for the mod's blocks, suits, spawn eggs
// and other items.
public class TheMultiverseOfFreddysModItems {

	/**
	 * Every item below is queued in this register and only built when the item registry event
	 * runs. Each name is joined to the "the_multiverse_of_freddys" namespace, so "mega_bite"
	 * becomes the_multiverse_of_freddys:mega_bite. Registering the same name twice throws when the
	 * class is initialised.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_multiverse_of_freddys");

	/**
	 * The item name is taken from the block's registry id via m_135815_, so the item always shares
	 * the block's name, and renaming the block renames the item. getId() works as soon as the
	 * block is registered. The block itself is fetched with get() only inside the supplier,
	 * because the block does not exist yet when this field is initialised.
	 */
	public static final RegistryObject<Item> ROSIE_PORKCHOP_DEACTIVATED = REGISTRY
			.register(TheMultiverseOfFreddysModBlocks.ROSIE_PORKCHOP_DEACTIVATED.getId().m_135815_(),
					() -> new RosiePorkchopDeactivatedDisplayItem(
							TheMultiverseOfFreddysModBlocks.ROSIE_PORKCHOP_DEACTIVATED.get(), new Item.Properties()));

	public static final RegistryObject<Item> DISMANTLED_ENDO = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.DISMANTLED_ENDO.getId().m_135815_(),
			() -> new DismantledEndoDisplayItem(TheMultiverseOfFreddysModBlocks.DISMANTLED_ENDO.get(),
					new Item.Properties()));

	/**
	 * The lambda must build a new item each time it is called rather than hold a prebuilt one,
	 * since items may only be constructed during registration.
	 */
	public static final RegistryObject<Item> MEGA_BITE = REGISTRY.register("mega_bite", () -> new MegaBiteItem());

	/**
	 * Each suit registers four pieces under separate ids built from the suit name plus helmet,
	 * chestplate, leggings or boots. These ids are stored in saved worlds and inventories, so
	 * changing a string makes existing stacks of that piece unresolvable.
	 */
	public static final RegistryObject<Item> NIGHTMARE_SUIT_HELMET = REGISTRY.register("nightmare_suit_helmet",
			() -> new NightmareSuitItem.Helmet());

	public static final RegistryObject<Item> NIGHTMARE_SUIT_CHESTPLATE = REGISTRY.register("nightmare_suit_chestplate",
			() -> new NightmareSuitItem.Chestplate());

	public static final RegistryObject<Item> NIGHTMARE_SUIT_LEGGINGS = REGISTRY.register("nightmare_suit_leggings",
			() -> new NightmareSuitItem.Leggings());

	public static final RegistryObject<Item> NIGHTMARE_SUIT_BOOTS = REGISTRY.register("nightmare_suit_boots",
			() -> new NightmareSuitItem.Boots());

	/**
	 * This is a plain item registered under a fixed id. The id string must stay unchanged to keep
	 * saved stacks valid.
	 */
	public static final RegistryObject<Item> SPRINGLOCK = REGISTRY.register("springlock", () -> new SpringlockItem());

	public static final RegistryObject<Item> STUFFING = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.STUFFING.getId().m_135815_(),
			() -> new StuffingDisplayItem(TheMultiverseOfFreddysModBlocks.STUFFING.get(), new Item.Properties()));

	public static final RegistryObject<Item> GLITCHTRAP_SUIT_HELMET = REGISTRY.register("glitchtrap_suit_helmet",
			() -> new GlitchtrapSuitItem.Helmet());

	public static final RegistryObject<Item> GLITCHTRAP_SUIT_CHESTPLATE = REGISTRY.register("glitchtrap_suit_chestplate",
			() -> new GlitchtrapSuitItem.Chestplate());

	public static final RegistryObject<Item> GLITCHTRAP_SUIT_LEGGINGS = REGISTRY.register("glitchtrap_suit_leggings",
			() -> new GlitchtrapSuitItem.Leggings());

	public static final RegistryObject<Item> GLITCHTRAP_SUIT_BOOTS = REGISTRY.register("glitchtrap_suit_boots",
			() -> new GlitchtrapSuitItem.Boots());

	/**
	 * This block's item goes through block(...) instead of a display item class, so it gets none
	 * of the custom display item behaviour given to the neighbouring entries.
	 */
	public static final RegistryObject<Item> ARCADE_SUNKEN = block(TheMultiverseOfFreddysModBlocks.ARCADE_SUNKEN);
	public static final RegistryObject<Item> SUNKEN_BB = REGISTRY
			.register(TheMultiverseOfFreddysModBlocks.SUNKEN_BB.getId().m_135815_(),
					() -> new SunkenBBDisplayItem(TheMultiverseOfFreddysModBlocks.SUNKEN_BB.get(),
							new Item.Properties()));

	public static final RegistryObject<Item> OLD_TV = block(TheMultiverseOfFreddysModBlocks.OLD_TV);

	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_SUIT_HELMET = REGISTRY
			.register("nightmare_fredbear_suit_helmet", () -> new NightmareFredbearSuitItem.Helmet());

	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_SUIT_CHESTPLATE = REGISTRY
			.register("nightmare_fredbear_suit_chestplate", () -> new NightmareFredbearSuitItem.Chestplate());

	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_SUIT_LEGGINGS = REGISTRY
			.register("nightmare_fredbear_suit_leggings", () -> new NightmareFredbearSuitItem.Leggings());

	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_SUIT_BOOTS = REGISTRY
			.register("nightmare_fredbear_suit_boots", () -> new NightmareFredbearSuitItem.Boots());

	public static final RegistryObject<Item> SCRAPTRAP_SUIT_HELMET = REGISTRY.register("scraptrap_suit_helmet",
			() -> new ScraptrapSuitItem.Helmet());

	public static final RegistryObject<Item> SCRAPTRAP_SUIT_CHESTPLATE = REGISTRY.register("scraptrap_suit_chestplate",
			() -> new ScraptrapSuitItem.Chestplate());

	public static final RegistryObject<Item> SCRAPTRAP_SUIT_LEGGINGS = REGISTRY.register("scraptrap_suit_leggings",
			() -> new ScraptrapSuitItem.Leggings());

	public static final RegistryObject<Item> SCRAPTRAP_SUIT_BOOTS = REGISTRY.register("scraptrap_suit_boots",
			() -> new ScraptrapSuitItem.Boots());

	public static final RegistryObject<Item> LEFTY_SUIT_HELMET = REGISTRY.register("lefty_suit_helmet",
			() -> new LeftySuitItem.Helmet());

	public static final RegistryObject<Item> LEFTY_SUIT_CHESTPLATE = REGISTRY.register("lefty_suit_chestplate",
			() -> new LeftySuitItem.Chestplate());

	public static final RegistryObject<Item> LEFTY_SUIT_LEGGINGS = REGISTRY.register("lefty_suit_leggings",
			() -> new LeftySuitItem.Leggings());

	public static final RegistryObject<Item> LEFTY_SUIT_BOOTS = REGISTRY.register("lefty_suit_boots",
			() -> new LeftySuitItem.Boots());

	public static final RegistryObject<Item> SCRAP_BABY_SUIT_HELMET = REGISTRY.register("scrap_baby_suit_helmet",
			() -> new ScrapBabySuitItem.Helmet());

	public static final RegistryObject<Item> SCRAP_BABY_SUIT_CHESTPLATE = REGISTRY.register("scrap_baby_suit_chestplate",
			() -> new ScrapBabySuitItem.Chestplate());

	public static final RegistryObject<Item> SCRAP_BABY_SUIT_LEGGINGS = REGISTRY.register("scrap_baby_suit_leggings",
			() -> new ScrapBabySuitItem.Leggings());

	public static final RegistryObject<Item> SCRAP_BABY_SUIT_BOOTS = REGISTRY.register("scrap_baby_suit_boots",
			() -> new ScrapBabySuitItem.Boots());

	public static final RegistryObject<Item> MOLTEN_FREDDY_SUIT_HELMET = REGISTRY.register("molten_freddy_suit_helmet",
			() -> new MoltenFreddySuitItem.Helmet());

	public static final RegistryObject<Item> MOLTEN_FREDDY_SUIT_CHESTPLATE = REGISTRY
			.register("molten_freddy_suit_chestplate", () -> new MoltenFreddySuitItem.Chestplate());

	public static final RegistryObject<Item> MOLTEN_FREDDY_SUIT_LEGGINGS = REGISTRY
			.register("molten_freddy_suit_leggings", () -> new MoltenFreddySuitItem.Leggings());

	public static final RegistryObject<Item> MOLTEN_FREDDY_SUIT_BOOTS = REGISTRY
			.register("molten_freddy_suit_boots", () -> new MoltenFreddySuitItem.Boots());

	public static final RegistryObject<Item> FREDBEAR_BITE = REGISTRY
			.register(TheMultiverseOfFreddysModBlocks.FREDBEAR_BITE.getId().m_135815_(),
					() -> new FredbearBiteDisplayItem(TheMultiverseOfFreddysModBlocks.FREDBEAR_BITE.get(),
							new Item.Properties()));

	public static final RegistryObject<Item> MARIONETTE = REGISTRY
			.register(TheMultiverseOfFreddysModBlocks.MARIONETTE.getId().m_135815_(),
					() -> new MarionetteDisplayItem(TheMultiverseOfFreddysModBlocks.MARIONETTE.get(),
							new Item.Properties()));

	public static final RegistryObject<Item> DEE_DEE_STATUE = REGISTRY
			.register(TheMultiverseOfFreddysModBlocks.DEE_DEE_STATUE.getId().m_135815_(),
					() -> new DeeDeeStatueDisplayItem(TheMultiverseOfFreddysModBlocks.DEE_DEE_STATUE.get(),
							new Item.Properties()));

	public static final RegistryObject<Item> FALL_FEST_HUB = block(TheMultiverseOfFreddysModBlocks.FALL_FEST_HUB);

	public static final RegistryObject<Item> BRONZE_FREDDY = REGISTRY
			.register(TheMultiverseOfFreddysModBlocks.BRONZE_FREDDY.getId().m_135815_(),
					() -> new BronzeFreddyDisplayItem(TheMultiverseOfFreddysModBlocks.BRONZE_FREDDY.get(),
							new Item.Properties()));

	public static final RegistryObject<Item> FREDDY_STAND = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.FREDDY_STAND.getId().m_135815_(),
			() -> new FreddyStandDisplayItem(TheMultiverseOfFreddysModBlocks.FREDDY_STAND.get(),
					new Item.Properties()));

	public static final RegistryObject<Item> BONNIE_STAND = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.BONNIE_STAND.getId().m_135815_(),
			() -> new BonnieStandDisplayItem(TheMultiverseOfFreddysModBlocks.BONNIE_STAND.get(),
					new Item.Properties()));

	public static final RegistryObject<Item> CHICA_LAMP = REGISTRY
			.register(TheMultiverseOfFreddysModBlocks.CHICA_LAMP.getId().m_135815_(),
					() -> new ChicaLampDisplayItem(TheMultiverseOfFreddysModBlocks.CHICA_LAMP.get(),
							new Item.Properties()));

	public static final RegistryObject<Item> FOXY_LAMP = REGISTRY
			.register(TheMultiverseOfFreddysModBlocks.FOXY_LAMP.getId().m_135815_(),
					() -> new FoxyLampDisplayItem(TheMultiverseOfFreddysModBlocks.FOXY_LAMP.get(),
							new Item.Properties()));

	public static final RegistryObject<Item> FREDBEAR_STAND = REGISTRY
			.register(TheMultiverseOfFreddysModBlocks.FREDBEAR_STAND.getId().m_135815_(),
					() -> new FredbearStandDisplayItem(TheMultiverseOfFreddysModBlocks.FREDBEAR_STAND.get(),
							new Item.Properties()));

	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the entity type is resolved later, not
	 * when this class loads. The two ints are the egg's base and spot colours as signed ARGB. For
	 * example, -13408768 is 0xFF336600, whose low 24 bits give RGB 0x336600, and -16764058 is
	 * 0xFF003366.
	 */
	public static final RegistryObject<Item> BOY_SPAWN_EGG = REGISTRY.register("boy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BOY, -13408768, -16764058,
					new Item.Properties()));

	/**
	 * This egg uses the same spot colour as the boy egg, -16764058 (RGB 0x003366). Only the base
	 * colour differs: -10092442 is 0xFF660066.
	 */
	public static final RegistryObject<Item> GIRL_SPAWN_EGG = REGISTRY.register("girl_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GIRL, -10092442, -16764058,
					new Item.Properties()));

	public static final RegistryObject<Item> LOST_SOUL = block(TheMultiverseOfFreddysModBlocks.LOST_SOUL);

	public static final RegistryObject<Item> LOST_CHILD_SOUL = block(TheMultiverseOfFreddysModBlocks.LOST_CHILD_SOUL);

	public static final RegistryObject<Item> SHADOW_FREDDY_SUIT_HELMET = REGISTRY.register("shadow_freddy_suit_helmet",
			() -> new ShadowFreddySuitItem.Helmet());

	public static final RegistryObject<Item> SHADOW_FREDDY_SUIT_CHESTPLATE = REGISTRY
			.register("shadow_freddy_suit_chestplate", () -> new ShadowFreddySuitItem.Chestplate());

	public static final RegistryObject<Item> SHADOW_FREDDY_SUIT_LEGGINGS = REGISTRY
			.register("shadow_freddy_suit_leggings", () -> new ShadowFreddySuitItem.Leggings());

	public static final RegistryObject<Item> SHADOW_FREDDY_SUIT_BOOTS = REGISTRY.register("shadow_freddy_suit_boots",
			() -> new ShadowFreddySuitItem.Boots());

	/**
	 * The display item is built around the block's own object from get(). The block must therefore
	 * already be registered, which holds because blocks are registered before items.
	 */
	public static final RegistryObject<Item> STITCHWRAITH_DEACTIVATED = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.STITCHWRAITH_DEACTIVATED.getId().m_135815_(),
			() -> new StitchwraithDeactivatedDisplayItem(
					TheMultiverseOfFreddysModBlocks.STITCHWRAITH_DEACTIVATED.get(), new Item.Properties()));

	public static final RegistryObject<Item> SHADOW_PUPPET_SUIT_HELMET = REGISTRY
			.register("shadow_puppet_suit_helmet", () -> new ShadowPuppetSuitItem.Helmet());

	public static final RegistryObject<Item> SHADOW_PUPPET_SUIT_CHESTPLATE = REGISTRY
			.register("shadow_puppet_suit_chestplate", () -> new ShadowPuppetSuitItem.Chestplate());

	public static final RegistryObject<Item> SHADOW_PUPPET_SUIT_LEGGINGS = REGISTRY
			.register("shadow_puppet_suit_leggings", () -> new ShadowPuppetSuitItem.Leggings());

	public static final RegistryObject<Item> SHADOW_PUPPET_SUIT_BOOTS = REGISTRY
			.register("shadow_puppet_suit_boots", () -> new ShadowPuppetSuitItem.Boots());

	public static final RegistryObject<Item> DREADBEAR_SUIT_HELMET = REGISTRY.register("dreadbear_suit_helmet",
			() -> new DreadbearSuitItem.Helmet());

	public static final RegistryObject<Item> DREADBEAR_SUIT_CHESTPLATE = REGISTRY.register("dreadbear_suit_chestplate",
			() -> new DreadbearSuitItem.Chestplate());

	public static final RegistryObject<Item> DREADBEAR_SUIT_LEGGINGS = REGISTRY.register("dreadbear_suit_leggings",
			() -> new DreadbearSuitItem.Leggings());

	public static final RegistryObject<Item> DREADBEAR_SUIT_BOOTS = REGISTRY.register("dreadbear_suit_boots",
			() -> new DreadbearSuitItem.Boots());

	public static final RegistryObject<Item> FUNTIME_CHICA_SUIT_HELMET = REGISTRY.register("funtime_chica_suit_helmet",
			() -> new FuntimeChicaSuitItem.Helmet());

	public static final RegistryObject<Item> FUNTIME_CHICA_SUIT_CHESTPLATE = REGISTRY
			.register("funtime_chica_suit_chestplate", () -> new FuntimeChicaSuitItem.Chestplate());

	public static final RegistryObject<Item> FUNTIME_CHICA_SUIT_LEGGINGS = REGISTRY
			.register("funtime_chica_suit_leggings", () -> new FuntimeChicaSuitItem.Leggings());

	public static final RegistryObject<Item> FUNTIME_CHICA_SUIT_BOOTS = REGISTRY.register("funtime_chica_suit_boots",
			() -> new FuntimeChicaSuitItem.Boots());

	public static final RegistryObject<Item> XOR_SUIT_HELMET = REGISTRY.register("xor_suit_helmet",
			() -> new XORSuitItem.Helmet());

	public static final RegistryObject<Item> XOR_SUIT_CHESTPLATE = REGISTRY.register("xor_suit_chestplate",
			() -> new XORSuitItem.Chestplate());

	public static final RegistryObject<Item> XOR_SUIT_LEGGINGS = REGISTRY.register("xor_suit_leggings",
			() -> new XORSuitItem.Leggings());

	public static final RegistryObject<Item> XOR_SUIT_BOOTS = REGISTRY.register("xor_suit_boots",
			() -> new XORSuitItem.Boots());

	/**
	 * Base -16737844 is 0xFF0099CC and spots -3407770 are 0xFFCC0066. The entity is passed as a
	 * supplier, like the other eggs.
	 */
	public static final RegistryObject<Item> CHICAS_MAGIC_RAINBOW_SPAWN_EGG = REGISTRY.register(
			"chicas_magic_rainbow_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CHICAS_MAGIC_RAINBOW, -16737844, -3407770,
					new Item.Properties()));

	/**
	 * This is a standalone item with no block or entity behind it. Its id is the literal string,
	 * not one derived from a block.
	 */
	public static final RegistryObject<Item> MINI_RAINBOW = REGISTRY.register("mini_rainbow",
			() -> new MiniRainbowItem());

}
