/*
 * Draws a fixed information panel for the YellowBearMenu container. The constructor copies world,
 * position and player from the menu and fixes the panel size at 285 by 186. The background method
 * layers two images at the panel origin, and the label method writes thirty lines of text from
 * gui.the_multiverse_of_freddys.yellow_bear keys at fixed coordinates. Apart from the key code 256
 * path, nothing here reacts to input or changes state.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.world.inventory.YellowBearMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YellowBearScreen extends AbstractContainerScreen<YellowBearMenu> {
	/**
	 * Points at the same static map object as YellowBearMenu.guistate, so entries put there
	 * through either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = YellowBearMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public YellowBearScreen(YellowBearMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, coordinates and player are read from the menu once, at construction; later
		// reassignment of the menu's fields is not picked up here.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the main texture at this 285 by 186 size through these fields. Changing
		// them rescales that image, but not the overlay, which stays at its literal 286 by 186.
		this.f_97726_ = 285;
		this.f_97727_ = 186;
	}

	/**
	 * Static, so one location object serves every instance; it is drawn first and so lies beneath
	 * the overlay image.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/yellow_bear.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, with the mouse
		// position; swapping the calls changes which drawing ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to 1,1,1,1 stops a colour left by earlier drawing from
		// tinting these images. Blending is on so their transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both images start at the same origin f_97735_, f_97736_. The second is drawn after the
		// first, so where it is opaque it covers the main texture.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/message_5.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 286, 186, 286, 186);
		// Blending is switched off again so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted: it calls m_6915_ on f_96541_.f_91074_ and returns true
		// so the key is consumed. Every other key, with its b and c arguments, goes to the
		// superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels sit in three columns at x 18, 63 and 153 on rows 9 apart. The left column runs
		// 81, 90, 99, 108, 117 and then skips to 135, and the right column skips 81. Calls are not
		// in screen order (y 162 comes before 153 and 144), but each call carries its own
		// position, so reordering them moves no text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.yellow_bear.label_fazent_archives"), 63, 18, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.yellow_bear.label_storyteller_tree"), 63, 63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.yellow_bear.label_video_games"), 18, 162, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.yellow_bear.label_ar_games"), 18, 153, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.yellow_bear.label_vr_games"), 18, 144, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.yellow_bear.label_entertainment"), 63, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.yellow_bear.label_the_storyteller_is_a"), 18, 81, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.yellow_bear.label_simple_templatestyle"), 18, 90, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.yellow_bear.label_software_that_takes"), 18, 99, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.yellow_bear.label_pieces_of_previously"), 18, 108, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.yellow_bear.label_created_stories_and"), 18, 117, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.yellow_bear.label_new_scenarios_for"), 18, 135, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.yellow_bear.label_project"), 63, 54, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.yellow_bear.label_placed_at_the_center"), 153, 72, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.yellow_bear.label_the_mega_pizzaplex"), 153, 90, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.yellow_bear.label_whcih_later_removed"), 153, 99, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.yellow_bear.label_after_complications"), 153, 108, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.yellow_bear.label_behavioral_changes"), 153, 135, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.yellow_bear.label_within_glamrocks"), 153, 144, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.yellow_bear.label_death_of_both"), 153, 153, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.yellow_bear.label_death_of_edwin_murray"), 153, 162, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.yellow_bear.label_inside_of_the_tree"), 153, 18, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.yellow_bear.label_was_a_giant_white"), 153, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.yellow_bear.label_head_the_mimic1"), 153, 36, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.yellow_bear.label_mimic1_program"), 153, 45, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.yellow_bear.label_the_ai_used_to_make"), 153, 54, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.yellow_bear.label_stories_and_games"), 153, 63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.yellow_bear.label_mall_malfunctions"), 153, 117, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.yellow_bear.label_within_the_pizzaplex"), 153, 126, -1, false);
		// Drawn last but placed at 63, 36, between the middle column's rows 27 and 54; that column
		// leaves row 45 empty.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.yellow_bear.label_database"), 63, 36, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
