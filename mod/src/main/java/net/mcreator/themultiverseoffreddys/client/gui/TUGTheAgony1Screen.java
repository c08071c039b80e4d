/*
 * Shows a fixed-size guide page drawn over a textured panel, with one button to the left of it.
 * The constructor fixes the panel size. Each frame draws the background, then the labels, then
 * tooltips. Init places the button once the panel position is known. A click sends button id 0 and
 * the stored block position to the server and also runs the same handler on the client. The button
 * is kept in a static map shared with the menu class, and Escape closes the container.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGTheAgony1ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGTheAgony1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * World, player and x, y, z are read from the menu this screen is built on, so the button action
 * works on the position the menu was opened with.
 */
public class TUGTheAgony1Screen extends AbstractContainerScreen<TUGTheAgony1Menu> {
	/**
	 * This is the menu class's own static map object, not a copy, so entries written here are
	 * visible there and last across openings of this screen.
	 */
	private final static HashMap<String, Object> guistate = TUGTheAgony1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next1;

	public TUGTheAgony1Screen(TUGTheAgony1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 288 by 188 pixels. The background draw uses these values as both the drawn
		// size and the texture size, so the image maps one texel to one pixel.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_the_agony_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets the layering. m_280273_ draws first so everything later covers it. super then
		// runs m_7286_ and m_280003_ below and draws the widgets. m_280072_ runs last so its
		// output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is enabled so both textures draw
		// with their own colours and alpha. Blending is disabled again afterwards so later drawing
		// is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is 2 pixels smaller in each dimension and offset by 1, so a 1-pixel border
		// of the base texture stays visible on every side: 1 + 286 = 287, one short of the 288
		// width.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. It closes the container through the player and
		// returns true so the key goes no further. Every other key falls through to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel's top-left corner. Lines sit in two columns
		// at x 18 and x 153, spaced 9 pixels apart. The call order does not follow reading order,
		// since only the positions set the layout. The text comes from translation keys, so
		// wording lives in the language files, and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_the_ultimate_guide"), 9, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_a_chance_to_spawn"), 18, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_require_items_from"), 18, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_games_once_you"), 18, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_hearts_theyre_tamed"), 18, 117, -16777216, false);
		// This heading and the line at x 18, y 45 use their own ARGB colours instead of the opaque
		// black used for every other label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_taming1"), 153, 45, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_characters_require"), 18, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_of_their_respective"), 18, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_games_or_books_need"), 18, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_inorder_to_tamebefriend"), 18, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_befriend_them"), 18, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_rightclicking_a_specific"), 18, 45, -13011685, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_evil"), 18, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_x_750_z_750"), 18, 162, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_the_vengful_spirit"), 18, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_andrew_afton_have"), 153, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_the_burnt_man_have"), 153, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_exploded_pieces_now"), 153, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_split_find_these_pieces"), 153, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_put_them_back_together"), 153, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_together_check_the_back"), 153, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_back_alley_of_any_location"), 153, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_location_for_these"), 153, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_ellas_clock"), 153, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_chaser_parts"), 153, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_foxy_parts"), 153, 153, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.label_3_random_infect_objects"), 153, 162, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_ must run first because it sets f_97735_ and f_97736_, which the bounds
		// use. The button is 46 by 20 and starts 56 pixels left of the panel, so it ends 10 pixels
		// before the panel's left edge.
		button_next1 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_1.button_next1"), e -> {
			// Each click sends the message to the server and also calls the handler directly, so
			// the handler runs on both sides with button id 0 and the menu's position.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGTheAgony1ButtonMessage(0, x, y, z));
			TUGTheAgony1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20).m_253136_();
		// The key is fixed, so every init, including one after a resize, replaces the previous
		// button in the shared map. The new button is then added to the screen.
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
	}
}
