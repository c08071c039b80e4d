/*
 * Draws a 276-by-166 catalog panel with five rows of pictures, and adds seven clickable text rows
 * plus a back button. Rows 1 to 5 send index 0 to 4 and back sends 7, each together with the x, y
 * and z copied from the CatalogSecurityMenu. Those clicks send a CatalogSecurityButtonMessage to
 * the server and also run CatalogSecurityButtonMessage.handleButtonAction on this side with the
 * same values. Every button is also put into the static guistate map shared with the menu. All
 * positions count from f_97735_ and f_97736_, so the pictures drawn in m_7286_ line up with the
 * buttons made in m_7856_.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.CatalogSecurityButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.CatalogSecurityMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatalogSecurityScreen extends AbstractContainerScreen<CatalogSecurityMenu> {
	/**
	 * The same map object as CatalogSecurityMenu.guistate, not a copy, so entries put here can be
	 * looked up through the menu class, and every open instance of this screen writes into that
	 * one map.
	 */
	private final static HashMap<String, Object> guistate = CatalogSecurityMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and never changed; every button press passes these three values
	 * along with its index.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_tradebuttons1;
	Button button_tradebuttons2;
	Button button_tradebuttons3;
	Button button_tradebuttons4;
	Button button_tradebuttons5;
	Button button_tradebuttons6;
	Button button_tradebuttons7;
	Button button_back;

	/**
	 * Takes world, coordinates and player from the container, then sets f_97726_ and f_97727_ to
	 * 276 and 166, the same numbers m_7286_ uses as the size of the first texture, so the panel is
	 * drawn exactly that size.
	 */
	public CatalogSecurityScreen(CatalogSecurityMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 276;
		this.f_97727_ = 166;
	}

	/**
	 * Drawn first in m_7286_, at the full f_97726_ by f_97727_ size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/catalog_security.png");

	/**
	 * Runs m_280273_ before the superclass pass and m_280072_ after it; anything these two draw
	 * therefore ends up beneath and above the superclass output respectively.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white with full alpha and turns on default blending, so images with
		// transparent pixels mix with what is already drawn instead of covering it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every draw call passes 0, 0 as the source corner and repeats the width and height as the
		// texture size, so each image is shown whole at its own pixel size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Same origin and same 276-by-166 size as the texture above, so this image lies over it
		// and wins wherever it is opaque.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/catalogshoppinggui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 276, 166, 276, 166);
		// Slot frames step down by 20: row k sits at y = 19 + 20k. For k = 2 that is 59, one pixel
		// below the 58 where the third button starts.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 6, this.f_97736_ + 19, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 6, this.f_97736_ + 39, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 6, this.f_97736_ + 59, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 6, this.f_97736_ + 79, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 6, this.f_97736_ + 99, 0, 0, 32, 18, 32, 18);
		// Coin images start at x 57 and are 34 wide, so they end at x 91, inside the 88-wide
		// buttons that start at x 5 and end at 93.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x32.png"), this.f_97735_ + 57, this.f_97736_ + 20, 0, 0, 34, 16, 34, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x32.png"), this.f_97735_ + 57, this.f_97736_ + 40, 0, 0, 34, 16, 34, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x32.png"), this.f_97735_ + 57, this.f_97736_ + 60, 0, 0, 34, 16, 34, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x32.png"), this.f_97735_ + 57, this.f_97736_ + 80, 0, 0, 34, 16, 34, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x32.png"), this.f_97735_ + 57, this.f_97736_ + 100, 0, 0, 34, 16, 34, 16);
		// Item icons are 16 by 16 at x 7 and y = 20 + 20k, one pixel inside each slot frame drawn
		// above.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/store_desk.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/store_securitywindow.png"), this.f_97735_ + 7, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/store_securitydoor.png"), this.f_97735_ + 7, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/store_buttons.png"), this.f_97735_ + 7, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/security_light.png"), this.f_97735_ + 7, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so drawing done after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in the GLFW key codes; it is handled here and true is returned,
		// so the superclass never sees it. Every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty body: this class draws nothing in this step, and the superclass version is not called.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The buttons below read f_97735_ and f_97736_ only after this call has run, so they take
		// whatever values it leaves.
		super.m_7856_();
		// Each text row is 88 by 20, and rows start 20 apart at y offsets 18, 38, 58 and so on, so
		// they touch without overlapping.
		button_tradebuttons1 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 18, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_security.button_tradebuttons1"), e -> {
			// The message goes to the server, and the same action is run here at once with the
			// local player, so both sides handle index 0 with the same x, y and z.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogSecurityButtonMessage(0, x, y, z));
			CatalogSecurityButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, f_96547_);
		// HashMap.put replaces an existing entry, so calling this method again overwrites each
		// "button:" key instead of adding more.
		guistate.put("button:button_tradebuttons1", button_tradebuttons1);
		this.m_142416_(button_tradebuttons1);
		button_tradebuttons2 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 38, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_security.button_tradebuttons2"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogSecurityButtonMessage(1, x, y, z));
			CatalogSecurityButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, f_96547_);
		guistate.put("button:button_tradebuttons2", button_tradebuttons2);
		this.m_142416_(button_tradebuttons2);
		button_tradebuttons3 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 58, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_security.button_tradebuttons3"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogSecurityButtonMessage(2, x, y, z));
			CatalogSecurityButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, f_96547_);
		guistate.put("button:button_tradebuttons3", button_tradebuttons3);
		this.m_142416_(button_tradebuttons3);
		button_tradebuttons4 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 78, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_security.button_tradebuttons4"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogSecurityButtonMessage(3, x, y, z));
			CatalogSecurityButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, f_96547_);
		guistate.put("button:button_tradebuttons4", button_tradebuttons4);
		this.m_142416_(button_tradebuttons4);
		button_tradebuttons5 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 98, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_security.button_tradebuttons5"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogSecurityButtonMessage(4, x, y, z));
			CatalogSecurityButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, f_96547_);
		guistate.put("button:button_tradebuttons5", button_tradebuttons5);
		this.m_142416_(button_tradebuttons5);
		button_tradebuttons6 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 118, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_security.button_tradebuttons6"), e -> {
		}, f_96547_);
		guistate.put("button:button_tradebuttons6", button_tradebuttons6);
		this.m_142416_(button_tradebuttons6);
		button_tradebuttons7 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 138, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_security.button_tradebuttons7"), e -> {
		}, f_96547_);
		guistate.put("button:button_tradebuttons7", button_tradebuttons7);
		this.m_142416_(button_tradebuttons7);
		// The back button sends index 7 and sits at y offset 166, equal to the panel height, so it
		// lies just below the panel's bottom edge, 115 in from its left.
		button_back = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.catalog_security.button_back"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogSecurityButtonMessage(7, x, y, z));
			CatalogSecurityButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 166, 46, 20).m_253136_();
		// Stored like the text rows, then added to the screen on the next line.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
