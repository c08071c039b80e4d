/*
 * Client screen for a container menu that draws a fixed catalog panel with five rows of slot
 * frames, coin icons and item pictures, and lays a column of text buttons over those rows plus a
 * back button. Position and player are copied from the CatalogLightsMenu at construction. Each
 * wired button sends a CatalogLightsButtonMessage with its index and x, y, z to the server, then
 * calls CatalogLightsButtonMessage.handleButtonAction locally with the same values. Every button
 * is also stored in the static guistate map shared with CatalogLightsMenu.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.CatalogLightsButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.CatalogLightsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatalogLightsScreen extends AbstractContainerScreen<CatalogLightsMenu> {
	/**
	 * This is the same static map object as CatalogLightsMenu.guistate, so every open instance of
	 * this screen writes into one shared map, and each run of m_7856_ replaces the entries under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = CatalogLightsMenu.guistate;
	private final Level world;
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
	 * World, block coordinates and player are copied from the menu here. The x, y and z values are
	 * then sent unchanged in every button message. f_97726_ and f_97727_ are set to 276 and 166,
	 * the same pair m_7286_ later passes when drawing the first background texture.
	 */
	public CatalogLightsScreen(CatalogLightsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 276;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/catalog_lights.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_280273_ runs before the super pass, so whatever it
		// draws lies underneath, and m_280072_ runs last with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader color to opaque white and enabling default blending before the
		// blits keeps earlier tinting off these textures and lets their alpha show through.
		// Blending is switched off again at the end, so later drawing starts from the disabled
		// state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, (float) 0, (float) 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// This texture is drawn at the same origin and the same 276 by 166 size as texture, so it
		// covers the first image wherever it is opaque.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/catalogshoppinggui.png"), this.f_97735_ + (0), this.f_97736_ + (0), 0,
				0, 276, 166, 276, 166);
		// Rows are 20 pixels apart: slot frames sit at y offsets 19 to 99, and coin icons and item
		// pictures at 20 to 100, lined up with buttons whose tops are at 18 to 98. For example,
		// row three has its frame at 59, its coins and lamp at 60, and button three spanning 58 to
		// 78.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x4_slot.png"), this.f_97735_ + (6), this.f_97736_ + (19), 0, 0, 32,
				18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x4_slot.png"), this.f_97735_ + (6), this.f_97736_ + (39), 0, 0, 32,
				18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x4_slot.png"), this.f_97735_ + (6), this.f_97736_ + (59), 0, 0, 32,
				18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x4_slot.png"), this.f_97735_ + (6), this.f_97736_ + (79), 0, 0, 32,
				18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x4_slot.png"), this.f_97735_ + (7), this.f_97736_ + (99), 0, 0, 32,
				18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + (63), this.f_97736_ + (20), 0, 0,
				28, 16, 28, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + (63), this.f_97736_ + (40), 0, 0,
				28, 16, 28, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + (63), this.f_97736_ + (60), 0, 0,
				28, 16, 28, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + (63), this.f_97736_ + (80), 0, 0,
				28, 16, 28, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + (63), this.f_97736_ + (100), 0, 0,
				28, 16, 28, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/light.png"), this.f_97735_ + (7), this.f_97736_ + (20), 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/light_2.png"), this.f_97735_ + (7), this.f_97736_ + (40), 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/lamp.png"), this.f_97735_ + (7), this.f_97736_ + (60), 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/ceiling_light.png"), this.f_97735_ + (7), this.f_97736_ + (80), 0,
				0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/lights5.png"), this.f_97735_ + (8), this.f_97736_ + (100), 0, 0, 16,
				16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here through f_96541_.f_91074_ and the method returns true, so
		// super never receives that key. Any other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty, so whatever the super version draws in this pass is not drawn for this
	 * screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons sit at x offset 5 with tops at 18 + 20k for k from 0 to 6. Each is 88 wide and
		// 20 tall, so consecutive buttons touch without overlapping. Their positions are computed
		// from f_97735_ and f_97736_ only when m_7856_ runs.
		button_tradebuttons1 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 18, 88, 20,
				Component.m_237115_("gui.the_multiverse_of_freddys.catalog_lights.button_tradebuttons1"), e -> {
					// The message index is the button number minus one, 0 here. The server packet
					// is sent first, and then the same action runs on this side with the local
					// player.
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogLightsButtonMessage(0, x, y, z));
					CatalogLightsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.f_96547_);
		// Keys follow the pattern "button:" plus the field name, which lets any code holding
		// guistate look a button up.
		guistate.put("button:button_tradebuttons1", button_tradebuttons1);
		this.m_142416_(button_tradebuttons1);
		button_tradebuttons2 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 38, 88, 20,
				Component.m_237115_("gui.the_multiverse_of_freddys.catalog_lights.button_tradebuttons2"), e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogLightsButtonMessage(1, x, y, z));
					CatalogLightsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_tradebuttons2", button_tradebuttons2);
		this.m_142416_(button_tradebuttons2);
		button_tradebuttons3 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 58, 88, 20,
				Component.m_237115_("gui.the_multiverse_of_freddys.catalog_lights.button_tradebuttons3"), e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogLightsButtonMessage(2, x, y, z));
					CatalogLightsButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_tradebuttons3", button_tradebuttons3);
		this.m_142416_(button_tradebuttons3);
		button_tradebuttons4 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 78, 88, 20,
				Component.m_237115_("gui.the_multiverse_of_freddys.catalog_lights.button_tradebuttons4"), e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogLightsButtonMessage(3, x, y, z));
					CatalogLightsButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_tradebuttons4", button_tradebuttons4);
		this.m_142416_(button_tradebuttons4);
		button_tradebuttons5 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 98, 88, 20,
				Component.m_237115_("gui.the_multiverse_of_freddys.catalog_lights.button_tradebuttons5"), e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogLightsButtonMessage(4, x, y, z));
					CatalogLightsButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_tradebuttons5", button_tradebuttons5);
		this.m_142416_(button_tradebuttons5);
		// Buttons six and seven continue the 20 pixel step, with tops at 118 and 138, below the
		// five drawn rows.
		button_tradebuttons6 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 118, 88, 20,
				Component.m_237115_("gui.the_multiverse_of_freddys.catalog_lights.button_tradebuttons6"), e -> {
				}, this.f_96547_);
		guistate.put("button:button_tradebuttons6", button_tradebuttons6);
		this.m_142416_(button_tradebuttons6);
		button_tradebuttons7 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 138, 88, 20,
				Component.m_237115_("gui.the_multiverse_of_freddys.catalog_lights.button_tradebuttons7"), e -> {
				}, this.f_96547_);
		guistate.put("button:button_tradebuttons7", button_tradebuttons7);
		this.m_142416_(button_tradebuttons7);
		// The back button sends index 7 rather than 5. It is built with the m_253074_, m_252987_,
		// m_253136_ chain instead of PlainTextButton, and placed at x offset 115 and y offset 166,
		// the same 166 assigned to f_97727_.
		button_back = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.catalog_lights.button_back"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogLightsButtonMessage(7, x, y, z));
			CatalogLightsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 166, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
