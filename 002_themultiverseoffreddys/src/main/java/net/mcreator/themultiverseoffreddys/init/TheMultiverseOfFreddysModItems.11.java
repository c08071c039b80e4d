package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.display.BareEndoDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ChicaBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ComputerSystemDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.DangerNodeDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.DaycareNodeDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.DreadbearCreationDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FazerNodeDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FoxyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.GiantEndoDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.InvasionNodeDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.OldChargingStationDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.PrincessNodeDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.RetrofittedBonnieBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.RetrofittedChicaBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.RetrofittedFoxyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.RetrofittedFreddyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SecurityNodeDisplayItem;
import net.mcreator.themultiverseoffreddys.item.CPUItem;
import net.mcreator.themultiverseoffreddys.item.CarnivalBallItem;
import net.mcreator.themultiverseoffreddys.item.ChicaChowdaItem;
import net.mcreator.themultiverseoffreddys.item.ControlledShockItem;
import net.mcreator.themultiverseoffreddys.item.DaycareSuitItem;
import net.mcreator.themultiverseoffreddys.item.FoxyMaskItem;
import net.mcreator.themultiverseoffreddys.item.GolfClubItem;
import net.mcreator.themultiverseoffreddys.item.JackOLanternItem;
import net.mcreator.themultiverseoffreddys.item.MiniGhostThrowItem;
import net.mcreator.themultiverseoffreddys.item.MontysFiestaPizzaItem;
import net.mcreator.themultiverseoffreddys.item.RoxanneWolfSuitItem;
import net.mcreator.themultiverseoffreddys.item.RoyalCrownItem;
import net.mcreator.themultiverseoffreddys.item.STAFFBotHeadItem;
import net.mcreator.themultiverseoffreddys.item.SauceGunItem;
import net.mcreator.themultiverseoffreddys.item.SauceItemItem;
import net.mcreator.themultiverseoffreddys.item.ShadowBonnieSuitItem;
import net.mcreator.themultiverseoffreddys.item.SwordOfLightItem;
import net.mcreator.themultiverseoffreddys.item.VannySuitItem;
import net.mcreator.themultiverseoffreddys.item.XORPropellerItem;
import net.mcreator.themultiverseoffreddys.item.ZapItemItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's item entries, each either as a block item or as a standalone item or spawn egg.
public class TheMultiverseOfFreddysModItems {
	/**
	 * Must stay the first static field, because static initializers run top to bottom and every
	 * entry below calls REGISTRY.register. Names are resolved in the "the_multiverse_of_freddys"
	 * namespace, and this register only takes effect once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_multiverse_of_freddys");
	/**
	 * The item's registry name comes from the block's id through m_135815_, so the item and block
	 * share one name. getId() runs here at class load and needs no registered block. The block
	 * object itself is only fetched by get() inside the supplier, which runs at item registration
	 * after blocks exist. Calling get() outside the lambda would fail at class load.
	 */
	public static final RegistryObject<Item> CHICA_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.CHICA_BLOCK.getId().m_135815_(), () -> new ChicaBlockDisplayItem(TheMultiverseOfFreddysModBlocks.CHICA_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> FOXY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FOXY_BLOCK.getId().m_135815_(), () -> new FoxyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.FOXY_BLOCK.get(), new Item.Properties()));
	/**
	 * Uses the block helper, so the item is named after the block's own id rather than a literal
	 * string, like the display-item entries.
	 */
	public static final RegistryObject<Item> SERVER_ROOM_FLOOR = block(TheMultiverseOfFreddysModBlocks.SERVER_ROOM_FLOOR);
	public static final RegistryObject<Item> SERVER_ROOM_WALL = block(TheMultiverseOfFreddysModBlocks.SERVER_ROOM_WALL);
	public static final RegistryObject<Item> SERVER_ROOM_BARRIER = block(TheMultiverseOfFreddysModBlocks.SERVER_ROOM_BARRIER);
	public static final RegistryObject<Item> BOX_OF_ELECTRONICS = block(TheMultiverseOfFreddysModBlocks.BOX_OF_ELECTRONICS);
	/**
	 * Display-item entries pass a fresh Item.Properties per item, so settings changed on one never
	 * leak into another.
	 */
	public static final RegistryObject<Item> BARE_ENDO = REGISTRY.register(TheMultiverseOfFreddysModBlocks.BARE_ENDO.getId().m_135815_(), () -> new BareEndoDisplayItem(TheMultiverseOfFreddysModBlocks.BARE_ENDO.get(), new Item.Properties()));
	public static final RegistryObject<Item> F_NA_F_8_LOCATION = block(TheMultiverseOfFreddysModBlocks.F_NA_F_8_LOCATION);
	public static final RegistryObject<Item> F_NA_F_9_LOCATION = block(TheMultiverseOfFreddysModBlocks.F_NA_F_9_LOCATION);
	public static final RegistryObject<Item> F_NA_F_8_ABANDONED = block(TheMultiverseOfFreddysModBlocks.F_NA_F_8_ABANDONED);
	public static final RegistryObject<Item> FAZPLEX_TOWER_SPAWNER = block(TheMultiverseOfFreddysModBlocks.FAZPLEX_TOWER_SPAWNER);
	public static final RegistryObject<Item> FAZ_ENT_ARCHIVES_SPAWNER = block(TheMultiverseOfFreddysModBlocks.FAZ_ENT_ARCHIVES_SPAWNER);
	/**
	 * Literal names must be unique across this register, since registering the same name twice
	 * throws during class init. They must also use only lowercase resource-path characters.
	 */
	public static final RegistryObject<Item> FOXY_MASK = REGISTRY.register("foxy_mask", () -> new FoxyMaskItem());
	public static final RegistryObject<Item> XOR_PROPELLER = REGISTRY.register("xor_propeller", () -> new XORPropellerItem());
	public static final RegistryObject<Item> LANTERN = block(TheMultiverseOfFreddysModBlocks.LANTERN);
	public static final RegistryObject<Item> ROYAL_CROWN = REGISTRY.register("royal_crown", () -> new RoyalCrownItem());
	public static final RegistryObject<Item> SWORD_OF_LIGHT = REGISTRY.register("sword_of_light", () -> new SwordOfLightItem());
	public static final RegistryObject<Item> DREADBEAR_CREATION = REGISTRY.register(TheMultiverseOfFreddysModBlocks.DREADBEAR_CREATION.getId().m_135815_(), () -> new DreadbearCreationDisplayItem(TheMultiverseOfFreddysModBlocks.DREADBEAR_CREATION.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUNNI_PLUSH = block(TheMultiverseOfFreddysModBlocks.BUNNI_PLUSH);
	public static final RegistryObject<Item> CHICA_CHOWDA = REGISTRY.register("chica_chowda", () -> new ChicaChowdaItem());
	public static final RegistryObject<Item> MONTYS_FIESTA_PIZZA = REGISTRY.register("montys_fiesta_pizza", () -> new MontysFiestaPizzaItem());
	public static final RegistryObject<Item> SECURITY_NODE = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SECURITY_NODE.getId().m_135815_(), () -> new SecurityNodeDisplayItem(TheMultiverseOfFreddysModBlocks.SECURITY_NODE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PRINCESS_NODE = REGISTRY.register(TheMultiverseOfFreddysModBlocks.PRINCESS_NODE.getId().m_135815_(), () -> new PrincessNodeDisplayItem(TheMultiverseOfFreddysModBlocks.PRINCESS_NODE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DANGER_NODE = REGISTRY.register(TheMultiverseOfFreddysModBlocks.DANGER_NODE.getId().m_135815_(), () -> new DangerNodeDisplayItem(TheMultiverseOfFreddysModBlocks.DANGER_NODE.get(), new Item.Properties()));
	public static final RegistryObject<Item> INVASION_NODE = REGISTRY.register(TheMultiverseOfFreddysModBlocks.INVASION_NODE.getId().m_135815_(), () -> new InvasionNodeDisplayItem(TheMultiverseOfFreddysModBlocks.INVASION_NODE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DAYCARE_NODE = REGISTRY.register(TheMultiverseOfFreddysModBlocks.DAYCARE_NODE.getId().m_135815_(), () -> new DaycareNodeDisplayItem(TheMultiverseOfFreddysModBlocks.DAYCARE_NODE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZER_NODE = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FAZER_NODE.getId().m_135815_(), () -> new FazerNodeDisplayItem(TheMultiverseOfFreddysModBlocks.FAZER_NODE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPECIAL_DELIVERY_BOX = block(TheMultiverseOfFreddysModBlocks.SPECIAL_DELIVERY_BOX);
	public static final RegistryObject<Item> GIANT_ENDO = REGISTRY.register(TheMultiverseOfFreddysModBlocks.GIANT_ENDO.getId().m_135815_(), () -> new GiantEndoDisplayItem(TheMultiverseOfFreddysModBlocks.GIANT_ENDO.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUTOUT_ROCKET = block(TheMultiverseOfFreddysModBlocks.CUTOUT_ROCKET);
	public static final RegistryObject<Item> JACK_O_LANTERN = REGISTRY.register("jack_o_lantern", () -> new JackOLanternItem());
	public static final RegistryObject<Item> CPU = REGISTRY.register("cpu", () -> new CPUItem());
	public static final RegistryObject<Item> STAFF_BOT_HEAD = REGISTRY.register("staff_bot_head", () -> new STAFFBotHeadItem());
	public static final RegistryObject<Item> CARNIVAL_BALL = REGISTRY.register("carnival_ball", () -> new CarnivalBallItem());
	/**
	 * The entity is passed as its RegistryObject, not get(), so ForgeSpawnEggItem can resolve the
	 * entity type later, after registration. The two ints are the egg's background and highlight
	 * colours as packed colour ints. They are negative because the top byte is set when read as a
	 * signed int.
	 */
	public static final RegistryObject<Item> VIRTUA_FREDDY_SPAWN_EGG = REGISTRY.register("virtua_freddy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.VIRTUA_FREDDY, -13395712, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> AR_ENDO_SPAWN_EGG = REGISTRY.register("ar_endo_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.AR_ENDO, -10092442, -11911603, new Item.Properties()));
	public static final RegistryObject<Item> CUT_OUT_SPRINGTRAP_SPAWN_EGG = REGISTRY.register("cut_out_springtrap_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CUT_OUT_SPRINGTRAP, -7096786, -7300864, new Item.Properties()));
	public static final RegistryObject<Item> RETROFITTED_FREDDY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.RETROFITTED_FREDDY_BLOCK.getId().m_135815_(), () -> new RetrofittedFreddyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.RETROFITTED_FREDDY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RETROFITTED_BONNIE_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.RETROFITTED_BONNIE_BLOCK.getId().m_135815_(), () -> new RetrofittedBonnieBlockDisplayItem(TheMultiverseOfFreddysModBlocks.RETROFITTED_BONNIE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RETROFITTED_CHICA_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.RETROFITTED_CHICA_BLOCK.getId().m_135815_(), () -> new RetrofittedChicaBlockDisplayItem(TheMultiverseOfFreddysModBlocks.RETROFITTED_CHICA_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RETROFITTED_FOXY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.RETROFITTED_FOXY_BLOCK.getId().m_135815_(), () -> new RetrofittedFoxyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.RETROFITTED_FOXY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GHOST_FREDDY_SPAWN_EGG = REGISTRY.register("ghost_freddy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GHOST_FREDDY, -16737844, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> PRINCESS_SPAWN_EGG = REGISTRY.register("princess_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PRINCESS, -3355648, -3750284, new Item.Properties()));
	public static final RegistryObject<Item> MINI_GHOST_THROW = REGISTRY.register("mini_ghost_throw", () -> new MiniGhostThrowItem());
	public static final RegistryObject<Item> COMPUTER_SYSTEM = REGISTRY.register(TheMultiverseOfFreddysModBlocks.COMPUTER_SYSTEM.getId().m_135815_(), () -> new ComputerSystemDisplayItem(TheMultiverseOfFreddysModBlocks.COMPUTER_SYSTEM.get(), new Item.Properties()));
	public static final RegistryObject<Item> PRINCESS_PLUSH = block(TheMultiverseOfFreddysModBlocks.PRINCESS_PLUSH);
	public static final RegistryObject<Item> ZAP_ITEM = REGISTRY.register("zap_item", () -> new ZapItemItem());
	public static final RegistryObject<Item> CONTROLLED_SHOCK = REGISTRY.register("controlled_shock", () -> new ControlledShockItem());
	public static final RegistryObject<Item> GOLF_CLUB = REGISTRY.register("golf_club", () -> new GolfClubItem());
	public static final RegistryObject<Item> SAUCE_ITEM = REGISTRY.register("sauce_item", () -> new SauceItemItem());
	public static final RegistryObject<Item> SAUCE_GUN = REGISTRY.register("sauce_gun", () -> new SauceGunItem());
	public static final RegistryObject<Item> OLD_CHARGING_STATION = REGISTRY.register(TheMultiverseOfFreddysModBlocks.OLD_CHARGING_STATION.getId().m_135815_(), () -> new OldChargingStationDisplayItem(TheMultiverseOfFreddysModBlocks.OLD_CHARGING_STATION.get(), new Item.Properties()));
	/**
	 * Each armour piece is its own registered item with its own name. The four nested classes must
	 * each be registered, or that slot has no item. The same pattern repeats for every suit below.
	 */
	public static final RegistryObject<Item> VANNY_SUIT_HELMET = REGISTRY.register("vanny_suit_helmet", () -> new VannySuitItem.Helmet());
	public static final RegistryObject<Item> VANNY_SUIT_CHESTPLATE = REGISTRY.register("vanny_suit_chestplate", () -> new VannySuitItem.Chestplate());
	public static final RegistryObject<Item> VANNY_SUIT_LEGGINGS = REGISTRY.register("vanny_suit_leggings", () -> new VannySuitItem.Leggings());
	public static final RegistryObject<Item> VANNY_SUIT_BOOTS = REGISTRY.register("vanny_suit_boots", () -> new VannySuitItem.Boots());
	public static final RegistryObject<Item> DAYCARE_SUIT_HELMET = REGISTRY.register("daycare_suit_helmet", () -> new DaycareSuitItem.Helmet());
	public static final RegistryObject<Item> DAYCARE_SUIT_CHESTPLATE = REGISTRY.register("daycare_suit_chestplate", () -> new DaycareSuitItem.Chestplate());
	public static final RegistryObject<Item> DAYCARE_SUIT_LEGGINGS = REGISTRY.register("daycare_suit_leggings", () -> new DaycareSuitItem.Leggings());
	public static final RegistryObject<Item> DAYCARE_SUIT_BOOTS = REGISTRY.register("daycare_suit_boots", () -> new DaycareSuitItem.Boots());
	public static final RegistryObject<Item> SHADOW_BONNIE_SUIT_HELMET = REGISTRY.register("shadow_bonnie_suit_helmet", () -> new ShadowBonnieSuitItem.Helmet());
	public static final RegistryObject<Item> SHADOW_BONNIE_SUIT_CHESTPLATE = REGISTRY.register("shadow_bonnie_suit_chestplate", () -> new ShadowBonnieSuitItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_BONNIE_SUIT_LEGGINGS = REGISTRY.register("shadow_bonnie_suit_leggings", () -> new ShadowBonnieSuitItem.Leggings());
	public static final RegistryObject<Item> SHADOW_BONNIE_SUIT_BOOTS = REGISTRY.register("shadow_bonnie_suit_boots", () -> new ShadowBonnieSuitItem.Boots());
	public static final RegistryObject<Item> ROXANNE_WOLF_SUIT_HELMET = REGISTRY.register("roxanne_wolf_suit_helmet", () -> new RoxanneWolfSuitItem.Helmet());
	public static final RegistryObject<Item> ROXANNE_WOLF_SUIT_CHESTPLATE = REGISTRY.register("roxanne_wolf_suit_chestplate", () -> new RoxanneWolfSuitItem.Chestplate());
	public static final RegistryObject<Item> ROXANNE_WOLF_SUIT_LEGGINGS = REGISTRY.register("roxanne_wolf_suit_leggings", () -> new RoxanneWolfSuitItem.Leggings());
	public static final RegistryObject<Item> ROXANNE_WOLF_SUIT_BOOTS = REGISTRY.register("roxanne_wolf_suit_boots", () -> new RoxanneWolfSuitItem.Boots());
	public static final RegistryObject<Item> VIRTUA_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.VIRTUA_FREDDY_PLUSH);
	public static final RegistryObject<Item> GHOST_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.GHOST_FREDDY_PLUSH);
	public static final RegistryObject<Item> AR_ENDO_PLUSH = block(TheMultiverseOfFreddysModBlocks.AR_ENDO_PLUSH);
	public static final RegistryObject<Item> BURNT_CARNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.BURNT_CARNIE_PLUSH);
	public static final RegistryObject<Item> CARNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.CARNIE_PLUSH);
	/**
	 * New entries go at the end. Each name must not clash with any block id reused above, because
	 * those ids share this one item namespace.
	 */
	public static final RegistryObject<Item> ANGRY_CHILD_SPAWN_EGG = REGISTRY.register("angry_child_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ANGRY_CHILD, -6750208, -10092544, new Item.Properties()));
}
