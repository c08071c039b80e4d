package net.mcreator.themultiverseoffreddys.init;
import net.mcreator.themultiverseoffreddys.block.display.BonnieSuitBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.CakeBearSuitBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.DinerSpringBonnieSuitBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FredbearSuitBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FreddySuitBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.JJBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.NightmareSuitBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.RockstarFreddyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ShadowBonnieSuitBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ShadowFreddySuitBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SpringBonnieSuitBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.Stage01SuitBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ToyBonnieBiteDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ToyFreddyBiteDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.YellowBearSuitBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.item.BlackCloakItem;
import net.mcreator.themultiverseoffreddys.item.BurntMaskItem;
import net.mcreator.themultiverseoffreddys.item.DaycarePassItem;
import net.mcreator.themultiverseoffreddys.item.FazWatchItem;
import net.mcreator.themultiverseoffreddys.item.FreddyHatItem;
import net.mcreator.themultiverseoffreddys.item.FreddyTalkyItem;
import net.mcreator.themultiverseoffreddys.item.FuntimeChipItem;
import net.mcreator.themultiverseoffreddys.item.FuntimeFreddyPlushsuitItemItem;
import net.mcreator.themultiverseoffreddys.item.GravestoneItem;
import net.mcreator.themultiverseoffreddys.item.OwlMaskItem;
import net.mcreator.themultiverseoffreddys.item.ProtoFredbearPlushsuitItemItem;
import net.mcreator.themultiverseoffreddys.item.ProtoFredbearSuitItem;
import net.mcreator.themultiverseoffreddys.item.ProtoSpringBonniePlushsuitItemItem;
import net.mcreator.themultiverseoffreddys.item.ProtoSpringBonnieSuitItem;
import net.mcreator.themultiverseoffreddys.item.RainbowHairDyeItem;
import net.mcreator.themultiverseoffreddys.item.SecurityBadge80sItem;
import net.mcreator.themultiverseoffreddys.item.SpringBubPlushsuitItemItem;
import net.mcreator.themultiverseoffreddys.item.SpringBubSuitItem;
import net.mcreator.themultiverseoffreddys.item.SpringMontyPlushsuitItemItem;
import net.mcreator.themultiverseoffreddys.item.SpringMontySuitItem;
import net.mcreator.themultiverseoffreddys.item.TechnicianEquipmentItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each name passed to register becomes part of the saved item id. Renaming or removing an entry
 * makes existing stacks of it disappear from saved worlds. Registering the same name twice is
 * rejected by DeferredRegister when the class loads.
 */
public class TheMultiverseOfFreddysModItems {
	/**
	 * This field must stay above every other field. Static initializers run in source order, so
	 * any register call placed before it would see a null REGISTRY and fail during class loading.
	 * Every item below is registered under this namespace, and the register only takes effect once
	 * it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_multiverse_of_freddys");

	/**
	 * Spawn eggs receive the entity RegistryObject itself, not its resolved EntityType, so the
	 * entity does not have to be registered before this item. The two ints are the egg's base and
	 * spot colors as packed ARGB. They are negative because the top alpha byte is set.
	 */
	public static final RegistryObject<Item> RAKE_SPAWN_EGG = REGISTRY.register("rake_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.RAKE, -2171170, -5000269, new Item.Properties()));

	/**
	 * -16777216 is 0xFF000000 as an unsigned hex value, which is a fully opaque color with zero
	 * red, green and blue channels.
	 */
	public static final RegistryObject<Item> SHADOW_FIGURE_SPAWN_EGG = REGISTRY.register("shadow_figure_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_FIGURE, -16777216, -13421773, new Item.Properties()));

	/**
	 * -1 is 0xFFFFFFFF, which has every channel at its maximum.
	 */
	public static final RegistryObject<Item> PHINEAS_TAGGART_SPAWN_EGG = REGISTRY.register("phineas_taggart_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHINEAS_TAGGART, -1, -10066330, new Item.Properties()));

	/**
	 * These entries pass the block's RegistryObject to block(), so any rule about the block
	 * already existing applies inside that call and not here.
	 */
	public static final RegistryObject<Item> STRANGE_PAPER_PAL_PUPPET = block(TheMultiverseOfFreddysModBlocks.STRANGE_PAPER_PAL_PUPPET);

	public static final RegistryObject<Item> STRANGE_PAPER_PAL_FREDDY = block(TheMultiverseOfFreddysModBlocks.STRANGE_PAPER_PAL_FREDDY);

	public static final RegistryObject<Item> STRANGE_PAPER_PAL_BONNIE = block(TheMultiverseOfFreddysModBlocks.STRANGE_PAPER_PAL_BONNIE);

	/**
	 * The item's name comes from the block's RegistryObject id via m_135815_ rather than from a
	 * literal, so the item and block names stay in step if the block is renamed. The block's get()
	 * is called only inside the supplier, because Forge fills the block registry before the item
	 * registry. Calling get() outside the lambda would run at class load, before the block exists,
	 * and fail.
	 */
	public static final RegistryObject<Item> FREDBEAR_SUIT_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FREDBEAR_SUIT_BLOCK.getId().m_135815_(), () -> new FredbearSuitBlockDisplayItem(TheMultiverseOfFreddysModBlocks.FREDBEAR_SUIT_BLOCK.get(), new Item.Properties()));

	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_SUIT_BLOCK.getId().m_135815_(), () -> new SpringBonnieSuitBlockDisplayItem(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_SUIT_BLOCK.get(), new Item.Properties()));

	public static final RegistryObject<Item> STAGE_01_SUIT_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.STAGE_01_SUIT_BLOCK.getId().m_135815_(), () -> new Stage01SuitBlockDisplayItem(TheMultiverseOfFreddysModBlocks.STAGE_01_SUIT_BLOCK.get(), new Item.Properties()));

	public static final RegistryObject<Item> YELLOW_BEAR_SUIT_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.YELLOW_BEAR_SUIT_BLOCK.getId().m_135815_(), () -> new YellowBearSuitBlockDisplayItem(TheMultiverseOfFreddysModBlocks.YELLOW_BEAR_SUIT_BLOCK.get(), new Item.Properties()));

	public static final RegistryObject<Item> FREDDY_SUIT_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FREDDY_SUIT_BLOCK.getId().m_135815_(), () -> new FreddySuitBlockDisplayItem(TheMultiverseOfFreddysModBlocks.FREDDY_SUIT_BLOCK.get(), new Item.Properties()));

	public static final RegistryObject<Item> SHADOW_FREDDY_SUIT_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SHADOW_FREDDY_SUIT_BLOCK.getId().m_135815_(), () -> new ShadowFreddySuitBlockDisplayItem(TheMultiverseOfFreddysModBlocks.SHADOW_FREDDY_SUIT_BLOCK.get(), new Item.Properties()));

	public static final RegistryObject<Item> NIGHTMARE_SUIT_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.NIGHTMARE_SUIT_BLOCK.getId().m_135815_(), () -> new NightmareSuitBlockDisplayItem(TheMultiverseOfFreddysModBlocks.NIGHTMARE_SUIT_BLOCK.get(), new Item.Properties()));

	public static final RegistryObject<Item> CAKE_BEAR_SUIT_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.CAKE_BEAR_SUIT_BLOCK.getId().m_135815_(), () -> new CakeBearSuitBlockDisplayItem(TheMultiverseOfFreddysModBlocks.CAKE_BEAR_SUIT_BLOCK.get(), new Item.Properties()));

	public static final RegistryObject<Item> DINER_SPRING_BONNIE_SUIT_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.DINER_SPRING_BONNIE_SUIT_BLOCK.getId().m_135815_(), () -> new DinerSpringBonnieSuitBlockDisplayItem(TheMultiverseOfFreddysModBlocks.DINER_SPRING_BONNIE_SUIT_BLOCK.get(), new Item.Properties()));

	public static final RegistryObject<Item> BONNIE_SUIT_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.BONNIE_SUIT_BLOCK.getId().m_135815_(), () -> new BonnieSuitBlockDisplayItem(TheMultiverseOfFreddysModBlocks.BONNIE_SUIT_BLOCK.get(), new Item.Properties()));

	public static final RegistryObject<Item> SHADOW_BONNIE_SUIT_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SHADOW_BONNIE_SUIT_BLOCK.getId().m_135815_(), () -> new ShadowBonnieSuitBlockDisplayItem(TheMultiverseOfFreddysModBlocks.SHADOW_BONNIE_SUIT_BLOCK.get(), new Item.Properties()));

	/**
	 * This egg has the same form as the ones above. Field order here does not affect registration
	 * order, because each entity is resolved through its RegistryObject.
	 */
	public static final RegistryObject<Item> CAKE_BEAR_SPAWN_EGG = REGISTRY.register("cake_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CAKE_BEAR, -5677265, -8371172, new Item.Properties()));

	public static final RegistryObject<Item> ANOMALY_SPAWN_EGG = REGISTRY.register("anomaly_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ANOMALY, -7660641, -12641440, new Item.Properties()));

	public static final RegistryObject<Item> ANOMALY_PLUSH = block(TheMultiverseOfFreddysModBlocks.ANOMALY_PLUSH);

	/**
	 * Each supplier must build a new instance on every call rather than return a shared one. Forge
	 * calls it once at registration time, and an Item object can be registered only once.
	 */
	public static final RegistryObject<Item> FREDDY_TALKY = REGISTRY.register("freddy_talky",
			() -> new FreddyTalkyItem());

	public static final RegistryObject<Item> BLACK_CLOAK = REGISTRY.register("black_cloak",
			() -> new BlackCloakItem());

	public static final RegistryObject<Item> FREDDY_HAT = REGISTRY.register("freddy_hat",
			() -> new FreddyHatItem());

	public static final RegistryObject<Item> GRAVESTONE = REGISTRY.register("gravestone",
			() -> new GravestoneItem());

	public static final RegistryObject<Item> FAZ_WATCH = REGISTRY.register("faz_watch",
			() -> new FazWatchItem());

	public static final RegistryObject<Item> KINGDOM_SLABS = block(TheMultiverseOfFreddysModBlocks.KINGDOM_SLABS);

	public static final RegistryObject<Item> KINGDOM_BRICK_WALL = block(TheMultiverseOfFreddysModBlocks.KINGDOM_BRICK_WALL);

	/**
	 * This follows the same pattern as the suit blocks above. The block and its display item share
	 * a name, and the block is resolved only inside the supplier.
	 */
	public static final RegistryObject<Item> TOY_BONNIE_BITE = REGISTRY.register(TheMultiverseOfFreddysModBlocks.TOY_BONNIE_BITE.getId().m_135815_(), () -> new ToyBonnieBiteDisplayItem(TheMultiverseOfFreddysModBlocks.TOY_BONNIE_BITE.get(), new Item.Properties()));

	public static final RegistryObject<Item> TOY_FREDDY_BITE = REGISTRY.register(TheMultiverseOfFreddysModBlocks.TOY_FREDDY_BITE.getId().m_135815_(), () -> new ToyFreddyBiteDisplayItem(TheMultiverseOfFreddysModBlocks.TOY_FREDDY_BITE.get(), new Item.Properties()));

	public static final RegistryObject<Item> JJ_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.JJ_BLOCK.getId().m_135815_(), () -> new JJBlockDisplayItem(TheMultiverseOfFreddysModBlocks.JJ_BLOCK.get(), new Item.Properties()));

	public static final RegistryObject<Item> OWL_MASK = REGISTRY.register("owl_mask",
			() -> new OwlMaskItem());

	public static final RegistryObject<Item> BURNT_MASK = REGISTRY.register("burnt_mask",
			() -> new BurntMaskItem());

	public static final RegistryObject<Item> DAYCARE_PASS = REGISTRY.register("daycare_pass",
			() -> new DaycarePassItem());

	public static final RegistryObject<Item> FUNTIME_CHIP = REGISTRY.register("funtime_chip",
			() -> new FuntimeChipItem());

	public static final RegistryObject<Item> SECURITY_BADGE_80S = REGISTRY.register("security_badge_80s",
			() -> new SecurityBadge80sItem());

	public static final RegistryObject<Item> FAZ_BONITRON_BLOCK = block(TheMultiverseOfFreddysModBlocks.FAZ_BONITRON_BLOCK);

	public static final RegistryObject<Item> VIRTUAL_M_2_SPAWN_EGG = REGISTRY.register("virtual_m_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.VIRTUAL_M_2, -13382656, -16737997, new Item.Properties()));

	public static final RegistryObject<Item> FUNTIME_FREDDY_PLUSHSUIT_ITEM = REGISTRY.register("funtime_freddy_plushsuit_item",
			() -> new FuntimeFreddyPlushsuitItemItem());

	public static final RegistryObject<Item> EDWIN_MURRAY_SPAWN_EGG = REGISTRY.register("edwin_murray_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.EDWIN_MURRAY, -11897439, -10071509, new Item.Properties()));

	/**
	 * Every armor slot is a separate item with its own id, so all four names in a set must stay
	 * distinct. The pattern matches the other suit sets below. Adding a slot means adding another
	 * register call here.
	 */
	public static final RegistryObject<Item> PROTO_FREDBEAR_SUIT_HELMET = REGISTRY.register("proto_fredbear_suit_helmet",

			() -> new ProtoFredbearSuitItem.Helmet());

	public static final RegistryObject<Item> PROTO_FREDBEAR_SUIT_CHESTPLATE = REGISTRY.register("proto_fredbear_suit_chestplate",

			() -> new ProtoFredbearSuitItem.Chestplate());

	public static final RegistryObject<Item> PROTO_FREDBEAR_SUIT_LEGGINGS = REGISTRY.register("proto_fredbear_suit_leggings",

			() -> new ProtoFredbearSuitItem.Leggings());

	public static final RegistryObject<Item> PROTO_FREDBEAR_SUIT_BOOTS = REGISTRY.register("proto_fredbear_suit_boots",

			() -> new ProtoFredbearSuitItem.Boots());

	public static final RegistryObject<Item> PROTO_SPRING_BONNIE_SUIT_HELMET = REGISTRY.register("proto_spring_bonnie_suit_helmet",

			() -> new ProtoSpringBonnieSuitItem.Helmet());

	public static final RegistryObject<Item> PROTO_SPRING_BONNIE_SUIT_CHESTPLATE = REGISTRY.register("proto_spring_bonnie_suit_chestplate",

			() -> new ProtoSpringBonnieSuitItem.Chestplate());

	public static final RegistryObject<Item> PROTO_SPRING_BONNIE_SUIT_LEGGINGS = REGISTRY.register("proto_spring_bonnie_suit_leggings",

			() -> new ProtoSpringBonnieSuitItem.Leggings());

	public static final RegistryObject<Item> PROTO_SPRING_BONNIE_SUIT_BOOTS = REGISTRY.register("proto_spring_bonnie_suit_boots",

			() -> new ProtoSpringBonnieSuitItem.Boots());

	/**
	 * This plushsuit item is registered separately from the suit armor pieces above, so it has its
	 * own id and its own saved stacks.
	 */
	public static final RegistryObject<Item> PROTO_FREDBEAR_PLUSHSUIT_ITEM = REGISTRY.register("proto_fredbear_plushsuit_item",
			() -> new ProtoFredbearPlushsuitItemItem());

	public static final RegistryObject<Item> PROTO_SPRING_BONNIE_PLUSHSUIT_ITEM = REGISTRY.register("proto_spring_bonnie_plushsuit_item",
			() -> new ProtoSpringBonniePlushsuitItemItem());

	public static final RegistryObject<Item> RAINBOW_HAIR_DYE = REGISTRY.register("rainbow_hair_dye",
			() -> new RainbowHairDyeItem());

	public static final RegistryObject<Item> SPRING_MONTY_SUIT_HELMET = REGISTRY.register("spring_monty_suit_helmet",

			() -> new SpringMontySuitItem.Helmet());

	public static final RegistryObject<Item> SPRING_MONTY_SUIT_CHESTPLATE = REGISTRY.register("spring_monty_suit_chestplate",

			() -> new SpringMontySuitItem.Chestplate());

	public static final RegistryObject<Item> SPRING_MONTY_SUIT_LEGGINGS = REGISTRY.register("spring_monty_suit_leggings",

			() -> new SpringMontySuitItem.Leggings());

	public static final RegistryObject<Item> SPRING_MONTY_SUIT_BOOTS = REGISTRY.register("spring_monty_suit_boots",

			() -> new SpringMontySuitItem.Boots());

	public static final RegistryObject<Item> SPRING_MONTY_PLUSHSUIT_ITEM = REGISTRY.register("spring_monty_plushsuit_item",
			() -> new SpringMontyPlushsuitItemItem());

	public static final RegistryObject<Item> SPRING_BUB_SUIT_HELMET = REGISTRY.register("spring_bub_suit_helmet",

			() -> new SpringBubSuitItem.Helmet());

	public static final RegistryObject<Item> SPRING_BUB_SUIT_CHESTPLATE = REGISTRY.register("spring_bub_suit_chestplate",

			() -> new SpringBubSuitItem.Chestplate());

	public static final RegistryObject<Item> SPRING_BUB_SUIT_LEGGINGS = REGISTRY.register("spring_bub_suit_leggings",

			() -> new SpringBubSuitItem.Leggings());

	public static final RegistryObject<Item> SPRING_BUB_SUIT_BOOTS = REGISTRY.register("spring_bub_suit_boots",

			() -> new SpringBubSuitItem.Boots());

	public static final RegistryObject<Item> SPRING_BUB_PLUSHSUIT_ITEM = REGISTRY.register("spring_bub_plushsuit_item",
			() -> new SpringBubPlushsuitItemItem());

	public static final RegistryObject<Item> SLEEPY_MOON_PLUSH = block(TheMultiverseOfFreddysModBlocks.SLEEPY_MOON_PLUSH);

	public static final RegistryObject<Item> MR_HELPFUL_PLUSH = block(TheMultiverseOfFreddysModBlocks.MR_HELPFUL_PLUSH);

	public static final RegistryObject<Item> JACK_O_MOON_PLUSH = block(TheMultiverseOfFreddysModBlocks.JACK_O_MOON_PLUSH);

	public static final RegistryObject<Item> RADIOACTIVE_PLUSH = block(TheMultiverseOfFreddysModBlocks.RADIOACTIVE_PLUSH);

	public static final RegistryObject<Item> TECHNICIAN_EQUIPMENT = REGISTRY.register("technician_equipment",
			() -> new TechnicianEquipmentItem());

	/**
	 * This is the last display item. It follows the same block-first rule, so its block must be
	 * registered in the block register under the same id.
	 */
	public static final RegistryObject<Item> ROCKSTAR_FREDDY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.ROCKSTAR_FREDDY_BLOCK.getId().m_135815_(), () -> new RockstarFreddyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.ROCKSTAR_FREDDY_BLOCK.get(), new Item.Properties()));
}
