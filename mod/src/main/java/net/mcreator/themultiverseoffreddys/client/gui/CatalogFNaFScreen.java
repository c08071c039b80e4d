/*
 * Shows a two-column catalog screen for CatalogFNaFMenu, with seven trade rows per side and a back
 * button under the panel. The constructor copies the menu's world, x, y, z and entity, so the
 * button callbacks can use them later. The background pass draws layered images for each row, and
 * m_7856_ places one PlainTextButton over each row so that clicks line up with the art. Each
 * button sends a CatalogFNaFButtonMessage with its own index to the server and also calls
 * CatalogFNaFButtonMessage.handleButtonAction on this side with the same arguments. Every button
 * is also stored in guistate, a static map shared with CatalogFNaFMenu.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.CatalogFNaFButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.CatalogFNaFMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatalogFNaFScreen extends AbstractContainerScreen<CatalogFNaFMenu> {
	/**
	 * This holds the same map object as CatalogFNaFMenu.guistate, not a copy, so entries put here
	 * can be seen through the menu class. Because it is static, all instances of this screen write
	 * into one map.
	 */
	private final static HashMap<String, Object> guistate = CatalogFNaFMenu.guistate;
	private final Level world;
	/**
	 * These are copied unchanged from the container and passed as the last three arguments of
	 * every button message, both the one sent to the server and the local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Buttons 1 to 7 form the left column and 8 to 14 the right column. Each button sends an index
	 * one less than its number, so button_tradebuttons8 sends 7.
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
	 * Sends index 14, the one index after the fourteen trade rows.
	 */
	Button button_back;

	/**
	 * Every field that the button lambdas read is final and set here, so the callbacks created
	 * later in m_7856_ see the values the menu held when the screen was built.
	 */
	public CatalogFNaFScreen(CatalogFNaFMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes match the 376 by 166 region used by the panel draw in m_7286_, and the
		// back button's vertical offset of 166 in m_7856_ uses the same number.
		this.f_97726_ = 376;
		this.f_97727_ = 166;
	}

	/**
	 * Static and built once, this is the first image drawn in the background pass, at the top-left
	 * origin and at the sizes held in f_97726_ and f_97727_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/catalog_f_na_f.png");

	/**
	 * The three calls run in a fixed order: m_280273_ comes before the base render, and m_280072_
	 * comes after it, so whatever m_280072_ draws ends up on top of the buttons and background.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Later draw calls in this method paint over earlier ones, so the order is panel, then slot
	 * frames, then price images, then item icons.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, fully opaque shader colour leaves the textures untinted, and blending is turned
		// on so transparent pixels in the overlays show the panel underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at the same origin and size as the texture field, so it fully overlays that first
		// image wherever its own pixels are opaque.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/catalogshoppingextendedgui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 376, 166, 376, 166);
		// Left slot frames sit at x offset 6 and y offsets 19 to 139 in steps of 20. That puts
		// each frame one pixel below and right of its button, which starts at 5 and 18 plus 20 per
		// row.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x4_slot.png"), this.f_97735_ + 6, this.f_97736_ + 19, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x4_slot.png"), this.f_97735_ + 6, this.f_97736_ + 39, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x4_slot.png"), this.f_97735_ + 6, this.f_97736_ + 59, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x4_slot.png"), this.f_97735_ + 6, this.f_97736_ + 79, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x4_slot.png"), this.f_97735_ + 6, this.f_97736_ + 99, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x4_slot.png"), this.f_97735_ + 6, this.f_97736_ + 119, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x4_slot.png"), this.f_97735_ + 6, this.f_97736_ + 139, 0, 0, 32, 18, 32, 18);
		// Left price images sit at x 63, so each 28-pixel-wide image spans 63 to 91. They start at
		// y 20 and step by 20 in line with the slot rows.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 63, this.f_97736_ + 20, 0, 0, 28, 16, 28, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 63, this.f_97736_ + 40, 0, 0, 28, 16, 28, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 63, this.f_97736_ + 60, 0, 0, 28, 16, 28, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 63, this.f_97736_ + 80, 0, 0, 28, 16, 28, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 63, this.f_97736_ + 100, 0, 0, 28, 16, 28, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 63, this.f_97736_ + 120, 0, 0, 28, 16, 28, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 63, this.f_97736_ + 140, 0, 0, 28, 16, 28, 16);
		// Row icons are 16 by 16 and sit one pixel inside each slot frame, at x 7 and at y offsets
		// from 20 to 140. The left column's order runs fnaf1_4 down to fnaf1_0, then two brick
		// images.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fnaf1_4.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fnaf1_3.png"), this.f_97735_ + 7, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fnaf1_2.png"), this.f_97735_ + 7, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fnaf1_1.png"), this.f_97735_ + 7, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fnaf1_0.png"), this.f_97735_ + 7, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/bricks2.png"), this.f_97735_ + 7, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/bricks5.png"), this.f_97735_ + 7, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		// The right column repeats the left layout moved 278 pixels across: frames at x 284
		// against 6, and buttons at 283 against 5.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x4_slot.png"), this.f_97735_ + 284, this.f_97736_ + 19, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x4_slot.png"), this.f_97735_ + 284, this.f_97736_ + 39, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x4_slot.png"), this.f_97735_ + 284, this.f_97736_ + 59, 0, 0, 32, 18, 32, 18);
		// From the fourth right-hand row down, the frame image becomes x1_slot and the price image
		// changes, as the following calls show.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 284, this.f_97736_ + 79, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 284, this.f_97736_ + 99, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 284, this.f_97736_ + 119, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 284, this.f_97736_ + 139, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 341, this.f_97736_ + 20, 0, 0, 28, 16, 28, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 341, this.f_97736_ + 40, 0, 0, 28, 16, 28, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 341, this.f_97736_ + 60, 0, 0, 28, 16, 28, 16);
		// The 40-pixel coins_x128 image starts at 329 rather than 341, so its right edge lands at
		// 369, the same as the 28-pixel image above it (341 + 28 = 369).
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x128.png"), this.f_97735_ + 329, this.f_97736_ + 80, 0, 0, 40, 16, 40, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x128.png"), this.f_97735_ + 329, this.f_97736_ + 100, 0, 0, 40, 16, 40, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x128.png"), this.f_97735_ + 329, this.f_97736_ + 120, 0, 0, 40, 16, 40, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x128.png"), this.f_97735_ + 329, this.f_97736_ + 140, 0, 0, 40, 16, 40, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/jeffs3.png"), this.f_97735_ + 285, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/jeffs2.png"), this.f_97735_ + 285, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/jeffs1.png"), this.f_97735_ + 285, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/1_freddy.png"), this.f_97735_ + 285, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/1_bonnie.png"), this.f_97735_ + 285, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/1_chica.png"), this.f_97735_ + 285, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/1_foxy.png"), this.f_97735_ + 285, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again after the last draw, so the blend state enabled at the
		// start of this method does not carry into whatever renders next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here skips super.m_7933_ for this key, so the only thing that runs
			// for it is the call on this line.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty, so none of the base class's version of this method runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	/**
	 * Each run builds new button objects and puts them into guistate under the same keys, so the
	 * map ends up holding the buttons from the latest run. Positions use f_97735_ and f_97736_ as
	 * read at that moment.
	 */
	@Override
	public void m_7856_() {
		// Calling the base method first keeps its setup ahead of the buttons created below, which
		// are positioned from f_97735_ and f_97736_.
		super.m_7856_();
		// Every trade button is 88 by 20, and rows are 20 apart, so the buttons in a column touch
		// with no gap. For example, button_tradebuttons5 is at (5, 18 + 4 × 20 = 98) and sends
		// index 4.
		button_tradebuttons1 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 18, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_f_na_f.button_tradebuttons1"), e -> {
			// The packet is sent before the local call, and both receive the same index and x, y,
			// z values. The local call also gets the entity copied from the menu, while the packet
			// carries only the index and the three values.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFNaFButtonMessage(0, x, y, z));
			CatalogFNaFButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// The key is "button:" followed by the field name. A second put with the same key replaces
		// the earlier button, and any code reading guistate sees only the newest one.
		guistate.put("button:button_tradebuttons1", button_tradebuttons1);
		// Registering the button with the screen is what lets it be drawn and clicked. Putting it
		// into guistate alone would not do either.
		this.m_142416_(button_tradebuttons1);
		button_tradebuttons2 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 38, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_f_na_f.button_tradebuttons2"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFNaFButtonMessage(1, x, y, z));
			CatalogFNaFButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons2", button_tradebuttons2);
		this.m_142416_(button_tradebuttons2);
		button_tradebuttons3 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 58, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_f_na_f.button_tradebuttons3"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFNaFButtonMessage(2, x, y, z));
			CatalogFNaFButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons3", button_tradebuttons3);
		this.m_142416_(button_tradebuttons3);
		button_tradebuttons4 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 78, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_f_na_f.button_tradebuttons4"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFNaFButtonMessage(3, x, y, z));
			CatalogFNaFButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons4", button_tradebuttons4);
		this.m_142416_(button_tradebuttons4);
		button_tradebuttons5 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 98, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_f_na_f.button_tradebuttons5"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFNaFButtonMessage(4, x, y, z));
			CatalogFNaFButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons5", button_tradebuttons5);
		this.m_142416_(button_tradebuttons5);
		button_tradebuttons6 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 118, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_f_na_f.button_tradebuttons6"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFNaFButtonMessage(5, x, y, z));
			CatalogFNaFButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons6", button_tradebuttons6);
		this.m_142416_(button_tradebuttons6);
		button_tradebuttons7 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 138, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_f_na_f.button_tradebuttons7"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFNaFButtonMessage(6, x, y, z));
			CatalogFNaFButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons7", button_tradebuttons7);
		this.m_142416_(button_tradebuttons7);
		// The right column starts here at x offset 283 and reuses the left column's y offsets from
		// 18 to 138, with indices 7 to 13.
		button_tradebuttons8 = new PlainTextButton(this.f_97735_ + 283, this.f_97736_ + 18, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_f_na_f.button_tradebuttons8"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFNaFButtonMessage(7, x, y, z));
			CatalogFNaFButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons8", button_tradebuttons8);
		this.m_142416_(button_tradebuttons8);
		button_tradebuttons9 = new PlainTextButton(this.f_97735_ + 283, this.f_97736_ + 38, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_f_na_f.button_tradebuttons9"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFNaFButtonMessage(8, x, y, z));
			CatalogFNaFButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons9", button_tradebuttons9);
		this.m_142416_(button_tradebuttons9);
		button_tradebuttons10 = new PlainTextButton(this.f_97735_ + 283, this.f_97736_ + 58, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_f_na_f.button_tradebuttons10"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFNaFButtonMessage(9, x, y, z));
			CatalogFNaFButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons10", button_tradebuttons10);
		this.m_142416_(button_tradebuttons10);
		button_tradebuttons11 = new PlainTextButton(this.f_97735_ + 283, this.f_97736_ + 78, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_f_na_f.button_tradebuttons11"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFNaFButtonMessage(10, x, y, z));
			CatalogFNaFButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons11", button_tradebuttons11);
		this.m_142416_(button_tradebuttons11);
		button_tradebuttons12 = new PlainTextButton(this.f_97735_ + 283, this.f_97736_ + 98, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_f_na_f.button_tradebuttons12"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFNaFButtonMessage(11, x, y, z));
			CatalogFNaFButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons12", button_tradebuttons12);
		this.m_142416_(button_tradebuttons12);
		button_tradebuttons13 = new PlainTextButton(this.f_97735_ + 283, this.f_97736_ + 118, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_f_na_f.button_tradebuttons13"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFNaFButtonMessage(12, x, y, z));
			CatalogFNaFButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons13", button_tradebuttons13);
		this.m_142416_(button_tradebuttons13);
		// The last trade button sends index 13, which leaves 14 for the back button.
		button_tradebuttons14 = new PlainTextButton(this.f_97735_ + 283, this.f_97736_ + 138, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_f_na_f.button_tradebuttons14"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFNaFButtonMessage(13, x, y, z));
			CatalogFNaFButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons14", button_tradebuttons14);
		this.m_142416_(button_tradebuttons14);
		// The back button is made through the builder rather than as a PlainTextButton. It is 46
		// by 20 and placed at x 165, with its top at y offset 166, the bottom edge of the
		// 166-pixel panel, so it sits just below the panel. Its click goes through the same
		// send-then-handle pair as the trade buttons.
		button_back = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.catalog_f_na_f.button_back"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFNaFButtonMessage(14, x, y, z));
			CatalogFNaFButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 166, 46, 20).m_253136_();
		// It is stored under the key "button:button_back", following the same naming pattern as
		// the trade buttons, so code that reads guistate can find it next to them.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
