/*
 * Client-side screen for the catalog door container. It draws a fixed 276 by 166 panel of seven
 * rows, each with a slot frame, a coin image and an icon, and lays seven text buttons over those
 * rows plus a back button beneath the panel. Position and player come from the CatalogDoorMenu it
 * is built with. Each click sends a CatalogDoorButtonMessage carrying a button index from 0 to 7
 * and that position to the server, and also calls handleButtonAction locally with the same values.
 * All drawing and button placement is offset from f_97735_ and f_97736_, so every element keeps
 * its place relative to the panel.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.CatalogDoorButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.CatalogDoorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatalogDoorScreen extends AbstractContainerScreen<CatalogDoorMenu> {
	/**
	 * Same map object as CatalogDoorMenu.guistate, shared by every instance of this screen;
	 * m_7856_ puts each button here under a fixed key, so a later call replaces the entries stored
	 * by an earlier one.
	 */
	private final static HashMap<String, Object> guistate = CatalogDoorMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; each button lambda captures these, so its message names the
	 * same place the menu was opened for.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the local handleButtonAction call on every click.
	 */
	private final Player entity;
	/**
	 * One button per catalog row; the number in each name is one more than the index that button
	 * sends.
	 */
	Button button_tradebuttons1;
	Button button_tradebuttons2;
	Button button_tradebuttons3;
	Button button_tradebuttons4;
	Button button_tradebuttons5;
	Button button_tradebuttons6;
	Button button_tradebuttons7;
	/**
	 * Sends index 7 and is placed just below the panel rather than on a row.
	 */
	Button button_back;

	public CatalogDoorScreen(CatalogDoorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields become both the draw size and the texture size of the first background
		// draw in m_7286_, so 276 by 166 must match catalog_door.png and the literal size of the
		// overlay drawn over it.
		this.f_97726_ = 276;
		this.f_97727_ = 166;
	}

	/**
	 * Drawn first in m_7286_ at the full panel size; every other image there is created inline on
	 * each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/catalog_door.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns blending on so transparent pixels in the
		// textures show what lies under them; blending is turned off again at the end so later
		// drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Overlay at the same origin and size as the background, so it covers it; its sizes are
		// literals and must change together with the panel size set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/catalogshoppinggui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 276, 166, 276, 166);

		// Seven slot frames, one per row, 20 pixels apart; row n sits at f_97736_ + 19 + 20n, one
		// pixel below the top of its button at 18 + 20n.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 6, this.f_97736_ + 19, 0, 0, 32, 18, 32, 18);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 6, this.f_97736_ + 39, 0, 0, 32, 18, 32, 18);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 6, this.f_97736_ + 59, 0, 0, 32, 18, 32, 18);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 6, this.f_97736_ + 79, 0, 0, 32, 18, 32, 18);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 6, this.f_97736_ + 99, 0, 0, 32, 18, 32, 18);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 6, this.f_97736_ + 119, 0, 0, 32, 18, 32, 18);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 6, this.f_97736_ + 139, 0, 0, 32, 18, 32, 18);

		// Coin images, 28 by 16, in the same rows at y offset 20 + 20n, to the right of the slot
		// frames, which end at x offset 38.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 63, this.f_97736_ + 20, 0, 0, 28, 16, 28, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 63, this.f_97736_ + 40, 0, 0, 28, 16, 28, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 63, this.f_97736_ + 60, 0, 0, 28, 16, 28, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 63, this.f_97736_ + 80, 0, 0, 28, 16, 28, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 63, this.f_97736_ + 100, 0, 0, 28, 16, 28, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 63, this.f_97736_ + 120, 0, 0, 28, 16, 28, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 63, this.f_97736_ + 140, 0, 0, 28, 16, 28, 16);

		// Row icons, each 16 by 16 and one pixel right of and below its slot frame; their order
		// must match the trade buttons, since row n is clicked through the button that sends index
		// n.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/store_door1.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/store_glassdoor.png"), this.f_97735_ + 7, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/store_door2.png"), this.f_97735_ + 7, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/door_diner.png"), this.f_97735_ + 7, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/door2.png"), this.f_97735_ + 7, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/door3.png"), this.f_97735_ + 7, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/store_door3.png"), this.f_97735_ + 7, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Handled here and true returned, so the superclass handler never sees this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the superclass unchanged.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Overridden with an empty body, so the superclass version of this method does not run for
	 * this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
	@Override
	public void m_7856_() {
		// The superclass call comes before the buttons are built; each button takes its position
		// from f_97735_ and f_97736_ as they are when this method runs.
		super.m_7856_();
		// Row buttons are 88 by 20, start at x offset 5 and y offset 18, and step 20 down; for
		// example button 4 (index 3) spans y offsets 78 to 98, covering the slot at 79 and the
		// coin and icon at 80. The click sends the index and position to the server first, then
		// runs handleButtonAction on this side with the same arguments.
		this.button_tradebuttons1 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 18, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_door.button_tradebuttons1"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogDoorButtonMessage(0, x, y, z));
			CatalogDoorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Storing in guistate and passing to m_142416_ are separate steps; the first makes the
		// button reachable by key through the shared map.
		guistate.put("button:button_tradebuttons1", this.button_tradebuttons1);
		this.m_142416_(this.button_tradebuttons1);
		this.button_tradebuttons2 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 38, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_door.button_tradebuttons2"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogDoorButtonMessage(1, x, y, z));
			CatalogDoorButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons2", this.button_tradebuttons2);
		this.m_142416_(this.button_tradebuttons2);
		this.button_tradebuttons3 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 58, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_door.button_tradebuttons3"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogDoorButtonMessage(2, x, y, z));
			CatalogDoorButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons3", this.button_tradebuttons3);
		this.m_142416_(this.button_tradebuttons3);
		this.button_tradebuttons4 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 78, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_door.button_tradebuttons4"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogDoorButtonMessage(3, x, y, z));
			CatalogDoorButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons4", this.button_tradebuttons4);
		this.m_142416_(this.button_tradebuttons4);
		this.button_tradebuttons5 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 98, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_door.button_tradebuttons5"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogDoorButtonMessage(4, x, y, z));
			CatalogDoorButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons5", this.button_tradebuttons5);
		this.m_142416_(this.button_tradebuttons5);
		this.button_tradebuttons6 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 118, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_door.button_tradebuttons6"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogDoorButtonMessage(5, x, y, z));
			CatalogDoorButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons6", this.button_tradebuttons6);
		this.m_142416_(this.button_tradebuttons6);
		this.button_tradebuttons7 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 138, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_door.button_tradebuttons7"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogDoorButtonMessage(6, x, y, z));
			CatalogDoorButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons7", this.button_tradebuttons7);
		this.m_142416_(this.button_tradebuttons7);
		// The back button uses index 7; its y offset of 166 equals the panel height, so it sits
		// directly below the panel, and its x offset of 115 plus half its width of 46 gives 138,
		// half the 276 panel width, so it is centred horizontally.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.catalog_door.button_back"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogDoorButtonMessage(7, x, y, z));
			CatalogDoorButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 166, 46, 20).m_253136_();
		// Stored under its own key in the shared map, like the row buttons.
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
	}
}
