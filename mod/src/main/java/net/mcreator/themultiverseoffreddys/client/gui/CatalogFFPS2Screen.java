/*
 * Client-side container screen that shows fourteen row buttons in two columns of seven, plus a
 * fifteenth button below them. m_7286_ draws the panel images and the per-row slot, coin and item
 * icons at fixed offsets from the f_97735_/f_97736_ origin, and m_7856_ lays a text button over
 * each of those rows. Each click sends a CatalogFFPS2ButtonMessage to the server with the button's
 * index (0 to 14) and the menu's x, y, z. It also runs
 * CatalogFFPS2ButtonMessage.handleButtonAction on the client with the same values. Every button is
 * also stored in the static guistate map taken from CatalogFFPS2Menu.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.CatalogFFPS2ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.CatalogFFPS2Menu;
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
 * The screen is bound to CatalogFFPS2Menu, and the constructor reads the world, coordinates and
 * player from that menu instance.
 */
public class CatalogFFPS2Screen extends AbstractContainerScreen<CatalogFFPS2Menu> {
	/**
	 * This is the same static map object as CatalogFFPS2Menu.guistate, so entries written here are
	 * visible to any code that reads that field, across every open screen of this kind.
	 */
	private final static HashMap<String, Object> guistate = CatalogFFPS2Menu.guistate;
	private final Level world;
	/**
	 * These coordinates are copied from the menu and sent unchanged with every button message, so
	 * the receiving side can tell which position the screen was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Fields button_tradebuttons1 to 14 map to message indices 0 to 13, one less than the number
	 * in the name.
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
	/**
	 * This button sends index 14, the only index outside the 0 to 13 range used by the row
	 * buttons.
	 */
	Button button_next;

	/**
	 * The menu's fields are copied before m_7856_ runs, because the button lambdas read x, y, z
	 * and entity when they are clicked.
	 */
	public CatalogFFPS2Screen(CatalogFFPS2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 376 by 166 is used in m_7286_ as both the drawn size and the full texture size of the
		// base image, so the image is drawn once at 1:1 scale.
		this.f_97726_ = 376;
		this.f_97727_ = 166;
	}

	/**
	 * Only the first background image is kept in a constant; every other image in m_7286_ builds
	 * its ResourceLocation inline on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/catalog_ffps_2.png");

	/**
	 * The order inside is m_280273_ first, then the superclass pass, then m_280072_, so whatever
	 * the first call paints sits beneath the superclass output and the last call paints over it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draw order sets layering: each m_280163_ call paints over the earlier ones, so the two
	 * full-panel images go first, then the slot frames, then the coin badges and item icons on
	 * top.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so the images keep their own colours, and blending is
		// switched on so the images' transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This second full-panel image uses the same origin and the same 376 by 166 size as the
		// one above it, so it covers that image wherever its pixels are opaque.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/catalogshoppingextendedgui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 376, 166, 376, 166);
		// Left column slot frames, 32 by 18, start at offset (6, 19) and step down 20 pixels per
		// row, matching the 20-pixel spacing of the buttons built in m_7856_.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 6, this.f_97736_ + 19, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 6, this.f_97736_ + 39, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 6, this.f_97736_ + 59, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 6, this.f_97736_ + 79, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 6, this.f_97736_ + 99, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 6, this.f_97736_ + 119, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 6, this.f_97736_ + 139, 0, 0, 32, 18, 32, 18);
		// The first five left-column rows get a 34-pixel-wide coin image at x offset 57; its right
		// edge is at 57 + 34 = 91.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x64.png"), this.f_97735_ + 57, this.f_97736_ + 20, 0, 0, 34, 16, 34, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x64.png"), this.f_97735_ + 57, this.f_97736_ + 40, 0, 0, 34, 16, 34, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x64.png"), this.f_97735_ + 57, this.f_97736_ + 60, 0, 0, 34, 16, 34, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x64.png"), this.f_97735_ + 57, this.f_97736_ + 80, 0, 0, 34, 16, 34, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x64.png"), this.f_97735_ + 57, this.f_97736_ + 100, 0, 0, 34, 16, 34, 16);
		// The last two left-column rows use the 40-pixel coin image, shifted left to x offset 51
		// so its right edge also ends at 51 + 40 = 91.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x128.png"), this.f_97735_ + 51, this.f_97736_ + 120, 0, 0, 40, 16, 40, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x128.png"), this.f_97735_ + 51, this.f_97736_ + 140, 0, 0, 40, 16, 40, 16);
		// Item icons are 16 by 16 at offset (7, 20), one pixel inside each slot frame drawn at (6,
		// 19); row k sits at y offset 20 + 20k, so the seventh row (k = 6) lands at 140.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/trash1.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/trash2.png"), this.f_97735_ + 7, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/trash3.png"), this.f_97735_ + 7, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/trash4.png"), this.f_97735_ + 7, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/trash5.png"), this.f_97735_ + 7, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/mediocre1.png"), this.f_97735_ + 7, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/mediocre2.png"), this.f_97735_ + 7, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);

		// The right column repeats the left column's layout shifted 278 pixels to the right:
		// frames at 284 instead of 6.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 284, this.f_97736_ + 19, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 284, this.f_97736_ + 39, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 284, this.f_97736_ + 59, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 284, this.f_97736_ + 79, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 284, this.f_97736_ + 99, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 284, this.f_97736_ + 119, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 284, this.f_97736_ + 139, 0, 0, 32, 18, 32, 18);
		// All seven right-column rows use the wider coin image at x offset 329, so its right edge
		// is at 329 + 40 = 369, within the 376-pixel panel width.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x128.png"), this.f_97735_ + 329, this.f_97736_ + 20, 0, 0, 40, 16, 40, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x128.png"), this.f_97735_ + 329, this.f_97736_ + 40, 0, 0, 40, 16, 40, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x128.png"), this.f_97735_ + 329, this.f_97736_ + 60, 0, 0, 40, 16, 40, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x128.png"), this.f_97735_ + 329, this.f_97736_ + 80, 0, 0, 40, 16, 40, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x128.png"), this.f_97735_ + 329, this.f_97736_ + 100, 0, 0, 40, 16, 40, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x128.png"), this.f_97735_ + 329, this.f_97736_ + 120, 0, 0, 40, 16, 40, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x128.png"), this.f_97735_ + 329, this.f_97736_ + 140, 0, 0, 40, 16, 40, 16);
		// Right-column icons sit at x offset 285, one pixel inside the frames at 284, the same
		// inset as on the left.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/mediocre3.png"), this.f_97735_ + 285, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/mediocre4.png"), this.f_97735_ + 285, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/mediocre5.png"), this.f_97735_ + 285, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/rockstar1.png"), this.f_97735_ + 285, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/rockstar2.png"), this.f_97735_ + 285, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/rockstar3.png"), this.f_97735_ + 285, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/rockstar4.png"), this.f_97735_ + 285, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again after the last image, so drawing that follows this method
		// starts with blending off.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here and never passed on; every other key goes to the superclass
	 * handler with its arguments unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// This calls m_6915_ on the player object reached through f_96541_.f_91074_, then
			// returns true to report the key as handled.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body replaces the inherited implementation, so nothing is drawn by this method for
	 * this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * The superclass setup runs first, then the buttons are built from the current
	 * f_97735_/f_97736_ origin, so their positions follow that origin each time this method runs.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Row buttons are 88 by 20 at x offset 5, each one pixel up and to the left of its slot
		// frame. The y offset is 18 + 20 × index for the left column, so index 0 is at 18 and
		// index 6 is at 138.
		button_tradebuttons1 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 18, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_ffps_2.button_tradebuttons1"), e -> {
			// The message goes to the server and the same action is also run on the client with
			// the same index and coordinates. Removing either call drops that side's handling.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFFPS2ButtonMessage(0, x, y, z));
			CatalogFFPS2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// The key is "button:" followed by the field name. A later run of this method overwrites
		// the same key with the new button object instead of adding another.
		guistate.put("button:button_tradebuttons1", button_tradebuttons1);
		// Until this call, the button is only stored in its field and in guistate, not in the
		// screen itself.
		this.m_142416_(button_tradebuttons1);
		button_tradebuttons2 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 38, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_ffps_2.button_tradebuttons2"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFFPS2ButtonMessage(1, x, y, z));
			CatalogFFPS2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons2", button_tradebuttons2);
		this.m_142416_(button_tradebuttons2);
		button_tradebuttons3 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 58, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_ffps_2.button_tradebuttons3"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFFPS2ButtonMessage(2, x, y, z));
			CatalogFFPS2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons3", button_tradebuttons3);
		this.m_142416_(button_tradebuttons3);
		button_tradebuttons4 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 78, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_ffps_2.button_tradebuttons4"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFFPS2ButtonMessage(3, x, y, z));
			CatalogFFPS2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons4", button_tradebuttons4);
		this.m_142416_(button_tradebuttons4);
		button_tradebuttons5 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 98, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_ffps_2.button_tradebuttons5"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFFPS2ButtonMessage(4, x, y, z));
			CatalogFFPS2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons5", button_tradebuttons5);
		this.m_142416_(button_tradebuttons5);
		button_tradebuttons6 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 118, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_ffps_2.button_tradebuttons6"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFFPS2ButtonMessage(5, x, y, z));
			CatalogFFPS2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons6", button_tradebuttons6);
		this.m_142416_(button_tradebuttons6);
		button_tradebuttons7 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 138, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_ffps_2.button_tradebuttons7"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFFPS2ButtonMessage(6, x, y, z));
			CatalogFFPS2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons7", button_tradebuttons7);
		this.m_142416_(button_tradebuttons7);
		// The right column starts at index 7 with x offset 283, which is the left column's offset
		// of 5 plus the same 278-pixel shift used for the drawn images; y offsets restart at 18.
		button_tradebuttons8 = new PlainTextButton(this.f_97735_ + 283, this.f_97736_ + 18, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_ffps_2.button_tradebuttons8"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFFPS2ButtonMessage(7, x, y, z));
			CatalogFFPS2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons8", button_tradebuttons8);
		this.m_142416_(button_tradebuttons8);
		button_tradebuttons9 = new PlainTextButton(this.f_97735_ + 283, this.f_97736_ + 38, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_ffps_2.button_tradebuttons9"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFFPS2ButtonMessage(8, x, y, z));
			CatalogFFPS2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons9", button_tradebuttons9);
		this.m_142416_(button_tradebuttons9);
		button_tradebuttons10 = new PlainTextButton(this.f_97735_ + 283, this.f_97736_ + 58, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_ffps_2.button_tradebuttons10"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFFPS2ButtonMessage(9, x, y, z));
			CatalogFFPS2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons10", button_tradebuttons10);
		this.m_142416_(button_tradebuttons10);
		button_tradebuttons11 = new PlainTextButton(this.f_97735_ + 283, this.f_97736_ + 78, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_ffps_2.button_tradebuttons11"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFFPS2ButtonMessage(10, x, y, z));
			CatalogFFPS2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons11", button_tradebuttons11);
		this.m_142416_(button_tradebuttons11);
		button_tradebuttons12 = new PlainTextButton(this.f_97735_ + 283, this.f_97736_ + 98, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_ffps_2.button_tradebuttons12"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFFPS2ButtonMessage(11, x, y, z));
			CatalogFFPS2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons12", button_tradebuttons12);
		this.m_142416_(button_tradebuttons12);
		button_tradebuttons13 = new PlainTextButton(this.f_97735_ + 283, this.f_97736_ + 118, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_ffps_2.button_tradebuttons13"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFFPS2ButtonMessage(12, x, y, z));
			CatalogFFPS2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons13", button_tradebuttons13);
		this.m_142416_(button_tradebuttons13);
		// Index 13 is the last row button: right column, y offset 18 + 20 × 6 = 138, next to the
		// rockstar4 icon drawn at y 140.
		button_tradebuttons14 = new PlainTextButton(this.f_97735_ + 283, this.f_97736_ + 138, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_ffps_2.button_tradebuttons14"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFFPS2ButtonMessage(13, x, y, z));
			CatalogFFPS2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons14", button_tradebuttons14);
		this.m_142416_(button_tradebuttons14);
		// Unlike the row buttons, this one is made with Button.m_253074_ and placed with m_252987_
		// before m_253136_ builds it, so it does not take the f_96547_ argument the row buttons
		// receive.
		button_next = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.catalog_ffps_2.button_next"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFFPS2ButtonMessage(14, x, y, z));
			CatalogFFPS2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 164, this.f_97736_ + 165, 46, 20).m_253136_();
		// This button is stored in guistate and added to the screen in the same way as the
		// fourteen row buttons above.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
