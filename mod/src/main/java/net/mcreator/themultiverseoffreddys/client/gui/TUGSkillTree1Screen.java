/*
 * Draws a read-only guide page for TUGSkillTree1Menu. The page is a 288 by 188 panel with a page
 * overlay, eight 16-pixel icons and two columns of keyed text labels, and two buttons sit outside
 * the panel. The constructor copies the world, the x, y, z coordinates and the player from the
 * menu. m_7856_ builds the buttons, stores them in the menu's static guistate map and registers
 * them. A click sends a TUGSkillTree1ButtonMessage with id 0 or 1 and those coordinates to the
 * server, and also runs the message's handleButtonAction on this side.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGSkillTree1ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGSkillTree1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGSkillTree1Screen extends AbstractContainerScreen<TUGSkillTree1Menu> {
	/**
	 * This refers to the static map held by TUGSkillTree1Menu itself, so every instance of this
	 * screen writes into that one map. Each call to m_7856_ replaces whatever an earlier screen
	 * stored under the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = TUGSkillTree1Menu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu in the constructor and passed unchanged into both button
	 * messages, so both actions refer to the same position.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu, handed to handleButtonAction when a click runs the action locally.
	 */
	private final Player entity;
	/**
	 * These stay null until m_7856_ runs, and each later call to m_7856_ builds and assigns fresh
	 * buttons.
	 */
	Button button_next;
	Button button_next1;

	public TUGSkillTree1Screen(TUGSkillTree1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the drawn size and the texture size of the
		// background. The page overlay fills this area less a one-pixel border: 1 + 286 + 1 = 288
		// and 1 + 186 + 1 = 188.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_skill_tree_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ paints first so the superclass output lands over it, and
		// m_280072_ paints last, on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to full white and opaque so a colour left by earlier drawing does not
		// tint these textures. Default blending lets transparent pixels in the PNGs show what lies
		// beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);
		// The icons sit in two columns at offsets 18 and 153, in rows 105, 123, 141 and 159. Each
		// row is 18 apart, so a 16-pixel icon leaves a 2-pixel gap. In the right column rage takes
		// row 159 and sadness row 141, even though rage is drawn first.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/love.png"), this.f_97735_ + 18, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/happiness.png"), this.f_97735_ + 18, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/peace.png"), this.f_97735_ + 18, this.f_97736_ + 141, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/compassion.png"), this.f_97735_ + 18, this.f_97736_ + 159, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/agony.png"), this.f_97735_ + 153, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fear_icon.png"), this.f_97735_ + 153, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/rage.png"), this.f_97735_ + 153, this.f_97736_ + 159, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/sadness.png"), this.f_97735_ + 153, this.f_97736_ + 141, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so drawing done after this method does not inherit the
		// state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled and skips the superclass handler; every
			// other key code falls through to it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text beside an icon starts at x 36 or 171, which is the icon column 18 or 153 plus 18.
		// Its y is usually the icon row plus 3, for example icon row 105 and text 108. Fear and
		// rage text starts 1 above its icon row instead (122, 158). Free text starts at 18 or 153,
		// and lines of one paragraph advance by 9.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_1.label_the_ultimate_guide"), 9, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_1.label_hostile"), 18, 45, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_1.label_normalhp_30_dmg_10"), 18, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_1.label_hp_13_dmg_10"), 36, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_1.label_small"), 36, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_1.label_fnaf"), 36, 162, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_1.label_clean_bots_need"), 18, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_1.label_rightclicking_a_specific"), 36, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_1.label_day"), 18, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_1.label_positive_energy"), 18, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_1.label_love_can_increase_hearts"), 171, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_1.label_what_each_emotion"), 153, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_1.label_kill_scared_mobs"), 171, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_1.label_emotional_energy"), 153, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_1.label_rage"), 171, 158, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_1.label_mobs_who_fight_back"), 171, 167, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_1.label_fear_kill_mobs"), 171, 122, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_1.label_who_run_away"), 171, 131, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_1.label_there"), 153, 45, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_1.label_both"), 153, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_1.label_you_can_absorb_them"), 18, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_1.label_get_one_is_15_chance"), 153, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_1.label_press_right"), 153, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_1.label_to_access_skill_tree"), 153, 27, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each click sends a message carrying id 0 and the menu's x, y, z to the server. It then
		// calls handleButtonAction with the same values directly, so the action runs here at once
		// rather than after a reply.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_1.button_next"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGSkillTree1ButtonMessage(0, x, y, z));
			TUGSkillTree1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 295, this.f_97736_ + 81, 46, 20).m_253136_();
		// The button is stored in guistate before m_142416_ registers it, under a key fixed by the
		// field name.
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		// This matches the first button except for id 1, which is the only value telling the two
		// actions apart.
		this.button_next1 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_1.button_next1"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGSkillTree1ButtonMessage(1, x, y, z));
			TUGSkillTree1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20).m_253136_();
		guistate.put("button:button_next1", this.button_next1);
		this.m_142416_(this.button_next1);
	}
}
