/*
 * Shows a 285-by-186 menu panel for AftonMainMenuMenu with three heading labels and four buttons
 * in a two-by-two grid. The constructor copies the level, block position and player from the
 * container, and init places each button relative to the panel's top-left corner. A click sends an
 * AftonMainMenuButtonMessage with the button's index (0 to 3) and the stored position to the
 * server. It also runs the same handler directly on the client with that index.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.AftonMainMenuButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.AftonMainMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AftonMainMenuScreen extends AbstractContainerScreen<AftonMainMenuMenu> {
	/**
	 * Static map owned by the menu class, so every instance of this screen writes into the same
	 * map; init stores each button under "button:" plus its field name, replacing any entry from
	 * an earlier init.
	 */
	private final static HashMap<String, Object> guistate = AftonMainMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buttuns1;
	Button button_buttons11;
	Button button_buttons12;
	Button button_pizzeria;

	public AftonMainMenuScreen(AftonMainMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the inherited init centres the panel from these values, so they
		// must be set before init runs.
		this.f_97726_ = 285;
		this.f_97727_ = 186;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/afton_main_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dims the backdrop first, then draws the panel, widgets and labels through the
		// superclass, and draws tooltips last so they appear above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/message_5.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 286, 186, 286, 186);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key; it closes the container through the player and returns true
		// so the superclass never sees the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner: one column at x 63, rows 9 pixels apart (y
		// 18, 27, 36); colour -1 is opaque white, drawn without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_main_menu.label_fazent_archives"), 63, 18, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_main_menu.label_entertainment"), 63, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_main_menu.label_database"), 63, 36, -1, false);
	}

	@Override
	public void m_7856_() {
		// This must run before the buttons are built because it computes the panel corner; for
		// example, a 427-pixel-wide GUI gives a left edge of (427 - 285) / 2 = 71, so the first
		// button starts at x 125.
		super.m_7856_();
		// The server packet and the local call get the same index and position, so both sides act
		// on the same button.
		button_buttuns1 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.afton_main_menu.button_buttuns1"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new AftonMainMenuButtonMessage(0, x, y, z));
			AftonMainMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 72, 67, 20).m_253136_();
		guistate.put("button:button_buttuns1", button_buttuns1);
		this.m_142416_(button_buttuns1);
		button_buttons11 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.afton_main_menu.button_buttons11"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new AftonMainMenuButtonMessage(1, x, y, z));
			AftonMainMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 117, 67, 20).m_253136_();
		guistate.put("button:button_buttons11", button_buttons11);
		this.m_142416_(button_buttons11);
		button_buttons12 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.afton_main_menu.button_buttons12"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new AftonMainMenuButtonMessage(2, x, y, z));
			AftonMainMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 166, this.f_97736_ + 72, 67, 20).m_253136_();
		guistate.put("button:button_buttons12", button_buttons12);
		this.m_142416_(button_buttons12);
		// Grid columns sit at x offsets 54 and 166 and rows at y offsets 72 and 117, each button
		// 67 by 20; index 3 fills the lower right slot.
		button_pizzeria = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.afton_main_menu.button_pizzeria"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new AftonMainMenuButtonMessage(3, x, y, z));
			AftonMainMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 166, this.f_97736_ + 117, 67, 20).m_253136_();
		guistate.put("button:button_pizzeria", button_pizzeria);
		this.m_142416_(button_pizzeria);
	}
}
