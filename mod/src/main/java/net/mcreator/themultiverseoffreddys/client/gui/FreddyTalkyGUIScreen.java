/*
 * Client-side container screen with a single button. It draws a 176 by 240 panel, paints a
 * 427-pixel-wide image over it and draws no label text. A click sends FreddyTalkyGUIButtonMessage
 * index 0 with the menu's x, y, z to the server, then runs handleButtonAction locally with the
 * same values.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.FreddyTalkyGUIButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.FreddyTalkyGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FreddyTalkyGUIScreen extends AbstractContainerScreen<FreddyTalkyGUIMenu> {

	private final static HashMap<String, Object> guistate = FreddyTalkyGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_calling;

	public FreddyTalkyGUIScreen(FreddyTalkyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A height of 240 matches the height of gui_freddy_talky.png drawn in m_7286_, so that
		// image spans the panel from top to bottom.
		this.f_97726_ = 176;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/freddy_talky_gui.png");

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

		// This image is placed 126 pixels left of the panel and is 427 wide, so it reaches 427 -
		// 126 - 176 = 125 pixels past the right edge. It is drawn after freddy_talky_gui.png, so
		// it covers the panel.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/gui_freddy_talky.png"), this.f_97735_ - 126, this.f_97736_ + 0, 0, 0, 427, 240, 427, 240);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This empty override stands in for the superclass version, so nothing is drawn in this pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 61 wide at x offset 57, so it ends at 118, leaving 58 pixels to the right
		// edge of the 176-wide panel against 57 on the left.
		button_calling = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.freddy_talky_gui.button_calling"), e -> {
			// The packet is sent before the local handleButtonAction call, and both use index 0.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new FreddyTalkyGUIButtonMessage(0, x, y, z));
			FreddyTalkyGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 44, 61, 20).m_253136_();
		guistate.put("button:button_calling", button_calling);
		this.m_142416_(button_calling);
	}
}
