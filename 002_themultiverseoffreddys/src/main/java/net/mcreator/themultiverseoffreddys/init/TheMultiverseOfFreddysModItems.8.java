package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.display.BurntManDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.EnnardMaskDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FuntimeChicaBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.HospitalBedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.MusicManBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.OMCDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SecurityPuppetBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.TheBoxDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ToyBoxDisplayItem;
import net.mcreator.themultiverseoffreddys.item.AlcoholicBeverageItem;
import net.mcreator.themultiverseoffreddys.item.BrainMatterItem;
import net.mcreator.themultiverseoffreddys.item.CloudPuffItem;
import net.mcreator.themultiverseoffreddys.item.GrimmSickleItem;
import net.mcreator.themultiverseoffreddys.item.HappiestDrawingItem;
import net.mcreator.themultiverseoffreddys.item.ScrapClawItem;
import net.mcreator.themultiverseoffreddys.item.ShadowBalloonItem;
import net.mcreator.themultiverseoffreddys.item.StitchwraithSuitItem;
import net.mcreator.themultiverseoffreddys.item.SyringeEmptyItem;
import net.mcreator.themultiverseoffreddys.item.SyringeItem;
import net.mcreator.themultiverseoffreddys.item.VomitItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per item of the mod. Each field is only a handle: the item it names
 * exists once the item registry has run that entry's supplier.
 */
public class TheMultiverseOfFreddysModItems {
	/**
	 * Every name below is a path under this namespace, so an item's full id reads like
	 * the_multiverse_of_freddys:cloud_puff. Saved worlds and recipes refer to items by that id, so
	 * changing the namespace or any path leaves existing stacks without an item. Using the same
	 * path twice makes the second register call throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_multiverse_of_freddys");
	/**
	 * Items are built inside suppliers because the registry must create them during its own
	 * registration phase. Constructing them when this class loads would be too early.
	 */
	public static final RegistryObject<Item> CLOUD_PUFF = REGISTRY.register("cloud_puff", () -> new CloudPuffItem());
	/**
	 * The four suit pieces are separate items, one nested class per armour slot, so each slot has
	 * its own id and can be renamed or removed independently.
	 */
	public static final RegistryObject<Item> STITCHWRAITH_SUIT_HELMET = REGISTRY.register("stitchwraith_suit_helmet", () -> new StitchwraithSuitItem.Helmet());
	public static final RegistryObject<Item> STITCHWRAITH_SUIT_CHESTPLATE = REGISTRY.register("stitchwraith_suit_chestplate", () -> new StitchwraithSuitItem.Chestplate());
	public static final RegistryObject<Item> STITCHWRAITH_SUIT_LEGGINGS = REGISTRY.register("stitchwraith_suit_leggings", () -> new StitchwraithSuitItem.Leggings());
	public static final RegistryObject<Item> STITCHWRAITH_SUIT_BOOTS = REGISTRY.register("stitchwraith_suit_boots", () -> new StitchwraithSuitItem.Boots());
	public static final RegistryObject<Item> VOMIT = REGISTRY.register("vomit", () -> new VomitItem());
	public static final RegistryObject<Item> SHADOW_BALLOON = REGISTRY.register("shadow_balloon", () -> new ShadowBalloonItem());
	public static final RegistryObject<Item> GRIMM_SICKLE = REGISTRY.register("grimm_sickle", () -> new GrimmSickleItem());
	public static final RegistryObject<Item> SCRAP_CLAW = REGISTRY.register("scrap_claw", () -> new ScrapClawItem());
	public static final RegistryObject<Item> BRAIN_MATTER = REGISTRY.register("brain_matter", () -> new BrainMatterItem());
	public static final RegistryObject<Item> ALCOHOLIC_BEVERAGE = REGISTRY.register("alcoholic_beverage", () -> new AlcoholicBeverageItem());
	/**
	 * The two ints are the egg's base colour and spot colour as packed ARGB. They are negative
	 * because the top byte is the alpha 0xFF. Here -13421773 is 0xFF333333, a dark grey, and
	 * -16777216 is 0xFF000000, opaque black. The entity is passed as its RegistryObject, so its
	 * type is looked up only when the egg needs it, not when this field is initialised.
	 */
	public static final RegistryObject<Item> DARK_CUPCAKE_SPAWN_EGG = REGISTRY.register("dark_cupcake_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DARK_CUPCAKE, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> KRAKEN_SPAWN_EGG = REGISTRY.register("kraken_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.KRAKEN, -13408768, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> MUSTARD_MAN_SPAWN_EGG = REGISTRY.register("mustard_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MUSTARD_MAN, -6711040, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> CHARLOTTE_SPAWN_EGG = REGISTRY.register("charlotte_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CHARLOTTE, -16764160, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> GABRIEL_SPAWN_EGG = REGISTRY.register("gabriel_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GABRIEL, -11195904, -10929375, new Item.Properties()));
	public static final RegistryObject<Item> JEREMY_SPAWN_EGG = REGISTRY.register("jeremy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.JEREMY, -14085270, -13754021, new Item.Properties()));
	public static final RegistryObject<Item> SUSIE_SPAWN_EGG = REGISTRY.register("susie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SUSIE, -10066671, -9882354, new Item.Properties()));
	public static final RegistryObject<Item> FRITZ_SPAWN_EGG = REGISTRY.register("fritz_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FRITZ, -13434867, -11853021, new Item.Properties()));
	public static final RegistryObject<Item> CASSIDY_SPAWN_EGG = REGISTRY.register("cassidy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CASSIDY, -13421824, -15593456, new Item.Properties()));
	/**
	 * Plush and cake entries go through block(...) with the block's RegistryObject instead of a
	 * hand-written name and supplier.
	 */
	public static final RegistryObject<Item> YELLOW_BEAR_PLUSH = block(TheMultiverseOfFreddysModBlocks.YELLOW_BEAR_PLUSH);
	public static final RegistryObject<Item> PURPLE_GUY_PLUSH = block(TheMultiverseOfFreddysModBlocks.PURPLE_GUY_PLUSH);
	public static final RegistryObject<Item> MUSTARD_MAN_PLUSH = block(TheMultiverseOfFreddysModBlocks.MUSTARD_MAN_PLUSH);
	public static final RegistryObject<Item> YELLOW_RABBIT_SPAWN_EGG = REGISTRY.register("yellow_rabbit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.YELLOW_RABBIT, -3355648, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> KRAKEN_PLUSH = block(TheMultiverseOfFreddysModBlocks.KRAKEN_PLUSH);
	public static final RegistryObject<Item> CHICAS_MAGIC_RAINBOW_PLUSH = block(TheMultiverseOfFreddysModBlocks.CHICAS_MAGIC_RAINBOW_PLUSH);
	public static final RegistryObject<Item> HAPPIEST_DAY_CAKE = block(TheMultiverseOfFreddysModBlocks.HAPPIEST_DAY_CAKE);
	public static final RegistryObject<Item> HAPPIEST_DRAWING = REGISTRY.register("happiest_drawing", () -> new HappiestDrawingItem());
	public static final RegistryObject<Item> PUMPKIN_MINION_SPAWN_EGG = REGISTRY.register("pumpkin_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PUMPKIN_MINION, -6737152, -6724096, new Item.Properties()));
	/**
	 * The name comes from m_135815_() on the block's id, so this item always shares its name with
	 * the OMC block and follows it if the block is renamed. The block's get() stays inside the
	 * supplier because items register after blocks. Calling get() while this field is initialised
	 * would find the block not yet present.
	 */
	public static final RegistryObject<Item> OMC = REGISTRY.register(TheMultiverseOfFreddysModBlocks.OMC.getId().m_135815_(),
			() -> new OMCDisplayItem(TheMultiverseOfFreddysModBlocks.OMC.get(), new Item.Properties()));
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> SYRINGE_EMPTY = REGISTRY.register("syringe_empty", () -> new SyringeEmptyItem());
	public static final RegistryObject<Item> GLAMROCK_FREDDY_SPAWN_EGG = REGISTRY.register("glamrock_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GLAMROCK_FREDDY, -3381760, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> MONTGOMERY_GATOR_SPAWN_EGG = REGISTRY.register("montgomery_gator_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MONTGOMERY_GATOR, -13395712, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> GLAMROCK_CHICA_SPAWN_EGG = REGISTRY.register("glamrock_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GLAMROCK_CHICA, -3407770, -6750157, new Item.Properties()));
	public static final RegistryObject<Item> ROXANNE_WOLF_SPAWN_EGG = REGISTRY.register("roxanne_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ROXANNE_WOLF, -10066330, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> SUN_SPAWN_EGG = REGISTRY.register("sun_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SUN, -2700207, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> MOON_SPAWN_EGG = REGISTRY.register("moon_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MOON, -16777063, -10092493, new Item.Properties()));
	public static final RegistryObject<Item> GLAMROCK_ENDO_SPAWN_EGG = REGISTRY.register("glamrock_endo_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GLAMROCK_ENDO, -6710887, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> WIND_UP_MUSIC_MAN_SPAWN_EGG = REGISTRY.register("wind_up_music_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WIND_UP_MUSIC_MAN, -6750055, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_ENDO_SPAWN_EGG = REGISTRY.register("frozen_endo_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FROZEN_ENDO, -6697729, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> SHATTERED_MONTY_SPAWN_EGG = REGISTRY.register("shattered_monty_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHATTERED_MONTY, -15185920, -14811106, new Item.Properties()));
	public static final RegistryObject<Item> SHATTERED_CHICA_SPAWN_EGG = REGISTRY.register("shattered_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHATTERED_CHICA, -6881205, -11468773, new Item.Properties()));
	public static final RegistryObject<Item> SHATTERED_ROXY_SPAWN_EGG = REGISTRY.register("shattered_roxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHATTERED_ROXY, -12961222, -14942208, new Item.Properties()));
	public static final RegistryObject<Item> CLEAN_BOT_SPAWN_EGG = REGISTRY.register("clean_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CLEAN_BOT, -3355648, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> VANNY_SPAWN_EGG = REGISTRY.register("vanny_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.VANNY, -6710887, -10092493, new Item.Properties()));
	/**
	 * The same packing applies to every egg: -16777216 is 0xFF000000 (black base) and -6750208 is
	 * 0xFF990000 (dark red spots).
	 */
	public static final RegistryObject<Item> PARTY_FREDDY_SPAWN_EGG = REGISTRY.register("party_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PARTY_FREDDY, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> DARK_FOXY_SPAWN_EGG = REGISTRY.register("dark_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DARK_FOXY, -13421773, -10066330, new Item.Properties()));
	/**
	 * This follows the same pattern as OMC. Each display item has its own class, takes its name
	 * from its block's id, and fetches the block only inside the supplier.
	 */
	public static final RegistryObject<Item> ENNARD_MASK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.ENNARD_MASK.getId().m_135815_(),
			() -> new EnnardMaskDisplayItem(TheMultiverseOfFreddysModBlocks.ENNARD_MASK.get(), new Item.Properties()));
	public static final RegistryObject<Item> WOLF_SPAWN_EGG = REGISTRY.register("wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WOLF, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> WOLF_PLUSH = block(TheMultiverseOfFreddysModBlocks.WOLF_PLUSH);
	public static final RegistryObject<Item> THE_BOX = REGISTRY.register(TheMultiverseOfFreddysModBlocks.THE_BOX.getId().m_135815_(),
			() -> new TheBoxDisplayItem(TheMultiverseOfFreddysModBlocks.THE_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLAMROCK_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.GLAMROCK_FREDDY_PLUSH);
	public static final RegistryObject<Item> MONTGOMERY_GATOR_PLUSH = block(TheMultiverseOfFreddysModBlocks.MONTGOMERY_GATOR_PLUSH);
	public static final RegistryObject<Item> GLAMROCK_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.GLAMROCK_CHICA_PLUSH);
	public static final RegistryObject<Item> ROXANNE_WOLF_PLUSH = block(TheMultiverseOfFreddysModBlocks.ROXANNE_WOLF_PLUSH);
	public static final RegistryObject<Item> SUN_PLUSH = block(TheMultiverseOfFreddysModBlocks.SUN_PLUSH);
	public static final RegistryObject<Item> MOON_PLUSH = block(TheMultiverseOfFreddysModBlocks.MOON_PLUSH);
	public static final RegistryObject<Item> DJ_MUSIC_MAN_PLUSH = block(TheMultiverseOfFreddysModBlocks.DJ_MUSIC_MAN_PLUSH);
	public static final RegistryObject<Item> STAFF_BOT_PLUSH = block(TheMultiverseOfFreddysModBlocks.STAFF_BOT_PLUSH);
	public static final RegistryObject<Item> MAP_BOT_PLUSH = block(TheMultiverseOfFreddysModBlocks.MAP_BOT_PLUSH);
	public static final RegistryObject<Item> NIGHTMARIONNE_BOT_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARIONNE_BOT_PLUSH);
	public static final RegistryObject<Item> SEWER_BOT_PLUSH = block(TheMultiverseOfFreddysModBlocks.SEWER_BOT_PLUSH);
	public static final RegistryObject<Item> VANNY_PLUSH = block(TheMultiverseOfFreddysModBlocks.VANNY_PLUSH);
	public static final RegistryObject<Item> TANGLE_PLUSH = block(TheMultiverseOfFreddysModBlocks.TANGLE_PLUSH);
	public static final RegistryObject<Item> BURNTRAP_PLUSH = block(TheMultiverseOfFreddysModBlocks.BURNTRAP_PLUSH);
	public static final RegistryObject<Item> GLAMROCK_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.GLAMROCK_BONNIE_PLUSH);
	public static final RegistryObject<Item> GLAMROCK_BONNIE_SPAWN_EGG = REGISTRY.register("glamrock_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GLAMROCK_BONNIE, -16737844, -6750157, new Item.Properties()));
	public static final RegistryObject<Item> EXOTIC_BUTTERS = block(TheMultiverseOfFreddysModBlocks.EXOTIC_BUTTERS);
	public static final RegistryObject<Item> FUNTIME_CHICA_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FUNTIME_CHICA_BLOCK.getId().m_135815_(),
			() -> new FuntimeChicaBlockDisplayItem(TheMultiverseOfFreddysModBlocks.FUNTIME_CHICA_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUSIC_MAN_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.MUSIC_MAN_BLOCK.getId().m_135815_(),
			() -> new MusicManBlockDisplayItem(TheMultiverseOfFreddysModBlocks.MUSIC_MAN_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SECURITY_PUPPET_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SECURITY_PUPPET_BLOCK.getId().m_135815_(),
			() -> new SecurityPuppetBlockDisplayItem(TheMultiverseOfFreddysModBlocks.SECURITY_PUPPET_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_BOX = REGISTRY.register(TheMultiverseOfFreddysModBlocks.TOY_BOX.getId().m_135815_(),
			() -> new ToyBoxDisplayItem(TheMultiverseOfFreddysModBlocks.TOY_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> BURNT_MAN = REGISTRY.register(TheMultiverseOfFreddysModBlocks.BURNT_MAN.getId().m_135815_(),
			() -> new BurntManDisplayItem(TheMultiverseOfFreddysModBlocks.BURNT_MAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> HOSPITAL_BED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.HOSPITAL_BED.getId().m_135815_(),
			() -> new HospitalBedDisplayItem(TheMultiverseOfFreddysModBlocks.HOSPITAL_BED.get(), new Item.Properties()));

}
