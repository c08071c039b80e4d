package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.display.B7DeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.BonnieBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FreddyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.GoldenFreddyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.GoldenToyFreddyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.GrayPuppetBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.HAPPSDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.PhantomBonnieBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.PuppetBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.PurpleSuitBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SalvageBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ShadowBalloonBoyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SparkyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.StorytellerDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.StuffedSuitDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.TWCYARBoothDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ToyChicaBiteDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.YellowHeadDisplayItem;
import net.mcreator.themultiverseoffreddys.item.AgonySpikeItem;
import net.mcreator.themultiverseoffreddys.item.BrokenPendantItem;
import net.mcreator.themultiverseoffreddys.item.FazerblasterItem;
import net.mcreator.themultiverseoffreddys.item.HeartShapedSkinItem;
import net.mcreator.themultiverseoffreddys.item.IconNewLoreItem;
import net.mcreator.themultiverseoffreddys.item.IconOldLoreItem;
import net.mcreator.themultiverseoffreddys.item.KnifeThrowItem;
import net.mcreator.themultiverseoffreddys.item.MiniatureRobotItem;
import net.mcreator.themultiverseoffreddys.item.RainbowOverloadItem;
import net.mcreator.themultiverseoffreddys.item.RandomLureItem;
import net.mcreator.themultiverseoffreddys.item.ShadowVomitItem;
import net.mcreator.themultiverseoffreddys.item.SlothPendantItem;
import net.mcreator.themultiverseoffreddys.item.VanillaWaferItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers this mod's items: block display items, spawn eggs, plain items and block items.
public class TheMultiverseOfFreddysModItems {
	/**
	 * Static fields initialize in textual order, so this register must stay above every entry that
	 * calls it; if it were moved lower, those entries would call register on a null field. Nothing
	 * is actually registered until the register is attached to the mod event bus, and the
	 * namespace string here becomes the namespace of every item id below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_multiverse_of_freddys");
	/**
	 * The item name is taken from the block's registry id, so the item and the block always share
	 * a name, and renaming the block renames this item too. getId() can be called during class
	 * initialization, but get() stays inside the supplier because the block only exists after the
	 * block registry has run; calling it eagerly would fail.
	 */
	public static final RegistryObject<Item> HAPPS_DEACTIVATED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.HAPPS_DEACTIVATED.getId().m_135815_(), () -> new HAPPSDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.HAPPS_DEACTIVATED.get(), new Item.Properties()));
	/**
	 * Blocks without their own display item class go through the block(...) helper instead of a
	 * hand-written supplier.
	 */
	public static final RegistryObject<Item> THE_RESORT_VR_ATTRACTION = block(TheMultiverseOfFreddysModBlocks.THE_RESORT_VR_ATTRACTION);
	public static final RegistryObject<Item> TWCYAR_BOOTH = REGISTRY.register(TheMultiverseOfFreddysModBlocks.TWCYAR_BOOTH.getId().m_135815_(), () -> new TWCYARBoothDisplayItem(TheMultiverseOfFreddysModBlocks.TWCYAR_BOOTH.get(), new Item.Properties()));
	/**
	 * Plain items pass a no-argument constructor as the supplier, so each item class builds its
	 * own properties. Names are registry paths and must be unique within this register; a repeated
	 * name is rejected at registration.
	 */
	public static final RegistryObject<Item> SLOTH_PENDANT = REGISTRY.register("sloth_pendant", SlothPendantItem::new);
	public static final RegistryObject<Item> BROKEN_PENDANT = REGISTRY.register("broken_pendant", BrokenPendantItem::new);
	public static final RegistryObject<Item> HEART_SHAPED_SKIN = REGISTRY.register("heart_shaped_skin", HeartShapedSkinItem::new);
	public static final RegistryObject<Item> VANILLA_WAFER = REGISTRY.register("vanilla_wafer", VanillaWaferItem::new);
	public static final RegistryObject<Item> REMOVED_PROSTHETICS = block(TheMultiverseOfFreddysModBlocks.REMOVED_PROSTHETICS);
	public static final RegistryObject<Item> WOODEN_SUN_DOLL = block(TheMultiverseOfFreddysModBlocks.WOODEN_SUN_DOLL);
	public static final RegistryObject<Item> HANDMADE_TIGER_PLUSH = block(TheMultiverseOfFreddysModBlocks.HANDMADE_TIGER_PLUSH);
	public static final RegistryObject<Item> DJ_DAN_RADIO = block(TheMultiverseOfFreddysModBlocks.DJ_DAN_RADIO);
	/**
	 * The entity is passed as its registry object rather than through get(), so the entity type is
	 * resolved lazily and not when the egg is built. The two colors are the egg's background and
	 * highlight, written as signed ARGB ints: -5723992 is 0xFFA8A8A8, which is RGB A8A8A8.
	 */
	public static final RegistryObject<Item> B_7_SPAWN_EGG = REGISTRY.register("b_7_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.B_7, -5723992, -7697782, new Item.Properties()));
	/**
	 * This follows the same pattern as HAPPS_DEACTIVATED: the name comes from the block id and the
	 * block is read only inside the supplier.
	 */
	public static final RegistryObject<Item> B_7_DEACTIVATED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.B_7_DEACTIVATED.getId().m_135815_(), () -> new B7DeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.B_7_DEACTIVATED.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZERBLASTER = REGISTRY.register("fazerblaster", FazerblasterItem::new);
	public static final RegistryObject<Item> AGONY_SPIKE = REGISTRY.register("agony_spike", AgonySpikeItem::new);
	public static final RegistryObject<Item> RAINBOW_OVERLOAD = REGISTRY.register("rainbow_overload", RainbowOverloadItem::new);
	public static final RegistryObject<Item> SHADOW_VOMIT = REGISTRY.register("shadow_vomit", ShadowVomitItem::new);
	public static final RegistryObject<Item> KNIFE_THROW = REGISTRY.register("knife_throw", KnifeThrowItem::new);
	public static final RegistryObject<Item> STUFFED_SUIT = REGISTRY.register(TheMultiverseOfFreddysModBlocks.STUFFED_SUIT.getId().m_135815_(), () -> new StuffedSuitDisplayItem(TheMultiverseOfFreddysModBlocks.STUFFED_SUIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> GAS_TANKS = block(TheMultiverseOfFreddysModBlocks.GAS_TANKS);
	public static final RegistryObject<Item> YELLOW_THING_PLUSH = block(TheMultiverseOfFreddysModBlocks.YELLOW_THING_PLUSH);
	public static final RegistryObject<Item> YELLOW_HEAD = REGISTRY.register(TheMultiverseOfFreddysModBlocks.YELLOW_HEAD.getId().m_135815_(), () -> new YellowHeadDisplayItem(TheMultiverseOfFreddysModBlocks.YELLOW_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> MINIATURE_ROBOT = REGISTRY.register("miniature_robot", MiniatureRobotItem::new);
	public static final RegistryObject<Item> BIDYBAB_PLUSH = block(TheMultiverseOfFreddysModBlocks.BIDYBAB_PLUSH);
	public static final RegistryObject<Item> MINIREENA_PLUSH = block(TheMultiverseOfFreddysModBlocks.MINIREENA_PLUSH);
	public static final RegistryObject<Item> ELECTROBAB_PLUSH = block(TheMultiverseOfFreddysModBlocks.ELECTROBAB_PLUSH);
	public static final RegistryObject<Item> MICHAEL_PLUSH = block(TheMultiverseOfFreddysModBlocks.MICHAEL_PLUSH);
	/**
	 * Each supplier runs once, during item registration, so every item gets its own new
	 * Item.Properties instance.
	 */
	public static final RegistryObject<Item> MENDO_SPAWN_EGG = REGISTRY.register("mendo_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MENDO, -16764058, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> MENDO_PLUSH = block(TheMultiverseOfFreddysModBlocks.MENDO_PLUSH);
	public static final RegistryObject<Item> FREDDY_FROSTBEAR_SPAWN_EGG = REGISTRY.register("freddy_frostbear_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FREDDY_FROSTBEAR, -16724737, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_FROSTBEAR_PLUSH = block(TheMultiverseOfFreddysModBlocks.FREDDY_FROSTBEAR_PLUSH);
	public static final RegistryObject<Item> SHAMROCK_FREDDY_SPAWN_EGG = REGISTRY.register("shamrock_freddy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHAMROCK_FREDDY, -16738048, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> CHOCOLATE_BONNIE_SPAWN_EGG = REGISTRY.register("chocolate_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CHOCOLATE_BONNIE, -10995673, -11718895, new Item.Properties()));
	public static final RegistryObject<Item> EASTER_BONNIE_SPAWN_EGG = REGISTRY.register("easter_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.EASTER_BONNIE, -4342339, -6118750, new Item.Properties()));
	public static final RegistryObject<Item> SHAMROCK_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.SHAMROCK_FREDDY_PLUSH);
	public static final RegistryObject<Item> CHOCOLATE_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.CHOCOLATE_BONNIE_PLUSH);
	public static final RegistryObject<Item> EASTER_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.EASTER_BONNIE_PLUSH);
	public static final RegistryObject<Item> RANDOM_LURE = REGISTRY.register("random_lure", RandomLureItem::new);
	public static final RegistryObject<Item> VR_TOY_FREDDY_SPAWN_EGG = REGISTRY.register("vr_toy_freddy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.VR_TOY_FREDDY, -10092442, -3407668, new Item.Properties()));
	/**
	 * -52480 is 0xFFFF3300 and -65536 is 0xFFFF0000, so this egg is an orange-red base with pure
	 * red highlights.
	 */
	public static final RegistryObject<Item> SYSTEM_ERROR_TOY_BONNIE_SPAWN_EGG = REGISTRY.register("system_error_toy_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SYSTEM_ERROR_TOY_BONNIE, -52480, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HIGHSCORE_TOY_CHICA_SPAWN_EGG = REGISTRY.register("highscore_toy_chica_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.HIGHSCORE_TOY_CHICA, -16777114, -16750951, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so the highlight color of this egg is white.
	 */
	public static final RegistryObject<Item> BIT_BABY_SPAWN_EGG = REGISTRY.register("bit_baby_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BIT_BABY, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> VR_TOY_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.VR_TOY_FREDDY_PLUSH);
	public static final RegistryObject<Item> SYSTEM_ERROR_TOY_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.SYSTEM_ERROR_TOY_BONNIE_PLUSH);
	public static final RegistryObject<Item> HIGHSCORE_TOY_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.HIGHSCORE_TOY_CHICA_PLUSH);
	public static final RegistryObject<Item> BIT_BABY_PLUSH = block(TheMultiverseOfFreddysModBlocks.BIT_BABY_PLUSH);
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MIMIC, -10066330, -26368, new Item.Properties()));
	/**
	 * Display item classes take the block and a fresh Item.Properties. Registering the same block
	 * again through block(...) would reuse this name and be rejected as a duplicate.
	 */
	public static final RegistryObject<Item> SPARKY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SPARKY_BLOCK.getId().m_135815_(), () -> new SparkyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.SPARKY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_PUPPET_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.GRAY_PUPPET_BLOCK.getId().m_135815_(), () -> new GrayPuppetBlockDisplayItem(TheMultiverseOfFreddysModBlocks.GRAY_PUPPET_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_SUIT_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.PURPLE_SUIT_BLOCK.getId().m_135815_(), () -> new PurpleSuitBlockDisplayItem(TheMultiverseOfFreddysModBlocks.PURPLE_SUIT_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_BALLOON_BOY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SHADOW_BALLOON_BOY_BLOCK.getId().m_135815_(), () -> new ShadowBalloonBoyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.SHADOW_BALLOON_BOY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_TOY_FREDDY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.GOLDEN_TOY_FREDDY_BLOCK.getId().m_135815_(), () -> new GoldenToyFreddyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.GOLDEN_TOY_FREDDY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SALVAGE_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SALVAGE_BLOCK.getId().m_135815_(), () -> new SalvageBlockDisplayItem(TheMultiverseOfFreddysModBlocks.SALVAGE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_BONNIE_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.PHANTOM_BONNIE_BLOCK.getId().m_135815_(), () -> new PhantomBonnieBlockDisplayItem(TheMultiverseOfFreddysModBlocks.PHANTOM_BONNIE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> KINGDOM_FLOOR = block(TheMultiverseOfFreddysModBlocks.KINGDOM_FLOOR);
	public static final RegistryObject<Item> KINGDOM_WALL = block(TheMultiverseOfFreddysModBlocks.KINGDOM_WALL);
	public static final RegistryObject<Item> KINGDOM_STAIRS = block(TheMultiverseOfFreddysModBlocks.KINGDOM_STAIRS);
	public static final RegistryObject<Item> NEON_FLOOR = block(TheMultiverseOfFreddysModBlocks.NEON_FLOOR);
	public static final RegistryObject<Item> PIZZAPLEX_CARPET = block(TheMultiverseOfFreddysModBlocks.PIZZAPLEX_CARPET);
	public static final RegistryObject<Item> CHECKERED_WALL_RED = block(TheMultiverseOfFreddysModBlocks.CHECKERED_WALL_RED);
	public static final RegistryObject<Item> GLITCHING = block(TheMultiverseOfFreddysModBlocks.GLITCHING);
	public static final RegistryObject<Item> STATIC_BLOCK = block(TheMultiverseOfFreddysModBlocks.STATIC_BLOCK);
	/**
	 * The field name and the registry string are kept separately, so renaming the field leaves the
	 * saved item id unchanged, while changing the string changes the id that worlds store.
	 */
	public static final RegistryObject<Item> ICON_OLD_LORE = REGISTRY.register("icon_old_lore", IconOldLoreItem::new);
	public static final RegistryObject<Item> ICON_NEW_LORE = REGISTRY.register("icon_new_lore", IconNewLoreItem::new);
	public static final RegistryObject<Item> BAOBAB_LOG = block(TheMultiverseOfFreddysModBlocks.BAOBAB_LOG);
	public static final RegistryObject<Item> BAOBAB_LEAVES = block(TheMultiverseOfFreddysModBlocks.BAOBAB_LEAVES);
	public static final RegistryObject<Item> BAOBAB_DOOR = doubleBlock(TheMultiverseOfFreddysModBlocks.BAOBAB_DOOR);
	public static final RegistryObject<Item> STORYTELLER = REGISTRY.register(TheMultiverseOfFreddysModBlocks.STORYTELLER.getId().m_135815_(), () -> new StorytellerDisplayItem(TheMultiverseOfFreddysModBlocks.STORYTELLER.get(), new Item.Properties()));
	public static final RegistryObject<Item> RACK = block(TheMultiverseOfFreddysModBlocks.RACK);
	public static final RegistryObject<Item> TOY_CHICA_BITE = REGISTRY.register(TheMultiverseOfFreddysModBlocks.TOY_CHICA_BITE.getId().m_135815_(), () -> new ToyChicaBiteDisplayItem(TheMultiverseOfFreddysModBlocks.TOY_CHICA_BITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_FREDDY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.GOLDEN_FREDDY_BLOCK.getId().m_135815_(), () -> new GoldenFreddyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.GOLDEN_FREDDY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> PUPPET_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.PUPPET_BLOCK.getId().m_135815_(), () -> new PuppetBlockDisplayItem(TheMultiverseOfFreddysModBlocks.PUPPET_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ALERT_BAOBAB_TREE = block(TheMultiverseOfFreddysModBlocks.ALERT_BAOBAB_TREE);
	public static final RegistryObject<Item> FREDDY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FREDDY_BLOCK.getId().m_135815_(), () -> new FreddyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.FREDDY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.BONNIE_BLOCK.getId().m_135815_(), () -> new BonnieBlockDisplayItem(TheMultiverseOfFreddysModBlocks.BONNIE_BLOCK.get(), new Item.Properties()));

}
