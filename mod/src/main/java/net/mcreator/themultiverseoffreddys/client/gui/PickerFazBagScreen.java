/*
 * Shows a fixed 176 by 166 panel with a title label and ten buttons, each standing for one choice
 * by an integer index from 0 to 9. A click sends a PickerFazBagButtonMessage with that index and
 * the container's x, y, z to the server through TheMultiverseOfFreddysMod.PACKET_HANDLER. The same
 * click also runs PickerFazBagButtonMessage.handleButtonAction on the client with the same
 * arguments. Position and player come from the PickerFazBagMenu given to the constructor, and each
 * button is also published into that menu's static guistate map.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.PickerFazBagButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.PickerFazBagMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PickerFazBagScreen extends AbstractContainerScreen<PickerFazBagMenu> {
	/**
	 * Same static map object as PickerFazBagMenu.guistate, so every screen instance and the menu
	 * share it; m_7856_ overwrites earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = PickerFazBagMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container; every click sends these values, so they stay fixed while the
	 * screen is open.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_default;
	Button button_dj;
	Button button_monty;
	Button button_burntrap;
	Button button_moon;
	Button button_roxy;
	Button button_vanny;
	Button button_sun;
	Button button_chica;
	Button button_freddy;

	public PickerFazBagScreen(PickerFazBagMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn region and the texture size, so the
		// two always stay equal.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/picker_faz_bag.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so their output is
		// layered in that order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white and default blending is turned on so the
		// texture's alpha is respected. Blending is turned off after the draw so later rendering
		// is unaffected.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 never reaches the superclass. m_6915_ is called on f_96541_.f_91074_, and
		// returning true marks the key as consumed, while other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at (33, 7). Unlike the buttons, this position has no explicit f_97735_/f_97736_
		// offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.picker_faz_bag.label_choose_your_fazbag"), 33, 7, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, and every button below reads f_97735_ and f_97736_ after it.
		super.m_7856_();
		// Every button follows one pattern: the handler sends the message with a fixed index and
		// also calls handleButtonAction locally, then the button is stored under "button:" plus
		// its field name and registered with m_142416_. The index, not the position, identifies
		// the choice: default 0, dj 1, monty 2, burntrap 3, moon 4, roxy 5, vanny 6, sun 7, chica
		// 8, freddy 9.
		this.button_default = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.picker_faz_bag.button_default"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new PickerFazBagButtonMessage(0, x, y, z));
			PickerFazBagButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 25, 61, 20).m_253136_();
		guistate.put("button:button_default", this.button_default);
		this.m_142416_(this.button_default);
		this.button_dj = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.picker_faz_bag.button_dj"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new PickerFazBagButtonMessage(1, x, y, z));
			PickerFazBagButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 106, 61, 20).m_253136_();
		guistate.put("button:button_dj", this.button_dj);
		this.m_142416_(this.button_dj);
		this.button_monty = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.picker_faz_bag.button_monty"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new PickerFazBagButtonMessage(2, x, y, z));
			PickerFazBagButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 52, 61, 20).m_253136_();
		guistate.put("button:button_monty", this.button_monty);
		this.m_142416_(this.button_monty);
		this.button_burntrap = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.picker_faz_bag.button_burntrap"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new PickerFazBagButtonMessage(3, x, y, z));
			PickerFazBagButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 133, 61, 20).m_253136_();
		guistate.put("button:button_burntrap", this.button_burntrap);
		this.m_142416_(this.button_burntrap);
		this.button_moon = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.picker_faz_bag.button_moon"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new PickerFazBagButtonMessage(4, x, y, z));
			PickerFazBagButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 106, 61, 20).m_253136_();
		guistate.put("button:button_moon", this.button_moon);
		this.m_142416_(this.button_moon);
		this.button_roxy = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.picker_faz_bag.button_roxy"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new PickerFazBagButtonMessage(5, x, y, z));
			PickerFazBagButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 79, 61, 20).m_253136_();
		guistate.put("button:button_roxy", this.button_roxy);
		this.m_142416_(this.button_roxy);
		this.button_vanny = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.picker_faz_bag.button_vanny"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new PickerFazBagButtonMessage(6, x, y, z));
			PickerFazBagButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 61, 20).m_253136_();
		guistate.put("button:button_vanny", this.button_vanny);
		this.m_142416_(this.button_vanny);
		this.button_sun = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.picker_faz_bag.button_sun"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new PickerFazBagButtonMessage(7, x, y, z));
			PickerFazBagButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 79, 61, 20).m_253136_();
		guistate.put("button:button_sun", this.button_sun);
		this.m_142416_(this.button_sun);
		this.button_chica = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.picker_faz_bag.button_chica"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new PickerFazBagButtonMessage(8, x, y, z));
			PickerFazBagButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 52, 61, 20).m_253136_();
		guistate.put("button:button_chica", this.button_chica);
		this.m_142416_(this.button_chica);
		this.button_freddy = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.picker_faz_bag.button_freddy"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new PickerFazBagButtonMessage(9, x, y, z));
			PickerFazBagButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 25, 61, 20).m_253136_();
		// Like every other key, this is "button:" plus the field name.
		guistate.put("button:button_freddy", this.button_freddy);
		this.m_142416_(this.button_freddy);
	}
}
