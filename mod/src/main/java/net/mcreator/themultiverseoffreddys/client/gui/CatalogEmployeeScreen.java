/*
 * Shows a client-side trading panel with seven rows, each pairing an item icon with a coin price
 * image, a clickable text button laid over each row, and a back button. The screen takes its
 * world, block position and player from the CatalogEmployeeMenu it wraps. Each frame it draws the
 * background and row images at fixed offsets from the panel's top-left corner, and on init it
 * rebuilds the buttons at matching offsets. Each button sends a CatalogEmployeeButtonMessage
 * carrying its index (0 to 7) and the position, runs the same handler locally, and is stored in
 * the guistate map shared with the menu.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.CatalogEmployeeButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.CatalogEmployeeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatalogEmployeeScreen extends AbstractContainerScreen<CatalogEmployeeMenu> {
	/**
	 * This is the same static map object as the menu's, so entries put here are visible through
	 * CatalogEmployeeMenu.guistate and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = CatalogEmployeeMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Buttons 1 to 7 send indexes 0 to 6 and sit on the rows from top to bottom; the back button
	 * sends 7.
	 */
	Button button_tradebuttons1;
	Button button_tradebuttons2;
	Button button_tradebuttons3;
	Button button_tradebuttons4;
	Button button_tradebuttons5;
	Button button_tradebuttons6;
	Button button_tradebuttons7;
	Button button_back;

	public CatalogEmployeeScreen(CatalogEmployeeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres the panel from this 276 by 166 size, which yields the
		// f_97735_/f_97736_ origin that every draw and button offset below is added to.
		this.f_97726_ = 276;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/catalog_employee.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the panel and widgets, then the tooltip last so
		// nothing is painted over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the tint to opaque white keeps each image's own colours, and blending lets
		// transparent pixels show what was drawn beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A second full-size image is drawn over the first at the same origin and size; with
		// blending on, its transparent areas reveal the first image.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/catalogshoppinggui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 276, 166, 276, 166);

		// Rows are 20 pixels apart: the slot frames sit at y 19, 39, … 139, one pixel below each
		// button's top edge at 18, 38, … 138.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 6, this.f_97736_ + 19, 0, 0, 32, 18, 32, 18);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 6, this.f_97736_ + 39, 0, 0, 32, 18, 32, 18);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 6, this.f_97736_ + 59, 0, 0, 32, 18, 32, 18);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 6, this.f_97736_ + 79, 0, 0, 32, 18, 32, 18);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 6, this.f_97736_ + 99, 0, 0, 32, 18, 32, 18);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 6, this.f_97736_ + 119, 0, 0, 32, 18, 32, 18);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 6, this.f_97736_ + 139, 0, 0, 32, 18, 32, 18);

		// The price images are right-aligned to x 91: 57 + 34 for the x32 and x64 images, and 51 +
		// 40 for the wider x128 ones further down.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x32.png"), this.f_97735_ + 57, this.f_97736_ + 20, 0, 0, 34, 16, 34, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x32.png"), this.f_97735_ + 57, this.f_97736_ + 40, 0, 0, 34, 16, 34, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x64.png"), this.f_97735_ + 57, this.f_97736_ + 60, 0, 0, 34, 16, 34, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x64.png"), this.f_97735_ + 57, this.f_97736_ + 80, 0, 0, 34, 16, 34, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x64.png"), this.f_97735_ + 57, this.f_97736_ + 100, 0, 0, 34, 16, 34, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x128.png"), this.f_97735_ + 51, this.f_97736_ + 120, 0, 0, 40, 16, 40, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x128.png"), this.f_97735_ + 51, this.f_97736_ + 140, 0, 0, 40, 16, 40, 16);

		// The 16 by 16 item icons sit at x 7, one pixel inside the slot frame at x 6, and at y 20
		// + 20 × row.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/frame.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/toque.png"), this.f_97735_ + 7, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/phoneblue.png"), this.f_97735_ + 7, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/phonegreen.png"), this.f_97735_ + 7, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/phoneorange.png"), this.f_97735_ + 7, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/bobble_fredbear.png"), this.f_97735_ + 7, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/bobble_springbonnie.png"), this.f_97735_ + 7, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so the state set above does not carry into later
		// rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// The container is closed through the player instead of only dropping the screen, so
			// the open menu is closed as well.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// All other keys fall through to the default handling.
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty, so no title or inventory text is drawn over the images.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The superclass runs first so the panel origin reflects the current window size before
		// buttons are placed. Init can run again, for example on a resize; each run creates new
		// buttons and replaces the guistate entries under the same keys.
		super.m_7856_();
		// At 88 pixels wide from x 5, the button spans to x 93 and covers the row's slot, icon and
		// price image. A plain text button draws only its label, so the row images stay visible
		// beneath it.
		button_tradebuttons1 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 18, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_employee.button_tradebuttons1"), e -> {
			// The message goes to the server, and the handler is also called directly on the
			// client with the same index and position, so the action runs on both sides. The index
			// is the only value that differs between buttons.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogEmployeeButtonMessage(0, x, y, z));
			CatalogEmployeeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons1", button_tradebuttons1);
		this.m_142416_(button_tradebuttons1);
		button_tradebuttons2 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 38, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_employee.button_tradebuttons2"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogEmployeeButtonMessage(1, x, y, z));
			CatalogEmployeeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons2", button_tradebuttons2);
		this.m_142416_(button_tradebuttons2);
		button_tradebuttons3 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 58, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_employee.button_tradebuttons3"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogEmployeeButtonMessage(2, x, y, z));
			CatalogEmployeeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons3", button_tradebuttons3);
		this.m_142416_(button_tradebuttons3);
		button_tradebuttons4 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 78, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_employee.button_tradebuttons4"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogEmployeeButtonMessage(3, x, y, z));
			CatalogEmployeeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons4", button_tradebuttons4);
		this.m_142416_(button_tradebuttons4);
		button_tradebuttons5 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 98, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_employee.button_tradebuttons5"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogEmployeeButtonMessage(4, x, y, z));
			CatalogEmployeeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons5", button_tradebuttons5);
		this.m_142416_(button_tradebuttons5);
		button_tradebuttons6 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 118, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_employee.button_tradebuttons6"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogEmployeeButtonMessage(5, x, y, z));
			CatalogEmployeeButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons6", button_tradebuttons6);
		this.m_142416_(button_tradebuttons6);
		button_tradebuttons7 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 138, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_employee.button_tradebuttons7"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogEmployeeButtonMessage(6, x, y, z));
			CatalogEmployeeButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons7", button_tradebuttons7);
		this.m_142416_(button_tradebuttons7);
		// The back button uses the standard builder and sends index 7. Its y offset of 166 equals
		// the panel height, so it sits just below the panel, spanning x 115 to 161.
		button_back = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.catalog_employee.button_back"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogEmployeeButtonMessage(7, x, y, z));
			CatalogEmployeeButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 166, 46, 20).m_253136_();
		// Stored under the same "button:" key scheme as the trade buttons.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
