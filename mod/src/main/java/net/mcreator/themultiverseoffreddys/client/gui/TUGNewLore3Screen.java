/*
 * Renders a single guide page, a 288 by 188 panel made of a stretched background texture with a
 * page texture inset by one pixel, plus two columns of translated text lines. The world, block
 * coordinates and player come from the menu at construction. Two side buttons each send a numbered
 * message carrying those coordinates to the server and also run the same handler immediately on
 * the client with the local player. Escape closes the container, and both buttons are recorded in
 * a static map shared with the menu class.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGNewLore3ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGNewLore3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGNewLore3Screen extends AbstractContainerScreen<TUGNewLore3Menu> {
	/**
	 * Shared statically with TUGNewLore3Menu, so all instances of this screen write into one map,
	 * and every init overwrites the entries left under the same keys by earlier instances.
	 */
	private final static HashMap<String, Object> guistate = TUGNewLore3Menu.guistate;

	private final Level world;
	/**
	 * Taken from the menu; these serve only as the payload of the button messages and play no part
	 * in drawing.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_next;

	Button button_next1;

	public TUGNewLore3Screen(TUGNewLore3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 288 by 188 panel; the background texture is blitted at exactly this size and the
		// overlay two pixels smaller in each direction.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_new_lore_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is darkened first and the tooltip drawn last, so the tooltip appears above
		// the panel, labels and buttons that super renders in between.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting to opaque white keeps both textures free of tint left by earlier drawing;
		// blending lets transparent pixels show the content beneath, and disabling it afterwards
		// stops later drawing from being blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Placed at offset (1, 1) at 286 by 186, so on the 288 by 188 panel a one-pixel strip of
		// the first texture remains visible on all four sides; a new ResourceLocation is created
		// each frame.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape; closing the container and returning true stops super
		// from also handling it, and every other key is passed on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner, with two columns at x=18 and
		// x=153 and rows spaced 9 pixels apart from y=45 to y=144, so the call order does not
		// affect the layout; the final false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_3.label_the_ultimate_guide"), 9, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_3.label_hostile"), 18, 45, -7700480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_3.label_normalhp_30_dmg_10"), 18, 54, -8827904, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_3.label_hp_13_dmg_10"), 18, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_3.label_small"), 18, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_3.label_hp_50_dmg_20"), 18, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_3.label_fnaf"), 18, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_3.label_pizza"), 18, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_3.label_sp_golden_balloon"), 18, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_3.label_fnaf_3"), 18, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_3.label_a_chance_to_spawn"), 153, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_3.label_require_items_from"), 153, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_3.label_games_once_you"), 153, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_3.label_hearts_theyre_tamed"), 153, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_3.label_taming1"), 153, 45, -10906340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_3.label_characters_require"), 153, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_3.label_clean_bots_need"), 18, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_3.label_characters_from_each"), 153, 54, -10525696, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_3.label_of_their_respective"), 153, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_3.label_games_or_books_need"), 153, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_3.label_inorder_to_tamebefriend"), 153, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_3.label_befriend_them"), 153, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_3.label_rightclicking_a_specific"), 18, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_3.label_jeremy"), 18, 18, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_next = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_3.button_next"), e -> {
			// Button id 0 and the coordinates are sent to the server, and the same id is handled
			// right away on the client with its player, so both sides respond to one click.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGNewLore3ButtonMessage(0, x, y, z));
			TUGNewLore3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 295, this.f_97736_ + 81, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		this.button_next1 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_3.button_next1"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGNewLore3ButtonMessage(1, x, y, z));
			TUGNewLore3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20).m_253136_();
		guistate.put("button:button_next1", this.button_next1);
		this.m_142416_(this.button_next1);
	}
}
