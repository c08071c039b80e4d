/*
 * Shows a read-only message panel for MessageBaobabTreeMenu. The constructor copies the menu's
 * world, position and player and fixes the panel at 285 by 186. m_7286_ paints two textures
 * stacked at the panel origin, and m_280003_ writes thirty-one text labels at fixed coordinates.
 * m_88315_ calls m_280273_, then the superclass, then m_280072_, in that order. Key 256 is handled
 * before the superclass sees it, and every other key is passed on.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.world.inventory.MessageBaobabTreeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MessageBaobabTreeScreen extends AbstractContainerScreen<MessageBaobabTreeMenu> {
	/**
	 * Holds the same map object as the menu's static guistate, not a copy, so entries written
	 * through either name are seen by both.
	 */
	private final static HashMap<String, Object> guistate = MessageBaobabTreeMenu.guistate;
	/**
	 * World, block position and player are read from the menu once in the constructor and never
	 * reassigned, so they reflect the menu as it was when the screen was built.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MessageBaobabTreeScreen(MessageBaobabTreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are passed twice to m_280163_ in m_7286_ for the main texture, so
		// changing the panel size here also changes the size used when drawing that image.
		this.f_97726_ = 285;
		this.f_97727_ = 186;
	}

	/**
	 * Built once per class and shared by every instance; only the main image is held this way,
	 * while the overlay path is created inside m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/message_baobab_tree.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: whatever m_280273_ puts on guiGraphics lies beneath the
		// superclass output, and m_280072_ runs last so its output lies above both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and full alpha so a tint left by earlier drawing
		// does not colour these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending stays on for both images, so the alpha of message.png decides how much of the
		// main texture shows through beneath it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the main texture at the same origin (+0 offsets), so it lies on top; its
		// size is fixed at 286 by 186 rather than read from the panel fields, and its
		// ResourceLocation is built anew on each call.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/message.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 286, 186, 286, 186);
		// Turns blending back off so drawing done after this method is not blended by the state
		// set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as consumed, so the superclass handler does not also
			// act on it.
			return true;
		}
		// Every key other than 256 gets the superclass behaviour unchanged.
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Every label uses the same font, colour -1 and flag false; only the key and the x, y pair
	 * vary. Labels fall into three groups: x 63 for heading lines near the top (y 18 to 54), x 18
	 * for the left column and x 153 for the right, with rows 9 pixels apart, e.g. 81, 90, 99.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_baobab_tree.label_fazent_archives"), 63, 18, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_baobab_tree.label_archives"), 63, 36, -1, false);
		// The left column starts with this line at y 63 and resumes at y 81, so the row at y 72
		// stays empty.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_baobab_tree.label_storyteller_tree"), 18, 63, -1, false);
		// Rows are listed bottom-up here (162, 153, 144); position comes only from the
		// coordinates, so the order of these calls does not move any text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_baobab_tree.label_video_games"), 18, 162, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_baobab_tree.label_ar_games"), 18, 153, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_baobab_tree.label_vr_games"), 18, 144, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_baobab_tree.label_entertainment"), 63, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_baobab_tree.label_the_storyteller_is_a"), 18, 81, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_baobab_tree.label_simple_templatestyle"), 18, 90, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_baobab_tree.label_software_that_takes"), 18, 99, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_baobab_tree.label_pieces_of_previously"), 18, 108, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_baobab_tree.label_created_stories_and"), 18, 117, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_baobab_tree.label_rearranges_them_into"), 18, 126, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_baobab_tree.label_new_scenarios_for"), 18, 135, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_baobab_tree.label_project"), 63, 54, -1, false);
		// The right column uses y 81 to 162 and y 18 to 63, skipping y 72 like the left column;
		// its rows are also written out of order, with 18 to 63 and then 117 and 126 coming later.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_baobab_tree.label_placed_at_the_center"), 153, 81, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_baobab_tree.label_the_mega_pizzaplex"), 153, 90, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_baobab_tree.label_whcih_later_removed"), 153, 99, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_baobab_tree.label_after_complications"), 153, 108, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_baobab_tree.label_behavioral_changes"), 153, 135, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_baobab_tree.label_within_glamrocks"), 153, 144, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_baobab_tree.label_death_of_both"), 153, 153, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_baobab_tree.label_death_of_edwin_murray"), 153, 162, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_baobab_tree.label_inside_of_the_tree"), 153, 18, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_baobab_tree.label_was_a_giant_white"), 153, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_baobab_tree.label_head_the_mimic1"), 153, 36, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_baobab_tree.label_mimic1_program"), 153, 45, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_baobab_tree.label_the_ai_used_to_make"), 153, 54, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_baobab_tree.label_stories_and_games"), 153, 63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_baobab_tree.label_mall_malfunctions"), 153, 117, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_baobab_tree.label_within_the_pizzaplex"), 153, 126, -1, false);
	}

	/**
	 * Only delegates to the superclass, so no buttons or other widgets are created here; the
	 * screen shows just the two textures and the labels.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
