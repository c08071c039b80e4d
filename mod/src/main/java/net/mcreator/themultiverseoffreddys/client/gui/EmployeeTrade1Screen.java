/*
 * Client-side container screen for a 176 by 166 trade panel with two translated labels and three
 * text buttons keyed next, previous and trade. A click sends an EmployeeTrade1ButtonMessage with
 * the button's index (0 next, 1 previous, 2 trade) and the menu's x, y, z to the server, then
 * calls handleButtonAction with the same values on the client. Level, position and player come
 * from the EmployeeTrade1Menu, and the buttons are also stored in that menu's static guistate map.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.EmployeeTrade1ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.EmployeeTrade1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EmployeeTrade1Screen extends AbstractContainerScreen<EmployeeTrade1Menu> {

	private final static HashMap<String, Object> guistate = EmployeeTrade1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;
	Button button_trade;

	public EmployeeTrade1Screen(EmployeeTrade1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes this pair as both the drawn size and the texture size of
		// employee_trade_1.png. Button positions in m_7856_ are offsets inside this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/employee_trade_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint and blending are set only around the background draw, and blending is turned off
		// again right after it.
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
		// Key 256 is consumed above by returning true; every other key reaches the superclass
		// handler.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These label coordinates lack the f_97735_ offset the buttons use. The fazcoin5 label at
		// (58, 48) lies between the trade button, which ends at y 25 + 20 = 45, and the
		// next/previous row at y 61.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.employee_trade_1.label_spring_bonnie_plush"), 46, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.employee_trade_1.label_fazcoin5"), 58, 48, -6711040, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The three 51 by 20 buttons span x 6 to 57 (previous), 61 to 112 (trade, raised to y 25)
		// and 116 to 167 (next). That leaves 6 pixels on the left and 9 on the right of the
		// 176-wide panel.
		button_next = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.employee_trade_1.button_next"), e -> {
			// The message is sent before the local handleButtonAction call, and both receive the
			// same index. The index order here must stay in step with what the message class
			// expects.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new EmployeeTrade1ButtonMessage(0, x, y, z));
			EmployeeTrade1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_previous = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.employee_trade_1.button_previous"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new EmployeeTrade1ButtonMessage(1, x, y, z));
			EmployeeTrade1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		button_trade = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.employee_trade_1.button_trade"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new EmployeeTrade1ButtonMessage(2, x, y, z));
			EmployeeTrade1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 25, 51, 20).m_253136_();
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
