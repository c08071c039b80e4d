/*
 * Shows a read-only archive page for AftonFearExperimentsMenu: two stacked images and a fixed grid
 * of text lines, with no widgets added. The constructor copies the world, block position and
 * player from the menu and fixes the panel size at 285 by 186, which the image pass reads back.
 * m_88315_ wraps the superclass pass between m_280273_ and m_280072_. m_7286_ draws the images and
 * m_280003_ the text, and this class calls neither, so both run only when the superclass does.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.world.inventory.AftonFearExperimentsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AftonFearExperimentsScreen extends AbstractContainerScreen<AftonFearExperimentsMenu> {
	/**
	 * Refers to the same map object as AftonFearExperimentsMenu.guistate, not a copy. Because the
	 * field is static, every screen instance and the menu class see the same entries.
	 */
	private final static HashMap<String, Object> guistate = AftonFearExperimentsMenu.guistate;
	/**
	 * Set once in the constructor from the menu, so they keep the world, block coordinates and
	 * player the menu was opened with.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The two size fields are assigned after super, so they overwrite whatever super left there,
	 * and m_7286_ passes these values into the main image draw.
	 */
	public AftonFearExperimentsScreen(AftonFearExperimentsMenu container, Inventory inventory, Component text) {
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
	 * Built once when the class loads and reused by every frame's main image draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/afton_fear_experiments.png");

	/**
	 * Order matters: whatever m_280273_ paints goes down before the superclass pass and lies
	 * beneath it, while m_280072_ runs last so its output lands on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white so a tint left by earlier drawing does not
		// colour the images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the images show what lies beneath them, using the
		// default alpha mix.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn second at the same origin, so it lies over the main image; its location is rebuilt
		// on every call and its sizes are literals, not the panel fields.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/message_5.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 286, 186, 286, 186);
		// Turns blending off again so it does not carry over into drawing that follows.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned, so
	 * the superclass never sees it, whatever b and c hold. Every other key goes to the superclass
	 * and its result is returned.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Every line gets colour -1 and flag false at a fixed position: a header column at x 63 (rows
	 * 18, 27, 36, 54), a left column at x 18 and a right one at x 153, with rows 9 apart. The call
	 * order does not set the order on screen; the x 153 lines, for example, begin at row 81.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_fear_experiments.label_fazent_archives"), 63, 18, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_fear_experiments.label_storyteller_tree"), 18, 63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_fear_experiments.label_video_games"), 18, 162, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_fear_experiments.label_ar_games"), 18, 153, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_fear_experiments.label_vr_games"), 18, 144, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_fear_experiments.label_entertainment"), 63, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_fear_experiments.label_the_storyteller_is_a"), 18, 81, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_fear_experiments.label_simple_templatestyle"), 18, 90, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_fear_experiments.label_software_that_takes"), 18, 99, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_fear_experiments.label_pieces_of_previously"), 18, 108, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_fear_experiments.label_created_stories_and"), 18, 117, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_fear_experiments.label_rearranges_them_into"), 18, 126, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_fear_experiments.label_new_scenarios_for"), 18, 135, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_fear_experiments.label_project"), 63, 54, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_fear_experiments.label_placed_at_the_center"), 153, 81, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_fear_experiments.label_the_mega_pizzaplex"), 153, 90, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_fear_experiments.label_whcih_later_removed"), 153, 99, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_fear_experiments.label_after_complications"), 153, 108, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_fear_experiments.label_behavioral_changes"), 153, 135, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_fear_experiments.label_within_glamrocks"), 153, 144, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_fear_experiments.label_death_of_both"), 153, 153, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_fear_experiments.label_death_of_edwin_murray"), 153, 162, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_fear_experiments.label_inside_of_the_tree"), 153, 18, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_fear_experiments.label_was_a_giant_white"), 153, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_fear_experiments.label_head_the_mimic1"), 153, 36, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_fear_experiments.label_mimic1_program"), 153, 45, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_fear_experiments.label_the_ai_used_to_make"), 153, 54, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_fear_experiments.label_stories_and_games"), 153, 63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_fear_experiments.label_mall_malfunctions"), 153, 117, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_fear_experiments.label_within_the_pizzaplex"), 153, 126, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.afton_fear_experiments.label_database"), 63, 36, -1, false);
	}

	/**
	 * Only the superclass setup runs here, so this screen adds no widgets of its own.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
