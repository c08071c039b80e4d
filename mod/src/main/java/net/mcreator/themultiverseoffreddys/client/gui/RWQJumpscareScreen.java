/*
 * Draws rwq_jumpscare_background.png as four tiles around the f_97735_, f_97736_ point, with a
 * zero panel size and no labels or buttons. The tile layout matches RWQJumpscare1Screen, and key
 * code 256 closes through f_96541_.f_91074_ in the same way.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.world.inventory.RWQJumpscareMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RWQJumpscareScreen extends AbstractContainerScreen<RWQJumpscareMenu> {
	private final static HashMap<String, Object> guistate = RWQJumpscareMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RWQJumpscareScreen(RWQJumpscareMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero size; the tiles depend only on the f_97735_, f_97736_ point and their own 285 by
		// 186 size.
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
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Tiles are drawn top-left, bottom-left, bottom-right and then top-right. Because each
		// tile only touches its neighbours at the edges (x -1 and y 7), this order does not change
		// the result.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/rwq_jumpscare_background.png"), this.f_97735_ - 286, this.f_97736_ - 179, 0, 0, 285, 186, 285, 186);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/rwq_jumpscare_background.png"), this.f_97735_ - 286, this.f_97736_ + 7, 0, 0, 285, 186, 285, 186);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/rwq_jumpscare_background.png"), this.f_97735_ - 1, this.f_97736_ + 7, 0, 0, 285, 186, 285, 186);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/rwq_jumpscare_background.png"), this.f_97735_ - 1, this.f_97736_ - 179, 0, 0, 285, 186, 285, 186);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true; any other key goes to the superclass.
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
