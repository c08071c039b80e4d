/*
 * Draws a two-column panel of seven rows each, plus a back button, and turns every click into a
 * numbered message for the server. The constructor copies the world, block position and player
 * from the menu and fixes the panel at 376 by 166. The background method paints the panel, a slot
 * frame, a coin image and an icon for each row. The init method lays a text button over each row.
 * Each button sends a CatalogEquipmentButtonMessage with its index and the menu's x, y, z, then
 * runs the same handler locally with identical arguments. Each button is also stored in the
 * guistate map shared with CatalogEquipmentMenu.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.CatalogEquipmentButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.CatalogEquipmentMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatalogEquipmentScreen extends AbstractContainerScreen<CatalogEquipmentMenu> {
	/**
	 * This is the same static map object as CatalogEquipmentMenu.guistate, not a copy. Entries
	 * written here are visible through the menu class, and each init overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = CatalogEquipmentMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and never change. They go into every button message, and
	 * into the local handler call, so both sides act on the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Fields 1 to 14 map to message indices 0 to 13. Fields 1 to 7 fill the left column top to
	 * bottom, and 8 to 14 fill the right column in the same order.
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
	 * The back button sends index 14, one past the last row button.
	 */
	Button button_back;

	public CatalogEquipmentScreen(CatalogEquipmentMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are the panel size and also the draw size of the base texture. The width of
		// 376 leaves room for the right column, whose buttons end at 283 + 88 = 371. The height of
		// 166 is also where the back button's top edge starts.
		this.f_97726_ = 376;
		this.f_97727_ = 166;
	}

	/**
	 * Only the base texture is held in a field. Every other image is given a new ResourceLocation
	 * on each background pass.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/catalog_equipment.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets layering: output of this first call sits beneath the superclass's
		// drawing, and output of the call after it sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so earlier colour changes don't tint the panel. Blending
		// is switched on so transparent pixels in the images show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call passes position, texture origin 0,0, draw size, then texture size. Texture
		// size equals draw size, so each image is drawn whole and unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This layer covers exactly the same 376 by 166 area as the base texture and is drawn
		// after it, so it lands on top.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/catalogshoppingextendedgui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 376, 166, 376, 166);
		// Left-column slot frames sit at y = 19 + 20 × row. For example, row 6 gives 19 + 120 =
		// 139, matching the last frame. The 20-pixel step matches the buttons created in init.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 6, this.f_97736_ + 19, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 6, this.f_97736_ + 39, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 6, this.f_97736_ + 59, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 6, this.f_97736_ + 79, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 6, this.f_97736_ + 99, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 6, this.f_97736_ + 119, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 6, this.f_97736_ + 139, 0, 0, 32, 18, 32, 18);
		// Coin images sit one pixel below each frame, at 20 + 20 × row. The first five left rows
		// use coins_x16 and the last two use coins_x32.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x16.png"), this.f_97735_ + 57, this.f_97736_ + 20, 0, 0, 34, 16, 34, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x16.png"), this.f_97735_ + 57, this.f_97736_ + 40, 0, 0, 34, 16, 34, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x16.png"), this.f_97735_ + 57, this.f_97736_ + 60, 0, 0, 34, 16, 34, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x16.png"), this.f_97735_ + 57, this.f_97736_ + 80, 0, 0, 34, 16, 34, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x16.png"), this.f_97735_ + 57, this.f_97736_ + 100, 0, 0, 34, 16, 34, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x32.png"), this.f_97735_ + 57, this.f_97736_ + 120, 0, 0, 34, 16, 34, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x32.png"), this.f_97735_ + 57, this.f_97736_ + 140, 0, 0, 34, 16, 34, 16);
		// Row icons are drawn one pixel inside their slot frame, at 7,20 against the frame's 6,19.
		// This keeps the 16 by 16 icon inside the 32 by 18 frame.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/guard.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/flashlight.png"), this.f_97735_ + 7, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/taser.png"), this.f_97735_ + 7, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/meter.png"), this.f_97735_ + 7, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/freddy_talkie.png"), this.f_97735_ + 7, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fazbag_icon.png"), this.f_97735_ + 7, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/present_random.png"), this.f_97735_ + 7, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		// The right column repeats the left column's rows, shifted right by 278 pixels. For
		// example, 6 + 278 = 284.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 284, this.f_97736_ + 19, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 284, this.f_97736_ + 39, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 284, this.f_97736_ + 59, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 284, this.f_97736_ + 79, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 284, this.f_97736_ + 99, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 284, this.f_97736_ + 119, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x1_slot.png"), this.f_97735_ + 284, this.f_97736_ + 139, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x64.png"), this.f_97735_ + 335, this.f_97736_ + 20, 0, 0, 34, 16, 34, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x64.png"), this.f_97735_ + 335, this.f_97736_ + 40, 0, 0, 34, 16, 34, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x64.png"), this.f_97735_ + 335, this.f_97736_ + 60, 0, 0, 34, 16, 34, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x64.png"), this.f_97735_ + 335, this.f_97736_ + 80, 0, 0, 34, 16, 34, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x64.png"), this.f_97735_ + 335, this.f_97736_ + 100, 0, 0, 34, 16, 34, 16);
		// The two bottom right rows use a wider 40-pixel image at x 329. It ends at 329 + 40 =
		// 369, the same right edge as the 34-pixel images at 335.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x128.png"), this.f_97735_ + 329, this.f_97736_ + 120, 0, 0, 40, 16, 40, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x128.png"), this.f_97735_ + 329, this.f_97736_ + 140, 0, 0, 40, 16, 40, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/cassette_icon.png"), this.f_97735_ + 285, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/handcrank_icon.png"), this.f_97735_ + 285, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/rainbowdye.png"), this.f_97735_ + 285, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/executive.png"), this.f_97735_ + 285, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fetch_battery.png"), this.f_97735_ + 285, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/ballpit.png"), this.f_97735_ + 285, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/boxofelectronics.png"), this.f_97735_ + 285, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so rendering after the background is not blended by this
		// method's setting.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks Escape as handled, so the superclass never sees that key.
			return true;
		}
		// Every key other than 256 goes to the superclass unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first. The button positions below read the origin offsets
		// f_97735_ and f_97736_, so they are placed relative to wherever the panel now sits.
		super.m_7856_();
		// Each row button is 88 by 20 at y = 18 + 20 × row, covering its row from one pixel above
		// the slot frame. For example, the first button spans x 5 to 93, which encloses the frame
		// at 6 and the coins ending at 91.
		button_tradebuttons1 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 18, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_equipment.button_tradebuttons1"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogEquipmentButtonMessage(0, x, y, z));
			// The local call runs after the packet is queued. It receives the same index and
			// coordinates, so the client applies the action with the arguments the server
			// receives.
			CatalogEquipmentButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// The key is "button:" plus the field name, so another screen opened later replaces the
		// entry rather than adding one.
		guistate.put("button:button_tradebuttons1", button_tradebuttons1);
		// Until a button is registered here it is neither drawn nor clickable.
		this.m_142416_(button_tradebuttons1);
		button_tradebuttons2 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 38, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_equipment.button_tradebuttons2"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogEquipmentButtonMessage(1, x, y, z));
			CatalogEquipmentButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons2", button_tradebuttons2);
		this.m_142416_(button_tradebuttons2);
		button_tradebuttons3 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 58, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_equipment.button_tradebuttons3"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogEquipmentButtonMessage(2, x, y, z));
			CatalogEquipmentButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons3", button_tradebuttons3);
		this.m_142416_(button_tradebuttons3);
		// Index 3 is the fourth left row. Its y of 18 + 3 × 20 = 78 matches the frame drawn at 79.
		button_tradebuttons4 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 78, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_equipment.button_tradebuttons4"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogEquipmentButtonMessage(3, x, y, z));
			CatalogEquipmentButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons4", button_tradebuttons4);
		this.m_142416_(button_tradebuttons4);
		button_tradebuttons5 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 98, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_equipment.button_tradebuttons5"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogEquipmentButtonMessage(4, x, y, z));
			CatalogEquipmentButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons5", button_tradebuttons5);
		this.m_142416_(button_tradebuttons5);
		button_tradebuttons6 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 118, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_equipment.button_tradebuttons6"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogEquipmentButtonMessage(5, x, y, z));
			CatalogEquipmentButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons6", button_tradebuttons6);
		this.m_142416_(button_tradebuttons6);
		button_tradebuttons7 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 138, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_equipment.button_tradebuttons7"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogEquipmentButtonMessage(6, x, y, z));
			CatalogEquipmentButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons7", button_tradebuttons7);
		this.m_142416_(button_tradebuttons7);
		// The right column starts at x 283, one pixel left of its slot frames at 284. Its indices
		// continue from 7, so row r on the right sends 7 + r.
		button_tradebuttons8 = new PlainTextButton(this.f_97735_ + 283, this.f_97736_ + 18, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_equipment.button_tradebuttons8"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogEquipmentButtonMessage(7, x, y, z));
			CatalogEquipmentButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons8", button_tradebuttons8);
		this.m_142416_(button_tradebuttons8);
		button_tradebuttons9 = new PlainTextButton(this.f_97735_ + 283, this.f_97736_ + 38, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_equipment.button_tradebuttons9"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogEquipmentButtonMessage(8, x, y, z));
			CatalogEquipmentButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons9", button_tradebuttons9);
		this.m_142416_(button_tradebuttons9);
		button_tradebuttons10 = new PlainTextButton(this.f_97735_ + 283, this.f_97736_ + 58, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_equipment.button_tradebuttons10"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogEquipmentButtonMessage(9, x, y, z));
			CatalogEquipmentButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons10", button_tradebuttons10);
		this.m_142416_(button_tradebuttons10);
		// Right row 3 sends index 7 + 3 = 10 at y 78, the same height as the fourth left button.
		button_tradebuttons11 = new PlainTextButton(this.f_97735_ + 283, this.f_97736_ + 78, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_equipment.button_tradebuttons11"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogEquipmentButtonMessage(10, x, y, z));
			CatalogEquipmentButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons11", button_tradebuttons11);
		this.m_142416_(button_tradebuttons11);
		button_tradebuttons12 = new PlainTextButton(this.f_97735_ + 283, this.f_97736_ + 98, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_equipment.button_tradebuttons12"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogEquipmentButtonMessage(11, x, y, z));
			CatalogEquipmentButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons12", button_tradebuttons12);
		this.m_142416_(button_tradebuttons12);
		button_tradebuttons13 = new PlainTextButton(this.f_97735_ + 283, this.f_97736_ + 118, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_equipment.button_tradebuttons13"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogEquipmentButtonMessage(12, x, y, z));
			CatalogEquipmentButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons13", button_tradebuttons13);
		this.m_142416_(button_tradebuttons13);
		// The last row button sends index 13 at y 138. Its bottom edge at 158 stays inside the
		// 166-pixel panel.
		button_tradebuttons14 = new PlainTextButton(this.f_97735_ + 283, this.f_97736_ + 138, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_equipment.button_tradebuttons14"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogEquipmentButtonMessage(13, x, y, z));
			CatalogEquipmentButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tradebuttons14", button_tradebuttons14);
		this.m_142416_(button_tradebuttons14);
		// Unlike the row buttons, this is a standard framed Button made with the builder. The
		// builder's bounds call sets x, y, width and height before the final build call.
		button_back = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.catalog_equipment.button_back"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogEquipmentButtonMessage(14, x, y, z));
			CatalogEquipmentButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 166, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		// The back button is registered last, so it is added to the screen after all fourteen row
		// buttons.
		this.m_142416_(button_back);
	}
}
