/*
 * Shows a screen with no panel size, no labels and no buttons. Its only drawing is one texture
 * tiled four times around the f_97735_, f_97736_ point. Like the other screens, it copies the
 * container's world, coordinates and player, and it consumes key code 256.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.world.inventory.RWQJumpscare1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RWQJumpscare1Screen extends AbstractContainerScreen<RWQJumpscare1Menu> {
	private final static HashMap<String, Object> guistate = RWQJumpscare1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RWQJumpscare1Screen(RWQJumpscare1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are zero, and the tiles in m_7286_ use their own fixed 285 by 186 size
		// instead of these fields.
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
		// Four 285 by 186 tiles form a 2 by 2 grid. The left tiles run from x -286 to -1, where
		// the right tiles start, and the top tiles run from y -179 to 7, where the bottom tiles
		// start. The grid spans x -286 to 284 and y -179 to 193, so its centre lies at (-1, 7)
		// from the anchor point.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/rwq_jumpscare_background_2.png"), this.f_97735_ - 286, this.f_97736_ + 7, 0, 0, 285, 186, 285,
				186);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/rwq_jumpscare_background_2.png"), this.f_97735_ - 1, this.f_97736_ + 7, 0, 0, 285, 186, 285, 186);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/rwq_jumpscare_background_2.png"), this.f_97735_ - 286, this.f_97736_ - 179, 0, 0, 285, 186, 285, 186);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/rwq_jumpscare_background_2.png"), this.f_97735_ - 1, this.f_97736_ - 179, 0, 0, 285, 186, 285, 186);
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
	 * Empty, so nothing is drawn over the tiles.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs, and no widgets are added.
		super.m_7856_();
	}
}
