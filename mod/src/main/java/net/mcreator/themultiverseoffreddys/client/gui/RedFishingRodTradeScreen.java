/*
 * Draws the RedFishingRodTradeMenu panel from a single 176 by 166 texture, adds a translated
 * heading and three buttons, and closes on key 256. Every button press both sends a
 * RedFishingRodTradeButtonMessage to the server and calls
 * RedFishingRodTradeButtonMessage.handleButtonAction here, with ids 0 for next, 1 for previous and
 * 2 for fazcoins plus the x, y, z taken from the menu. Built buttons are also stored in guistate,
 * the static map owned by the menu class.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.RedFishingRodTradeButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.RedFishingRodTradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RedFishingRodTradeScreen extends AbstractContainerScreen<RedFishingRodTradeMenu> {
	/**
	 * Holds the menu class's static map by reference, so each m_7856_ run replaces the three
	 * button entries for every reader of RedFishingRodTradeMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = RedFishingRodTradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_next;
	Button button_previous;

	Button button_fazcoins;

	public RedFishingRodTradeScreen(RedFishingRodTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the panel size that m_7286_ draws the texture at and also the
		// texture size it is sampled from.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/red_fishing_rod_trade.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// m_280273_ runs before the superclass pass and m_280072_ after it, so whatever the
		// superclass draws lies between those two layers.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is set to 1, 1, 1, 1 so the texture is drawn untinted, and blending is
		// enabled only for this one draw and disabled right after, so later drawing does not
		// inherit it.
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
		// The heading starts 47 pixels in from the panel's left edge; its wording comes from the
		// translation key, so only the position lives in code.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.red_fishing_rod_trade.label_spring_bonnie_plush"), 47, 7, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first; every offset below is added to f_97735_ and f_97736_, the
		// same origin m_7286_ draws the texture at, so buttons stay aligned with the background.
		super.m_7856_();

		button_next = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.red_fishing_rod_trade.button_next"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new RedFishingRodTradeButtonMessage(0, x, y, z));
				RedFishingRodTradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);

		button_previous = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.red_fishing_rod_trade.button_previous"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new RedFishingRodTradeButtonMessage(1, x, y, z));
				RedFishingRodTradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);

		button_fazcoins = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.red_fishing_rod_trade.button_fazcoins"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new RedFishingRodTradeButtonMessage(2, x, y, z));
				// Id 2 is the only thing that tells this press apart from next and previous in
				// both the message and the local call.
				RedFishingRodTradeButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 24, 72, 20).m_253136_();
		guistate.put("button:button_fazcoins", button_fazcoins);
		this.m_142416_(button_fazcoins);
	}
}
