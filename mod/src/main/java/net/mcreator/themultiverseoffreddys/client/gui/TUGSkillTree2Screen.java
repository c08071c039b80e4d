/*
 * Draws the second read-only guide page, for TUGSkillTree2Menu. It is a 288 by 188 panel with a
 * page overlay and two columns of keyed text labels but no icons, plus two buttons outside the
 * panel. The constructor copies the world, x, y, z and the player from the menu. m_7856_ builds
 * the buttons, records them in the menu's static guistate map and registers them. A click sends a
 * TUGSkillTree2ButtonMessage with id 0 or 1 and those coordinates to the server, and also runs
 * TUGSkillTree2ButtonMessage.handleButtonAction locally.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGSkillTree2ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGSkillTree2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGSkillTree2Screen extends AbstractContainerScreen<TUGSkillTree2Menu> {
	/**
	 * This is the map owned by TUGSkillTree2Menu, not a copy. Every screen instance overwrites the
	 * same two "button:" entries when m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = TUGSkillTree2Menu.guistate;
	private final Level world;
	/**
	 * These come from the menu and are only read afterwards. Both button messages carry them, so
	 * the two actions target one position.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These are assigned in m_7856_ and replaced on each call to it, and are null before the
	 * first.
	 */
	Button button_next;
	Button button_next1;

	public TUGSkillTree2Screen(TUGSkillTree2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit later uses these values both as the size on screen and as the
		// texture size, so the whole image is fitted to 288 by 188.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_skill_tree_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ goes first so that the superclass drawing covers it, and m_280072_ goes last
		// so it lies over the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Drawing starts from an untinted, opaque colour with standard blending, so the textures
		// keep their own colours and their transparent areas.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay starts 1 pixel in on each axis and is 2 pixels smaller than the panel,
		// leaving a one-pixel frame of the background visible on all sides.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);
		// Blending is turned off so later drawing does not keep the state enabled above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Escape is consumed here and never reaches the superclass; other key codes go to it
			// unchanged.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title sits at 9, 9 and the day line at 18, 18. The body forms two columns at x 18
		// and 153, with lines of a paragraph 9 apart and paragraphs separated by an 18-pixel step,
		// for example 72 to 90. Calls are not in screen order: the 126 line of the left column is
		// drawn after the 135 line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_2.label_the_ultimate_guide"), 9, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_2.label_day"), 18, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_2.label_even_though_getting"), 18, 45, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_2.label_emotion_is_a_1_in_5"), 18, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_2.label_only_2"), 18, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_2.label_guarantee"), 18, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_2.label_rainbow_balloons"), 18, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_2.label_give_a_birthday"), 18, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_2.label_a_lost_soul_or_a"), 18, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_2.label_child_to_free_them"), 18, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_2.label_molten_remnant_syringe"), 153, 45, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_2.label_there_are_haunted_objects"), 153, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_2.label_haunted_objects"), 18, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_2.label_you_can_melt_using"), 153, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_2.label_scooper_be_careful_as"), 153, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_2.label_a_soul_or_shadow_might"), 153, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_2.label_come_after_you_use"), 153, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_2.label_then_use_4_molten"), 153, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_2.label_remnant_with_a"), 153, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_2.label_inject_yourself_for"), 153, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_2.label_4_skill_point_1_for_each"), 153, 153, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_2.label_negative_emotion"), 153, 162, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_2.label_grant_4_positive"), 18, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_2.label_dropped_when"), 153, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_2.label_villagers"), 153, 63, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click forwards id 0 and the stored coordinates to the server, then calls
		// handleButtonAction with the same arguments on this side without waiting for the server.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_2.button_next"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGSkillTree2ButtonMessage(0, x, y, z));
			TUGSkillTree2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 295, this.f_97736_ + 81, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		// This has the same wiring as the button above but sends id 1.
		this.button_next1 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_2.button_next1"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGSkillTree2ButtonMessage(1, x, y, z));
			TUGSkillTree2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20).m_253136_();
		// The button is recorded in the shared map first, then added to the screen by m_142416_.
		guistate.put("button:button_next1", this.button_next1);
		this.m_142416_(this.button_next1);
	}
}
