package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.ComputerTradesButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.ComputerTradesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Main trade menu screen. Its five buttons send ids 0 to 4 with the block position, and each id
 * must match the handling in ComputerTradesButtonMessage.
 */
public class ComputerTradesScreen extends AbstractContainerScreen<ComputerTradesMenu> {
	/**
	 * Shared static map. Each init() overwrites the "button:" entries with the current widgets.
	 */
	private final static HashMap<String, Object> guistate = ComputerTradesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next3;
	Button button_next6;
	Button button_next;
	Button button_next1;
	Button button_sell;

	public ComputerTradesScreen(ComputerTradesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/computer_trades.png");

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
		// Inset by one pixel on each side (286 = 288 - 2, 186 = 188 - 2), so the first texture
		// forms a one-pixel border.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/trading.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);

		// Reset so later drawing does not keep blending enabled.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trades.label_fazcomputer"), 113, 10, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trades.label_main_menu"), 121, 19, -16724737, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons form a symmetric grid. The left column at 33 and the right column ending at
		// 209 + 46 = 255 both sit 33 px from their panel edges. The rows are at 58 and 109.
		button_next3 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.computer_trades.button_next3"), e -> {
			// Sent to the server, then the same action runs on the client. The id here, not the
			// button's position, decides the action.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradesButtonMessage(0, x, y, z));
			ComputerTradesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 209, this.f_97736_ + 109, 46, 20).m_253136_();
		guistate.put("button:button_next3", button_next3);
		this.m_142416_(button_next3);
		button_next6 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.computer_trades.button_next6"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradesButtonMessage(1, x, y, z));
			ComputerTradesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 109, 46, 20).m_253136_();
		guistate.put("button:button_next6", button_next6);
		this.m_142416_(button_next6);
		button_next = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.computer_trades.button_next"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradesButtonMessage(2, x, y, z));
			ComputerTradesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 58, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_next1 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.computer_trades.button_next1"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradesButtonMessage(3, x, y, z));
			ComputerTradesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 209, this.f_97736_ + 58, 46, 20).m_253136_();
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
		// Centred horizontally: 121 + 46 / 2 = 144, half of the 288 px width.
		button_sell = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.computer_trades.button_sell"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradesButtonMessage(4, x, y, z));
			ComputerTradesButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 160, 46, 20).m_253136_();
		guistate.put("button:button_sell", button_sell);
		this.m_142416_(button_sell);
	}
}
