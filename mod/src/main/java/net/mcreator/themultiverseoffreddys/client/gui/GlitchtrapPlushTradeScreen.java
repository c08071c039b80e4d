/*
 * Shows a fixed-size trade panel for GlitchtrapPlushTradeMenu: one title label over its own
 * background texture, plus three buttons named next, previous and fazcoins. The constructor copies
 * the menu's world, x, y, z and player. m_7856_ then builds buttons whose lambdas capture those
 * values. Each press sends a GlitchtrapPlushTradeButtonMessage to the server with the button's id
 * and position, then runs that class's handleButtonAction locally with the same arguments.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.GlitchtrapPlushTradeButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.GlitchtrapPlushTradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GlitchtrapPlushTradeScreen extends AbstractContainerScreen<GlitchtrapPlushTradeMenu> {
	/**
	 * This map is static and taken from the menu class, so all screens of this type and the menu
	 * share one map. The fixed "button:" keys used in m_7856_ overwrite the previous button each
	 * time that method runs.
	 */
	private final static HashMap<String, Object> guistate = GlitchtrapPlushTradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;
	Button button_fazcoins;

	public GlitchtrapPlushTradeScreen(GlitchtrapPlushTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/glitchtrap_plush_trade.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters for layering: whatever this first call draws lies beneath super's
		// output, and whatever the call after super draws lies on top.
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
		// 256 is the GLFW code for Escape. It is consumed here and returns true, so super sees
		// every key except that one.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.glitchtrap_plush_trade.label_spring_bonnie_plush"), 51, 7, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.glitchtrap_plush_trade.button_next"), e -> {
			// The server message goes out before the local call, and both carry id 0, so changing
			// the id here changes the action on both sides at once.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new GlitchtrapPlushTradeButtonMessage(0, x, y, z));
			GlitchtrapPlushTradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_previous = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.glitchtrap_plush_trade.button_previous"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new GlitchtrapPlushTradeButtonMessage(1, x, y, z));
			GlitchtrapPlushTradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		button_fazcoins = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.glitchtrap_plush_trade.button_fazcoins"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new GlitchtrapPlushTradeButtonMessage(2, x, y, z));
			GlitchtrapPlushTradeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 24, 72, 20).m_253136_();
		guistate.put("button:button_fazcoins", button_fazcoins);
		this.m_142416_(button_fazcoins);
	}
}
