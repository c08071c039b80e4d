/*
 * Shows a read-only log page for AftonLogsMenu: a background image, an overlay and a fixed grid of
 * text lines, with no widgets added. The menu supplies the world, block position and player, and
 * the constructor sets the panel size to 285 by 186, which the image pass reads back. m_88315_
 * runs m_280273_, then the superclass pass, then m_280072_. m_7286_ and m_280003_ draw the images
 * and text, and since nothing here calls them, they run only when the superclass does.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.world.inventory.AftonLogsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AftonLogsScreen extends AbstractContainerScreen<AftonLogsMenu> {
	/**
	 * A static alias of AftonLogsMenu.guistate, so every screen instance and the menu class share
	 * the same map entries.
	 */
	private final static HashMap<String, Object> guistate = AftonLogsMenu.guistate;
	/**
	 * Copied once from the menu, so they keep the world, block coordinates and player the menu was
	 * opened with.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The size fields are set after super and overwrite whatever it set, and m_7286_ later feeds
	 * 285 and 186 into the main image draw.
	 */
	public AftonLogsScreen(AftonLogsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 285;
		this.f_97727_ = 186;
	}

	/**
	 * Created once per class load and reused on every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/afton_logs.png");

	/**
	 * m_280273_ paints before the superclass pass, so its output sits beneath the menu contents,
	 * and m_280072_ paints after it, so its output sits on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white shader colour keeps a tint left by earlier drawing from colouring the
		// images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on so transparent pixels in the images let what is beneath show through.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the main image at the same origin, so it covers it; literal sizes are used
		// here, and a fresh location is built each call.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/message_5.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 286, 186, 286, 186);
		// Blending is switched off so it does not leak into later drawing.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_logs.label_fazent_archives"), 63, 18, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_logs.label_storyteller_tree"), 18, 63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_logs.label_video_games"), 18, 162, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_logs.label_ar_games"), 18, 153, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_logs.label_vr_games"), 18, 144, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_logs.label_entertainment"), 63, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_logs.label_the_storyteller_is_a"), 18, 81, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_logs.label_simple_templatestyle"), 18, 90, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_logs.label_software_that_takes"), 18, 99, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_logs.label_pieces_of_previously"), 18, 108, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_logs.label_rearranges_them_into"), 18, 126, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_logs.label_new_scenarios_for"), 18, 135, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_logs.label_project"), 63, 54, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_logs.label_placed_at_the_center"), 153, 72, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_logs.label_the_mega_pizzaplex"), 153, 90, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_logs.label_whcih_later_removed"), 153, 99, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_logs.label_after_complications"), 153, 108, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_logs.label_behavioral_changes"), 153, 135, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_logs.label_within_glamrocks"), 153, 144, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_logs.label_death_of_both"), 153, 153, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_logs.label_death_of_edwin_murray"), 153, 162, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_logs.label_inside_of_the_tree"), 153, 18, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_logs.label_was_a_giant_white"), 153, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_logs.label_head_the_mimic1"), 153, 36, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_logs.label_mimic1_program"), 153, 45, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_logs.label_the_ai_used_to_make"), 153, 54, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_logs.label_stories_and_games"), 153, 63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_logs.label_mall_malfunctions"), 153, 117, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_logs.label_within_the_pizzaplex"), 153, 126, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_logs.label_database"), 63, 36, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
