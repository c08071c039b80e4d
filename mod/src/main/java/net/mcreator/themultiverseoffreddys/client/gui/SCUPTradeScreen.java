/*
 * Shows the SCUPTradeMenu panel: a 176 by 166 background texture, one translated heading and three
 * buttons. Pressing next, previous or fazcoins sends a SCUPTradeButtonMessage with id 0, 1 or 2
 * and the menu's x, y, z to the server, then runs SCUPTradeButtonMessage.handleButtonAction
 * locally with the same values. The buttons are kept in guistate, a static map taken from
 * SCUPTradeMenu, and key 256 is consumed before the superclass.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.SCUPTradeButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.SCUPTradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SCUPTradeScreen extends AbstractContainerScreen<SCUPTradeMenu> {
	private final static HashMap<String, Object> guistate = SCUPTradeMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container in the constructor; every button press sends these values, so
	 * they always match what the menu held when this screen was built.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_next;
	Button button_previous;

	Button button_fazcoins;

	public SCUPTradeScreen(SCUPTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/scup_trade.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass is wrapped by m_280273_ before and m_280072_ after; reordering these
		// changes which layer ends up on top.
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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code; it is consumed here by calling m_6915_ on f_96541_.f_91074_
		// and returning true, and any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading is placed 69 pixels from the panel's left edge and 7 from its top, inside
		// the 176-wide texture.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.scup_trade.label_scup"), 69, 7, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		button_next = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.scup_trade.button_next"), e -> {
			if (true) {
				// Sent to the server first, then applied locally with the same id 0 and
				// coordinates, so the action runs on both sides.
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new SCUPTradeButtonMessage(0, x, y, z));
				SCUPTradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 61, 51, 20).m_253136_();
		// Stored under a fixed key, so building the buttons again overwrites the earlier entry
		// instead of adding a new one.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);

		button_previous = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.scup_trade.button_previous"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new SCUPTradeButtonMessage(1, x, y, z));
				SCUPTradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);

		button_fazcoins = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.scup_trade.button_fazcoins"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new SCUPTradeButtonMessage(2, x, y, z));
				SCUPTradeButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 24, 72, 20).m_253136_();
		guistate.put("button:button_fazcoins", button_fazcoins);
		this.m_142416_(button_fazcoins);
	}
}
