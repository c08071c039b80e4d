package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.display.BalloonBoyClassicBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.BalloraBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.BlackRabbitBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.CircusBabyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.DittoBonnieDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.DittoChicaDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.DittoFoxyDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.DittoFreddyDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.Endo02BlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FredbearBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FuntimeFoxyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FuntimeFreddyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.HelpyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.LeftyPerformDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.MangleClassicBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.MonochromeFreddyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.NightbearBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.NightmareBBBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.NightmarionneClassicBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.PlushtrapBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.RockstarBonnieBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.RockstarChicaBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.RockstarFoxyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SpareBBHeadDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SpareFuntimeFoxyHeadDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SpringBonnieBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SpringBonnieDinerBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.WitheredBonnieBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.WitheredChicaBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.WitheredFoxyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.WitheredFreddyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.WitheredGoldenFreddyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.YenndoBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.item.EnglishAssignmentItem;
import net.mcreator.themultiverseoffreddys.item.FetchBatteryPackItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: the item registry, the registered item objects and two helpers that wrap blocks as items.
public class TheMultiverseOfFreddysModItems {
	/**
	 * Entries are only suppliers until Forge fires item registration, so no item object exists
	 * while this class loads. Every name lands under the "the_multiverse_of_freddys" namespace,
	 * and two registrations with the same name make DeferredRegister throw, so each name here must
	 * be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_multiverse_of_freddys");
	/**
	 * The name is a literal, unlike the block items below, so it does not follow any block id. All
	 * item settings come from the no-argument constructor of EnglishAssignmentItem.
	 */
	public static final RegistryObject<Item> ENGLISH_ASSIGNMENT = REGISTRY.register("english_assignment", () -> new EnglishAssignmentItem());
	/**
	 * The item name comes from the block's registry id, so the block and its display item always
	 * share one name, and renaming the block renames the item. The block's get() stays inside the
	 * supplier because blocks are registered before items; calling it in the field initializer
	 * would fail while this class loads. getId() is safe out here because the id is fixed when the
	 * block entry is created. The same pattern repeats for every display item below.
	 */
	public static final RegistryObject<Item> MANGLE_CLASSIC_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.MANGLE_CLASSIC_BLOCK.getId().m_135815_(),
		() -> new MangleClassicBlockDisplayItem(TheMultiverseOfFreddysModBlocks.MANGLE_CLASSIC_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLOON_BOY_CLASSIC_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.BALLOON_BOY_CLASSIC_BLOCK.getId().m_135815_(),
		() -> new BalloonBoyClassicBlockDisplayItem(TheMultiverseOfFreddysModBlocks.BALLOON_BOY_CLASSIC_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPARE_BB_HEAD = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SPARE_BB_HEAD.getId().m_135815_(),
		() -> new SpareBBHeadDisplayItem(TheMultiverseOfFreddysModBlocks.SPARE_BB_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPARE_FUNTIME_FOXY_HEAD = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SPARE_FUNTIME_FOXY_HEAD.getId().m_135815_(),
		() -> new SpareFuntimeFoxyHeadDisplayItem(TheMultiverseOfFreddysModBlocks.SPARE_FUNTIME_FOXY_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARIONNE_CLASSIC_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.NIGHTMARIONNE_CLASSIC_BLOCK.getId().m_135815_(),
		() -> new NightmarionneClassicBlockDisplayItem(TheMultiverseOfFreddysModBlocks.NIGHTMARIONNE_CLASSIC_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROCKSTAR_BONNIE_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.ROCKSTAR_BONNIE_BLOCK.getId().m_135815_(),
		() -> new RockstarBonnieBlockDisplayItem(TheMultiverseOfFreddysModBlocks.ROCKSTAR_BONNIE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROCKSTAR_CHICA_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.ROCKSTAR_CHICA_BLOCK.getId().m_135815_(),
		() -> new RockstarChicaBlockDisplayItem(TheMultiverseOfFreddysModBlocks.ROCKSTAR_CHICA_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROCKSTAR_FOXY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.ROCKSTAR_FOXY_BLOCK.getId().m_135815_(),
		() -> new RockstarFoxyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.ROCKSTAR_FOXY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CIRCUS_BABY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.CIRCUS_BABY_BLOCK.getId().m_135815_(),
		() -> new CircusBabyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.CIRCUS_BABY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLORA_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.BALLORA_BLOCK.getId().m_135815_(),
		() -> new BalloraBlockDisplayItem(TheMultiverseOfFreddysModBlocks.BALLORA_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MONOCHROME_FREDDY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.MONOCHROME_FREDDY_BLOCK.getId().m_135815_(),
		() -> new MonochromeFreddyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.MONOCHROME_FREDDY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> FUNTIME_FREDDY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FUNTIME_FREDDY_BLOCK.getId().m_135815_(),
		() -> new FuntimeFreddyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.FUNTIME_FREDDY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> FUNTIME_FOXY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FUNTIME_FOXY_BLOCK.getId().m_135815_(),
		() -> new FuntimeFoxyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.FUNTIME_FOXY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> YENNDO_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.YENNDO_BLOCK.getId().m_135815_(),
		() -> new YenndoBlockDisplayItem(TheMultiverseOfFreddysModBlocks.YENNDO_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DITTO_FREDDY = REGISTRY.register(TheMultiverseOfFreddysModBlocks.DITTO_FREDDY.getId().m_135815_(),
		() -> new DittoFreddyDisplayItem(TheMultiverseOfFreddysModBlocks.DITTO_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSHTRAP_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.PLUSHTRAP_BLOCK.getId().m_135815_(),
		() -> new PlushtrapBlockDisplayItem(TheMultiverseOfFreddysModBlocks.PLUSHTRAP_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_BB_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.NIGHTMARE_BB_BLOCK.getId().m_135815_(),
		() -> new NightmareBBBlockDisplayItem(TheMultiverseOfFreddysModBlocks.NIGHTMARE_BB_BLOCK.get(), new Item.Properties()));
	/**
	 * The entity entry is passed as a RegistryObject, not resolved with get(), so the egg can be
	 * built before the entity type is registered. The two ints are the egg's base and spot colours
	 * as ARGB with the alpha byte set, which is why they are negative.
	 */
	public static final RegistryObject<Item> DINER_SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("diner_spring_bonnie_spawn_egg",
		() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DINER_SPRING_BONNIE, -11847144, -9086167, new Item.Properties()));
	public static final RegistryObject<Item> FREDBEAR_SPAWN_EGG = REGISTRY.register("fredbear_spawn_egg",
		() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FREDBEAR, -6711040, -16724890, new Item.Properties()));
	public static final RegistryObject<Item> FREDBEAR_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FREDBEAR_BLOCK.getId().m_135815_(),
		() -> new FredbearBlockDisplayItem(TheMultiverseOfFreddysModBlocks.FREDBEAR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPRING_BONNIE_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_BLOCK.getId().m_135815_(),
		() -> new SpringBonnieBlockDisplayItem(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPRING_BONNIE_DINER_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_DINER_BLOCK.getId().m_135815_(),
		() -> new SpringBonnieDinerBlockDisplayItem(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_DINER_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> NIGHTBEAR_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.NIGHTBEAR_BLOCK.getId().m_135815_(),
		() -> new NightbearBlockDisplayItem(TheMultiverseOfFreddysModBlocks.NIGHTBEAR_BLOCK.get(), new Item.Properties()));
	/**
	 * Like ENGLISH_ASSIGNMENT, this uses a literal name and takes its settings from its own
	 * constructor. The id can therefore collide with a block-derived name only if a block of the
	 * same name exists.
	 */
	public static final RegistryObject<Item> FETCH_BATTERY_PACK = REGISTRY.register("fetch_battery_pack", () -> new FetchBatteryPackItem());
	public static final RegistryObject<Item> DITTO_BONNIE = REGISTRY.register(TheMultiverseOfFreddysModBlocks.DITTO_BONNIE.getId().m_135815_(),
		() -> new DittoBonnieDisplayItem(TheMultiverseOfFreddysModBlocks.DITTO_BONNIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DITTO_CHICA = REGISTRY.register(TheMultiverseOfFreddysModBlocks.DITTO_CHICA.getId().m_135815_(),
		() -> new DittoChicaDisplayItem(TheMultiverseOfFreddysModBlocks.DITTO_CHICA.get(), new Item.Properties()));
	public static final RegistryObject<Item> DITTO_FOXY = REGISTRY.register(TheMultiverseOfFreddysModBlocks.DITTO_FOXY.getId().m_135815_(),
		() -> new DittoFoxyDisplayItem(TheMultiverseOfFreddysModBlocks.DITTO_FOXY.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_RABBIT_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.BLACK_RABBIT_BLOCK.getId().m_135815_(),
		() -> new BlackRabbitBlockDisplayItem(TheMultiverseOfFreddysModBlocks.BLACK_RABBIT_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> HELPY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.HELPY_BLOCK.getId().m_135815_(),
		() -> new HelpyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.HELPY_BLOCK.get(), new Item.Properties()));
	/**
	 * Two eggs can share a colour; this one and BURNT_MIMIC_SPAWN_EGG both use -13421773 for
	 * spots. Only the base colour tells them apart in the inventory.
	 */
	public static final RegistryObject<Item> CONSTRUCTION_WORKER_SPAWN_EGG = REGISTRY.register("construction_worker_spawn_egg",
		() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CONSTRUCTION_WORKER, -10079488, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BURNT_MIMIC_SPAWN_EGG = REGISTRY.register("burnt_mimic_spawn_egg",
		() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BURNT_MIMIC, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> TO_BE_BEAUTIFUL_SPAWN_EGG = REGISTRY.register("to_be_beautiful_spawn_egg",
		() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TO_BE_BEAUTIFUL, -6710887, -5759222, new Item.Properties()));
	public static final RegistryObject<Item> LEFTY_PERFORM = REGISTRY.register(TheMultiverseOfFreddysModBlocks.LEFTY_PERFORM.getId().m_135815_(),
		() -> new LeftyPerformDisplayItem(TheMultiverseOfFreddysModBlocks.LEFTY_PERFORM.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_FREDDY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.WITHERED_FREDDY_BLOCK.getId().m_135815_(),
		() -> new WitheredFreddyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.WITHERED_FREDDY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_BONNIE_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.WITHERED_BONNIE_BLOCK.getId().m_135815_(),
		() -> new WitheredBonnieBlockDisplayItem(TheMultiverseOfFreddysModBlocks.WITHERED_BONNIE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_CHICA_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.WITHERED_CHICA_BLOCK.getId().m_135815_(),
		() -> new WitheredChicaBlockDisplayItem(TheMultiverseOfFreddysModBlocks.WITHERED_CHICA_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_FOXY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.WITHERED_FOXY_BLOCK.getId().m_135815_(),
		() -> new WitheredFoxyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.WITHERED_FOXY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDO_02_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.ENDO_02_BLOCK.getId().m_135815_(),
		() -> new Endo02BlockDisplayItem(TheMultiverseOfFreddysModBlocks.ENDO_02_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_GOLDEN_FREDDY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.WITHERED_GOLDEN_FREDDY_BLOCK.getId().m_135815_(),
		() -> new WitheredGoldenFreddyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.WITHERED_GOLDEN_FREDDY_BLOCK.get(), new Item.Properties()));
	/**
	 * Example colours: -16777216 is 0xFF000000, so the spots are opaque black. -6710887 is
	 * 0xFF999999, a mid grey, which TO_BE_BEAUTIFUL_SPAWN_EGG also uses as its base.
	 */
	public static final RegistryObject<Item> SLENDER_MAN_SPAWN_EGG = REGISTRY.register("slender_man_spawn_egg",
		() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SLENDER_MAN, -6710887, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_BONNIE_8_BIT_SPAWN_EGG = REGISTRY.register("shadow_bonnie_8_bit_spawn_egg",
		() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_BONNIE_8_BIT, -14475995, -14149837, new Item.Properties()));
	public static final RegistryObject<Item> JEFF_SPAWN_EGG = REGISTRY.register("jeff_spawn_egg",
		() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.JEFF, -7970758, -9737362, new Item.Properties()));

	/**
	 * Registers a plain BlockItem named after the given block, for blocks that need no custom
	 * display item. The block is resolved inside the supplier for the same ordering reason as the
	 * fields above. Calling this with a block that already has a field entry here would register
	 * its name twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but wraps the block in a DoubleHighBlockItem, which clears the cell above
	 * before placing. This suits blocks two cells tall, with the block itself handling its upper
	 * half. The duplicate-name rule from block() applies here too.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
