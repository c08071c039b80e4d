/*
 * Draws the ServiceEndoTradeMenu panel from a 176 by 166 texture, with a translated heading and
 * three buttons. Each press sends a ServiceEndoTradeButtonMessage with the button's id (0 next, 1
 * previous, 2 fazcoins) and the x, y, z copied from the menu, and also calls
 * ServiceEndoTradeButtonMessage.handleButtonAction here with the same values. The created buttons
 * go into guistate, the static map of ServiceEndoTradeMenu, and key 256 is handled before the
 * superclass.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.ServiceEndoTradeButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.ServiceEndoTradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServiceEndoTradeScreen extends AbstractContainerScreen<ServiceEndoTradeMenu> {
	/**
	 * Refers to the menu class's static map itself, so all instances of this screen write their
	 * buttons into one shared set of entries.
	 */
	private final static HashMap<String, Object> guistate = ServiceEndoTradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_next;
	Button button_previous;

	Button button_fazcoins;

	public ServiceEndoTradeScreen(ServiceEndoTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The entity is kept only to pass to handleButtonAction, so the local action runs for the
		// same player the menu was built with.
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/service_endo_trade.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws first and m_280072_ last, with the superclass pass in between, so each
		// layer keeps its place on top of the one before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour 1, 1, 1, 1 leaves the texture untinted; blending is on only for this texture draw
		// and is turned off right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading starts 51 pixels in and 7 down from the panel corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.service_endo_trade.label_spring_bonnie_plush"), 51, 7, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Called first; the buttons below are offset from f_97735_ and f_97736_, the origin the
		// background is drawn at, so they line up with the texture.
		super.m_7856_();

		button_next = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.service_endo_trade.button_next"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ServiceEndoTradeButtonMessage(0, x, y, z));
				ServiceEndoTradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);

		button_previous = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.service_endo_trade.button_previous"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ServiceEndoTradeButtonMessage(1, x, y, z));
				ServiceEndoTradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 61, 51, 20).m_253136_();
		// Stored under its own key, so each rebuild overwrites the previous entry.
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);

		button_fazcoins = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.service_endo_trade.button_fazcoins"), e -> {
			if (true) {
				// Id 2 goes to the server and to the local call alike; with x 51 and width 72 this
				// button spans 51 to 123 at y 24.
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ServiceEndoTradeButtonMessage(2, x, y, z));
				ServiceEndoTradeButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 24, 72, 20).m_253136_();
		guistate.put("button:button_fazcoins", button_fazcoins);
		this.m_142416_(button_fazcoins);
	}
}
