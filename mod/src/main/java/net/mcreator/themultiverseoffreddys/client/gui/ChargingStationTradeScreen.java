/*
 * Client-side container screen for ChargingStationTradeMenu: it takes the world, block position
 * and player from the menu, draws the charging_station_trade background with one translated label,
 * and adds three buttons. A click sends a ChargingStationTradeButtonMessage with the button id and
 * the x, y, z position to the server through PACKET_HANDLER, then runs handleButtonAction on the
 * client with identical arguments, so both sides see the same id. Each button is also stored in
 * the static guistate map of ChargingStationTradeMenu, which all instances of this screen share.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.ChargingStationTradeButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.ChargingStationTradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChargingStationTradeScreen extends AbstractContainerScreen<ChargingStationTradeMenu> {
	private final static HashMap<String, Object> guistate = ChargingStationTradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_next;
	Button button_previous;
	Button button_fazcoins;

	public ChargingStationTradeScreen(ChargingStationTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 176 and height 166 set the panel size that the background blit also passes as
		// texture size, so the texture maps one to one only if it is exactly this large.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/charging_station_trade.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background pass m_280273_ must come before the superclass render and m_280072_ after
		// it, so they end up under and over the widgets respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and blending enabled so the texture keeps its colours and
		// transparency; disabling blend afterwards stops the state from affecting later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true consumes the key, so the superclass handler is skipped for it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at x 42, y 7 relative to the panel origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.charging_station_trade.label_spring_bonnie_plush"), 42, 7, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0; the server is told first and the same action then runs locally. At left 118 and
		// width 51 the button ends at 169, leaving the same 7 pixel margin as button_previous has
		// on the left.
		button_next = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.charging_station_trade.button_next"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ChargingStationTradeButtonMessage(0, x, y, z));
			ChargingStationTradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 61, 51, 20).m_253136_();
		// Because guistate is static and keyed by fixed strings, each call to this method replaces
		// the stored button with the new one.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Id 1; spans left 7 to 58 and top 61 to 81, level with button_next.
		button_previous = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.charging_station_trade.button_previous"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ChargingStationTradeButtonMessage(1, x, y, z));
			ChargingStationTradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		// Id 2; 72 wide from offset 51, covering 51 to 123, and placed higher, at top 24.
		button_fazcoins = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.charging_station_trade.button_fazcoins"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ChargingStationTradeButtonMessage(2, x, y, z));
			ChargingStationTradeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 24, 72, 20).m_253136_();
		guistate.put("button:button_fazcoins", button_fazcoins);
		this.m_142416_(button_fazcoins);
	}
}
