package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.client.gui.AftonFearExperimentsScreen;
import net.mcreator.themultiverseoffreddys.client.gui.AftonLogsScreen;
import net.mcreator.themultiverseoffreddys.client.gui.AftonMainMenuScreen;
import net.mcreator.themultiverseoffreddys.client.gui.AftonRemnantScreen;
import net.mcreator.themultiverseoffreddys.client.gui.BrokenEndoTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.CakeTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.CatalogCeilingScreen;
import net.mcreator.themultiverseoffreddys.client.gui.CatalogColorsScreen;
import net.mcreator.themultiverseoffreddys.client.gui.CatalogDoorScreen;
import net.mcreator.themultiverseoffreddys.client.gui.CatalogEmployeeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.CatalogEquipmentScreen;
import net.mcreator.themultiverseoffreddys.client.gui.CatalogExampleGUIScreen;
import net.mcreator.themultiverseoffreddys.client.gui.CatalogFFPS2Screen;
import net.mcreator.themultiverseoffreddys.client.gui.CatalogFFPSScreen;
import net.mcreator.themultiverseoffreddys.client.gui.CatalogFNaF2Screen;
import net.mcreator.themultiverseoffreddys.client.gui.CatalogFNaF3Screen;
import net.mcreator.themultiverseoffreddys.client.gui.CatalogFNaF4Screen;
import net.mcreator.themultiverseoffreddys.client.gui.CatalogFNaFScreen;
import net.mcreator.themultiverseoffreddys.client.gui.CatalogLightsScreen;
import net.mcreator.themultiverseoffreddys.client.gui.CatalogLocationSelectionScreen;
import net.mcreator.themultiverseoffreddys.client.gui.CatalogSLScreen;
import net.mcreator.themultiverseoffreddys.client.gui.CatalogSecurityScreen;
import net.mcreator.themultiverseoffreddys.client.gui.CatalogStageScreen;
import net.mcreator.themultiverseoffreddys.client.gui.ChargingStationTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.ChildSpawnEggTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.ComputerSellScreen;
import net.mcreator.themultiverseoffreddys.client.gui.ComputerTradeAlternativeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.ComputerTradeDecorScreen;
import net.mcreator.themultiverseoffreddys.client.gui.ComputerTradeEquipmentScreen;
import net.mcreator.themultiverseoffreddys.client.gui.ComputerTradeExtras1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.ComputerTradePizzeria1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.ComputerTradePizzeriaScreen;
import net.mcreator.themultiverseoffreddys.client.gui.ComputerTradeTaming1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.ComputerTradesScreen;
import net.mcreator.themultiverseoffreddys.client.gui.EdwinTradesScreenScreen;
import net.mcreator.themultiverseoffreddys.client.gui.EmployeeSpawnEggTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.EmployeeTrade1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.FazBagGUIScreen;
import net.mcreator.themultiverseoffreddys.client.gui.FazBagTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.FazWrenchTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.FazerBlasterTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.FredbearPlushTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.FreddyTalkyGUIScreen;
import net.mcreator.themultiverseoffreddys.client.gui.GlitchScareScreen;
import net.mcreator.themultiverseoffreddys.client.gui.GlitchtrapPlushTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.GoKartTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.HeartPendantReloadScreen;
import net.mcreator.themultiverseoffreddys.client.gui.HenryTradesScreenScreen;
import net.mcreator.themultiverseoffreddys.client.gui.JumpscareStingrayScreen;
import net.mcreator.themultiverseoffreddys.client.gui.LockerGUIScreen;
import net.mcreator.themultiverseoffreddys.client.gui.LogbookPage1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.LogbookPage2Screen;
import net.mcreator.themultiverseoffreddys.client.gui.MessageBaobabTreeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.MessageMimic1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.MichaelSkinTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.NightGuardSpawnEggTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.NightmarionneScreenScreen;
import net.mcreator.themultiverseoffreddys.client.gui.PickerFazBagScreen;
import net.mcreator.themultiverseoffreddys.client.gui.PurpleCarTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.PurpleTotemOnScreen;
import net.mcreator.themultiverseoffreddys.client.gui.RWQJumpscare1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.RWQJumpscareScreen;
import net.mcreator.themultiverseoffreddys.client.gui.RedFishingRodTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.RemnantSkillTreeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.SCUPScreen;
import net.mcreator.themultiverseoffreddys.client.gui.SCUPTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.STAFFBotTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.ServiceEndoTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.ShadowJumpscareScreen;
import net.mcreator.themultiverseoffreddys.client.gui.SpringBonniePlushTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.StoryMagePage2Screen;
import net.mcreator.themultiverseoffreddys.client.gui.StoryMainPageScreen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGAnomaly1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGArcadium1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGArcadium2Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGBallPit1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGBurntrap1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGCharacters1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGCharacters2Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGCharacters3Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGCharacters4Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGEleanor1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGFAQ1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGHelpi1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGMainPageScreen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGMechanics1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGMechanics2Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGMechanics3Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGMechanics4Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGMimic1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGNewLore1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGNewLore2Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGNewLore3Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGNewLore4Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGOldLore1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGOldLore2Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGOldLore3Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGOldLore4Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGParagraphFour1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGParagraphFour2Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGSkillTree1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGSkillTree2Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGSkillTree3Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGStructures1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGTheAgony1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGTheAgony2Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGTheAgony3Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGTigerRock1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGTrading1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGTrading2Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TaggartTradesScreenScreen;
import net.mcreator.themultiverseoffreddys.client.gui.TrashCompactorGUIScreen;
import net.mcreator.themultiverseoffreddys.client.gui.VannyPlushTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.VannyTradesScreenScreen;
import net.mcreator.themultiverseoffreddys.client.gui.WilliamTradesScreenScreen;
import net.mcreator.themultiverseoffreddys.client.gui.YellowBearScreen;
import net.mcreator.themultiverseoffreddys.client.gui.YouDiedScreenScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod event bus and only on the physical client. Every screen class imported
 * here lives under the client GUI package, which a dedicated server does not have. Loading this
 * class there would fail, so the Dist.CLIENT filter keeps it out of server startup.
 * The class is registered only on the physical client (Dist.CLIENT), so a dedicated server never
 * loads it or the client-only screen classes it refers to. It must sit on the MOD bus because
 * FMLClientSetupEvent is posted there; on the FORGE bus this handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMultiverseOfFreddysModScreens {
	/**
	 * Runs once during client setup. By then the mod's registry events have fired, so the menu
	 * types in TheMultiverseOfFreddysModMenus already hold their registered values.
	 * Runs once per client launch, during mod loading. Nothing here runs again when a world is
	 * joined or reloaded.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can be dispatched off the main thread, in parallel with other
		// mods. enqueueWork defers the lambda to the main thread after that parallel phase, so the
		// shared screen table behind MenuScreens is only written from one thread. Calling m_96206_
		// directly in this method would give up that guarantee.
		// Client setup handlers run off the main thread, in parallel with other mods, so the calls
		// are queued with enqueueWork to run later on the main thread. Writing to MenuScreens
		// straight from this handler could race with other mods doing the same. An exception
		// thrown inside the queued work surfaces after the parallel phase, not here.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with the constructor reference of the screen that
			// shows it on the client. The generic types must line up, so the compiler rejects a
			// screen whose menu class differs from the menu type's class. The .get() reads the
			// registered value and throws if the entry was never registered. Adding a menu
			// therefore means registering it in TheMultiverseOfFreddysModMenus first and then
			// adding its line here. A menu type left out of this list has no screen on the client,
			// so opening it shows nothing. The calls do not depend on one another, so their order
			// carries no meaning.
			// Each call pairs a menu type from TheMultiverseOfFreddysModMenus with the constructor
			// of the screen shown for it. The menu types are read with get() inside the queued
			// work, after registration has finished, because reading them before that throws. A
			// menu type added there needs a line here too, or the client has no screen paired with
			// it. The calls don't depend on one another, so their order is free.
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.LOCKER_GUI.get(), LockerGUIScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.FAZ_BAG_GUI.get(), FazBagGUIScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.PICKER_FAZ_BAG.get(), PickerFazBagScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.SCUP.get(), SCUPScreen::new);
			// The TUG_* entries are separate menu types, one per page, not one menu with many
			// pages. Every page needs its own line here, even when several screens look alike.
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.PURPLE_TOTEM_ON.get(), PurpleTotemOnScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.EMPLOYEE_TRADE_1.get(), EmployeeTrade1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.FAZ_BAG_TRADE.get(), FazBagTradeScreen::new);
			// The TUG_* pages are separate menu types, one per page, so each page opens its own
			// screen. Adding a page means adding a menu type and a line here.
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_MAIN_PAGE.get(), TUGMainPageScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_CHARACTERS_1.get(), TUGCharacters1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_CHARACTERS_2.get(), TUGCharacters2Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_CHARACTERS_3.get(), TUGCharacters3Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_STRUCTURES_1.get(), TUGStructures1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_MECHANICS_1.get(), TUGMechanics1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_MECHANICS_2.get(), TUGMechanics2Screen::new);
			// The trade screens (computer and the named traders further down) are registered like
			// any other menu. Any slot or trade logic sits in the menu and screen classes, not in
			// this list.
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.COMPUTER_TRADE_TAMING_1.get(), ComputerTradeTaming1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.COMPUTER_TRADES.get(), ComputerTradesScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.STORY_MAIN_PAGE.get(), StoryMainPageScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.COMPUTER_TRADE_PIZZERIA_1.get(), ComputerTradePizzeria1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_OLD_LORE_1.get(), TUGOldLore1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_OLD_LORE_2.get(), TUGOldLore2Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_OLD_LORE_3.get(), TUGOldLore3Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_OLD_LORE_4.get(), TUGOldLore4Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_THE_AGONY_1.get(), TUGTheAgony1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_THE_AGONY_2.get(), TUGTheAgony2Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.MESSAGE_BAOBAB_TREE.get(), MessageBaobabTreeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.MESSAGE_MIMIC_1.get(), MessageMimic1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.CHILD_SPAWN_EGG_TRADE.get(), ChildSpawnEggTradeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_NEW_LORE_1.get(), TUGNewLore1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_NEW_LORE_2.get(), TUGNewLore2Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_NEW_LORE_3.get(), TUGNewLore3Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_MECHANICS_3.get(), TUGMechanics3Screen::new);
			// Jumpscare, message and death screens are also menu types, so they too open through
			// the menu system and need a line here to appear on the client.
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.GLITCH_SCARE.get(), GlitchScareScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_TRADING_1.get(), TUGTrading1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_TRADING_2.get(), TUGTrading2Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.COMPUTER_SELL.get(), ComputerSellScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.COMPUTER_TRADE_DECOR.get(), ComputerTradeDecorScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_ARCADIUM_1.get(), TUGArcadium1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.JUMPSCARE_STINGRAY.get(), JumpscareStingrayScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_ARCADIUM_2.get(), TUGArcadium2Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TRASH_COMPACTOR_GUI.get(), TrashCompactorGUIScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.STORY_MAGE_PAGE_2.get(), StoryMagePage2Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_ELEANOR_1.get(), TUGEleanor1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_BURNTRAP_1.get(), TUGBurntrap1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.AFTON_MAIN_MENU.get(), AftonMainMenuScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.AFTON_FEAR_EXPERIMENTS.get(), AftonFearExperimentsScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.AFTON_REMNANT.get(), AftonRemnantScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.AFTON_LOGS.get(), AftonLogsScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.YELLOW_BEAR.get(), YellowBearScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.SHADOW_JUMPSCARE.get(), ShadowJumpscareScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_TIGER_ROCK_1.get(), TUGTigerRock1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.NIGHTMARIONNE_SCREEN.get(), NightmarionneScreenScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.YOU_DIED_SCREEN.get(), YouDiedScreenScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_HELPI_1.get(), TUGHelpi1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.COMPUTER_TRADE_EXTRAS_1.get(), ComputerTradeExtras1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_BALL_PIT_1.get(), TUGBallPit1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_PARAGRAPH_FOUR_1.get(), TUGParagraphFour1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_PARAGRAPH_FOUR_2.get(), TUGParagraphFour2Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.REMNANT_SKILL_TREE.get(), RemnantSkillTreeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_SKILL_TREE_1.get(), TUGSkillTree1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_SKILL_TREE_2.get(), TUGSkillTree2Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_SKILL_TREE_3.get(), TUGSkillTree3Screen::new);
			// RWQ_JUMPSCARE and RWQ_JUMPSCARE_1 are distinct menu types bound to distinct screen
			// classes. Despite the similar names, one cannot stand in for the other.
			// RWQ_JUMPSCARE and RWQ_JUMPSCARE_1 are separate menu types, each with its own screen
			// class. Merging or renaming one must update both the menu constant and the screen
			// reference together.
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.RWQ_JUMPSCARE.get(), RWQJumpscareScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.RWQ_JUMPSCARE_1.get(), RWQJumpscare1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.FREDDY_TALKY_GUI.get(), FreddyTalkyGUIScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_ANOMALY_1.get(), TUGAnomaly1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.HENRY_TRADES_SCREEN.get(), HenryTradesScreenScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.WILLIAM_TRADES_SCREEN.get(), WilliamTradesScreenScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.VANNY_TRADES_SCREEN.get(), VannyTradesScreenScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.EDWIN_TRADES_SCREEN.get(), EdwinTradesScreenScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TAGGART_TRADES_SCREEN.get(), TaggartTradesScreenScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_MIMIC_1.get(), TUGMimic1Screen::new);
			// The field is TUGFAQ_1 with no underscore between TUG and FAQ, unlike the other TUG_*
			// fields. Renaming it in TheMultiverseOfFreddysModMenus requires changing this
			// reference as well.
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUGFAQ_1.get(), TUGFAQ1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.LOGBOOK_PAGE_1.get(), LogbookPage1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.LOGBOOK_PAGE_2.get(), LogbookPage2Screen::new);
			// The CATALOG_* entries follow the same rule as the rest. Each catalog page is its own
			// menu type and needs its own line to get a screen.
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.CATALOG_EXAMPLE_GUI.get(), CatalogExampleGUIScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.CATALOG_LOCATION_SELECTION.get(), CatalogLocationSelectionScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.CATALOG_F_NA_F.get(), CatalogFNaFScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.CATALOG_F_NA_F_2.get(), CatalogFNaF2Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.CATALOG_F_NA_F_3.get(), CatalogFNaF3Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.CATALOG_F_NA_F_4.get(), CatalogFNaF4Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.CATALOG_SL.get(), CatalogSLScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.CATALOG_FFPS.get(), CatalogFFPSScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.CATALOG_FFPS_2.get(), CatalogFFPS2Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.CATALOG_DOOR.get(), CatalogDoorScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.CATALOG_CEILING.get(), CatalogCeilingScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.CATALOG_STAGE.get(), CatalogStageScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.CATALOG_LIGHTS.get(), CatalogLightsScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.CATALOG_EMPLOYEE.get(), CatalogEmployeeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.CATALOG_SECURITY.get(), CatalogSecurityScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.CATALOG_COLORS.get(), CatalogColorsScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.CATALOG_EQUIPMENT.get(), CatalogEquipmentScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.BROKEN_ENDO_TRADE.get(), BrokenEndoTradeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.CAKE_TRADE.get(), CakeTradeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.CHARGING_STATION_TRADE.get(), ChargingStationTradeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.COMPUTER_TRADE_ALTERNATIVE.get(), ComputerTradeAlternativeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.COMPUTER_TRADE_EQUIPMENT.get(), ComputerTradeEquipmentScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.COMPUTER_TRADE_PIZZERIA.get(), ComputerTradePizzeriaScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.EMPLOYEE_SPAWN_EGG_TRADE.get(), EmployeeSpawnEggTradeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.FAZ_WRENCH_TRADE.get(), FazWrenchTradeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.FAZER_BLASTER_TRADE.get(), FazerBlasterTradeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.FREDBEAR_PLUSH_TRADE.get(), FredbearPlushTradeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.GLITCHTRAP_PLUSH_TRADE.get(), GlitchtrapPlushTradeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.GO_KART_TRADE.get(), GoKartTradeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.HEART_PENDANT_RELOAD.get(), HeartPendantReloadScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.MICHAEL_SKIN_TRADE.get(), MichaelSkinTradeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.NIGHT_GUARD_SPAWN_EGG_TRADE.get(), NightGuardSpawnEggTradeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.PURPLE_CAR_TRADE.get(), PurpleCarTradeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.RED_FISHING_ROD_TRADE.get(), RedFishingRodTradeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.SCUP_TRADE.get(), SCUPTradeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.STAFF_BOT_TRADE.get(), STAFFBotTradeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.SERVICE_ENDO_TRADE.get(), ServiceEndoTradeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.SPRING_BONNIE_PLUSH_TRADE.get(), SpringBonniePlushTradeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_CHARACTERS_4.get(), TUGCharacters4Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_MECHANICS_4.get(), TUGMechanics4Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_NEW_LORE_4.get(), TUGNewLore4Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_THE_AGONY_3.get(), TUGTheAgony3Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.VANNY_PLUSH_TRADE.get(), VannyPlushTradeScreen::new);
		});
	}
}
