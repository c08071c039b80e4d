/*
 * Jumpscare screen for GlitchScareMenu with no widgets and no labels. It paints a stack of
 * background images around a small panel, then the jumpscare picture on top, and Escape closes it.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.world.inventory.GlitchScareMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GlitchScareScreen extends AbstractContainerScreen<GlitchScareMenu> {
	private final static HashMap<String, Object> guistate = GlitchScareMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GlitchScareScreen(GlitchScareMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres this 100x100 box to set f_97735_ and f_97736_. Every image below
		// is placed relative to that corner, and none is drawn at this size.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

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
		// These four 250x150 background tiles sit around the panel. Blits draw in call order, so
		// each later image paints over earlier ones where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/jumpscare_background.png"), this.f_97735_ - 269, this.f_97736_ - 104, 0, 0, 250, 150, 250, 150);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/jumpscare_background.png"), this.f_97735_ + 140, this.f_97736_ - 104, 0, 0, 250, 150, 250, 150);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/jumpscare_background.png"), this.f_97735_ - 266, this.f_97736_ + 48, 0, 0, 250, 150, 250, 150);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/jumpscare_background.png"), this.f_97735_ + 118, this.f_97736_ + 40, 0, 0, 250, 150, 250, 150);

		// The two 500x300 backgrounds start at x -274 and -19, so together they span -274 to 481
		// relative to the panel and sit over the smaller tiles.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/jumpscare_background.png"), this.f_97735_ - 274, this.f_97736_ - 100, 0, 0, 500, 300, 500, 300);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/jumpscare_background.png"), this.f_97735_ - 19, this.f_97736_ - 103, 0, 0, 500, 300, 500, 300);

		// Drawn last so it is on top. At 250 wide starting at -75, its centre is at -75 + 125 =
		// 50, the middle of the 100-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/glitchtrap_jumpscare.png"), this.f_97735_ - 75, this.f_97736_ - 141, 0, 0, 250, 322, 250, 322);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container directly and returns true, so super never gets
		// the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so no title or inventory text is drawn over the images.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
