/*
 * Renders the STAFFBotTradeMenu panel with one 176 by 166 background texture, a translated heading
 * and three buttons. Each button forwards its id (0 next, 1 previous, 2 fazcoins) and the menu's
 * x, y, z in a STAFFBotTradeButtonMessage to the server and also calls
 * STAFFBotTradeButtonMessage.handleButtonAction on this side. m_7856_ creates the buttons and
 * records them in guistate, a static map the screen reads from the menu class. Key 256 is
 * intercepted before the superclass.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.STAFFBotTradeButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.STAFFBotTradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class STAFFBotTradeScreen extends AbstractContainerScreen<STAFFBotTradeMenu> {
	/**
	 * The same static HashMap as STAFFBotTradeMenu.guistate, so the button entries written in
	 * m_7856_ are shared with the menu class and stay after this screen goes away.
	 */
	private final static HashMap<String, Object> guistate = STAFFBotTradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_next;
	Button button_previous;

	Button button_fazcoins;

	public STAFFBotTradeScreen(STAFFBotTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is used by m_7286_ for both the drawn area and the texture
		// dimensions, giving a one-to-one draw at the panel origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/staff_bot_trade.png");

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
		// GLFW code 256 is Escape; it triggers m_6915_ on f_96541_.f_91074_ and returns true, so
		// it is not passed on, while other keys reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading is drawn 51 pixels in and 7 down from the panel corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.staff_bot_trade.label_spring_bonnie_plush"), 51, 7, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		button_next = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.staff_bot_trade.button_next"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new STAFFBotTradeButtonMessage(0, x, y, z));
				STAFFBotTradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);

		button_previous = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.staff_bot_trade.button_previous"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new STAFFBotTradeButtonMessage(1, x, y, z));
				// Id 1, sent with the same coordinates and applied locally as well; the previous
				// button spans x 7 to 58.
				STAFFBotTradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);

		button_fazcoins = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.staff_bot_trade.button_fazcoins"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new STAFFBotTradeButtonMessage(2, x, y, z));
				STAFFBotTradeButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 24, 72, 20).m_253136_();
		// The key keeps one entry per button in the shared map, so a rebuild replaces the old
		// button.
		guistate.put("button:button_fazcoins", button_fazcoins);
		this.m_142416_(button_fazcoins);
	}
}
