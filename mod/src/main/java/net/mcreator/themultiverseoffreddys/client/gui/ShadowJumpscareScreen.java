/*
 * Client-side screen for ShadowJumpscareMenu that shows only images: it draws no labels, adds no
 * buttons and writes nothing to guistate. Its panel size is set to 0 by 0, and m_7286_ draws one
 * 128x128 shadow_jumpscare_screen.png plus seven copies of shadow_eye_screen.png at fixed offsets
 * around the panel origin. Key code 256 is handled and returns true; other keys go to the
 * superclass.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.world.inventory.ShadowJumpscareMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShadowJumpscareScreen extends AbstractContainerScreen<ShadowJumpscareMenu> {
	private static final HashMap<String, Object> guistate = ShadowJumpscareMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public ShadowJumpscareScreen(ShadowJumpscareMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height both 0 there is no panel to fill, so every image is placed by its
		// offset from the origin f_97735_, f_97736_ alone.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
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
		// An offset of -64,-64 with a size of 128 makes this image cover -64 to +64 on both axes,
		// centred on the origin.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/shadow_jumpscare_screen.png"), this.f_97735_ + -64, this.f_97736_ + -64, 0, 0, 128, 128, 128, 128);
		// The eye copies are scattered at horizontal offsets from -246 to 111 and vertical offsets
		// from -157 to 10. Each one spans 128 pixels, so the copy at x 111 reaches 239 on its
		// right edge.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/shadow_eye_screen.png"), this.f_97735_ + -246, this.f_97736_ + -40, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/shadow_eye_screen.png"), this.f_97735_ + 111, this.f_97736_ + -118, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/shadow_eye_screen.png"), this.f_97735_ + -133, this.f_97736_ + -157, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/shadow_eye_screen.png"), this.f_97735_ + -151, this.f_97736_ + 10, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/shadow_eye_screen.png"), this.f_97735_ + 57, this.f_97736_ + -6, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/shadow_eye_screen.png"), this.f_97735_ + -214, this.f_97736_ + -120, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/shadow_eye_screen.png"), this.f_97735_ + 5, this.f_97736_ + -145, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * No text is drawn, so only the textures from m_7286_ appear.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
