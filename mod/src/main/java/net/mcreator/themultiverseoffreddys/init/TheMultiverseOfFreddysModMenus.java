/*
 * Declares all of the mod's menu types as registry entries that are created lazily, so server code
 * and client screens can refer to one shared type for each GUI. A single deferred register, bound
 * to the menu-type registry and the mod namespace, collects one supplier per entry, and each
 * static field keeps the handle that register returns. The suppliers do not run while this class
 * loads. The game calls them while it fills the menu-type registry, and only then does each handle
 * resolve to its MenuType. Code outside this class must load it and attach the register to the mod
 * event bus before registration happens, and must not read any handle before that point.
 */
package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.world.inventory.AftonFearExperimentsMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.AftonLogsMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.AftonMainMenuMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.AftonRemnantMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.BrokenEndoTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.CakeTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.CatalogCeilingMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.CatalogColorsMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.CatalogDoorMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.CatalogEmployeeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.CatalogEquipmentMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.CatalogExampleGUIMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.CatalogFFPS2Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.CatalogFFPSMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.CatalogFNaF2Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.CatalogFNaF3Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.CatalogFNaF4Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.CatalogFNaFMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.CatalogLightsMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.CatalogLocationSelectionMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.CatalogSLMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.CatalogSecurityMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.CatalogStageMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.ChargingStationTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.ChildSpawnEggTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.ComputerSellMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.ComputerTradeAlternativeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.ComputerTradeDecorMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.ComputerTradeEquipmentMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.ComputerTradeExtras1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.ComputerTradePizzeria1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.ComputerTradePizzeriaMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.ComputerTradeTaming1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.ComputerTradesMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.EdwinTradesScreenMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.EmployeeSpawnEggTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.EmployeeTrade1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.FazBagGUIMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.FazBagTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.FazWrenchTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.FazerBlasterTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.FredbearPlushTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.FreddyTalkyGUIMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.GlitchScareMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.GlitchtrapPlushTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.GoKartTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.HeartPendantReloadMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.HenryTradesScreenMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.JumpscareStingrayMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.LockerGUIMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.LogbookPage1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.LogbookPage2Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.MessageBaobabTreeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.MessageMimic1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.MichaelSkinTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.NightGuardSpawnEggTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.NightmarionneScreenMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.PickerFazBagMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.PurpleCarTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.PurpleTotemOnMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.RWQJumpscare1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.RWQJumpscareMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.RedFishingRodTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.RemnantSkillTreeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.SCUPMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.SCUPTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.STAFFBotTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.ServiceEndoTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.ShadowJumpscareMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.SpringBonniePlushTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.StoryMagePage2Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.StoryMainPageMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGAnomaly1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGArcadium1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGArcadium2Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGBallPit1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGBurntrap1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGCharacters1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGCharacters2Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGCharacters3Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGCharacters4Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGEleanor1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGFAQ1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGHelpi1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGMainPageMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGMechanics1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGMechanics2Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGMechanics3Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGMechanics4Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGMimic1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGNewLore1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGNewLore2Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGNewLore3Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGNewLore4Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGOldLore1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGOldLore2Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGOldLore3Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGOldLore4Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGParagraphFour1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGParagraphFour2Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGSkillTree1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGSkillTree2Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGSkillTree3Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGStructures1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGTheAgony1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGTheAgony2Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGTheAgony3Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGTigerRock1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGTrading1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGTrading2Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TaggartTradesScreenMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.TrashCompactorGUIMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.VannyPlushTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.VannyTradesScreenMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.WilliamTradesScreenMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.YellowBearMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.YouDiedScreenMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods. Every field is public static final, so other code
 * reaches a type through a handle, for example LOCKER_GUI.get(). Java runs these field
 * initializers top to bottom the first time the class is used, and that first use is what queues
 * every entry in the register.
 */
public class TheMultiverseOfFreddysModMenus {
	/**
	 * The namespace string is the prefix of every path below, so "locker_gui" becomes the id
	 * the_multiverse_of_freddys:locker_gui. This field must stay above every field that calls it,
	 * because static finals initialize in textual order and the compiler rejects a forward
	 * reference to it. Entries can only be queued before the registry event fires, and registering
	 * later throws. This is why all entries are queued here as static initializers rather than
	 * from a method that runs during play.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_multiverse_of_freddys");
	/**
	 * Shows the pattern every field repeats. register(path, supplier) returns a RegistryObject at
	 * once, but the supplier, and with it IForgeMenuType.create, runs only during registration.
	 * Calling get() on the handle before then fails instead of returning null. create takes a
	 * factory of window id, player inventory and extra-data buffer, so LockerGUIMenu::new must
	 * keep a constructor with exactly that parameter list or this line stops compiling.
	 */
	public static final RegistryObject<MenuType<LockerGUIMenu>> LOCKER_GUI = REGISTRY.register("locker_gui", () -> IForgeMenuType.create(LockerGUIMenu::new));
	/**
	 * The type argument MenuType<FazBagGUIMenu> ties the handle to one menu class. A screen
	 * registered against FAZ_BAG_GUI.get() is then type-checked against the menu it receives, and
	 * pointing the constructor reference at another class without changing the type argument does
	 * not compile.
	 */
	public static final RegistryObject<MenuType<FazBagGUIMenu>> FAZ_BAG_GUI = REGISTRY.register("faz_bag_gui", () -> IForgeMenuType.create(FazBagGUIMenu::new));
	/**
	 * Paths must be unique within the namespace and may use only lowercase letters, digits and the
	 * characters _ - . /. A second "picker_faz_bag" would make registration fail. An uppercase
	 * letter is rejected as soon as the id is created, which happens while this class initializes.
	 */
	public static final RegistryObject<MenuType<PickerFazBagMenu>> PICKER_FAZ_BAG = REGISTRY.register("picker_faz_bag", () -> IForgeMenuType.create(PickerFazBagMenu::new));
	/**
	 * The game identifies the type by the path string, not by the field name. Renaming the SCUP
	 * field is a source change only, but changing "scup" changes the id. Client and server must
	 * register the same path, so that a menu opened on one side is matched to the same type on the
	 * other.
	 */
	public static final RegistryObject<MenuType<SCUPMenu>> SCUP = REGISTRY.register("scup", () -> IForgeMenuType.create(SCUPMenu::new));
	/**
	 * The client-side factory receives a FriendlyByteBuf, so a server that opens this menu can
	 * attach extra data, such as a block position. Whatever the server writes must be read back by
	 * the menu constructor in the same order and count. Otherwise the client reads wrong values or
	 * runs past the end of the buffer.
	 */
	public static final RegistryObject<MenuType<TUGMainPageMenu>> TUG_MAIN_PAGE = REGISTRY.register("tug_main_page", () -> IForgeMenuType.create(TUGMainPageMenu::new));
	/**
	 * Numbered paths such as tug_characters_1 to _3 are separate menu types, not pages of a single
	 * type. Each has its own registry entry and its own MenuType instance, so moving to another
	 * number means opening another menu. Adding a number needs its own field, path and menu class.
	 */
	public static final RegistryObject<MenuType<TUGCharacters1Menu>> TUG_CHARACTERS_1 = REGISTRY.register("tug_characters_1", () -> IForgeMenuType.create(TUGCharacters1Menu::new));
	public static final RegistryObject<MenuType<TUGCharacters2Menu>> TUG_CHARACTERS_2 = REGISTRY.register("tug_characters_2", () -> IForgeMenuType.create(TUGCharacters2Menu::new));
	public static final RegistryObject<MenuType<TUGCharacters3Menu>> TUG_CHARACTERS_3 = REGISTRY.register("tug_characters_3", () -> IForgeMenuType.create(TUGCharacters3Menu::new));
	/**
	 * The _1 suffix is only part of the id string. Nothing in this class gives it meaning or
	 * checks that a matching _2 exists, so a series can have a single member, as this one does.
	 */
	public static final RegistryObject<MenuType<TUGStructures1Menu>> TUG_STRUCTURES_1 = REGISTRY.register("tug_structures_1", () -> IForgeMenuType.create(TUGStructures1Menu::new));
	/**
	 * tug_mechanics_1 and _2 are declared here, while _3 and _4 appear further down. Declaration
	 * order does not matter for lookup, because every handle resolves by its id and not by its
	 * position in this class.
	 */
	public static final RegistryObject<MenuType<TUGMechanics1Menu>> TUG_MECHANICS_1 = REGISTRY.register("tug_mechanics_1", () -> IForgeMenuType.create(TUGMechanics1Menu::new));
	public static final RegistryObject<MenuType<TUGMechanics2Menu>> TUG_MECHANICS_2 = REGISTRY.register("tug_mechanics_2", () -> IForgeMenuType.create(TUGMechanics2Menu::new));
	/**
	 * Each create call builds a new MenuType, so this entry is a distinct object from every other
	 * entry, even where the menu classes behave alike. Code that checks a container's type has to
	 * compare it with this particular handle's get() result.
	 */
	public static final RegistryObject<MenuType<ComputerTradesMenu>> COMPUTER_TRADES = REGISTRY.register("computer_trades", () -> IForgeMenuType.create(ComputerTradesMenu::new));
	/**
	 * register accepts only a Supplier, so the MenuType is built when the register asks for it
	 * during the registry event. Passing an already created MenuType in place of the lambda would
	 * not compile against this method.
	 */
	public static final RegistryObject<MenuType<StoryMainPageMenu>> STORY_MAIN_PAGE = REGISTRY.register("story_main_page", () -> IForgeMenuType.create(StoryMainPageMenu::new));
	/**
	 * The four tug_old_lore entries are spelled out by hand. A wrong digit in one path quietly
	 * yields a different id rather than an error, unless it collides with a path that already
	 * exists, and then registration fails.
	 */
	public static final RegistryObject<MenuType<TUGOldLore1Menu>> TUG_OLD_LORE_1 = REGISTRY.register("tug_old_lore_1", () -> IForgeMenuType.create(TUGOldLore1Menu::new));
	public static final RegistryObject<MenuType<TUGOldLore2Menu>> TUG_OLD_LORE_2 = REGISTRY.register("tug_old_lore_2", () -> IForgeMenuType.create(TUGOldLore2Menu::new));
	public static final RegistryObject<MenuType<TUGOldLore3Menu>> TUG_OLD_LORE_3 = REGISTRY.register("tug_old_lore_3", () -> IForgeMenuType.create(TUGOldLore3Menu::new));
	public static final RegistryObject<MenuType<TUGOldLore4Menu>> TUG_OLD_LORE_4 = REGISTRY.register("tug_old_lore_4", () -> IForgeMenuType.create(TUGOldLore4Menu::new));
	/**
	 * The third member of this series, tug_the_agony_3, is queued near the end of the class. A
	 * series can be split like this because the register keeps every entry until registration,
	 * wherever in the file it was queued.
	 */
	public static final RegistryObject<MenuType<TUGTheAgony1Menu>> TUG_THE_AGONY_1 = REGISTRY.register("tug_the_agony_1", () -> IForgeMenuType.create(TUGTheAgony1Menu::new));
	public static final RegistryObject<MenuType<TUGTheAgony2Menu>> TUG_THE_AGONY_2 = REGISTRY.register("tug_the_agony_2", () -> IForgeMenuType.create(TUGTheAgony2Menu::new));
	/**
	 * The call is wrapped onto two lines only because of its length. It registers exactly like the
	 * single-line entries.
	 */
	public static final RegistryObject<MenuType<MessageBaobabTreeMenu>> MESSAGE_BAOBAB_TREE = REGISTRY.register("message_baobab_tree",
			() -> IForgeMenuType.create(MessageBaobabTreeMenu::new));
	public static final RegistryObject<MenuType<MessageMimic1Menu>> MESSAGE_MIMIC_1 = REGISTRY.register("message_mimic_1", () -> IForgeMenuType.create(MessageMimic1Menu::new));
	/**
	 * The tug_new_lore entries 1 to 3 are declared together, and the fourth is appended at the end
	 * of the class. All four are independent ids with independent classes.
	 */
	public static final RegistryObject<MenuType<TUGNewLore1Menu>> TUG_NEW_LORE_1 = REGISTRY.register("tug_new_lore_1", () -> IForgeMenuType.create(TUGNewLore1Menu::new));
	public static final RegistryObject<MenuType<TUGNewLore2Menu>> TUG_NEW_LORE_2 = REGISTRY.register("tug_new_lore_2", () -> IForgeMenuType.create(TUGNewLore2Menu::new));
	public static final RegistryObject<MenuType<TUGNewLore3Menu>> TUG_NEW_LORE_3 = REGISTRY.register("tug_new_lore_3", () -> IForgeMenuType.create(TUGNewLore3Menu::new));
	public static final RegistryObject<MenuType<TUGMechanics3Menu>> TUG_MECHANICS_3 = REGISTRY.register("tug_mechanics_3", () -> IForgeMenuType.create(TUGMechanics3Menu::new));
	/**
	 * The window id passed to the factory is what matches the client's copy of a menu to the
	 * server's copy of the same opening. This applies to this entry just as it does to every other
	 * one, since all of them use the same extended factory.
	 */
	public static final RegistryObject<MenuType<GlitchScareMenu>> GLITCH_SCARE = REGISTRY.register("glitch_scare", () -> IForgeMenuType.create(GlitchScareMenu::new));
	public static final RegistryObject<MenuType<TUGTrading1Menu>> TUG_TRADING_1 = REGISTRY.register("tug_trading_1", () -> IForgeMenuType.create(TUGTrading1Menu::new));
	public static final RegistryObject<MenuType<TUGTrading2Menu>> TUG_TRADING_2 = REGISTRY.register("tug_trading_2", () -> IForgeMenuType.create(TUGTrading2Menu::new));
	/**
	 * tug_arcadium_1 and tug_arcadium_2 sit either side of an unrelated entry. Position between
	 * them has no effect, because each handle is looked up by its own path.
	 */
	public static final RegistryObject<MenuType<TUGArcadium1Menu>> TUG_ARCADIUM_1 = REGISTRY.register("tug_arcadium_1", () -> IForgeMenuType.create(TUGArcadium1Menu::new));
	public static final RegistryObject<MenuType<JumpscareStingrayMenu>> JUMPSCARE_STINGRAY = REGISTRY.register("jumpscare_stingray", () -> IForgeMenuType.create(JumpscareStingrayMenu::new));
	public static final RegistryObject<MenuType<TUGArcadium2Menu>> TUG_ARCADIUM_2 = REGISTRY.register("tug_arcadium_2", () -> IForgeMenuType.create(TUGArcadium2Menu::new));
	/**
	 * Handles are static and shared by every world and player, but they hold only the type. Each
	 * opening produces a new menu instance from the factory, so no per-player or per-block state
	 * lives in this class.
	 */
	public static final RegistryObject<MenuType<TrashCompactorGUIMenu>> TRASH_COMPACTOR_GUI = REGISTRY.register("trash_compactor_gui", () -> IForgeMenuType.create(TrashCompactorGUIMenu::new));
	/**
	 * The path is taken as written in the string literal, and it is only a lookup key. Any code or
	 * resource that refers to this menu by id must use exactly "story_mage_page_2".
	 */
	public static final RegistryObject<MenuType<StoryMagePage2Menu>> STORY_MAGE_PAGE_2 = REGISTRY.register("story_mage_page_2", () -> IForgeMenuType.create(StoryMagePage2Menu::new));
	public static final RegistryObject<MenuType<TUGEleanor1Menu>> TUG_ELEANOR_1 = REGISTRY.register("tug_eleanor_1", () -> IForgeMenuType.create(TUGEleanor1Menu::new));
	public static final RegistryObject<MenuType<TUGBurntrap1Menu>> TUG_BURNTRAP_1 = REGISTRY.register("tug_burntrap_1", () -> IForgeMenuType.create(TUGBurntrap1Menu::new));
	/**
	 * The class name ends in MenuMenu while the path ends in menu. The class name never enters the
	 * id, and only the string literal does.
	 */
	public static final RegistryObject<MenuType<AftonMainMenuMenu>> AFTON_MAIN_MENU = REGISTRY.register("afton_main_menu",
			() -> IForgeMenuType.create(AftonMainMenuMenu::new));
	/**
	 * Wrapped for length like the other multi-line calls. AFTON_FEAR_EXPERIMENTS, AFTON_REMNANT
	 * and AFTON_LOGS are three separate types that share only a path prefix, which the registry
	 * ignores.
	 */
	public static final RegistryObject<MenuType<AftonFearExperimentsMenu>> AFTON_FEAR_EXPERIMENTS = REGISTRY.register("afton_fear_experiments",
			() -> IForgeMenuType.create(AftonFearExperimentsMenu::new));
	public static final RegistryObject<MenuType<AftonRemnantMenu>> AFTON_REMNANT = REGISTRY.register("afton_remnant", () -> IForgeMenuType.create(AftonRemnantMenu::new));
	public static final RegistryObject<MenuType<AftonLogsMenu>> AFTON_LOGS = REGISTRY.register("afton_logs", () -> IForgeMenuType.create(AftonLogsMenu::new));
	public static final RegistryObject<MenuType<YellowBearMenu>> YELLOW_BEAR = REGISTRY.register("yellow_bear", () -> IForgeMenuType.create(YellowBearMenu::new));
	public static final RegistryObject<MenuType<ShadowJumpscareMenu>> SHADOW_JUMPSCARE = REGISTRY.register("shadow_jumpscare", () -> IForgeMenuType.create(ShadowJumpscareMenu::new));
	public static final RegistryObject<MenuType<TUGTigerRock1Menu>> TUG_TIGER_ROCK_1 = REGISTRY.register("tug_tiger_rock_1", () -> IForgeMenuType.create(TUGTigerRock1Menu::new));
	/**
	 * A shared path prefix, a screen suffix or a line break makes no difference to how an entry
	 * registers. Every entry is a path paired with a factory.
	 */
	public static final RegistryObject<MenuType<NightmarionneScreenMenu>> NIGHTMARIONNE_SCREEN = REGISTRY.register("nightmarionne_screen",
			() -> IForgeMenuType.create(NightmarionneScreenMenu::new));
	public static final RegistryObject<MenuType<YouDiedScreenMenu>> YOU_DIED_SCREEN = REGISTRY.register("you_died_screen", () -> IForgeMenuType.create(YouDiedScreenMenu::new));
	public static final RegistryObject<MenuType<TUGHelpi1Menu>> TUG_HELPI_1 = REGISTRY.register("tug_helpi_1", () -> IForgeMenuType.create(TUGHelpi1Menu::new));
	public static final RegistryObject<MenuType<TUGBallPit1Menu>> TUG_BALL_PIT_1 = REGISTRY.register("tug_ball_pit_1", () -> IForgeMenuType.create(TUGBallPit1Menu::new));
	public static final RegistryObject<MenuType<TUGParagraphFour1Menu>> TUG_PARAGRAPH_FOUR_1 = REGISTRY.register("tug_paragraph_four_1", () -> IForgeMenuType.create(TUGParagraphFour1Menu::new));
	public static final RegistryObject<MenuType<TUGParagraphFour2Menu>> TUG_PARAGRAPH_FOUR_2 = REGISTRY.register("tug_paragraph_four_2", () -> IForgeMenuType.create(TUGParagraphFour2Menu::new));
	/**
	 * remnant_skill_tree and the tug_skill_tree_1 to _3 entries are separate ids backed by
	 * separate classes. Sharing the words skill_tree creates no link between them in the registry.
	 */
	public static final RegistryObject<MenuType<RemnantSkillTreeMenu>> REMNANT_SKILL_TREE = REGISTRY.register("remnant_skill_tree", () -> IForgeMenuType.create(RemnantSkillTreeMenu::new));
	public static final RegistryObject<MenuType<TUGSkillTree1Menu>> TUG_SKILL_TREE_1 = REGISTRY.register("tug_skill_tree_1", () -> IForgeMenuType.create(TUGSkillTree1Menu::new));
	public static final RegistryObject<MenuType<TUGSkillTree2Menu>> TUG_SKILL_TREE_2 = REGISTRY.register("tug_skill_tree_2", () -> IForgeMenuType.create(TUGSkillTree2Menu::new));
	public static final RegistryObject<MenuType<TUGSkillTree3Menu>> TUG_SKILL_TREE_3 = REGISTRY.register("tug_skill_tree_3", () -> IForgeMenuType.create(TUGSkillTree3Menu::new));
	/**
	 * rwq_jumpscare and rwq_jumpscare_1 differ only by their suffix, which is enough for distinct
	 * ids. Dropping the suffix from the second would duplicate the first path and make
	 * registration fail.
	 */
	public static final RegistryObject<MenuType<RWQJumpscareMenu>> RWQ_JUMPSCARE = REGISTRY.register("rwq_jumpscare", () -> IForgeMenuType.create(RWQJumpscareMenu::new));
	public static final RegistryObject<MenuType<RWQJumpscare1Menu>> RWQ_JUMPSCARE_1 = REGISTRY.register("rwq_jumpscare_1", () -> IForgeMenuType.create(RWQJumpscare1Menu::new));
	public static final RegistryObject<MenuType<FreddyTalkyGUIMenu>> FREDDY_TALKY_GUI = REGISTRY.register("freddy_talky_gui", () -> IForgeMenuType.create(FreddyTalkyGUIMenu::new));
	public static final RegistryObject<MenuType<TUGAnomaly1Menu>> TUG_ANOMALY_1 = REGISTRY.register("tug_anomaly_1", () -> IForgeMenuType.create(TUGAnomaly1Menu::new));
	/**
	 * The five *_trades_screen entries from here on share a naming pattern, but the register
	 * treats each as an unrelated id with its own class. Opening one never affects another.
	 */
	public static final RegistryObject<MenuType<HenryTradesScreenMenu>> HENRY_TRADES_SCREEN = REGISTRY.register("henry_trades_screen", () -> IForgeMenuType.create(HenryTradesScreenMenu::new));
	public static final RegistryObject<MenuType<WilliamTradesScreenMenu>> WILLIAM_TRADES_SCREEN = REGISTRY.register("william_trades_screen",
			() -> IForgeMenuType.create(WilliamTradesScreenMenu::new));
	public static final RegistryObject<MenuType<VannyTradesScreenMenu>> VANNY_TRADES_SCREEN = REGISTRY.register("vanny_trades_screen",
			() -> IForgeMenuType.create(VannyTradesScreenMenu::new));
	public static final RegistryObject<MenuType<EdwinTradesScreenMenu>> EDWIN_TRADES_SCREEN = REGISTRY.register("edwin_trades_screen",
			() -> IForgeMenuType.create(EdwinTradesScreenMenu::new));
	public static final RegistryObject<MenuType<TaggartTradesScreenMenu>> TAGGART_TRADES_SCREEN = REGISTRY.register("taggart_trades_screen",
			() -> IForgeMenuType.create(TaggartTradesScreenMenu::new));
	public static final RegistryObject<MenuType<TUGMimic1Menu>> TUG_MIMIC_1 = REGISTRY.register("tug_mimic_1", () -> IForgeMenuType.create(TUGMimic1Menu::new));
	/**
	 * Here the path is tugfaq_1, with no underscore between the prefix and the rest, unlike the
	 * other tug_ paths. Lookups by id must use that exact spelling, and the field name was formed
	 * from the same text.
	 */
	public static final RegistryObject<MenuType<TUGFAQ1Menu>> TUGFAQ_1 = REGISTRY.register("tugfaq_1", () -> IForgeMenuType.create(TUGFAQ1Menu::new));
	/**
	 * logbook_page_1 and logbook_page_2 are two types, not one type with a page number. Code that
	 * switches between them must open a different menu for each.
	 */
	public static final RegistryObject<MenuType<LogbookPage1Menu>> LOGBOOK_PAGE_1 = REGISTRY.register("logbook_page_1", () -> IForgeMenuType.create(LogbookPage1Menu::new));
	public static final RegistryObject<MenuType<LogbookPage2Menu>> LOGBOOK_PAGE_2 = REGISTRY.register("logbook_page_2", () -> IForgeMenuType.create(LogbookPage2Menu::new));
	public static final RegistryObject<MenuType<CatalogExampleGUIMenu>> CATALOG_EXAMPLE_GUI = REGISTRY.register("catalog_example_gui", () -> IForgeMenuType.create(CatalogExampleGUIMenu::new));
	/**
	 * The catalog_ entries from here to catalog_equipment are sixteen separate types. Each one is
	 * opened on its own, and none of them is a parameter of another.
	 */
	public static final RegistryObject<MenuType<CatalogLocationSelectionMenu>> CATALOG_LOCATION_SELECTION = REGISTRY.register("catalog_location_selection", () -> IForgeMenuType.create(CatalogLocationSelectionMenu::new));
	/**
	 * In this series the first path carries no number, while the next three end in _2, _3 and _4.
	 * Code that looks up the first must use catalog_f_na_f, with no _1.
	 */
	public static final RegistryObject<MenuType<CatalogFNaFMenu>> CATALOG_F_NA_F = REGISTRY.register("catalog_f_na_f", () -> IForgeMenuType.create(CatalogFNaFMenu::new));
	public static final RegistryObject<MenuType<CatalogFNaF2Menu>> CATALOG_F_NA_F_2 = REGISTRY.register("catalog_f_na_f_2", () -> IForgeMenuType.create(CatalogFNaF2Menu::new));
	public static final RegistryObject<MenuType<CatalogFNaF3Menu>> CATALOG_F_NA_F_3 = REGISTRY.register("catalog_f_na_f_3", () -> IForgeMenuType.create(CatalogFNaF3Menu::new));
	public static final RegistryObject<MenuType<CatalogFNaF4Menu>> CATALOG_F_NA_F_4 = REGISTRY.register("catalog_f_na_f_4", () -> IForgeMenuType.create(CatalogFNaF4Menu::new));
	public static final RegistryObject<MenuType<CatalogSLMenu>> CATALOG_SL = REGISTRY.register("catalog_sl", () -> IForgeMenuType.create(CatalogSLMenu::new));
	/**
	 * catalog_ffps and catalog_ffps_2 follow the same rule: the unnumbered path is the first of
	 * the pair, and the suffix alone keeps the two ids apart.
	 */
	public static final RegistryObject<MenuType<CatalogFFPSMenu>> CATALOG_FFPS = REGISTRY.register("catalog_ffps", () -> IForgeMenuType.create(CatalogFFPSMenu::new));
	public static final RegistryObject<MenuType<CatalogFFPS2Menu>> CATALOG_FFPS_2 = REGISTRY.register("catalog_ffps_2", () -> IForgeMenuType.create(CatalogFFPS2Menu::new));
	public static final RegistryObject<MenuType<CatalogDoorMenu>> CATALOG_DOOR = REGISTRY.register("catalog_door", () -> IForgeMenuType.create(CatalogDoorMenu::new));
	public static final RegistryObject<MenuType<CatalogCeilingMenu>> CATALOG_CEILING = REGISTRY.register("catalog_ceiling", () -> IForgeMenuType.create(CatalogCeilingMenu::new));
	public static final RegistryObject<MenuType<CatalogStageMenu>> CATALOG_STAGE = REGISTRY.register("catalog_stage", () -> IForgeMenuType.create(CatalogStageMenu::new));
	public static final RegistryObject<MenuType<CatalogLightsMenu>> CATALOG_LIGHTS = REGISTRY.register("catalog_lights", () -> IForgeMenuType.create(CatalogLightsMenu::new));
	public static final RegistryObject<MenuType<CatalogEmployeeMenu>> CATALOG_EMPLOYEE = REGISTRY.register("catalog_employee", () -> IForgeMenuType.create(CatalogEmployeeMenu::new));
	public static final RegistryObject<MenuType<CatalogSecurityMenu>> CATALOG_SECURITY = REGISTRY.register("catalog_security", () -> IForgeMenuType.create(CatalogSecurityMenu::new));
	public static final RegistryObject<MenuType<CatalogColorsMenu>> CATALOG_COLORS = REGISTRY.register("catalog_colors", () -> IForgeMenuType.create(CatalogColorsMenu::new));
	public static final RegistryObject<MenuType<CatalogEquipmentMenu>> CATALOG_EQUIPMENT = REGISTRY.register("catalog_equipment", () -> IForgeMenuType.create(CatalogEquipmentMenu::new));

	/**
	 * Entries after the blank line register exactly like those before it. The gap has no effect on
	 * order, grouping or lookup.
	 */
	public static final RegistryObject<MenuType<PurpleTotemOnMenu>> PURPLE_TOTEM_ON = REGISTRY.register("purple_totem_on", () -> IForgeMenuType.create(PurpleTotemOnMenu::new));
	public static final RegistryObject<MenuType<EmployeeTrade1Menu>> EMPLOYEE_TRADE_1 = REGISTRY.register("employee_trade_1", () -> IForgeMenuType.create(EmployeeTrade1Menu::new));
	/**
	 * faz_bag_trade, faz_bag_gui and picker_faz_bag are three unrelated ids. The handle a caller
	 * opens decides which of the three menu classes the factory builds.
	 */
	public static final RegistryObject<MenuType<FazBagTradeMenu>> FAZ_BAG_TRADE = REGISTRY.register("faz_bag_trade", () -> IForgeMenuType.create(FazBagTradeMenu::new));
	public static final RegistryObject<MenuType<ComputerTradeTaming1Menu>> COMPUTER_TRADE_TAMING_1 = REGISTRY.register("computer_trade_taming_1", () -> IForgeMenuType.create(ComputerTradeTaming1Menu::new));
	/**
	 * computer_trade_pizzeria_1 here and computer_trade_pizzeria further down are distinct ids
	 * that differ only by the suffix. Swapping the two handles in calling code would open the
	 * other menu class without any error.
	 */
	public static final RegistryObject<MenuType<ComputerTradePizzeria1Menu>> COMPUTER_TRADE_PIZZERIA_1 = REGISTRY.register("computer_trade_pizzeria_1", () -> IForgeMenuType.create(ComputerTradePizzeria1Menu::new));
	public static final RegistryObject<MenuType<ChildSpawnEggTradeMenu>> CHILD_SPAWN_EGG_TRADE = REGISTRY.register("child_spawn_egg_trade", () -> IForgeMenuType.create(ChildSpawnEggTradeMenu::new));
	/**
	 * Every handle gives the same MenuType on each get() call after registration. Holding the
	 * result in another static field is therefore possible, but only once registration has run.
	 */
	public static final RegistryObject<MenuType<ComputerSellMenu>> COMPUTER_SELL = REGISTRY.register("computer_sell", () -> IForgeMenuType.create(ComputerSellMenu::new));
	public static final RegistryObject<MenuType<ComputerTradeDecorMenu>> COMPUTER_TRADE_DECOR = REGISTRY.register("computer_trade_decor", () -> IForgeMenuType.create(ComputerTradeDecorMenu::new));
	public static final RegistryObject<MenuType<ComputerTradeExtras1Menu>> COMPUTER_TRADE_EXTRAS_1 = REGISTRY.register("computer_trade_extras_1",
			() -> IForgeMenuType.create(ComputerTradeExtras1Menu::new));
	/**
	 * From here, most *_trade paths pair with a *TradeMenu class of matching name. The registry
	 * does not enforce that pairing, so a path and a class that do not match still register.
	 */
	public static final RegistryObject<MenuType<BrokenEndoTradeMenu>> BROKEN_ENDO_TRADE = REGISTRY.register("broken_endo_trade", () -> IForgeMenuType.create(BrokenEndoTradeMenu::new));
	public static final RegistryObject<MenuType<CakeTradeMenu>> CAKE_TRADE = REGISTRY.register("cake_trade", () -> IForgeMenuType.create(CakeTradeMenu::new));
	public static final RegistryObject<MenuType<ChargingStationTradeMenu>> CHARGING_STATION_TRADE = REGISTRY.register("charging_station_trade", () -> IForgeMenuType.create(ChargingStationTradeMenu::new));
	public static final RegistryObject<MenuType<ComputerTradeAlternativeMenu>> COMPUTER_TRADE_ALTERNATIVE = REGISTRY.register("computer_trade_alternative", () -> IForgeMenuType.create(ComputerTradeAlternativeMenu::new));
	public static final RegistryObject<MenuType<ComputerTradeEquipmentMenu>> COMPUTER_TRADE_EQUIPMENT = REGISTRY.register("computer_trade_equipment", () -> IForgeMenuType.create(ComputerTradeEquipmentMenu::new));
	public static final RegistryObject<MenuType<ComputerTradePizzeriaMenu>> COMPUTER_TRADE_PIZZERIA = REGISTRY.register("computer_trade_pizzeria", () -> IForgeMenuType.create(ComputerTradePizzeriaMenu::new));
	public static final RegistryObject<MenuType<EmployeeSpawnEggTradeMenu>> EMPLOYEE_SPAWN_EGG_TRADE = REGISTRY.register("employee_spawn_egg_trade", () -> IForgeMenuType.create(EmployeeSpawnEggTradeMenu::new));
	public static final RegistryObject<MenuType<FazWrenchTradeMenu>> FAZ_WRENCH_TRADE = REGISTRY.register("faz_wrench_trade", () -> IForgeMenuType.create(FazWrenchTradeMenu::new));
	public static final RegistryObject<MenuType<FazerBlasterTradeMenu>> FAZER_BLASTER_TRADE = REGISTRY.register("fazer_blaster_trade", () -> IForgeMenuType.create(FazerBlasterTradeMenu::new));
	public static final RegistryObject<MenuType<FredbearPlushTradeMenu>> FREDBEAR_PLUSH_TRADE = REGISTRY.register("fredbear_plush_trade", () -> IForgeMenuType.create(FredbearPlushTradeMenu::new));
	public static final RegistryObject<MenuType<GlitchtrapPlushTradeMenu>> GLITCHTRAP_PLUSH_TRADE = REGISTRY.register("glitchtrap_plush_trade", () -> IForgeMenuType.create(GlitchtrapPlushTradeMenu::new));
	public static final RegistryObject<MenuType<GoKartTradeMenu>> GO_KART_TRADE = REGISTRY.register("go_kart_trade", () -> IForgeMenuType.create(GoKartTradeMenu::new));
	/**
	 * This path does not end in _trade, although it sits among entries that do. Position in the
	 * file means nothing to the registry.
	 */
	public static final RegistryObject<MenuType<HeartPendantReloadMenu>> HEART_PENDANT_RELOAD = REGISTRY.register("heart_pendant_reload", () -> IForgeMenuType.create(HeartPendantReloadMenu::new));
	public static final RegistryObject<MenuType<MichaelSkinTradeMenu>> MICHAEL_SKIN_TRADE = REGISTRY.register("michael_skin_trade", () -> IForgeMenuType.create(MichaelSkinTradeMenu::new));
	public static final RegistryObject<MenuType<NightGuardSpawnEggTradeMenu>> NIGHT_GUARD_SPAWN_EGG_TRADE = REGISTRY.register("night_guard_spawn_egg_trade", () -> IForgeMenuType.create(NightGuardSpawnEggTradeMenu::new));
	public static final RegistryObject<MenuType<PurpleCarTradeMenu>> PURPLE_CAR_TRADE = REGISTRY.register("purple_car_trade", () -> IForgeMenuType.create(PurpleCarTradeMenu::new));
	public static final RegistryObject<MenuType<RedFishingRodTradeMenu>> RED_FISHING_ROD_TRADE = REGISTRY.register("red_fishing_rod_trade", () -> IForgeMenuType.create(RedFishingRodTradeMenu::new));
	/**
	 * scup_trade and the earlier scup are separate ids built from separate classes. Code that
	 * opens one cannot reach the other through the same handle.
	 */
	public static final RegistryObject<MenuType<SCUPTradeMenu>> SCUP_TRADE = REGISTRY.register("scup_trade", () -> IForgeMenuType.create(SCUPTradeMenu::new));
	public static final RegistryObject<MenuType<STAFFBotTradeMenu>> STAFF_BOT_TRADE = REGISTRY.register("staff_bot_trade", () -> IForgeMenuType.create(STAFFBotTradeMenu::new));
	public static final RegistryObject<MenuType<ServiceEndoTradeMenu>> SERVICE_ENDO_TRADE = REGISTRY.register("service_endo_trade", () -> IForgeMenuType.create(ServiceEndoTradeMenu::new));
	public static final RegistryObject<MenuType<SpringBonniePlushTradeMenu>> SPRING_BONNIE_PLUSH_TRADE = REGISTRY.register("spring_bonnie_plush_trade", () -> IForgeMenuType.create(SpringBonniePlushTradeMenu::new));
	/**
	 * tug_characters_4, tug_mechanics_4, tug_new_lore_4 and tug_the_agony_3 continue series
	 * declared earlier. Keeping them down here changes nothing at run time, but each path must
	 * continue the existing numbering exactly or it becomes an unrelated id.
	 */
	public static final RegistryObject<MenuType<TUGCharacters4Menu>> TUG_CHARACTERS_4 = REGISTRY.register("tug_characters_4", () -> IForgeMenuType.create(TUGCharacters4Menu::new));
	public static final RegistryObject<MenuType<TUGMechanics4Menu>> TUG_MECHANICS_4 = REGISTRY.register("tug_mechanics_4", () -> IForgeMenuType.create(TUGMechanics4Menu::new));
	public static final RegistryObject<MenuType<TUGNewLore4Menu>> TUG_NEW_LORE_4 = REGISTRY.register("tug_new_lore_4", () -> IForgeMenuType.create(TUGNewLore4Menu::new));
	public static final RegistryObject<MenuType<TUGTheAgony3Menu>> TUG_THE_AGONY_3 = REGISTRY.register("tug_the_agony_3", () -> IForgeMenuType.create(TUGTheAgony3Menu::new));
	/**
	 * A new menu type is added by appending another static field of this form. It is queued
	 * together with the rest when this class initializes, which has to happen before the registry
	 * event.
	 */
	public static final RegistryObject<MenuType<VannyPlushTradeMenu>> VANNY_PLUSH_TRADE = REGISTRY.register("vanny_plush_trade", () -> IForgeMenuType.create(VannyPlushTradeMenu::new));
}
