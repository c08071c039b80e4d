package net.mcreator.themultiverseoffreddys.init;
import net.mcreator.themultiverseoffreddys.block.display.AnnabelleBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.CrumpleFreddyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.LeftyDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.M2BlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.MCMInventorySystemDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.PurpleBearBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ScaryMirrorDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ScrapBabyDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.WitchHatDisplayItem;
import net.mcreator.themultiverseoffreddys.item.ARGiftBoxItem;
import net.mcreator.themultiverseoffreddys.item.CaramelAppleItem;
import net.mcreator.themultiverseoffreddys.item.ChocolateCookieItem;
import net.mcreator.themultiverseoffreddys.item.CupcakeTreatItem;
import net.mcreator.themultiverseoffreddys.item.EMFMeterItem;
import net.mcreator.themultiverseoffreddys.item.ExecutivePermissionItem;
import net.mcreator.themultiverseoffreddys.item.FreddyFantaGrapeItem;
import net.mcreator.themultiverseoffreddys.item.FreddyFantaItem;
import net.mcreator.themultiverseoffreddys.item.FreddyFantaLemonItem;
import net.mcreator.themultiverseoffreddys.item.IconFNaF1Item;
import net.mcreator.themultiverseoffreddys.item.IconFNaF2Item;
import net.mcreator.themultiverseoffreddys.item.IconFNaF3Item;
import net.mcreator.themultiverseoffreddys.item.IconFNaF4Item;
import net.mcreator.themultiverseoffreddys.item.IconFNaF5Item;
import net.mcreator.themultiverseoffreddys.item.IconFNaF6Item;
import net.mcreator.themultiverseoffreddys.item.IconHalloweenItem;
import net.mcreator.themultiverseoffreddys.item.IconUCNItem;
import net.mcreator.themultiverseoffreddys.item.MimicRabbitEarsItem;
import net.mcreator.themultiverseoffreddys.item.Necklace2Item;
import net.mcreator.themultiverseoffreddys.item.PizzaPastaItem;
import net.mcreator.themultiverseoffreddys.item.RedFishFoodItem;
import net.mcreator.themultiverseoffreddys.item.SourLemonTangItem;
import net.mcreator.themultiverseoffreddys.item.SpellBookItem;
import net.mcreator.themultiverseoffreddys.item.StrawberrySodaItem;
import net.mcreator.themultiverseoffreddys.item.TigerTruffleItem;
import net.mcreator.themultiverseoffreddys.item.VANNIMaskItem;
import net.mcreator.themultiverseoffreddys.item.WandItem;
import net.mcreator.themultiverseoffreddys.item.WitchToyItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod registers. Each field is a RegistryObject whose value only exists once
 * the item registry event has run. Calling get() on one during static initialisation fails.
 */
public class TheMultiverseOfFreddysModItems {
	/**
	 * All names below share this namespace. Each one must be unique in this register, and a second
	 * registration under the same name is rejected. Names must also be valid resource-location
	 * paths: lowercase letters, digits, underscores, dots, dashes and slashes. Renaming an entry
	 * leaves stacks saved under the old name without an item in existing worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_multiverse_of_freddys");
	public static final RegistryObject<Item> WITCH_TOY = REGISTRY.register("witch_toy", () -> new WitchToyItem());
	public static final RegistryObject<Item> NECKLACE_2 = REGISTRY.register("necklace_2", () -> new Necklace2Item());
	/**
	 * The item name comes from the block's RegistryObject id through m_135815_. It is not a
	 * literal, so it follows the block field. getId() can be read here, before registration, but
	 * WITCH_HAT.get() inside the supplier only works because the supplier runs in the item event,
	 * after blocks are registered. Moving that get() out of the lambda would break it.
	 */
	public static final RegistryObject<Item> WITCH_HAT = REGISTRY.register(TheMultiverseOfFreddysModBlocks.WITCH_HAT.getId().m_135815_(),
			() -> new WitchHatDisplayItem(TheMultiverseOfFreddysModBlocks.WITCH_HAT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPELL_BOOK = REGISTRY.register("spell_book", () -> new SpellBookItem());
	/**
	 * The item for DEER_SKULL is produced by the block helper, not by a display item. It therefore
	 * gets whatever that helper builds instead of a custom renderer class.
	 */
	public static final RegistryObject<Item> DEER_SKULL = block(TheMultiverseOfFreddysModBlocks.DEER_SKULL);
	public static final RegistryObject<Item> WAND = REGISTRY.register("wand", () -> new WandItem());
	public static final RegistryObject<Item> PURPLE_BEAR_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.PURPLE_BEAR_BLOCK.getId().m_135815_(),
			() -> new PurpleBearBlockDisplayItem(TheMultiverseOfFreddysModBlocks.PURPLE_BEAR_BLOCK.get(), new Item.Properties()));
	/**
	 * The entity is passed as its RegistryObject, not with get(), because entity types are
	 * registered after items. ForgeSpawnEggItem resolves the supplier later. The two ints are the
	 * egg's background and highlight colours as packed ARGB. Negative values just mean the alpha
	 * byte is set. For example, -26368 is 0xFFFF9900.
	 */
	public static final RegistryObject<Item> SHADOW_FREDDY_8_BIT_SPAWN_EGG = REGISTRY.register("shadow_freddy_8_bit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_FREDDY_8_BIT, -14475995, -14149837, new Item.Properties()));
	public static final RegistryObject<Item> SCRAP_CHICA_SPAWN_EGG = REGISTRY.register("scrap_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SCRAP_CHICA, -7307735, -10338265, new Item.Properties()));
	public static final RegistryObject<Item> MAL_BEAR_SPAWN_EGG = REGISTRY.register("mal_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MAL_BEAR, -4945600, -10864503, new Item.Properties()));
	/**
	 * The icon items have nothing to do with blocks or entities. Each one is an ordinary
	 * registered item, so removing one also removes its registry name.
	 */
	public static final RegistryObject<Item> ICON_HALLOWEEN = REGISTRY.register("icon_halloween", () -> new IconHalloweenItem());
	public static final RegistryObject<Item> ICON_F_NA_F_1 = REGISTRY.register("icon_f_na_f_1", () -> new IconFNaF1Item());
	public static final RegistryObject<Item> ICON_F_NA_F_2 = REGISTRY.register("icon_f_na_f_2", () -> new IconFNaF2Item());
	public static final RegistryObject<Item> ICON_F_NA_F_3 = REGISTRY.register("icon_f_na_f_3", () -> new IconFNaF3Item());
	public static final RegistryObject<Item> ICON_F_NA_F_4 = REGISTRY.register("icon_f_na_f_4", () -> new IconFNaF4Item());
	public static final RegistryObject<Item> ICON_F_NA_F_5 = REGISTRY.register("icon_f_na_f_5", () -> new IconFNaF5Item());
	public static final RegistryObject<Item> ICON_F_NA_F_6 = REGISTRY.register("icon_f_na_f_6", () -> new IconFNaF6Item());
	public static final RegistryObject<Item> ICON_UCN = REGISTRY.register("icon_ucn", () -> new IconUCNItem());
	/**
	 * The LOST_WORLD block items rely on the matching fields in TheMultiverseOfFreddysModBlocks.
	 * Reading those fields triggers that class's static initialisation, so the block register has
	 * to be populated before this class is loaded and registered.
	 */
	public static final RegistryObject<Item> LOST_WORLD_STONE = block(TheMultiverseOfFreddysModBlocks.LOST_WORLD_STONE);
	public static final RegistryObject<Item> LOST_WORLD_GROUND = block(TheMultiverseOfFreddysModBlocks.LOST_WORLD_GROUND);
	public static final RegistryObject<Item> LOST_WORLD_WOOD = block(TheMultiverseOfFreddysModBlocks.LOST_WORLD_WOOD);
	public static final RegistryObject<Item> LOST_WORLD_LOG = block(TheMultiverseOfFreddysModBlocks.LOST_WORLD_LOG);
	public static final RegistryObject<Item> LOST_WORLD_PLANKS = block(TheMultiverseOfFreddysModBlocks.LOST_WORLD_PLANKS);
	public static final RegistryObject<Item> LOST_WORLD_LEAVES = block(TheMultiverseOfFreddysModBlocks.LOST_WORLD_LEAVES);
	public static final RegistryObject<Item> LOST_WORLD_STAIRS = block(TheMultiverseOfFreddysModBlocks.LOST_WORLD_STAIRS);
	public static final RegistryObject<Item> LOST_WORLD_SLAB = block(TheMultiverseOfFreddysModBlocks.LOST_WORLD_SLAB);
	public static final RegistryObject<Item> LOST_WORLD_FENCE = block(TheMultiverseOfFreddysModBlocks.LOST_WORLD_FENCE);
	public static final RegistryObject<Item> LOST_WORLD_FENCE_GATE = block(TheMultiverseOfFreddysModBlocks.LOST_WORLD_FENCE_GATE);
	public static final RegistryObject<Item> LOST_WORLD_PRESSURE_PLATE = block(TheMultiverseOfFreddysModBlocks.LOST_WORLD_PRESSURE_PLATE);
	public static final RegistryObject<Item> LOST_WORLD_BUTTON = block(TheMultiverseOfFreddysModBlocks.LOST_WORLD_BUTTON);
	/**
	 * Each supplier builds a new item instance. Sharing one instance between two registry entries
	 * would give two names to the same object.
	 */
	public static final RegistryObject<Item> CUPCAKE_TREAT = REGISTRY.register("cupcake_treat", () -> new CupcakeTreatItem());
	public static final RegistryObject<Item> CARAMEL_APPLE = REGISTRY.register("caramel_apple", () -> new CaramelAppleItem());
	public static final RegistryObject<Item> CHOCOLATE_COOKIE = REGISTRY.register("chocolate_cookie", () -> new ChocolateCookieItem());
	public static final RegistryObject<Item> PIZZA_PASTA = REGISTRY.register("pizza_pasta", () -> new PizzaPastaItem());
	public static final RegistryObject<Item> SOUR_LEMON_TANG = REGISTRY.register("sour_lemon_tang", () -> new SourLemonTangItem());
	public static final RegistryObject<Item> STRAWBERRY_SODA = REGISTRY.register("strawberry_soda", () -> new StrawberrySodaItem());
	public static final RegistryObject<Item> FREDDY_FANTA = REGISTRY.register("freddy_fanta", () -> new FreddyFantaItem());
	/**
	 * This display item takes a fresh Item.Properties, so it starts with default settings,
	 * including a stack size of 64. Any limit, rarity or tab has to come from the display item
	 * class itself.
	 */
	public static final RegistryObject<Item> MCM_INVENTORY_SYSTEM = REGISTRY.register(TheMultiverseOfFreddysModBlocks.MCM_INVENTORY_SYSTEM.getId().m_135815_(),
			() -> new MCMInventorySystemDisplayItem(TheMultiverseOfFreddysModBlocks.MCM_INVENTORY_SYSTEM.get(), new Item.Properties()));
	/**
	 * MCM_SECURITY_COMPUTER uses the block helper, unlike its neighbour MCM_INVENTORY_SYSTEM,
	 * which has a dedicated display item. Changing one of them does not change the other.
	 */
	public static final RegistryObject<Item> MCM_SECURITY_COMPUTER = block(TheMultiverseOfFreddysModBlocks.MCM_SECURITY_COMPUTER);
	public static final RegistryObject<Item> SCARY_MIRROR = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SCARY_MIRROR.getId().m_135815_(),
			() -> new ScaryMirrorDisplayItem(TheMultiverseOfFreddysModBlocks.SCARY_MIRROR.get(), new Item.Properties()));
	public static final RegistryObject<Item> AFTON_SPAWN_EGG = REGISTRY.register("afton_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.AFTON, -11979158, -5403291, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so this egg's background is opaque white.
	 */
	public static final RegistryObject<Item> ELIZABETH_BOT_SPAWN_EGG = REGISTRY.register("elizabeth_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ELIZABETH_BOT, -1, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SPRING_BONNIE_8_BIT_SPAWN_EGG = REGISTRY.register("spring_bonnie_8_bit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SPRING_BONNIE_8_BIT, -2444226, -3096519, new Item.Properties()));
	public static final RegistryObject<Item> JJ_8_BIT_SPAWN_EGG = REGISTRY.register("jj_8_bit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.JJ_8_BIT, -10741357, -14799748, new Item.Properties()));
	public static final RegistryObject<Item> RED_FISH_FOOD = REGISTRY.register("red_fish_food", () -> new RedFishFoodItem());
	/**
	 * RED_FISH_FOOD and this egg are separate entries. The egg depends only on the RED_FISH entity
	 * being registered under TheMultiverseOfFreddysModEntities.
	 */
	public static final RegistryObject<Item> RED_FISH_SPAWN_EGG = REGISTRY.register("red_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.RED_FISH, -7128775, -8841963, new Item.Properties()));
	public static final RegistryObject<Item> PUPPET_8_BIT_SPAWN_EGG = REGISTRY.register("puppet_8_bit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PUPPET_8_BIT, -15329770, -2894893, new Item.Properties()));
	public static final RegistryObject<Item> MARIONETTE_8_BIT_SPAWN_EGG = REGISTRY.register("marionette_8_bit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MARIONETTE_8_BIT, -3092272, -12675012, new Item.Properties()));
	public static final RegistryObject<Item> M_2_SPAWN_EGG = REGISTRY.register("m_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.M_2, -12040120, -4226533, new Item.Properties()));
	public static final RegistryObject<Item> ROCKSTAR_BONNIE_SPAWN_EGG = REGISTRY.register("rockstar_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ROCKSTAR_BONNIE, -14854719, -11964488, new Item.Properties()));
	public static final RegistryObject<Item> ROCKSTAR_CHICA_SPAWN_EGG = REGISTRY.register("rockstar_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ROCKSTAR_CHICA, -5728232, -26368, new Item.Properties()));
	public static final RegistryObject<Item> ROCKSTAR_FOXY_SPAWN_EGG = REGISTRY.register("rockstar_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ROCKSTAR_FOXY, -8180692, -3199956, new Item.Properties()));
	public static final RegistryObject<Item> AR_GIFT_BOX = REGISTRY.register("ar_gift_box", () -> new ARGiftBoxItem());
	public static final RegistryObject<Item> TIGER_TRUFFLE = REGISTRY.register("tiger_truffle", () -> new TigerTruffleItem());
	public static final RegistryObject<Item> DJ_MUSIC_MAN_SPAWN_EGG = REGISTRY.register("dj_music_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DJ_MUSIC_MAN, -3355444, -10092442, new Item.Properties()));
	/**
	 * The deactivated display items take the block with get() inside the supplier, which only runs
	 * in the item event. This depends on the block being registered in the same mod and not being
	 * removed from TheMultiverseOfFreddysModBlocks.
	 */
	public static final RegistryObject<Item> LEFTY_DEACTIVATED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.LEFTY_DEACTIVATED.getId().m_135815_(),
			() -> new LeftyDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.LEFTY_DEACTIVATED.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCRAP_BABY_DEACTIVATED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SCRAP_BABY_DEACTIVATED.getId().m_135815_(),
			() -> new ScrapBabyDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.SCRAP_BABY_DEACTIVATED.get(), new Item.Properties()));
	public static final RegistryObject<Item> VANNI_MASK = REGISTRY.register("vanni_mask", () -> new VANNIMaskItem());
	public static final RegistryObject<Item> EMF_METER = REGISTRY.register("emf_meter", () -> new EMFMeterItem());
	public static final RegistryObject<Item> EXECUTIVE_PERMISSION = REGISTRY.register("executive_permission", () -> new ExecutivePermissionItem());
	public static final RegistryObject<Item> MIMIC_RABBIT_EARS = REGISTRY.register("mimic_rabbit_ears", () -> new MimicRabbitEarsItem());
	public static final RegistryObject<Item> ANNABELLE_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.ANNABELLE_BLOCK.getId().m_135815_(),
			() -> new AnnabelleBlockDisplayItem(TheMultiverseOfFreddysModBlocks.ANNABELLE_BLOCK.get(), new Item.Properties()));
	/**
	 * SKELETON_MANGLE and ANNABELLE share the background colour -3750202. Only the highlight
	 * colour tells their eggs apart.
	 */
	public static final RegistryObject<Item> SKELETON_MANGLE_SPAWN_EGG = REGISTRY.register("skeleton_mangle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SKELETON_MANGLE, -3750202, -10790053, new Item.Properties()));
	public static final RegistryObject<Item> DREADBEAR_CLASSIC_SPAWN_EGG = REGISTRY.register("dreadbear_classic_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DREADBEAR_CLASSIC, -13286625, -13744378, new Item.Properties()));
	public static final RegistryObject<Item> JACK_O_BONNIE_CLASSIC_SPAWN_EGG = REGISTRY.register("jack_o_bonnie_classic_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.JACK_O_BONNIE_CLASSIC, -10273754, -9552359, new Item.Properties()));
	public static final RegistryObject<Item> JACK_O_CHICA_CLASSIC_SPAWN_EGG = REGISTRY.register("jack_o_chica_classic_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.JACK_O_CHICA_CLASSIC, -10466784, -8626662, new Item.Properties()));
	public static final RegistryObject<Item> GRIMM_FOXY_CLASSIC_SPAWN_EGG = REGISTRY.register("grimm_foxy_classic_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GRIMM_FOXY_CLASSIC, -11194586, -10342367, new Item.Properties()));
	public static final RegistryObject<Item> ANNABELLE_SPAWN_EGG = REGISTRY.register("annabelle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ANNABELLE, -3750202, -6998217, new Item.Properties()));
	public static final RegistryObject<Item> CRUMPLE_FREDDY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.CRUMPLE_FREDDY_BLOCK.getId().m_135815_(),
			() -> new CrumpleFreddyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.CRUMPLE_FREDDY_BLOCK.get(), new Item.Properties()));
	/**
	 * M_2_BLOCK is separate from M_2_SPAWN_EGG. One places the block, the other spawns the M_2
	 * entity, and their names differ, so neither one replaces the other.
	 */
	public static final RegistryObject<Item> M_2_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.M_2_BLOCK.getId().m_135815_(),
			() -> new M2BlockDisplayItem(TheMultiverseOfFreddysModBlocks.M_2_BLOCK.get(), new Item.Properties()));
	/**
	 * DAVID_CAKE is a block item made through the helper. Its name follows the block's
	 * registration, like the other helper-made entries.
	 */
	public static final RegistryObject<Item> DAVID_CAKE = block(TheMultiverseOfFreddysModBlocks.DAVID_CAKE);
	public static final RegistryObject<Item> FREDDY_FANTA_GRAPE = REGISTRY.register("freddy_fanta_grape", () -> new FreddyFantaGrapeItem());
	public static final RegistryObject<Item> FREDDY_FANTA_LEMON = REGISTRY.register("freddy_fanta_lemon", () -> new FreddyFantaLemonItem());
}
