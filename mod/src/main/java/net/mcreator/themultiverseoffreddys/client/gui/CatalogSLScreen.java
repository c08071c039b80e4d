/*
 * Client-side screen for a CatalogSLMenu that draws a 376 by 166 pixel panel laid out as two
 * columns of seven rows, with one text button over each row and a back button below. The
 * constructor copies the world, block coordinates and player from the menu. m_7286_ stacks the
 * background images and, for each row, a slot frame, a coin image and an icon. m_7856_ builds the
 * buttons at offsets from the screen origin held in f_97735_ and f_97736_. Every click sends a
 * CatalogSLButtonMessage with the button's id and those coordinates to the server, runs
 * CatalogSLButtonMessage.handleButtonAction locally with the same values, and each button is also
 * stored in the guistate map shared with CatalogSLMenu.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.CatalogSLButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.CatalogSLMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatalogSLScreen extends AbstractContainerScreen<CatalogSLMenu> {
	/**
	 * Points at the same static map as CatalogSLMenu.guistate, so entries put here are visible
	 * through the menu class. Every open instance of this screen writes into it.
	 */
	private final static HashMap<String, Object> guistate = CatalogSLMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu at construction. Every button handler passes them
	 * unchanged, both to the server message and to the local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu. It is passed only to the local handleButtonAction call, never into the
	 * network message.
	 */
	private final Player entity;

	/**
	 * The fourteen trade buttons are numbered 1 to 14 in their names but send ids 0 to 13. Buttons
	 * 1 to 7 fill the left column and 8 to 14 the right, top to bottom.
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
	 * Sends id 14, one past the last trade id, so the handler can tell it apart from the row
	 * buttons.
	 */
	Button button_back;

	public CatalogSLScreen(CatalogSLMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// All five values are copied once here and never reassigned, so the screen keeps the
		// coordinates it was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the panel width and height. m_7286_ uses them as the size of the
		// first background image, so changing them stretches that image while the other drawing
		// keeps its fixed 376 by 166 numbers.
		this.f_97726_ = 376;
		this.f_97727_ = 166;
	}

	/**
	 * The only image held in a static field. Every other image in m_7286_ is named inline by a new
	 * ResourceLocation at each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/catalog_sl.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before the superclass draw so it sits underneath, and
		// m_280072_, which gets the mouse position, runs after it so its output lands on top of
		// everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * gx and gy are not used. All positions come from the screen origin f_97735_, f_97736_ plus
	 * fixed pixel offsets.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and opaque and turns on blending with the default
		// function, so images with transparent pixels mix with what is beneath. Every draw below
		// depends on this state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the first background across the whole panel at the origin. The size arguments
		// equal the image size, so it is drawn whole.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Draws a second full-size background over the first at the same origin and size. Because
		// it comes later it covers the first wherever it is not transparent.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/catalogshoppingextendedgui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 376, 166, 376, 166);

		// Left column slot frames are 32 by 18 at x offset 6. Rows start at y 19 and step by 20:
		// 19, 39, 59 and so on to 139 for the seventh row.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x4_slot.png"), this.f_97735_ + 6, this.f_97736_ + 19, 0, 0, 32, 18, 32, 18);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x4_slot.png"), this.f_97735_ + 6, this.f_97736_ + 39, 0, 0, 32, 18, 32, 18);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x4_slot.png"), this.f_97735_ + 6, this.f_97736_ + 59, 0, 0, 32, 18, 32, 18);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x4_slot.png"), this.f_97735_ + 6, this.f_97736_ + 79, 0, 0, 32, 18, 32, 18);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x4_slot.png"), this.f_97735_ + 6, this.f_97736_ + 99, 0, 0, 32, 18, 32, 18);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x4_slot.png"), this.f_97735_ + 6, this.f_97736_ + 119, 0, 0, 32, 18, 32, 18);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x4_slot.png"), this.f_97735_ + 6, this.f_97736_ + 139, 0, 0, 32, 18, 32, 18);

		// Left column coin images are 28 by 16 at x offset 63. They use y 20 to 140, one pixel
		// below each frame's top, so they centre in the 20 pixel row.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 63, this.f_97736_ + 20, 0, 0, 28, 16, 28, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 63, this.f_97736_ + 40, 0, 0, 28, 16, 28, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 63, this.f_97736_ + 60, 0, 0, 28, 16, 28, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 63, this.f_97736_ + 80, 0, 0, 28, 16, 28, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 63, this.f_97736_ + 100, 0, 0, 28, 16, 28, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 63, this.f_97736_ + 120, 0, 0, 28, 16, 28, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 63, this.f_97736_ + 140, 0, 0, 28, 16, 28, 16);

		// Icons are drawn after the frames so they sit on top. Each starts at x 7 and y 20, one
		// pixel inside the frame drawn at x 6 and y 19, so the 16 pixel icon fits in the 18 pixel
		// frame.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fnaf5_5.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fnaf5_4.png"), this.f_97735_ + 7, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fnaf5_3.png"), this.f_97735_ + 7, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fnaf5_2.png"), this.f_97735_ + 7, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fnaf5_1.png"), this.f_97735_ + 7, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fnaf5_facility.png"), this.f_97735_ + 7, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/bricks4.png"), this.f_97735_ + 7, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);

		// Right column frames use the same 20 pixel row step as the left, shifted to x offset 284.
		// The first four use x4_slot and the last three x1_slot.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x4_slot.png"), this.f_97735_ + 284, this.f_97736_ + 19, 0, 0, 32, 18, 32, 18);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x4_slot.png"), this.f_97735_ + 284, this.f_97736_ + 39, 0, 0, 32, 18, 32, 18);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x4_slot.png"), this.f_97735_ + 284, this.f_97736_ + 59, 0, 0, 32, 18, 32, 18);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x4_slot.png"), this.f_97735_ + 284, this.f_97736_ + 79, 0, 0, 32, 18, 32, 18);

		// Same 32 by 18 size as the x4 frames above, so swapping the image file does not move
		// anything.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 284, this.f_97736_ + 99, 0, 0, 32, 18, 32, 18);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 284, this.f_97736_ + 119, 0, 0, 32, 18, 32, 18);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 284, this.f_97736_ + 139, 0, 0, 32, 18, 32, 18);

		// Right column coin images start at x offset 329, so they sit 45 pixels right of the
		// frames, the same gap as 63 minus 6 on the left plus 12 pixels.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 329, this.f_97736_ + 20, 0, 0, 28, 16, 28, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 329, this.f_97736_ + 40, 0, 0, 28, 16, 28, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 329, this.f_97736_ + 60, 0, 0, 28, 16, 28, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 329, this.f_97736_ + 80, 0, 0, 28, 16, 28, 16);

		// The last three right-column coin images are 40 pixels wide instead of 28. Starting at
		// 329, they end at 369, still inside the 376 pixel panel.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x128.png"), this.f_97735_ + 329, this.f_97736_ + 100, 0, 0, 40, 16, 40, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x128.png"), this.f_97735_ + 329, this.f_97736_ + 120, 0, 0, 40, 16, 40, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x128.png"), this.f_97735_ + 329, this.f_97736_ + 140, 0, 0, 40, 16, 40, 16);

		// Right column icons sit at x 285, one pixel inside the frames at 284, matching the left
		// column's one pixel inset.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fnaf5b_3.png"), this.f_97735_ + 285, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fnaf5b_2.png"), this.f_97735_ + 285, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fnaf5b_1.png"), this.f_97735_ + 285, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fnaf5_floor2.png"), this.f_97735_ + 285, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/5_baby.png"), this.f_97735_ + 285, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/5_ballora.png"), this.f_97735_ + 285, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/5_freddy.png"), this.f_97735_ + 285, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);

		// Blending is turned off again after the last image, so later drawing does not inherit the
		// blend state set at the top.
		RenderSystem.disableBlend();
	}

	/**
	 * Handles key code 256 itself. For every other key it defers to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Returning true after this call marks the key as handled, so the superclass never
			// sees code 256.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body means the superclass version of this method never runs for this screen, so
	 * nothing is drawn at this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Positions are computed from f_97735_ and f_97736_ as they stand when this runs, so each
	 * button's location is fixed until the method runs again. Each run replaces the guistate
	 * entries, because the keys are the same each time.
	 */
	@Override
	public void m_7856_() {
		// The superclass call comes first. The origin fields read below are expected to be set by
		// it, and reading them earlier would place buttons at stale offsets.
		super.m_7856_();
		// Each trade button is 88 by 20 and starts one pixel above and left of its row's slot
		// frame: x 5, y 18 for the first row. The row step of 20 matches the drawing, so button 4
		// lands at y 78.
		button_tradebuttons1 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 18, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_sl.button_tradebuttons1"), e -> {
			// The server gets the id and coordinates, not the player. The server side has to work
			// out which player clicked from the connection the message arrives on.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogSLButtonMessage(0, x, y, z));
			// The same action is also run directly on the client with the local player. A click
			// therefore takes effect in both places, not only where the message is handled.
			CatalogSLButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// The key is "button:" followed by the field name, so other code can look a button up in
		// guistate by the name it has here.
		guistate.put("button:button_tradebuttons1", button_tradebuttons1);
		// Adding the button to the screen is what makes it drawn and clickable. Storing it in
		// guistate alone does neither.
		this.m_142416_(button_tradebuttons1);
		button_tradebuttons2 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 38, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_sl.button_tradebuttons2"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogSLButtonMessage(1, x, y, z));
			CatalogSLButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons2", button_tradebuttons2);
		this.m_142416_(button_tradebuttons2);
		button_tradebuttons3 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 58, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_sl.button_tradebuttons3"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogSLButtonMessage(2, x, y, z));
			CatalogSLButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons3", button_tradebuttons3);
		this.m_142416_(button_tradebuttons3);
		button_tradebuttons4 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 78, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_sl.button_tradebuttons4"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogSLButtonMessage(3, x, y, z));
			CatalogSLButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons4", button_tradebuttons4);
		this.m_142416_(button_tradebuttons4);
		button_tradebuttons5 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 98, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_sl.button_tradebuttons5"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogSLButtonMessage(4, x, y, z));
			CatalogSLButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons5", button_tradebuttons5);
		this.m_142416_(button_tradebuttons5);
		button_tradebuttons6 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 118, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_sl.button_tradebuttons6"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogSLButtonMessage(5, x, y, z));
			CatalogSLButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons6", button_tradebuttons6);
		this.m_142416_(button_tradebuttons6);
		button_tradebuttons7 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 138, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_sl.button_tradebuttons7"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogSLButtonMessage(6, x, y, z));
			CatalogSLButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons7", button_tradebuttons7);
		this.m_142416_(button_tradebuttons7);
		// The right column starts at x offset 283, one pixel left of its frames at 284. Its rows
		// use the same y values as the left column, so button 8 sits beside button 1.
		button_tradebuttons8 = new PlainTextButton(this.f_97735_ + 283, this.f_97736_ + 18, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_sl.button_tradebuttons8"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogSLButtonMessage(7, x, y, z));
			CatalogSLButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons8", button_tradebuttons8);
		this.m_142416_(button_tradebuttons8);
		button_tradebuttons9 = new PlainTextButton(this.f_97735_ + 283, this.f_97736_ + 38, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_sl.button_tradebuttons9"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogSLButtonMessage(8, x, y, z));
			CatalogSLButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons9", button_tradebuttons9);
		this.m_142416_(button_tradebuttons9);
		button_tradebuttons10 = new PlainTextButton(this.f_97735_ + 283, this.f_97736_ + 58, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_sl.button_tradebuttons10"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogSLButtonMessage(9, x, y, z));
			CatalogSLButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons10", button_tradebuttons10);
		this.m_142416_(button_tradebuttons10);
		button_tradebuttons11 = new PlainTextButton(this.f_97735_ + 283, this.f_97736_ + 78, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_sl.button_tradebuttons11"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogSLButtonMessage(10, x, y, z));
			CatalogSLButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons11", button_tradebuttons11);
		this.m_142416_(button_tradebuttons11);
		button_tradebuttons12 = new PlainTextButton(this.f_97735_ + 283, this.f_97736_ + 98, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_sl.button_tradebuttons12"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogSLButtonMessage(11, x, y, z));
			CatalogSLButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons12", button_tradebuttons12);
		this.m_142416_(button_tradebuttons12);
		button_tradebuttons13 = new PlainTextButton(this.f_97735_ + 283, this.f_97736_ + 118, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_sl.button_tradebuttons13"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogSLButtonMessage(12, x, y, z));
			CatalogSLButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons13", button_tradebuttons13);
		this.m_142416_(button_tradebuttons13);
		// Last trade button, id 13, in the bottom right row at y 138. Its 20 pixel height ends at
		// 158, inside the 166 pixel panel.
		button_tradebuttons14 = new PlainTextButton(this.f_97735_ + 283, this.f_97736_ + 138, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_sl.button_tradebuttons14"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogSLButtonMessage(13, x, y, z));
			CatalogSLButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons14", button_tradebuttons14);
		this.m_142416_(button_tradebuttons14);
		// Built with the builder instead of PlainTextButton, so it uses the standard button look
		// rather than bare text.
		button_back = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.catalog_sl.button_back"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogSLButtonMessage(14, x, y, z));
			CatalogSLButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 166, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
