/*
 * Client-side container screen for a 176 by 166 bag-trade panel, showing faz_bag_trade.png, two
 * translated labels, and three 51 by 20 text buttons. Pressing next, previous or trade sends a
 * FazBagTradeButtonMessage with index 0, 1 or 2 and the menu's x, y, z to the server. The same
 * values are then handed to handleButtonAction on the client. The menu supplies level, position
 * and player, and its static guistate map receives each button under a button:<field name> key.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.FazBagTradeButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.FazBagTradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FazBagTradeScreen extends AbstractContainerScreen<FazBagTradeMenu> {

	private final static HashMap<String, Object> guistate = FazBagTradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;
	Button button_trade;

	public FazBagTradeScreen(FazBagTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses this pair as both the drawn size and the texture size of faz_bag_trade.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/faz_bag_trade.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for the background draw so transparent texture pixels mix with
		// the scene, then it is disabled again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Key 256 is consumed above by returning true; all other keys reach the superclass
		// handler.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title label starts at x 69 and the fazcoin5 label at (58, 48), both without the
		// f_97735_ offset. The y of 48 falls between the trade button's bottom edge at 45 and the
		// lower button row at 61.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.faz_bag_trade.label_spring_bonnie_plush"), 69, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.faz_bag_trade.label_fazcoin5"), 58, 48, -6711040, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons are laid out with previous at x 6 to 57 and next at x 116 to 167 on row y
		// 61, and trade between them at x 61 to 112, y 25.
		button_next = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.faz_bag_trade.button_next"), e -> {
			// The server packet goes out first, then the local handler runs with the identical
			// index and position.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new FazBagTradeButtonMessage(0, x, y, z));
			FazBagTradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 61, 51, 20).m_253136_();
		// A repeated m_7856_ replaces the entry under this key rather than adding a second one.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_previous = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.faz_bag_trade.button_previous"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new FazBagTradeButtonMessage(1, x, y, z));
			FazBagTradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		button_trade = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.faz_bag_trade.button_trade"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new FazBagTradeButtonMessage(2, x, y, z));
			FazBagTradeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 25, 51, 20).m_253136_();
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
