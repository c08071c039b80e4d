package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.display.BurntrapRemainsDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.CandyCadetBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.DecapitatedBotDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.EmptyShellsDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FazEntComputerDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.MagicianBotBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.STAFFBotBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SecurityDoorClosedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SecurityDoorDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ShatteredSTAFFBotDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.WhiteTigerBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.item.BellCoinItem;
import net.mcreator.themultiverseoffreddys.item.CannonBallItem;
import net.mcreator.themultiverseoffreddys.item.CannonItem;
import net.mcreator.themultiverseoffreddys.item.FlameItem;
import net.mcreator.themultiverseoffreddys.item.FredbearPlushsuitItemItem;
import net.mcreator.themultiverseoffreddys.item.IcicleItem;
import net.mcreator.themultiverseoffreddys.item.Lure10Item;
import net.mcreator.themultiverseoffreddys.item.MarionettePlushsuitItemItem;
import net.mcreator.themultiverseoffreddys.item.MarionetteSuitItem;
import net.mcreator.themultiverseoffreddys.item.MedallionItem;
import net.mcreator.themultiverseoffreddys.item.MusicNoteItem;
import net.mcreator.themultiverseoffreddys.item.RedCandyItem;
import net.mcreator.themultiverseoffreddys.item.SpringBonniePlushsuitItemItem;
import net.mcreator.themultiverseoffreddys.item.StrangeDrawingItem;
import net.mcreator.themultiverseoffreddys.item.WhiteTigerSuitItem;
import net.mcreator.themultiverseoffreddys.item.WhiteVanSpawnItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the item registrations for the mod. Each field is a handle that resolves to its item only
 * once the registry has run, so nothing here should call get() during class initialisation.
 */
public class TheMultiverseOfFreddysModItems {

	/**
	 * Must stay the first static field. Static initialisers run in textual order, and every field
	 * below calls REGISTRY.register while the class loads, so moving this lower would leave it
	 * null and throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_multiverse_of_freddys");

	/**
	 * Registry names must be unique within this register and use lowercase path characters. A
	 * repeated name throws when it is registered. Renaming one later changes the id that saved
	 * worlds and recipes refer to.
	 */
	public static final RegistryObject<Item> MEDALLION = REGISTRY.register("medallion", () -> new MedallionItem());
	/**
	 * Blocks without their own display item class go through block(...). The ones that have a
	 * display item class are registered explicitly, as on the line below.
	 */
	public static final RegistryObject<Item> KINGDOM_ALTAR = block(TheMultiverseOfFreddysModBlocks.KINGDOM_ALTAR);
	public static final RegistryObject<Item> CONVEYOR_BELT = block(TheMultiverseOfFreddysModBlocks.CONVEYOR_BELT);
	/**
	 * The name comes from the block's registry id through getId(), which is available as soon as
	 * the block is queued, so the item stays named after its block. The block itself is only
	 * fetched with get() inside the lambda. At this point the block registry has not run yet, and
	 * calling get() here would throw.
	 */
	public static final RegistryObject<Item> EMPTY_SHELLS = REGISTRY.register(TheMultiverseOfFreddysModBlocks.EMPTY_SHELLS.getId().m_135815_(), () -> new EmptyShellsDisplayItem(TheMultiverseOfFreddysModBlocks.EMPTY_SHELLS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WALL_TILE_1 = block(TheMultiverseOfFreddysModBlocks.WALL_TILE_1);
	public static final RegistryObject<Item> FAZ_ENT_COMPUTER = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FAZ_ENT_COMPUTER.getId().m_135815_(), () -> new FazEntComputerDisplayItem(TheMultiverseOfFreddysModBlocks.FAZ_ENT_COMPUTER.get(), new Item.Properties()));
	/**
	 * The entity type is passed as its RegistryObject, not as the resolved type, so the egg can be
	 * built before entity types exist. The two ints are the egg's base and spot colours as packed
	 * ARGB. The sign bit is the alpha byte, so opaque colours show as negative: -39220 is
	 * 0xFFFF66CC, and -6750055 is 0xFF990099.
	 */
	public static final RegistryObject<Item> VERY_INFORMATIVE_PIG_SPAWN_EGG = REGISTRY.register("very_informative_pig_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.VERY_INFORMATIVE_PIG, -39220, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> ARCADE_VIP = block(TheMultiverseOfFreddysModBlocks.ARCADE_VIP);
	public static final RegistryObject<Item> VIP_PLUSH = block(TheMultiverseOfFreddysModBlocks.VIP_PLUSH);
	public static final RegistryObject<Item> SHATTERED_STAFF_BOT = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SHATTERED_STAFF_BOT.getId().m_135815_(), () -> new ShatteredSTAFFBotDisplayItem(TheMultiverseOfFreddysModBlocks.SHATTERED_STAFF_BOT.get(), new Item.Properties()));
	/**
	 * The same ARGB rule applies to every spawn egg below. For example, -16750900 is 0xFF0066CC
	 * and -10066330 is 0xFF666666.
	 */
	public static final RegistryObject<Item> STAFF_BOT_SPAWN_EGG = REGISTRY.register("staff_bot_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.STAFF_BOT, -16750900, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARIONNE_BOT_SPAWN_EGG = REGISTRY.register("nightmarionne_bot_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARIONNE_BOT, -10066330, -15132391, new Item.Properties()));
	public static final RegistryObject<Item> DECAPITATED_BOT = REGISTRY.register(TheMultiverseOfFreddysModBlocks.DECAPITATED_BOT.getId().m_135815_(), () -> new DecapitatedBotDisplayItem(TheMultiverseOfFreddysModBlocks.DECAPITATED_BOT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEWER_BOT_SPAWN_EGG = REGISTRY.register("sewer_bot_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SEWER_BOT, -14210268, -13487823, new Item.Properties()));
	/**
	 * Like the other display-item blocks, the name and the block come from the same
	 * RegistryObject. Pointing one at a different block would give an item whose name and placed
	 * block disagree.
	 */
	public static final RegistryObject<Item> STAFF_BOT_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.STAFF_BOT_BLOCK.getId().m_135815_(), () -> new STAFFBotBlockDisplayItem(TheMultiverseOfFreddysModBlocks.STAFF_BOT_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAP_BOT_SPAWN_EGG = REGISTRY.register("map_bot_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MAP_BOT, -16750900, -13312, new Item.Properties()));
	/**
	 * CANNON and CANNON_BALL are separate items with separate names. Registering one does not
	 * register the other.
	 */
	public static final RegistryObject<Item> CANNON = REGISTRY.register("cannon", () -> new CannonItem());
	public static final RegistryObject<Item> CANNON_BALL = REGISTRY.register("cannon_ball", () -> new CannonBallItem());
	public static final RegistryObject<Item> MAGICIAN_BOT_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.MAGICIAN_BOT_BLOCK.getId().m_135815_(), () -> new MagicianBotBlockDisplayItem(TheMultiverseOfFreddysModBlocks.MAGICIAN_BOT_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAME = REGISTRY.register("flame", () -> new FlameItem());
	/**
	 * The on and off buttons are distinct blocks, so each needs its own item entry. Dropping one
	 * leaves that block with no item form.
	 */
	public static final RegistryObject<Item> DOOR_BUTTON_OFF = block(TheMultiverseOfFreddysModBlocks.DOOR_BUTTON_OFF);
	public static final RegistryObject<Item> DOOR_BUTTON_ON = block(TheMultiverseOfFreddysModBlocks.DOOR_BUTTON_ON);
	public static final RegistryObject<Item> LIGHT_BUTTON_OFF = block(TheMultiverseOfFreddysModBlocks.LIGHT_BUTTON_OFF);
	public static final RegistryObject<Item> LIGHT_BUTTON_ON = block(TheMultiverseOfFreddysModBlocks.LIGHT_BUTTON_ON);
	/**
	 * The open and closed doors are likewise two blocks with two display items. Each display item
	 * is given its own block, not the other's.
	 */
	public static final RegistryObject<Item> SECURITY_DOOR = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SECURITY_DOOR.getId().m_135815_(), () -> new SecurityDoorDisplayItem(TheMultiverseOfFreddysModBlocks.SECURITY_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> SECURITY_DOOR_CLOSED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.getId().m_135815_(), () -> new SecurityDoorClosedDisplayItem(TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> INTERIOR_WINDOW = block(TheMultiverseOfFreddysModBlocks.INTERIOR_WINDOW);
	public static final RegistryObject<Item> BURNTRAP_REMAINS = REGISTRY.register(TheMultiverseOfFreddysModBlocks.BURNTRAP_REMAINS.getId().m_135815_(), () -> new BurntrapRemainsDisplayItem(TheMultiverseOfFreddysModBlocks.BURNTRAP_REMAINS.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRANGE_DRAWING = REGISTRY.register("strange_drawing", () -> new StrangeDrawingItem());
	public static final RegistryObject<Item> PIZZAPLEX_BOTTOM_WALL_RED = block(TheMultiverseOfFreddysModBlocks.PIZZAPLEX_BOTTOM_WALL_RED);
	public static final RegistryObject<Item> PIZZAPLEX_WALL_RED = block(TheMultiverseOfFreddysModBlocks.PIZZAPLEX_WALL_RED);
	public static final RegistryObject<Item> PIZZAPLEX_TOP_WALL_RED = block(TheMultiverseOfFreddysModBlocks.PIZZAPLEX_TOP_WALL_RED);
	public static final RegistryObject<Item> PIZZAPLEX_WALL_PURPLE = block(TheMultiverseOfFreddysModBlocks.PIZZAPLEX_WALL_PURPLE);
	public static final RegistryObject<Item> RELUCTANT_FOLLOWER_SPAWN_EGG = REGISTRY.register("reluctant_follower_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.RELUCTANT_FOLLOWER, -10092493, -14017765, new Item.Properties()));
	public static final RegistryObject<Item> GLAMROCK_ENDO_PLUSH = block(TheMultiverseOfFreddysModBlocks.GLAMROCK_ENDO_PLUSH);
	public static final RegistryObject<Item> THE_CUPCAKE_SPAWN_EGG = REGISTRY.register("the_cupcake_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.THE_CUPCAKE, -3407719, -39271, new Item.Properties()));
	public static final RegistryObject<Item> MUSIC_NOTE = REGISTRY.register("music_note", () -> new MusicNoteItem());
	public static final RegistryObject<Item> BELL_COIN = REGISTRY.register("bell_coin", () -> new BellCoinItem());
	public static final RegistryObject<Item> JADE_PLUSHIE = block(TheMultiverseOfFreddysModBlocks.JADE_PLUSHIE);
	public static final RegistryObject<Item> STORM_WEAVER_PLUSHIE = block(TheMultiverseOfFreddysModBlocks.STORM_WEAVER_PLUSHIE);
	public static final RegistryObject<Item> DAT_ZACH_BOI_PLUSHIE = block(TheMultiverseOfFreddysModBlocks.DAT_ZACH_BOI_PLUSHIE);
	public static final RegistryObject<Item> WHITE_VAN_SPAWN = REGISTRY.register("white_van_spawn", () -> new WhiteVanSpawnItem());
	public static final RegistryObject<Item> COMBO_WALL_TOP_4 = block(TheMultiverseOfFreddysModBlocks.COMBO_WALL_TOP_4);
	public static final RegistryObject<Item> COMBO_WALL_4 = block(TheMultiverseOfFreddysModBlocks.COMBO_WALL_4);
	public static final RegistryObject<Item> COMBO_WALL_BOTTOM_4 = block(TheMultiverseOfFreddysModBlocks.COMBO_WALL_BOTTOM_4);
	/**
	 * Each armour piece is its own item with its own name. The four are created from
	 * MarionetteSuitItem's nested Helmet, Chestplate, Leggings and Boots classes, which must stay
	 * in step with those names.
	 */
	public static final RegistryObject<Item> MARIONETTE_SUIT_HELMET = REGISTRY.register("marionette_suit_helmet", () -> new MarionetteSuitItem.Helmet());
	public static final RegistryObject<Item> MARIONETTE_SUIT_CHESTPLATE = REGISTRY.register("marionette_suit_chestplate", () -> new MarionetteSuitItem.Chestplate());
	public static final RegistryObject<Item> MARIONETTE_SUIT_LEGGINGS = REGISTRY.register("marionette_suit_leggings", () -> new MarionetteSuitItem.Leggings());
	public static final RegistryObject<Item> MARIONETTE_SUIT_BOOTS = REGISTRY.register("marionette_suit_boots", () -> new MarionetteSuitItem.Boots());
	public static final RegistryObject<Item> FREDBEAR_PLUSHSUIT_ITEM = REGISTRY.register("fredbear_plushsuit_item", () -> new FredbearPlushsuitItemItem());
	public static final RegistryObject<Item> SPRING_BONNIE_PLUSHSUIT_ITEM = REGISTRY.register("spring_bonnie_plushsuit_item", () -> new SpringBonniePlushsuitItemItem());
	public static final RegistryObject<Item> MARIONETTE_PLUSHSUIT_ITEM = REGISTRY.register("marionette_plushsuit_item", () -> new MarionettePlushsuitItemItem());
	/**
	 * This follows the same pattern as the other display items. The block is resolved lazily
	 * inside the supplier, and the name is taken from the block's id.
	 */
	public static final RegistryObject<Item> CANDY_CADET_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.CANDY_CADET_BLOCK.getId().m_135815_(), () -> new CandyCadetBlockDisplayItem(TheMultiverseOfFreddysModBlocks.CANDY_CADET_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_CANDY = REGISTRY.register("red_candy", () -> new RedCandyItem());
	public static final RegistryObject<Item> FALLFEST_POSTER = block(TheMultiverseOfFreddysModBlocks.FALLFEST_POSTER);
	public static final RegistryObject<Item> MEMORY_MANIFESTATION_SPAWN_EGG = REGISTRY.register("memory_manifestation_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MEMORY_MANIFESTATION, -14149336, -5955672, new Item.Properties()));
	public static final RegistryObject<Item> DIGITAL_MANIFESTATION_SPAWN_EGG = REGISTRY.register("digital_manifestation_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DIGITAL_MANIFESTATION, -14735335, -11556833, new Item.Properties()));
	public static final RegistryObject<Item> MOLTEN_FREDDY_SPAWN_EGG = REGISTRY.register("molten_freddy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MOLTEN_FREDDY, -6737152, -9418195, new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_DIRTY_STAIRS_6 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_DIRTY_STAIRS_6);
	public static final RegistryObject<Item> PIZZERIA_DIRTY_SLAB_6 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_DIRTY_SLAB_6);
	/**
	 * The four white tiger pieces follow the same one-item-per-slot layout as the marionette suit
	 * above.
	 */
	public static final RegistryObject<Item> WHITE_TIGER_SUIT_HELMET = REGISTRY.register("white_tiger_suit_helmet", () -> new WhiteTigerSuitItem.Helmet());
	public static final RegistryObject<Item> WHITE_TIGER_SUIT_CHESTPLATE = REGISTRY.register("white_tiger_suit_chestplate", () -> new WhiteTigerSuitItem.Chestplate());
	public static final RegistryObject<Item> WHITE_TIGER_SUIT_LEGGINGS = REGISTRY.register("white_tiger_suit_leggings", () -> new WhiteTigerSuitItem.Leggings());
	public static final RegistryObject<Item> WHITE_TIGER_SUIT_BOOTS = REGISTRY.register("white_tiger_suit_boots", () -> new WhiteTigerSuitItem.Boots());
	/**
	 * The block and its display item share the name taken from WHITE_TIGER_BLOCK's id.
	 * WHITE_TIGER_PLUSH below is a separate block with its own name.
	 */
	public static final RegistryObject<Item> WHITE_TIGER_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.WHITE_TIGER_BLOCK.getId().m_135815_(), () -> new WhiteTigerBlockDisplayItem(TheMultiverseOfFreddysModBlocks.WHITE_TIGER_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_TIGER_PLUSH = block(TheMultiverseOfFreddysModBlocks.WHITE_TIGER_PLUSH);
	public static final RegistryObject<Item> WHITE_TIGER_SPAWN_EGG = REGISTRY.register("white_tiger_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WHITE_TIGER, -6710887, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> JEFFS_PIZZA_SIGN = block(TheMultiverseOfFreddysModBlocks.JEFFS_PIZZA_SIGN);
	public static final RegistryObject<Item> JEFFS_BRICK_TILES = block(TheMultiverseOfFreddysModBlocks.JEFFS_BRICK_TILES);
	public static final RegistryObject<Item> JEFFS_BRICK_WALL = block(TheMultiverseOfFreddysModBlocks.JEFFS_BRICK_WALL);
	public static final RegistryObject<Item> JACK_O_MOON_SPAWN_EGG = REGISTRY.register("jack_o_moon_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.JACK_O_MOON, -6737152, -6750106, new Item.Properties()));
	public static final RegistryObject<Item> CARNIE_SPAWN_EGG = REGISTRY.register("carnie_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CARNIE, -12376295, -13540453, new Item.Properties()));
	public static final RegistryObject<Item> VR_ENDO_SPAWN_EGG = REGISTRY.register("vr_endo_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.VR_ENDO, -12829636, -7631579, new Item.Properties()));
	/**
	 * The digit in the name is part of the registry id as written. Keep it as it stands in lang
	 * and model files.
	 */
	public static final RegistryObject<Item> LURE_10 = REGISTRY.register("lure_10", () -> new Lure10Item());
	public static final RegistryObject<Item> PIZZAPLEX_CARPET_STAIRS = block(TheMultiverseOfFreddysModBlocks.PIZZAPLEX_CARPET_STAIRS);
	public static final RegistryObject<Item> PIZZAPLEX_CARPET_SLAB = block(TheMultiverseOfFreddysModBlocks.PIZZAPLEX_CARPET_SLAB);
	public static final RegistryObject<Item> ICICLE = REGISTRY.register("icicle", () -> new IcicleItem());
	public static final RegistryObject<Item> TILT_SPAWN_EGG = REGISTRY.register("tilt_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TILT, -7306161, -10014092, new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_MOON_SPAWN_EGG = REGISTRY.register("plush_moon_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PLUSH_MOON, -3355444, -16750849, new Item.Properties()));
}
