/*
 * Draws the PurpleCarTradeMenu panel as one 176 by 166 texture with a translated heading and three
 * buttons. Each button sends a PurpleCarTradeButtonMessage carrying a fixed id (0 next, 1
 * previous, 2 fazcoins) and the x, y, z copied from the menu, and also runs the same action
 * locally through handleButtonAction. m_7856_ builds the buttons and puts each one in guistate, a
 * static map shared with the menu class. Key 256 is handled here before the superclass sees it.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.PurpleCarTradeButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.PurpleCarTradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PurpleCarTradeScreen extends AbstractContainerScreen<PurpleCarTradeMenu> {
	/**
	 * Same map object as PurpleCarTradeMenu.guistate, not a copy, so entries put here can be read
	 * back through the menu class and outlive this screen.
	 */
	private final static HashMap<String, Object> guistate = PurpleCarTradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_next;
	Button button_previous;

	Button button_fazcoins;

	public PurpleCarTradeScreen(PurpleCarTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes 176 and 166 as both the drawn size and the texture size, so the texture
		// is drawn one pixel per unit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/purple_car_trade.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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
		// 256 is the GLFW code for Escape; it calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so the superclass never gets it, while every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.purple_car_trade.label_scup"), 60, 7, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Id 0. At x 118 with width 51 it ends at 169, leaving the same 7-pixel margin from the
		// 176 edge that the previous button leaves on the left.
		button_next = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.purple_car_trade.button_next"), e -> {
			if (true) {
				// The message and the local call carry the same id and coordinates, so the action
				// runs on both sides; an id change has to be made in both calls.
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new PurpleCarTradeButtonMessage(0, x, y, z));
				PurpleCarTradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);

		button_previous = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.purple_car_trade.button_previous"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new PurpleCarTradeButtonMessage(1, x, y, z));
				PurpleCarTradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);

		button_fazcoins = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.purple_car_trade.button_fazcoins"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new PurpleCarTradeButtonMessage(2, x, y, z));
				PurpleCarTradeButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 24, 72, 20).m_253136_();
		guistate.put("button:button_fazcoins", button_fazcoins);
		this.m_142416_(button_fazcoins);
	}
}
