/*
 * Shows a 288-by-188 selling panel for ComputerSellMenu with a heading, a coin label and two
 * buttons. The background pass draws computer_sell and layers selling_inventory just inside the
 * panel corner. Clicking either button sends a ComputerSellButtonMessage to the server with its
 * index and the container's block position. The index is 0 for button_next7 and 1 for button_yes,
 * and the same handler also runs on the client.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.ComputerSellButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.ComputerSellMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerSellScreen extends AbstractContainerScreen<ComputerSellMenu> {
	private final static HashMap<String, Object> guistate = ComputerSellMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next7;
	Button button_yes;

	public ComputerSellScreen(ComputerSellMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/computer_sell.png");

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
		// Offset by one pixel on each axis, so the 286-by-186 overlay sits inside the 288-by-188
		// base with a one-pixel border on every side (1 + 286 + 1 = 288).
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/selling_inventory.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key: the player closes the container and true marks the key as
		// consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.computer_sell.label_taming"), 124, 8, -1, false);
		// -6711040 is opaque 0xFF999900, so the coin line is coloured differently from the white
		// heading 11 pixels above it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.computer_sell.label_fazcoins"), 113, 19, -6711040, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at x offset -56 with width 46, covering -56 to -10, so this button is drawn
		// entirely to the left of the panel, 10 pixels clear of its edge.
		button_next7 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.computer_sell.button_next7"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerSellButtonMessage(0, x, y, z));
			ComputerSellButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 56, this.f_97736_ + 72, 46, 20).m_253136_();
		guistate.put("button:button_next7", button_next7);
		this.m_142416_(button_next7);
		// Yes is 40 by 20 at offsets 124, 48, below the heading at y 8 and the coin line at y 19.
		button_yes = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.computer_sell.button_yes"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerSellButtonMessage(1, x, y, z));
			ComputerSellButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 124, this.f_97736_ + 48, 40, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
	}
}
