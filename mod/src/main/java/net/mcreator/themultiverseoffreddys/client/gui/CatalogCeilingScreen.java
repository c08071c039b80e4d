/*
 * Shows a catalog trade screen for a menu tied to a block position. The constructor copies the
 * menu's world, coordinates and player; the drawing override layers panel, slot, coin and ceiling
 * images; and m_7856_ builds eight buttons. Each button sends a CatalogCeilingButtonMessage
 * carrying its index and the stored coordinates to the server, and runs the same handler on the
 * client at once. Buttons are also stored in the static guistate map shared with
 * CatalogCeilingMenu, keyed by "button:" plus the field name.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.CatalogCeilingButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.CatalogCeilingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatalogCeilingScreen extends AbstractContainerScreen<CatalogCeilingMenu> {
	/**
	 * This is the same map object as CatalogCeilingMenu.guistate, so entries written here are
	 * visible to every holder of that static map and stay after the screen closes; the keys are
	 * overwritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = CatalogCeilingMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; the button lambdas capture them, so every message
	 * targets the position the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Seven trade buttons (indices 0 to 6) and a back button (index 7); the field names double as
	 * guistate keys.
	 */
	Button button_tradebuttons1;
	Button button_tradebuttons2;
	Button button_tradebuttons3;
	Button button_tradebuttons4;
	Button button_tradebuttons5;
	Button button_tradebuttons6;
	Button button_tradebuttons7;
	Button button_back;

	public CatalogCeilingScreen(CatalogCeilingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 276 by 166 is reused as the draw size of the first texture, and 166 also sets the back
		// button's vertical offset.
		this.f_97726_ = 276;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/catalog_ceiling.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first, super then draws over it, and m_280072_ draws last
		// over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier rendering and enables default blending, so transparent
		// pixels in the PNGs show what is beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at the same origin and size as the first image, so its opaque pixels cover that
		// image.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/catalogshoppinggui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 276, 166, 276, 166);
		// Four rows 20 pixels apart: slot frames at y 19, 39, 59 and 79; coin images at x 63, one
		// pixel lower; each ceiling icon at (7, 20 + 20k) sits one pixel inside its 32x18 frame.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x4_slot.png"), this.f_97735_ + 6, this.f_97736_ + 19, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x4_slot.png"), this.f_97735_ + 6, this.f_97736_ + 39, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x4_slot.png"), this.f_97735_ + 6, this.f_97736_ + 59, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/x4_slot.png"), this.f_97735_ + 6, this.f_97736_ + 79, 0, 0, 32, 18, 32, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 63, this.f_97736_ + 20, 0, 0, 28, 16, 28, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 63, this.f_97736_ + 40, 0, 0, 28, 16, 28, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 63, this.f_97736_ + 60, 0, 0, 28, 16, 28, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/coins_x4.png"), this.f_97735_ + 63, this.f_97736_ + 80, 0, 0, 28, 16, 28, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/ceiling_1.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/ceiling_2.png"), this.f_97735_ + 7, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/ceiling_3.png"), this.f_97735_ + 7, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/ceiling_4.png"), this.f_97735_ + 7, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never processes it; any
		// other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty body with no super call, so the inherited behaviour for this step does not run.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Every button below is placed as an offset from f_97735_ and f_97736_, the same origin
		// the images are drawn from.
		super.m_7856_();
		// Trade buttons are 88x20, start at y offset 18 and step 20 per index, so button k spans y
		// 18+20k to 38+20k; button 0 covers the first image row at 19 to 37.
		this.button_tradebuttons1 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 18, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_ceiling.button_tradebuttons1"), e -> {
			// The message goes to the server and handleButtonAction runs locally with the same
			// index, so the action happens on both sides; the index must match the one the handler
			// dispatches on.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogCeilingButtonMessage(0, x, y, z));
			CatalogCeilingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, f_96547_);
		guistate.put("button:button_tradebuttons1", this.button_tradebuttons1);
		this.m_142416_(this.button_tradebuttons1);
		this.button_tradebuttons2 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 38, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_ceiling.button_tradebuttons2"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogCeilingButtonMessage(1, x, y, z));
			CatalogCeilingButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, f_96547_);
		guistate.put("button:button_tradebuttons2", this.button_tradebuttons2);
		this.m_142416_(this.button_tradebuttons2);
		this.button_tradebuttons3 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 58, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_ceiling.button_tradebuttons3"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogCeilingButtonMessage(2, x, y, z));
			CatalogCeilingButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, f_96547_);
		guistate.put("button:button_tradebuttons3", this.button_tradebuttons3);
		this.m_142416_(this.button_tradebuttons3);
		this.button_tradebuttons4 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 78, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_ceiling.button_tradebuttons4"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogCeilingButtonMessage(3, x, y, z));
			CatalogCeilingButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, f_96547_);
		guistate.put("button:button_tradebuttons4", this.button_tradebuttons4);
		this.m_142416_(this.button_tradebuttons4);
		this.button_tradebuttons5 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 98, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_ceiling.button_tradebuttons5"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogCeilingButtonMessage(4, x, y, z));
			CatalogCeilingButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, f_96547_);
		guistate.put("button:button_tradebuttons5", this.button_tradebuttons5);
		this.m_142416_(this.button_tradebuttons5);
		this.button_tradebuttons6 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 118, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_ceiling.button_tradebuttons6"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogCeilingButtonMessage(5, x, y, z));
			CatalogCeilingButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, f_96547_);
		guistate.put("button:button_tradebuttons6", this.button_tradebuttons6);
		this.m_142416_(this.button_tradebuttons6);
		this.button_tradebuttons7 = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 138, 88, 20, Component.m_237115_("gui.the_multiverse_of_freddys.catalog_ceiling.button_tradebuttons7"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogCeilingButtonMessage(6, x, y, z));
			CatalogCeilingButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, f_96547_);
		guistate.put("button:button_tradebuttons7", this.button_tradebuttons7);
		this.m_142416_(this.button_tradebuttons7);
		// Built with the builder: index 7, size 46x20, at x offset 115 and y offset 166. That y
		// offset equals the panel height, so the button sits just below the drawn panel.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.catalog_ceiling.button_back"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CatalogCeilingButtonMessage(7, x, y, z));
			CatalogCeilingButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 166, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
	}
}
