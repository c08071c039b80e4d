/*
 * Jumpscare screen for JumpscareStingrayMenu that pauses single-player and closes on Escape. It
 * layers a panel texture, a larger background and the stingray picture, and adds no widgets or
 * labels of its own.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.world.inventory.JumpscareStingrayMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JumpscareStingrayScreen extends AbstractContainerScreen<JumpscareStingrayMenu> {
	private final static HashMap<String, Object> guistate = JumpscareStingrayMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public JumpscareStingrayScreen(JumpscareStingrayMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 427x240 size matches both the panel texture and the stingray image drawn below.
		this.f_97726_ = 427;
		this.f_97727_ = 240;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/jumpscare_stingray.png");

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

		// Drawn after the panel texture, this 500x300 image spans x -91 to 409 and y -26 to 274
		// relative to the panel. It overlaps the panel's full height and all but its rightmost 18
		// columns.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/jumpscare_background.png"), this.f_97735_ - 91, this.f_97736_ - 26, 0, 0, 500, 300, 500, 300);

		// This image is the same 427x240 size as the panel but shifted 35 right. It runs from 35
		// to 462 and overhangs the right edge by 35.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/stingray_jumpscare.png"), this.f_97735_ + 35, this.f_97736_ + 0, 0, 0, 427, 240, 427, 240);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container here and is not passed on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
