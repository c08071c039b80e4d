/*
 * Shows one fixed page of text as a container screen: a 288 by 188 panel built from two layered
 * textures, two columns of keyed text lines and one button outside the panel's left edge. The
 * constructor copies the block position and the player from the TUGSkillTree3Menu, and only the
 * button uses them. m_7856_ builds that button, and its click sends a TUGSkillTree3ButtonMessage
 * with id 0 to the server and also passes the same id and position to handleButtonAction on this
 * side. The button is also stored in the menu's static guistate map, which this screen shares with
 * the menu class.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGSkillTree3ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGSkillTree3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGSkillTree3Screen extends AbstractContainerScreen<TUGSkillTree3Menu> {
	/**
	 * Holds the same map object as TUGSkillTree3Menu.guistate, not a copy, so what m_7856_ writes
	 * here can be read through the menu's static field, and every open screen of this type writes
	 * into that one map.
	 */
	private final static HashMap<String, Object> guistate = TUGSkillTree3Menu.guistate;
	private final Level world;
	/**
	 * Position copied once from the menu; sent unchanged with every button message and to the
	 * local handler.
	 */
	private final int x, y, z;
	/**
	 * Player handed to handleButtonAction when the button is clicked.
	 */
	private final Player entity;
	Button button_next1;

	public TUGSkillTree3Screen(TUGSkillTree3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size; m_7286_ draws the main texture at exactly 288 by 188 and scales nothing,
		// since source and target sizes match.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_skill_tree_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calling m_280273_ before super puts its output under everything super draws, and
		// m_280072_ runs last so its output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the colour to 1,1,1,1 keeps colour left set by earlier drawing from tinting
		// these textures; blending is on only for the two draws below and is switched off again
		// after them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after, and so over, the main texture at offset 1 with size 286 by 186, which is
		// 288 - 2 by 188 - 2, leaving a 1-pixel rim of the main texture visible on all four sides.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never sees that key, while every other key goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each text comes from a key string through Component.m_237115_ and is drawn in one fixed
		// colour at fixed coordinates: the title at 9,9, then two columns at x 18 and 153 with
		// rows on a 9-pixel grid from y 18 to 162. Placement depends only on these arguments, so
		// the call order, which is not top to bottom, can change without moving anything.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_3.label_the_ultimate_guide"), 9, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_3.label_hostile"), 18, 45, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_3.label_normalhp_30_dmg_10"), 18, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_3.label_hp_13_dmg_10"), 18, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_3.label_small"), 18, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_3.label_clean_bots_need"), 18, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_3.label_rightclicking_a_specific"), 18, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_3.label_day"), 18, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_3.label_love_can_increase_hearts"), 18, 153, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_3.label_tier_3_30_points"), 18, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_3.label_peace"), 153, 27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_3.label_1_2_3"), 153, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_3.label_happiness_will"), 18, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_3.label_up_to_lvl_3_regen"), 18, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_3.label_to_lvl_3_resistance"), 18, 162, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_3.label_agony_can_infect"), 153, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_3.label_infect_51015"), 153, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_3.label_fear_every_10"), 153, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_3.label_mobs_might_run_away"), 153, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_3.label_51015"), 153, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_3.label_rage_will_grant"), 153, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_3.label_to_lvl_3_strength"), 153, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_3.label_sadness_can_give_a"), 153, 153, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_3.label_weakness_radius"), 153, 162, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_3.label_infect_anyone_you_hit"), 153, 63, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Every call builds a fresh button, so the guistate entry and the button given to
		// m_142416_ are replaced each time rather than added to.
		super.m_7856_();
		// The 46 by 20 button at f_97735_ - 56 ends at f_97735_ - 10, 10 pixels left of the panel,
		// and covers rows 81 to 101 of its 188-pixel height. A click starts the action twice with
		// the same id 0 and position: once as a packet to the server and once through the direct
		// handleButtonAction call here.
		button_next1 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_skill_tree_3.button_next1"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGSkillTree3ButtonMessage(0, x, y, z));
			TUGSkillTree3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20).m_253136_();
		// The key is fixed, so each m_7856_ call overwrites the previous entry and the map holds
		// only the newest button.
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
	}
}
