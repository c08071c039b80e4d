/*
 * Shows a read-only message panel for MessageMimic1Menu with the same structure and layout as
 * MessageBaobabTreeScreen; only the main texture path and the label key prefix differ. The
 * constructor copies the menu's world, position and player and sets a 285 by 186 panel. m_7286_
 * stacks two textures at the panel origin, and m_280003_ writes thirty-one labels at fixed
 * positions. m_88315_ runs m_280273_, the superclass, then m_280072_, and key 256 is intercepted
 * before the superclass.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.world.inventory.MessageMimic1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MessageMimic1Screen extends AbstractContainerScreen<MessageMimic1Menu> {
	/**
	 * Refers to the very map held by the menu's static guistate, so a change made through either
	 * reference is visible through the other.
	 */
	private final static HashMap<String, Object> guistate = MessageMimic1Menu.guistate;
	/**
	 * These five fields are filled from the menu in the constructor and are final, so they keep
	 * the values the menu had at construction.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MessageMimic1Screen(MessageMimic1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height feed both size arguments of the main texture draw in m_7286_, so
		// editing them here changes how that image is drawn.
		this.f_97726_ = 285;
		this.f_97727_ = 186;
	}

	/**
	 * Static, so one ResourceLocation serves every instance; the message.png overlay, by contrast,
	 * is created on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/message_mimic_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: m_280273_ output sits under the superclass output, and
		// m_280072_ runs last and sits above both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Setting all four channels to 1 clears any tint or fade left in shader state, so the
		// textures keep their own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// With blending on, transparent parts of the overlay let the main texture show through.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Placed at the same origin after the main image so it covers it; its 286 by 186 size is
		// hard-coded, not taken from the panel fields.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/message.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 286, 186, 286, 186);
		// Blending is switched off again so it does not carry into drawing done after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// True tells the caller the key was handled, which keeps the superclass from acting on
			// it as well.
			return true;
		}
		// Keys other than 256 fall through to the superclass unchanged.
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * All labels share font, colour -1 and flag false; each call differs only in its key and its
	 * x, y pair. Headings sit at x 63 (y 18 to 54), the left column at x 18 and the right at x
	 * 153, with lines spaced 9 pixels apart, e.g. 81, 90, 99 up to 162.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_mimic_1.label_fazent_archives"), 63, 18, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_mimic_1.label_archives"), 63, 36, -1, false);
		// Left-column heading at y 63; the column's text resumes at y 81, leaving y 72 blank.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_mimic_1.label_storyteller_tree"), 18, 63, -1, false);
		// Listed in reverse row order (162, 153, 144); only the coordinates fix placement, so
		// reordering these calls moves nothing on screen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_mimic_1.label_video_games"), 18, 162, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_mimic_1.label_ar_games"), 18, 153, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_mimic_1.label_vr_games"), 18, 144, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_mimic_1.label_entertainment"), 63, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_mimic_1.label_the_storyteller_is_a"), 18, 81, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_mimic_1.label_simple_templatestyle"), 18, 90, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_mimic_1.label_software_that_takes"), 18, 99, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_mimic_1.label_pieces_of_previously"), 18, 108, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_mimic_1.label_created_stories_and"), 18, 117, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_mimic_1.label_rearranges_them_into"), 18, 126, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_mimic_1.label_new_scenarios_for"), 18, 135, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_mimic_1.label_project"), 63, 54, -1, false);
		// The right column covers y 81 to 162 here and y 18 to 63 further down, with 117 and 126
		// written last; y 72 is unused in this column too.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_mimic_1.label_placed_at_the_center"), 153, 81, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_mimic_1.label_the_mega_pizzaplex"), 153, 90, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_mimic_1.label_whcih_later_removed"), 153, 99, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_mimic_1.label_after_complications"), 153, 108, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_mimic_1.label_behavioral_changes"), 153, 135, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_mimic_1.label_within_glamrocks"), 153, 144, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_mimic_1.label_death_of_both"), 153, 153, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_mimic_1.label_death_of_edwin_murray"), 153, 162, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_mimic_1.label_inside_of_the_tree"), 153, 18, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_mimic_1.label_was_a_giant_white"), 153, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_mimic_1.label_head_the_mimic1"), 153, 36, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_mimic_1.label_mimic1_program"), 153, 45, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_mimic_1.label_the_ai_used_to_make"), 153, 54, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_mimic_1.label_stories_and_games"), 153, 63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_mimic_1.label_mall_malfunctions"), 153, 117, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.message_mimic_1.label_within_the_pizzaplex"), 153, 126, -1, false);
	}

	/**
	 * Adds nothing beyond the superclass call, so the screen holds no buttons or input fields,
	 * only textures and labels.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
