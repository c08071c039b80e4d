/*
 * Opens the mod's menus on the server for a player, then works the screen that the player's client
 * shows over them. Buttons are pressed on the client side, slots of the server menu are filled
 * through slot(i), and the tests check slot contents, player variables, chat lines and which menu
 * is open afterwards. screen first asserts that the client player's menu has the expected type, so
 * each press also proves the previous press led to the right page. press picks a button by texture
 * file name or label ending, and exactly one button must match.
 */
package net.mcreator.themultiverseoffreddys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.client.gui.ComputerTradesScreen;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlocks;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModMenus;
import net.mcreator.themultiverseoffreddys.network.TheMultiverseOfFreddysModVariables;
import net.mcreator.themultiverseoffreddys.world.inventory.AftonRemnantMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.ComputerTradesMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.EmployeeTrade1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.FazBagGUIMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.LogbookPage1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.RemnantSkillTreeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGMainPageMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Screens opened over their menus, their buttons pressed as a player would. */
class GuiJobsTest {
	private final TestWorld w = new TestWorld();

	private static Item coin() {
		return TheMultiverseOfFreddysModItems.FAZ_COIN.get();
	}

	/** Opens the type's menu through NetworkHooks, built by the type's factory, for the screens that nothing in the mod opens. */
	private void open(RegistryObject<? extends MenuType<?>> type) {
		open(w.player, type);
	}

	private void open(ServerPlayer player, RegistryObject<? extends MenuType<?>> type) {
		// The menu comes from the type's own m_39985_ factory with an empty title.
		// player.m_20183_() goes along as the position in the open packet's extra data.
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inv, p) -> type.get().m_39985_(id, inv), Component.m_237119_()), player.m_20183_());
	}

	private void use(Block block, BlockPos pos) {
		// The hit result is null; the player is always w.player using the main hand.
		block.m_6227_(w.level.m_8055_(pos), w.level, pos, w.player, InteractionHand.MAIN_HAND, null);
	}

	/** The screen the player's client shows, over the client's own copy of a menu of the type. */
	private Screen screen(ServerPlayer player, RegistryObject<? extends MenuType<?>> type) {
		// Fails when the client player's menu is of another type, catching a press that led to the
		// wrong page before any button is searched.
		assertSame(type.get(), player.client().f_91074_.f_36096_.m_6772_());
		return player.client().f_91080_;
	}

	private Screen screen(RegistryObject<? extends MenuType<?>> type) {
		return screen(w.player, type);
	}

	/** Presses, on the player's client, the button of its screen that bears the name as its label or picture. */
	private void press(ServerPlayer player, RegistryObject<? extends MenuType<?>> type, String button) {
		// ImageButtons match on a texture path ending in '/name.png', other Buttons on label text
		// ending in '.name'. A label 'x.button_next' therefore matches 'button_next', but
		// 'x.button_next1' does not.
		List<Button> named = screen(player, type).m_6702_().stream().filter(Button.class::isInstance).map(Button.class::cast)
				.filter(b -> b instanceof ImageButton i ? i.texture().m_135815_().endsWith("/" + button + ".png") : b.m_6035_().getString().endsWith("." + button)).toList();
		// Zero or several matches fail, with the button's name as the message.
		assertEquals(1, named.size(), button);
		// m_5691_ runs through the player's client().run rather than directly on the test thread.
		player.client().run(named.get(0)::m_5691_);
	}

	private void press(RegistryObject<? extends MenuType<?>> type, String button) {
		press(w.player, type, button);
	}

	@SuppressWarnings("unchecked")
	private Slot slot(int i) {
		// The open server menu must also be a Supplier of its slot map keyed by index; any other
		// menu fails this cast with ClassCastException, and an index the menu lacks gives null.
		return ((Supplier<Map<Integer, Slot>>) w.player.f_36096_).get().get(i);
	}

	private TheMultiverseOfFreddysModVariables.PlayerVariables vars() {
		return vars(w.player);
	}

	private static TheMultiverseOfFreddysModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void tradeTakesTheCoinsAndGivesTheItem() throws Exception {
		open(TheMultiverseOfFreddysModMenus.SPRING_BONNIE_PLUSH_TRADE);
		// 10 coins in and one press leave 2, so the plush costs 8 coins, and one plush appears in
		// slot 1.
		slot(0).m_5852_(new ItemStack(coin(), 10));
		press(TheMultiverseOfFreddysModMenus.SPRING_BONNIE_PLUSH_TRADE, "button_fazcoins");
		assertEquals(2, slot(0).m_7993_().m_41613_());
		assertSame(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_PLUSH.get().m_5456_(), slot(1).m_7993_().m_41720_());
		assertEquals(1, slot(1).m_7993_().m_41613_());
	}

	@Test
	void tradeWithTooFewCoinsOrAnOccupiedOutputChangesNothing() throws Exception {
		open(TheMultiverseOfFreddysModMenus.SPRING_BONNIE_PLUSH_TRADE);
		// 7 coins are below the price of 8, so nothing moves.
		slot(0).m_5852_(new ItemStack(coin(), 7));
		press(TheMultiverseOfFreddysModMenus.SPRING_BONNIE_PLUSH_TRADE, "button_fazcoins");
		assertEquals(7, slot(0).m_7993_().m_41613_());
		assertTrue(slot(1).m_7993_().m_41619_());
		slot(0).m_5852_(new ItemStack(coin(), 8));
		// Enough coins but 3 pizza already in the output: unchanged. A full 64-plush output stack
		// then blocks the trade as well.
		slot(1).m_5852_(new ItemStack(TheMultiverseOfFreddysModItems.PIZZA.get(), 3));
		press(TheMultiverseOfFreddysModMenus.SPRING_BONNIE_PLUSH_TRADE, "button_fazcoins");
		assertEquals(8, slot(0).m_7993_().m_41613_());
		assertSame(TheMultiverseOfFreddysModItems.PIZZA.get(), slot(1).m_7993_().m_41720_());
		assertEquals(3, slot(1).m_7993_().m_41613_());
		Item plush = TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_PLUSH.get().m_5456_();
		slot(1).m_5852_(new ItemStack(plush, 64));
		press(TheMultiverseOfFreddysModMenus.SPRING_BONNIE_PLUSH_TRADE, "button_fazcoins");
		assertEquals(8, slot(0).m_7993_().m_41613_());
		assertEquals(64, slot(1).m_7993_().m_41613_());
	}

	@Test
	void computerTamingPageStopsAtAFullStack() throws Exception {
		open(TheMultiverseOfFreddysModMenus.COMPUTER_TRADE_TAMING_1);
		// 64 coins and 7 presses: 30 coins go for 60 items, so at least one press took nothing
		// once another batch would no longer fit in the output stack.
		slot(0).m_5852_(new ItemStack(coin(), 64));
		for (int i = 0; i < 7; i++)
			press(TheMultiverseOfFreddysModMenus.COMPUTER_TRADE_TAMING_1, "imagebutton_chicachowda");
		assertEquals(34, slot(0).m_7993_().m_41613_());
		assertEquals(60, slot(1).m_7993_().m_41613_());
	}

	@Test
	void computerBrowsesTheCatalogBuysDecorAndSells() throws Exception {
		BlockPos pos = new BlockPos(2, 64, 0);
		Block computer = TheMultiverseOfFreddysModBlocks.FAZ_COMPUTER.get();
		w.level.m_7731_(pos, computer.m_49966_(), 3);
		use(computer, pos);
		// Using the placed computer opens COMPUTER_TRADES, and the client's ComputerTradesMenu
		// carries the block's position 2, 64, 0.
		ComputerTradesMenu shown = assertInstanceOf(ComputerTradesScreen.class, screen(TheMultiverseOfFreddysModMenus.COMPUTER_TRADES)).f_97732_;
		assertEquals(List.of(2, 64, 0), List.of(shown.x, shown.y, shown.z));
		press(TheMultiverseOfFreddysModMenus.COMPUTER_TRADES, "imagebutton_pizzeria");
		press(TheMultiverseOfFreddysModMenus.CATALOG_LOCATION_SELECTION, "button_tradebuttons1");
		slot(0).m_5852_(new ItemStack(coin(), 4));
		// 4 coins buy one batch of tan bricks and empty slot 0; after button_back the inventory
		// holds 4 tan bricks.
		press(TheMultiverseOfFreddysModMenus.CATALOG_F_NA_F, "button_tradebuttons6");
		assertTrue(slot(0).m_7993_().m_41619_());
		Item bricks = TheMultiverseOfFreddysModBlocks.TAN_BRICKS.get().m_5456_();
		press(TheMultiverseOfFreddysModMenus.CATALOG_F_NA_F, "button_back");
		assertEquals(4, w.player.m_150109_().m_36022_(s -> s.m_41720_() == bricks, 0, new SimpleContainer(0)));
		press(TheMultiverseOfFreddysModMenus.CATALOG_LOCATION_SELECTION, "button_tradebuttons1");
		slot(0).m_5852_(new ItemStack(coin(), 64));
		slot(1).m_5852_(new ItemStack(coin(), 4));
		// At 4 coins for 4 bricks, 16 presses use up slot 0 and fill slot 2 to 64, and the 17th
		// changes nothing; the 4 coins in slot 1 are never taken.
		for (int i = 0; i < 17; i++)
			press(TheMultiverseOfFreddysModMenus.CATALOG_F_NA_F, "button_tradebuttons6");
		assertEquals(64, slot(2).m_7993_().m_41613_());
		assertEquals(4, slot(1).m_7993_().m_41613_());
		press(TheMultiverseOfFreddysModMenus.CATALOG_F_NA_F, "button_back");
		// The ninth location opens CATALOG_EMPLOYEE, and with 32 coins its first button puts an
		// EMPLOYEE_FRAME item in slot 2.
		press(TheMultiverseOfFreddysModMenus.CATALOG_LOCATION_SELECTION, "button_tradebuttons9");
		slot(0).m_5852_(new ItemStack(coin(), 32));
		press(TheMultiverseOfFreddysModMenus.CATALOG_EMPLOYEE, "button_tradebuttons1");
		assertSame(TheMultiverseOfFreddysModBlocks.EMPLOYEE_FRAME.get().m_5456_(), slot(2).m_7993_().m_41720_());
		press(TheMultiverseOfFreddysModMenus.CATALOG_EMPLOYEE, "button_back");
		press(TheMultiverseOfFreddysModMenus.CATALOG_LOCATION_SELECTION, "button_back");
		// Two backs return to COMPUTER_TRADES; button_sell1 opens COMPUTER_SELL, where confirming
		// takes the one Freddy plush from slot 0 and pays 5 coins into slot 1.
		press(TheMultiverseOfFreddysModMenus.COMPUTER_TRADES, "button_sell1");
		slot(0).m_5852_(new ItemStack(TheMultiverseOfFreddysModBlocks.FREDDY_PLUSH.get()));
		press(TheMultiverseOfFreddysModMenus.COMPUTER_SELL, "button_yes");
		assertTrue(slot(0).m_7993_().m_41619_());
		assertSame(coin(), slot(1).m_7993_().m_41720_());
		assertEquals(5, slot(1).m_7993_().m_41613_());
	}

	@Test
	void computerFoodTradeLeavesAnotherItemInTheOutputAlone() throws Exception {
		open(TheMultiverseOfFreddysModMenus.COMPUTER_TRADE_TAMING_1);
		slot(0).m_5852_(new ItemStack(coin(), 10));
		// A soda stack already in the output blocks the pizza purchase: the coins stay at 10 and
		// the soda at 3.
		slot(1).m_5852_(new ItemStack(TheMultiverseOfFreddysModItems.SODA.get(), 3));
		press(TheMultiverseOfFreddysModMenus.COMPUTER_TRADE_TAMING_1, "imagebutton_pizza");
		assertEquals(10, slot(0).m_7993_().m_41613_());
		assertSame(TheMultiverseOfFreddysModItems.SODA.get(), slot(1).m_7993_().m_41720_());
		assertEquals(3, slot(1).m_7993_().m_41613_());
	}

	@Test
	void guideStoryLogbookAndAftonPagesLeadOnAndBack() throws Exception {
		open(TheMultiverseOfFreddysModMenus.TUG_MAIN_PAGE);
		// The path runs agony icon to the story page, then old lore 1 to 2 with button_next;
		// button_next1 steps back each time, and button_back on the story page returns to
		// TUG_MAIN_PAGE.
		press(TheMultiverseOfFreddysModMenus.TUG_MAIN_PAGE, "imagebutton_agony_icon");
		press(TheMultiverseOfFreddysModMenus.STORY_MAIN_PAGE, "imagebutton_moltenfreddy_icon");
		press(TheMultiverseOfFreddysModMenus.TUG_OLD_LORE_1, "button_next");
		press(TheMultiverseOfFreddysModMenus.TUG_OLD_LORE_2, "button_next1");
		press(TheMultiverseOfFreddysModMenus.TUG_OLD_LORE_1, "button_next1");
		press(TheMultiverseOfFreddysModMenus.STORY_MAIN_PAGE, "button_back");
		assertInstanceOf(TUGMainPageMenu.class, w.player.f_36096_);
		open(TheMultiverseOfFreddysModMenus.LOGBOOK_PAGE_1);
		// On the logbook, button_next goes to page 2 and button_next1 back to page 1; on the Afton
		// menu, button_buttons11 opens AftonRemnantMenu.
		press(TheMultiverseOfFreddysModMenus.LOGBOOK_PAGE_1, "button_next");
		press(TheMultiverseOfFreddysModMenus.LOGBOOK_PAGE_2, "button_next1");
		assertInstanceOf(LogbookPage1Menu.class, w.player.f_36096_);
		open(TheMultiverseOfFreddysModMenus.AFTON_MAIN_MENU);
		press(TheMultiverseOfFreddysModMenus.AFTON_MAIN_MENU, "button_buttons11");
		assertInstanceOf(AftonRemnantMenu.class, w.player.f_36096_);
	}

	@Test
	void skillTreeSpendsPointsOnAnEmotionAndItsLabelShowsThem() throws Exception {
		// With 12 points, fear_1 costs 10 (the next test's message names that price), leaving 2.
		vars().Fear_SkillPoint = 12;
		open(TheMultiverseOfFreddysModMenus.REMNANT_SKILL_TREE);
		press(TheMultiverseOfFreddysModMenus.REMNANT_SKILL_TREE, "imagebutton_fear_1");
		assertTrue(vars().fear_1);
		assertEquals(2, vars().Fear_SkillPoint);
		Map<String, String> drawn = new HashMap<>();
		// Renders the screen into a GuiGraphics that records each string drawn through m_280056_
		// under 'x,y'; the label at 85,91 must read the remaining 2.
		screen(TheMultiverseOfFreddysModMenus.REMNANT_SKILL_TREE).m_88315_(new GuiGraphics() {
			@Override
			public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
				drawn.put(x + "," + y, text);
				return x;
			}
		}, 0, 0, 0);
		assertEquals("2", drawn.get("85,91"));
	}

	@Test
	void skillWithTooFewPointsOrNoLowerTierChangesNothing() throws Exception {
		// 9 points are one short of 10: nothing unlocks, the points stay, and the first chat line
		// names the need.
		vars().Fear_SkillPoint = 9;
		open(TheMultiverseOfFreddysModMenus.REMNANT_SKILL_TREE);
		press(TheMultiverseOfFreddysModMenus.REMNANT_SKILL_TREE, "imagebutton_fear_1");
		assertFalse(vars().fear_1);
		assertEquals(9, vars().Fear_SkillPoint);
		assertEquals("Need 10 \"Fear\" points", w.player.getShownMessages().get(0).getString());
		// 30 points are plenty, yet fear_2 stays locked and nothing is spent, because fear_1 was
		// never unlocked.
		vars().Fear_SkillPoint = 30;
		press(TheMultiverseOfFreddysModMenus.REMNANT_SKILL_TREE, "imagebutton_fear_2");
		assertFalse(vars().fear_2);
		assertEquals(30, vars().Fear_SkillPoint);
	}

	@Test
	void lockerAndFazBagKeepTheirItems() {
		BlockPos pos = new BlockPos(2, 64, 0);
		Block locker = TheMultiverseOfFreddysModBlocks.LOCKER_TOP.get();
		w.level.m_7731_(pos, locker.m_49966_(), 3);
		use(locker, pos);
		slot(0).m_5852_(new ItemStack(TheMultiverseOfFreddysModItems.PIZZA.get(), 3));
		// Closing the screen through m_7933_ and using the locker again shows the same 3 pizza in
		// slot 0.
		screen(TheMultiverseOfFreddysModMenus.LOCKER_GUI).m_7933_(256, 0, 0);
		use(locker, pos);
		assertEquals(3, slot(0).m_7993_().m_41613_());
		ItemStack bag = new ItemStack(TheMultiverseOfFreddysModItems.FAZ_BAG.get());
		w.player.m_21008_(InteractionHand.OFF_HAND, bag);
		// The bag is held in the off hand on both the server player and the client player, the
		// client one getting bag.m_41777_(), before the item's use opens FAZ_BAG_GUI.
		w.player.client().f_91074_.m_21008_(InteractionHand.OFF_HAND, bag.m_41777_());
		bag.m_41720_().m_7203_(w.level, w.player, InteractionHand.OFF_HAND);
		// Slot 4 is filled in both the server menu and the client's FazBagGUIMenu; after closing
		// and using the bag again, each side still shows 2 coins.
		slot(4).m_5852_(new ItemStack(coin(), 2));
		((FazBagGUIMenu) w.player.client().f_91074_.f_36096_).get().get(4).m_5852_(new ItemStack(coin(), 2));
		screen(TheMultiverseOfFreddysModMenus.FAZ_BAG_GUI).m_7933_(256, 0, 0);
		bag.m_41720_().m_7203_(w.level, w.player, InteractionHand.OFF_HAND);
		assertEquals(2, slot(4).m_7993_().m_41613_());
		assertEquals(2, ((FazBagGUIMenu) w.player.client().f_91074_.f_36096_).get().get(4).m_7993_().m_41613_());
		assertNull(ItemStack.f_41583_.m_41783_());
	}

	@Test
	void messagesAndJumpscaresOpenOverTheirMenuAndCloseWithEscape() {
		for (RegistryObject<? extends MenuType<?>> type : List.of(TheMultiverseOfFreddysModMenus.GLITCH_SCARE, TheMultiverseOfFreddysModMenus.RWQ_JUMPSCARE,
				TheMultiverseOfFreddysModMenus.SHADOW_JUMPSCARE, TheMultiverseOfFreddysModMenus.JUMPSCARE_STINGRAY, TheMultiverseOfFreddysModMenus.MESSAGE_BAOBAB_TREE,
				TheMultiverseOfFreddysModMenus.MESSAGE_MIMIC_1, TheMultiverseOfFreddysModMenus.YELLOW_BEAR, TheMultiverseOfFreddysModMenus.YOU_DIED_SCREEN)) {
			// For each of the eight screens: it renders with an empty GuiGraphics, the open menu
			// differs from the inventory menu f_36095_, m_7933_ reports the key handled, and the
			// menu is back to f_36095_. A failure names the menu id.
			open(type);
			Screen s = screen(type);
			s.m_88315_(new GuiGraphics(), 0, 0, 0);
			assertNotSame(w.player.f_36095_, w.player.f_36096_);
			assertTrue(s.m_7933_(256, 0, 0));
			assertSame(w.player.f_36095_, w.player.f_36096_, type.getId().toString());
		}
	}

	@Test
	void guideOpensFromItsItemAndItsPagesLeadOnAndBackToTheirSection() throws Exception {
		w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheMultiverseOfFreddysModItems.TUG.get()));
		// Using the TUG item opens TUG_MAIN_PAGE. The characters section goes 1 → 2 → 3 with
		// button_next and back with button_next1, the last step landing on the main page.
		TheMultiverseOfFreddysModItems.TUG.get().m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		press(TheMultiverseOfFreddysModMenus.TUG_MAIN_PAGE, "imagebutton_pizza");
		press(TheMultiverseOfFreddysModMenus.TUG_CHARACTERS_1, "button_next");
		press(TheMultiverseOfFreddysModMenus.TUG_CHARACTERS_2, "button_next");
		press(TheMultiverseOfFreddysModMenus.TUG_CHARACTERS_3, "button_next1");
		press(TheMultiverseOfFreddysModMenus.TUG_CHARACTERS_2, "button_next1");
		press(TheMultiverseOfFreddysModMenus.TUG_CHARACTERS_1, "button_next1");
		assertInstanceOf(TUGMainPageMenu.class, w.player.f_36096_);
	}

	@Test
	void spentTotemOpensTheRechargeScreenWhoseButtonTurnsEighteenEnergyIntoACharged() throws Exception {
		Item charged = TheMultiverseOfFreddysModItems.PURPLE_TOTEM.get(), spent = TheMultiverseOfFreddysModItems.PURPLE_TOTEM_OFF.get();
		w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(charged));
		// Using a charged totem opens neither a menu nor a screen.
		charged.m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		assertSame(w.player.f_36095_, w.player.f_36096_);
		assertNull(w.player.client().f_91080_);
		w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(spent));
		// The spent totem's use opens PURPLE_TOTEM_ON. 18 energy in slot 1 plus button_pain swap
		// the spent totem for a charged one, use up all 18 energy, and close the menu and screen.
		spent.m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		slot(1).m_5852_(new ItemStack(TheMultiverseOfFreddysModItems.EMOTIONAL_ENERGY.get(), 18));
		press(TheMultiverseOfFreddysModMenus.PURPLE_TOTEM_ON, "button_pain");
		assertEquals(0, w.player.m_150109_().m_36022_(s -> s.m_41720_() == spent, 0, new SimpleContainer(0)));
		assertEquals(1, w.player.m_150109_().m_36022_(s -> s.m_41720_() == charged, 0, new SimpleContainer(0)));
		assertEquals(0, w.player.m_150109_().m_36022_(s -> s.m_41720_() == TheMultiverseOfFreddysModItems.EMOTIONAL_ENERGY.get(), 0, new SimpleContainer(0)));
		assertSame(w.player.f_36095_, w.player.f_36096_);
		assertNull(w.player.client().f_91080_);
	}

	@Test
	void skillTreeKeyOpensTheSkillTreeOnTheServer() {
		InputConstants.Key right = InputConstants.Type.KEYSYM.m_84895_(262);
		// The key is pressed and released on the client through KeyMapping.m_90837_; the server
		// then has the player in RemnantSkillTreeMenu.
		w.player.client().run(() -> {
			KeyMapping.m_90837_(right, true);
			KeyMapping.m_90837_(right, false);
		});
		assertInstanceOf(RemnantSkillTreeMenu.class, w.player.f_36096_);
	}

	@Test
	void employeeOpensTheFirstSingleTradeAndNextAndPreviousWalkTheWholeRow() throws Exception {
		List<RegistryObject<? extends MenuType<?>>> row = List.of(TheMultiverseOfFreddysModMenus.EMPLOYEE_TRADE_1, TheMultiverseOfFreddysModMenus.FAZ_BAG_TRADE,
				TheMultiverseOfFreddysModMenus.CHILD_SPAWN_EGG_TRADE, TheMultiverseOfFreddysModMenus.BROKEN_ENDO_TRADE, TheMultiverseOfFreddysModMenus.CAKE_TRADE,
				TheMultiverseOfFreddysModMenus.CHARGING_STATION_TRADE, TheMultiverseOfFreddysModMenus.EMPLOYEE_SPAWN_EGG_TRADE, TheMultiverseOfFreddysModMenus.FAZ_WRENCH_TRADE,
				TheMultiverseOfFreddysModMenus.FAZER_BLASTER_TRADE, TheMultiverseOfFreddysModMenus.FREDBEAR_PLUSH_TRADE, TheMultiverseOfFreddysModMenus.GLITCHTRAP_PLUSH_TRADE,
				TheMultiverseOfFreddysModMenus.GO_KART_TRADE, TheMultiverseOfFreddysModMenus.MICHAEL_SKIN_TRADE, TheMultiverseOfFreddysModMenus.NIGHT_GUARD_SPAWN_EGG_TRADE,
				TheMultiverseOfFreddysModMenus.PURPLE_CAR_TRADE, TheMultiverseOfFreddysModMenus.RED_FISHING_ROD_TRADE, TheMultiverseOfFreddysModMenus.SCUP_TRADE,
				TheMultiverseOfFreddysModMenus.STAFF_BOT_TRADE, TheMultiverseOfFreddysModMenus.SERVICE_ENDO_TRADE, TheMultiverseOfFreddysModMenus.SPRING_BONNIE_PLUSH_TRADE,
				TheMultiverseOfFreddysModMenus.VANNY_PLUSH_TRADE);
		// Interacting with an EMPLOYEE_2 opens the first of the 21 trades. button_next walks all
		// 20 steps to the last and button_previous all 20 back, each press checking the page it
		// reached.
		TheMultiverseOfFreddysModEntities.EMPLOYEE_2.get().m_262496_(w.level, new BlockPos(2, 64, 2), MobSpawnType.SPAWN_EGG).m_6071_(w.player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < row.size() - 1; i++)
			press(row.get(i), "button_next");
		for (int i = row.size() - 1; i > 0; i--)
			press(row.get(i), "button_previous");
		assertInstanceOf(EmployeeTrade1Menu.class, w.player.f_36096_);
	}

	@Test
	void rageUnlockedOnTheSkillTreeGivesItsEffectOnTheNextTick() {
		vars().Rage_SkillPoint = 10;
		open(TheMultiverseOfFreddysModMenus.REMNANT_SKILL_TREE);
		press(TheMultiverseOfFreddysModMenus.REMNANT_SKILL_TREE, "imagebutton_rage_1");
		// Unlocking rage with 10 points doesn't apply the effect at once; it appears after
		// w.tick(1) with amplifier 0.
		assertFalse(w.player.m_21023_(MobEffects.f_19600_));
		w.tick(1);
		assertEquals(0, w.player.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void twoPlayersSpendTheirOwnSkillPointsAndEachClientShowsItsOwn() {
		// A second ServerPlayer with its own client. Each player spends 10 of its own points, 12 →
		// 2 and 30 → 20, and each client's player copy shows only its own value.
		ServerPlayer other = new ServerPlayer(w.server, w.level);
		w.level.m_7967_(other);
		vars().Fear_SkillPoint = 12;
		vars(other).Fear_SkillPoint = 30;
		open(TheMultiverseOfFreddysModMenus.REMNANT_SKILL_TREE);
		open(other, TheMultiverseOfFreddysModMenus.REMNANT_SKILL_TREE);
		press(TheMultiverseOfFreddysModMenus.REMNANT_SKILL_TREE, "imagebutton_fear_1");
		press(other, TheMultiverseOfFreddysModMenus.REMNANT_SKILL_TREE, "imagebutton_fear_1");
		assertEquals(2, vars().Fear_SkillPoint);
		assertEquals(20, vars(other).Fear_SkillPoint);
		assertEquals(2, vars(w.player.client().f_91074_).Fear_SkillPoint);
		assertEquals(20, vars(other.client().f_91074_).Fear_SkillPoint);
	}
}
