/*
 * Builds the client screen for the catalog location selection menu. It draws a 376 by 166 backdrop
 * with two columns of seven 16-unit icons, writes translated labels beside them and a short
 * central text block, and lays fourteen text buttons plus a back button over the rows. The block
 * position and player come from the CatalogLocationSelectionMenu passed to the constructor, and
 * the button click handlers capture them. A click sends a CatalogLocationSelectionButtonMessage
 * with a button index and the x, y, z position to the server through PACKET_HANDLER, then runs
 * CatalogLocationSelectionButtonMessage.handleButtonAction locally with the same values. Every
 * button is also stored in the menu class's static guistate map.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.CatalogLocationSelectionButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.CatalogLocationSelectionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Bound to CatalogLocationSelectionMenu; the constructor reads its world, x, y, z and entity
 * fields.
 */
public class CatalogLocationSelectionScreen extends AbstractContainerScreen<CatalogLocationSelectionMenu> {
	/**
	 * This aliases the menu class's static map and does not copy it, so the puts in m_7856_ land
	 * in CatalogLocationSelectionMenu.guistate itself. A later put under the same key replaces the
	 * earlier button.
	 */
	private final static HashMap<String, Object> guistate = CatalogLocationSelectionMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. The click lambdas capture it and send it unchanged in
	 * every button message.
	 */
	private final int x, y, z;
	/**
	 * Player copied from the menu and passed as the first argument to handleButtonAction on each
	 * click that has a handler body.
	 */
	private final Player entity;
	/**
	 * Fourteen PlainTextButtons: 1 to 7 run top to bottom in the left column and 8 to 14 in the
	 * right column, one per icon row.
	 */
	Button button_tradebuttons1;
	Button button_tradebuttons2;
	Button button_tradebuttons3;
	Button button_tradebuttons4;
	Button button_tradebuttons5;
	Button button_tradebuttons6;
	Button button_tradebuttons7;
	Button button_tradebuttons8;
	Button button_tradebuttons9;
	Button button_tradebuttons10;
	Button button_tradebuttons11;
	Button button_tradebuttons12;
	Button button_tradebuttons13;
	Button button_tradebuttons14;
	Button button_back;

	public CatalogLocationSelectionScreen(CatalogLocationSelectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 376 and 166 equal the size given explicitly for
		// catalog_selection_extended.png in m_7286_, so both backdrop textures cover the same
		// area. 166 is also the back button's y offset.
		this.f_97726_ = 376;
		this.f_97727_ = 166;
	}

	/**
	 * Only this texture is held in a constant. Every other texture in m_7286_ builds a new
	 * ResourceLocation on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/catalog_location_selection.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order: m_280273_, then the superclass pass, then
		// m_280072_ with the mouse position. Anything a later call draws ends up over what the
		// earlier ones drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white (1, 1, 1, 1) and blending is turned on with
		// the default function, so the textures below draw untinted and use their alpha. Blending
		// is switched off again at the end so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same 376 by 166 region is drawn twice. The static texture is sized by f_97726_ and
		// f_97727_, then catalog_selection_extended.png is drawn on top at the literal 376 by 166,
		// covering the first image wherever it is opaque.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/catalog_selection_extended.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 376, 166, 376, 166);
		// Left column icons sit at x offset 7, are 16 by 16, and repeat every 20 units from y 20
		// to 140, giving seven rows. The seventh row uses screen_icon9, not screen_icon7.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/screen_icon1.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/screen_icon2.png"), this.f_97735_ + 7, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/screen_icon3.png"), this.f_97735_ + 7, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/screen_icon4.png"), this.f_97735_ + 7, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/screen_icon5.png"), this.f_97735_ + 7, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/screen_icon6.png"), this.f_97735_ + 7, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/screen_icon9.png"), this.f_97735_ + 7, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		// Right column icons sit at x offset 285 with the same 20-unit spacing, so row n of each
		// column shares one y value.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/door_selection.png"), this.f_97735_ + 285, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/employee_selection.png"), this.f_97735_ + 285, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/security_selection.png"), this.f_97735_ + 285, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/light_selection.png"), this.f_97735_ + 285, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/stage1.png"), this.f_97735_ + 285, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/ceiling_1.png"), this.f_97735_ + 285, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/floorred.png"), this.f_97735_ + 285, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape key. For that key the method calls m_6915_ on
		// f_96541_.f_91074_ and returns true, so the superclass never receives it. Every other key
		// falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions here carry no f_97735_/f_97736_ offset, unlike the icons and buttons.
		// Left labels start at x 25, two units past the end of a 16-wide icon at x 7 (7 + 16 =
		// 23). Their y values of 23, 43 … 143 sit three below each icon row. The color -16777216
		// is 0xFF000000, fully opaque black in ARGB.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_location_selection.label_classic"), 25, 23, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_location_selection.label_improved"), 25, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_location_selection.label_attraction"), 25, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_location_selection.label_diner"), 25, 83, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_location_selection.label_rental"), 25, 103, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_location_selection.label_deluxe"), 25, 123, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_location_selection.label_mega_pizzaplex"), 25, 143, -16777216, false);
		// Right column labels use x 304, three units past the end of the icons that start at 285
		// (285 + 16 = 301). They share the left column's y values.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_location_selection.label_doors"), 304, 23, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_location_selection.label_employees"), 304, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_location_selection.label_security"), 304, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_location_selection.label_lights"), 304, 83, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_location_selection.label_stages"), 304, 103, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_location_selection.label_ceilings"), 304, 123, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_location_selection.label_colors"), 304, 143, -16777216, false);
		// Central block: a heading at y 23, then four lines nine units apart (37, 46, 55, 64).
		// Each line has its own hard-coded x (126, 144, 117, 126), and none is computed from the
		// text width.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_location_selection.label_pizzeria"), 167, 23, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_location_selection.label_buy_whatever_you_need_for"), 126, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_location_selection.label_your_establishment"), 144, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_location_selection.label_some_things_are_craftale_to"), 117, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_location_selection.label_give_you_some_challenge"), 126, 64, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first. Every button position below is computed from f_97735_
		// and f_97736_ at this moment and stored as a plain int, so the buttons only follow a
		// change in those offsets when this method runs again.
		super.m_7856_();
		// Left column buttons use x offset 5, size 88 by 20, and y offsets from 18 in steps of 20.
		// A button at y 18 spans 18 to 38, which covers the icon at 20 to 36 and the label at 23,
		// so the whole row takes the click.
		button_tradebuttons1 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 18, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_location_selection.button_tradebuttons1"), e -> {
			if (true) {
				// The message is sent first, then handleButtonAction runs with the same index and
				// position. The index is one less than the number in the field name, so
				// button_tradebuttons1 sends 0 and button_tradebuttons14 sends 13.
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogLocationSelectionButtonMessage(0, x, y, z));
				CatalogLocationSelectionButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, this.f_96547_);
		// Each button is put into guistate under "button:" plus its field name, then handed to
		// m_142416_. The same two steps repeat for every button below.
		guistate.put("button:button_tradebuttons1", button_tradebuttons1);
		this.m_142416_(button_tradebuttons1);
		button_tradebuttons2 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 38, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_location_selection.button_tradebuttons2"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogLocationSelectionButtonMessage(1, x, y, z));
				CatalogLocationSelectionButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons2", button_tradebuttons2);
		this.m_142416_(button_tradebuttons2);
		button_tradebuttons3 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 58, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_location_selection.button_tradebuttons3"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogLocationSelectionButtonMessage(2, x, y, z));
				CatalogLocationSelectionButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons3", button_tradebuttons3);
		this.m_142416_(button_tradebuttons3);
		button_tradebuttons4 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 78, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_location_selection.button_tradebuttons4"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogLocationSelectionButtonMessage(3, x, y, z));
				CatalogLocationSelectionButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons4", button_tradebuttons4);
		this.m_142416_(button_tradebuttons4);
		button_tradebuttons5 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 98, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_location_selection.button_tradebuttons5"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogLocationSelectionButtonMessage(4, x, y, z));
				CatalogLocationSelectionButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons5", button_tradebuttons5);
		this.m_142416_(button_tradebuttons5);
		button_tradebuttons6 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 118, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_location_selection.button_tradebuttons6"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogLocationSelectionButtonMessage(5, x, y, z));
				CatalogLocationSelectionButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons6", button_tradebuttons6);
		this.m_142416_(button_tradebuttons6);
		button_tradebuttons7 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 138, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_location_selection.button_tradebuttons7"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons7", button_tradebuttons7);
		this.m_142416_(button_tradebuttons7);
		// Right column buttons at x offset 283 mirror the left column's y offsets and size. This
		// first one sends index 7, following the rule of one less than the field number.
		button_tradebuttons8 = new PlainTextButton(this.f_97735_ + 283, this.f_97736_ + 18, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_location_selection.button_tradebuttons8"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogLocationSelectionButtonMessage(7, x, y, z));
				CatalogLocationSelectionButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons8", button_tradebuttons8);
		this.m_142416_(button_tradebuttons8);
		button_tradebuttons9 = new PlainTextButton(this.f_97735_ + 283, this.f_97736_ + 38, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_location_selection.button_tradebuttons9"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogLocationSelectionButtonMessage(8, x, y, z));
				CatalogLocationSelectionButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons9", button_tradebuttons9);
		this.m_142416_(button_tradebuttons9);
		button_tradebuttons10 = new PlainTextButton(this.f_97735_ + 283, this.f_97736_ + 58, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_location_selection.button_tradebuttons10"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogLocationSelectionButtonMessage(9, x, y, z));
				CatalogLocationSelectionButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons10", button_tradebuttons10);
		this.m_142416_(button_tradebuttons10);
		button_tradebuttons11 = new PlainTextButton(this.f_97735_ + 283, this.f_97736_ + 78, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_location_selection.button_tradebuttons11"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogLocationSelectionButtonMessage(10, x, y, z));
				CatalogLocationSelectionButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons11", button_tradebuttons11);
		this.m_142416_(button_tradebuttons11);
		button_tradebuttons12 = new PlainTextButton(this.f_97735_ + 283, this.f_97736_ + 98, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_location_selection.button_tradebuttons12"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogLocationSelectionButtonMessage(11, x, y, z));
				CatalogLocationSelectionButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons12", button_tradebuttons12);
		this.m_142416_(button_tradebuttons12);
		button_tradebuttons13 = new PlainTextButton(this.f_97735_ + 283, this.f_97736_ + 118, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_location_selection.button_tradebuttons13"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogLocationSelectionButtonMessage(12, x, y, z));
				CatalogLocationSelectionButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons13", button_tradebuttons13);
		this.m_142416_(button_tradebuttons13);
		button_tradebuttons14 = new PlainTextButton(this.f_97735_ + 283, this.f_97736_ + 138, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_location_selection.button_tradebuttons14"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogLocationSelectionButtonMessage(13, x, y, z));
				CatalogLocationSelectionButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons14", button_tradebuttons14);
		this.m_142416_(button_tradebuttons14);
		// The back button is built through Button.m_253074_ rather than PlainTextButton and sends
		// index 14, the highest index in this screen.
		button_back = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.catalog_location_selection.button_back"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogLocationSelectionButtonMessage(14, x, y, z));
				CatalogLocationSelectionButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 166, 46, 20).m_253136_();
		// Stored under "button:button_back" like the text buttons, so any code reading guistate
		// finds all fifteen buttons.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
