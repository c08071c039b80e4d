/*
 * Client-side container screen for CatalogFFPSMenu that draws a 376 by 166 layout of two columns
 * of seven rows, each row made of a slot image, a coin image and an item icon, and lays a
 * clickable PlainTextButton over every row, with two standard buttons below. The constructor
 * copies the menu's world, x, y, z and entity, and the button callbacks reuse them later. m_7856_
 * builds all sixteen buttons after calling super, passes each to m_142416_ and records it in
 * guistate, a static map shared with CatalogFFPSMenu. Each click sends a CatalogFFPSButtonMessage
 * with a fixed id from 0 to 15 plus x, y, z to the server through PACKET_HANDLER. It also runs
 * CatalogFFPSButtonMessage.handleButtonAction on the client with the same id and coordinates.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.CatalogFFPSButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.CatalogFFPSMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatalogFFPSScreen extends AbstractContainerScreen<CatalogFFPSMenu> {
	/**
	 * This is the same HashMap object as CatalogFFPSMenu.guistate, not a copy. Because it is
	 * static, entries written here stay after the screen closes. When m_7856_ runs again,
	 * HashMap.put replaces each entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = CatalogFFPSMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu and sent unchanged in every button message, so the receiver
	 * gets the coordinates the menu was built with.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu, passed to the local handleButtonAction call in each button
	 * callback.
	 */
	private final Player entity;
	/**
	 * Fourteen row buttons whose message ids are one lower than their number: button_tradebuttons1
	 * sends 0 and button_tradebuttons14 sends 13. Buttons 1 to 7 fill the left column and 8 to 14
	 * the right.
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
	 * button_next sends id 14 and button_back sends id 15, the two ids after the row buttons.
	 */
	Button button_next;
	Button button_back;

	/**
	 * The world, position and player are read from the container here, once, so the button
	 * callbacks built later in m_7856_ use the values the menu held at construction.
	 */
	public CatalogFFPSScreen(CatalogFFPSMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both size pairs when drawing the main texture, so
		// changing them changes how that image is drawn. The y offset 166 of button_next and
		// button_back equals this height.
		this.f_97726_ = 376;
		this.f_97727_ = 166;
	}

	/**
	 * Drawn first in m_7286_, under every other image, with the 376 by 166 size set in the
	 * constructor.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/catalog_ffps.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters because later drawing covers earlier drawing. Whatever m_280273_ draws
		// lies under what super draws, and m_280072_ draws last, on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and opacity so no tint left by earlier drawing
		// carries onto these images. Then blending is turned on with the default function, so
		// transparent pixels in the overlays let the layers beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A second full-size layer, drawn over the main texture at the same 376 by 166 size. Each
		// later call in this method paints over the ones before it.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/catalogshoppingextendedgui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 376, 166, 376, 166);

		// Left column: seven slot images spaced 20 apart, starting at y offset 19. The left
		// buttons start at 18, so each 18-high slot image sits one pixel inside its 20-high button
		// row.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x4_slot.png"), this.f_97735_ + 6, this.f_97736_ + 19, 0, 0, 32, 18, 32, 18);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x4_slot.png"), this.f_97735_ + 6, this.f_97736_ + 39, 0, 0, 32, 18, 32, 18);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x4_slot.png"), this.f_97735_ + 6, this.f_97736_ + 59, 0, 0, 32, 18, 32, 18);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x4_slot.png"), this.f_97735_ + 6, this.f_97736_ + 79, 0, 0, 32, 18, 32, 18);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x4_slot.png"), this.f_97735_ + 6, this.f_97736_ + 99, 0, 0, 32, 18, 32, 18);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x4_slot.png"), this.f_97735_ + 6, this.f_97736_ + 119, 0, 0, 32, 18, 32, 18);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x4_slot.png"), this.f_97735_ + 6, this.f_97736_ + 139, 0, 0, 32, 18, 32, 18);

		// Coin images at x offset 63 and 28 wide span 63 to 91. That lies inside the left buttons'
		// span of 5 to 93 (5 plus width 88).
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 63, this.f_97736_ + 20, 0, 0, 28, 16, 28, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 63, this.f_97736_ + 40, 0, 0, 28, 16, 28, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 63, this.f_97736_ + 60, 0, 0, 28, 16, 28, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 63, this.f_97736_ + 80, 0, 0, 28, 16, 28, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 63, this.f_97736_ + 100, 0, 0, 28, 16, 28, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 63, this.f_97736_ + 120, 0, 0, 28, 16, 28, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 63, this.f_97736_ + 140, 0, 0, 28, 16, 28, 16);

		// Item icons sit one pixel right of and below their slot images (slot at 6,19, icon at
		// 7,20), in the same 20-pixel rows. The icons run from fnaf6_5 at the top down to fnaf6_c2
		// at the bottom.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fnaf6_5.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fnaf6_4.png"), this.f_97735_ + 7, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fnaf6_3.png"), this.f_97735_ + 7, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fnaf6_2.png"), this.f_97735_ + 7, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fnaf6_1.png"), this.f_97735_ + 7, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fnaf6_c1.png"), this.f_97735_ + 7, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fnaf6_c2.png"), this.f_97735_ + 7, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);

		// The right column repeats the layout 278 pixels further right (284 minus 6), lining up
		// with the right buttons at x offset 283. The first four rows use x4_slot and the last
		// three use x1_slot.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x4_slot.png"), this.f_97735_ + 284, this.f_97736_ + 19, 0, 0, 32, 18, 32, 18);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x4_slot.png"), this.f_97735_ + 284, this.f_97736_ + 39, 0, 0, 32, 18, 32, 18);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x4_slot.png"), this.f_97735_ + 284, this.f_97736_ + 59, 0, 0, 32, 18, 32, 18);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x4_slot.png"), this.f_97735_ + 284, this.f_97736_ + 79, 0, 0, 32, 18, 32, 18);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 284, this.f_97736_ + 99, 0, 0, 32, 18, 32, 18);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 284, this.f_97736_ + 119, 0, 0, 32, 18, 32, 18);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 284, this.f_97736_ + 139, 0, 0, 32, 18, 32, 18);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 341, this.f_97736_ + 20, 0, 0, 28, 16, 28, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 341, this.f_97736_ + 40, 0, 0, 28, 16, 28, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 341, this.f_97736_ + 60, 0, 0, 28, 16, 28, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 341, this.f_97736_ + 80, 0, 0, 28, 16, 28, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 341, this.f_97736_ + 100, 0, 0, 28, 16, 28, 16);

		// The last two rows use the 34-wide coins_x64 image at x offset 335 instead of 341. Its
		// right edge is therefore 335 plus 34, which is 369, the same as 341 plus the 28-wide
		// coins_x4 images above it.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x64.png"), this.f_97735_ + 335, this.f_97736_ + 120, 0, 0, 34, 16, 34, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x64.png"), this.f_97735_ + 335, this.f_97736_ + 140, 0, 0, 34, 16, 34, 16);

		// Right-column icons at x offset 285, again one pixel inside their slots at 284, with the
		// same 20-pixel row spacing.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fnaf6_b4.png"), this.f_97735_ + 285, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fnaf6_b3.png"), this.f_97735_ + 285, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fnaf6_b2.png"), this.f_97735_ + 285, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fnaf6_b1.png"), this.f_97735_ + 285, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/dirtyfloor.png"), this.f_97735_ + 285, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/6_helpy.png"), this.f_97735_ + 285, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/candycadet_item.png"), this.f_97735_ + 285, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);

		// Turns blending off after the last layer, so drawing after this method does not inherit
		// the blend state enabled at the top.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: it calls m_6915_ on f_91074_ of f_96541_ and returns true,
		// so the superclass never receives that key. Every other key falls through to super with
		// the same three arguments.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Overriding with an empty body means the superclass version of this method does nothing for
	 * this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Every button position below is computed from f_97735_ and f_97736_ as they stand during
		// this call. Buttons do not move if those values change later, until this method runs
		// again.
		super.m_7856_();
		// PlainTextButton takes x, y, width, height, label, press callback and the font f_96547_.
		// Each row button is 88 by 20, at x offset 5 and y offsets 18, 38, up to 138, so the seven
		// rows tile the left column with no gap.
		button_tradebuttons1 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 18, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_ffps.button_tradebuttons1"), e -> {
			if (true) {
				// The message goes to the server, and the same action also runs locally with the
				// same id and coordinates. The id is the only value that tells the buttons apart,
				// so changing an id changes which action a button triggers.
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFFPSButtonMessage(0, x, y, z));
				CatalogFFPSButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, f_96547_);
		// The key is "button:" followed by the field name. Code that reads this button back out of
		// guistate has to use the same string.
		guistate.put("button:button_tradebuttons1", button_tradebuttons1);
		this.m_142416_(button_tradebuttons1);
		button_tradebuttons2 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 38, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_ffps.button_tradebuttons2"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFFPSButtonMessage(1, x, y, z));
				CatalogFFPSButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}, f_96547_);
		guistate.put("button:button_tradebuttons2", button_tradebuttons2);
		this.m_142416_(button_tradebuttons2);
		button_tradebuttons3 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 58, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_ffps.button_tradebuttons3"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFFPSButtonMessage(2, x, y, z));
				CatalogFFPSButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}, f_96547_);
		guistate.put("button:button_tradebuttons3", button_tradebuttons3);
		this.m_142416_(button_tradebuttons3);
		button_tradebuttons4 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 78, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_ffps.button_tradebuttons4"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFFPSButtonMessage(3, x, y, z));
				CatalogFFPSButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}, f_96547_);
		guistate.put("button:button_tradebuttons4", button_tradebuttons4);
		this.m_142416_(button_tradebuttons4);
		button_tradebuttons5 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 98, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_ffps.button_tradebuttons5"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFFPSButtonMessage(4, x, y, z));
				CatalogFFPSButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}, f_96547_);
		guistate.put("button:button_tradebuttons5", button_tradebuttons5);
		this.m_142416_(button_tradebuttons5);
		button_tradebuttons6 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 118, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_ffps.button_tradebuttons6"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFFPSButtonMessage(5, x, y, z));
				CatalogFFPSButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}, f_96547_);
		guistate.put("button:button_tradebuttons6", button_tradebuttons6);
		this.m_142416_(button_tradebuttons6);
		button_tradebuttons7 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 138, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_ffps.button_tradebuttons7"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFFPSButtonMessage(6, x, y, z));
				CatalogFFPSButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}, f_96547_);
		guistate.put("button:button_tradebuttons7", button_tradebuttons7);
		this.m_142416_(button_tradebuttons7);
		// The right column starts here at x offset 283, the same 278-pixel shift used for its
		// images, and the ids continue from 7.
		button_tradebuttons8 = new PlainTextButton(this.f_97735_ + 283, this.f_97736_ + 18, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_ffps.button_tradebuttons8"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFFPSButtonMessage(7, x, y, z));
				CatalogFFPSButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}, f_96547_);
		guistate.put("button:button_tradebuttons8", button_tradebuttons8);
		this.m_142416_(button_tradebuttons8);
		button_tradebuttons9 = new PlainTextButton(this.f_97735_ + 283, this.f_97736_ + 38, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_ffps.button_tradebuttons9"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFFPSButtonMessage(8, x, y, z));
				CatalogFFPSButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}, f_96547_);
		guistate.put("button:button_tradebuttons9", button_tradebuttons9);
		this.m_142416_(button_tradebuttons9);
		button_tradebuttons10 = new PlainTextButton(this.f_97735_ + 283, this.f_97736_ + 58, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_ffps.button_tradebuttons10"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFFPSButtonMessage(9, x, y, z));
				CatalogFFPSButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}, f_96547_);
		guistate.put("button:button_tradebuttons10", button_tradebuttons10);
		this.m_142416_(button_tradebuttons10);
		button_tradebuttons11 = new PlainTextButton(this.f_97735_ + 283, this.f_97736_ + 78, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_ffps.button_tradebuttons11"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFFPSButtonMessage(10, x, y, z));
				CatalogFFPSButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}, f_96547_);
		guistate.put("button:button_tradebuttons11", button_tradebuttons11);
		this.m_142416_(button_tradebuttons11);
		button_tradebuttons12 = new PlainTextButton(this.f_97735_ + 283, this.f_97736_ + 98, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_ffps.button_tradebuttons12"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFFPSButtonMessage(11, x, y, z));
				CatalogFFPSButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}, f_96547_);
		guistate.put("button:button_tradebuttons12", button_tradebuttons12);
		this.m_142416_(button_tradebuttons12);
		button_tradebuttons13 = new PlainTextButton(this.f_97735_ + 283, this.f_97736_ + 118, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_ffps.button_tradebuttons13"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFFPSButtonMessage(12, x, y, z));
				CatalogFFPSButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}, f_96547_);
		guistate.put("button:button_tradebuttons13", button_tradebuttons13);
		this.m_142416_(button_tradebuttons13);
		button_tradebuttons14 = new PlainTextButton(this.f_97735_ + 283, this.f_97736_ + 138, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_ffps.button_tradebuttons14"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFFPSButtonMessage(13, x, y, z));
				CatalogFFPSButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}, f_96547_);
		guistate.put("button:button_tradebuttons14", button_tradebuttons14);
		this.m_142416_(button_tradebuttons14);
		// Unlike the rows, this is a standard Button at x offset 188 and y offset 166, sized 46 by
		// 20. It sits directly right of button_back at 142 (142 plus 46 is 188), so the two
		// buttons meet edge to edge starting at the bottom edge of the 166-high area.
		button_next = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.catalog_ffps.button_next"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFFPSButtonMessage(14, x, y, z));
				CatalogFFPSButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 188, this.f_97736_ + 166, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Sends id 15, at the same y offset and size as button_next, immediately to its left.
		button_back = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.catalog_ffps.button_back"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogFFPSButtonMessage(15, x, y, z));
				CatalogFFPSButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 142, this.f_97736_ + 166, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
