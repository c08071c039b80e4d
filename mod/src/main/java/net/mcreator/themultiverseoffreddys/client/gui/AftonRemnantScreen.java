/*
 * Shows a read-only 285-by-186 text page for AftonRemnantMenu. The background pass draws the
 * afton_remnant texture with a second texture layered over it at the same corner, and the label
 * pass writes a fixed set of translated lines. No buttons are created; init only runs the
 * inherited setup, and Escape closes the container.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.world.inventory.AftonRemnantMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AftonRemnantScreen extends AbstractContainerScreen<AftonRemnantMenu> {
	/**
	 * Static map shared with the menu class; this screen creates no widgets and never writes to
	 * it.
	 */
	private final static HashMap<String, Object> guistate = AftonRemnantMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AftonRemnantScreen(AftonRemnantMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels, read by the inherited init to centre the panel before any drawing.
		this.f_97726_ = 285;
		this.f_97727_ = 186;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/afton_remnant.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the superclass draws the panel and labels, then
		// tooltips go on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending for both textures;
		// blending is switched off once they are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/message_5.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 286, 186, 286, 186);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key: the player closes the container and true stops further
		// handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every position is relative to the panel corner and rows are 9 pixels apart, but the
		// calls are not in screen order, so find a line by its y value; the x 63 heading column
		// uses y 18, 27, 36, 54 and 63 spread across this method.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_remnant.label_fazent_archives"), 63, 18, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_remnant.label_storyteller_tree"), 63, 63, -1, false);
		// Footer pair at x 18: this line is at y 162 and the next call draws at y 153, so the
		// ar_games line appears above the video_games line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_remnant.label_video_games"), 18, 162, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_remnant.label_ar_games"), 18, 153, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_remnant.label_entertainment"), 63, 27, -1, false);
		// Left paragraph at x 18: seven lines from y 81 down to y 135 in 9-pixel steps, drawn in
		// reading order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_remnant.label_the_storyteller_is_a"), 18, 81, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_remnant.label_simple_templatestyle"), 18, 90, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_remnant.label_software_that_takes"), 18, 99, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_remnant.label_pieces_of_previously"), 18, 108, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_remnant.label_created_stories_and"), 18, 117, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_remnant.label_rearranges_them_into"), 18, 126, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_remnant.label_new_scenarios_for"), 18, 135, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_remnant.label_project"), 63, 54, -1, false);
		// Right column at x 153: 16 calls fill the 9-pixel rows from y 18 to y 162 except y 90, in
		// scattered order; inserting a line means shifting the y of every row below it by hand.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_remnant.label_placed_at_the_center"), 153, 81, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_remnant.label_the_mega_pizzaplex"), 153, 108, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_remnant.label_whcih_later_removed"), 153, 99, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_remnant.label_after_complications"), 153, 72, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_remnant.label_behavioral_changes"), 153, 135, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_remnant.label_within_glamrocks"), 153, 153, -1, false);
		// Lands at y 144, between label_behavioral_changes at 135 and label_within_glamrocks at
		// 153, though it is drawn after both.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_remnant.label_death_of_both"), 153, 144, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_remnant.label_death_of_edwin_murray"), 153, 162, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_remnant.label_inside_of_the_tree"), 153, 18, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_remnant.label_was_a_giant_white"), 153, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_remnant.label_head_the_mimic1"), 153, 36, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_remnant.label_mimic1_program"), 153, 45, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_remnant.label_the_ai_used_to_make"), 153, 54, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_remnant.label_stories_and_games"), 153, 63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_remnant.label_mall_malfunctions"), 153, 117, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_remnant.label_within_the_pizzaplex"), 153, 126, -1, false);
		// Completes the x 63 heading stack at y 36, directly under label_entertainment at y 27.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_remnant.label_database"), 63, 36, -1, false);
	}

	@Override
	public void m_7856_() {
		// Only the inherited setup runs, so the page has nothing to click.
		super.m_7856_();
	}
}
