/*
 * Shows a fixed guide page inside a container screen. The constructor copies a block position and
 * a player from its TUGMimic1Menu. m_7286_ stacks two page images, m_280003_ writes translated
 * text lines in two columns, and m_7856_ adds one button. Pressing that button sends a
 * TUGMimic1ButtonMessage with index 0 and the copied position to the server, and also runs
 * TUGMimic1ButtonMessage.handleButtonAction on the client with the same arguments. The button
 * object is stored in a static map that this screen shares with TUGMimic1Menu.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGMimic1ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGMimic1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGMimic1Screen extends AbstractContainerScreen<TUGMimic1Menu> {
	/**
	 * This is the same HashMap object as TUGMimic1Menu.guistate, held statically, so every
	 * instance of this screen and the menu read and write one map, and entries put here outlive
	 * any single screen.
	 */
	private final static HashMap<String, Object> guistate = TUGMimic1Menu.guistate;
	private final Level world;
	/**
	 * The position is read from the menu once, at construction, and passed unchanged in every
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next1;

	public TUGMimic1Screen(TUGMimic1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 288 by 188 is reused in m_7286_ as the extent of the first image, but the inner page
		// image is sized by hand from these numbers (286 = 288 - 2, 186 = 188 - 2), so changing
		// one means changing the other.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_mimic_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: this call comes before super draws the container, and
		// m_280072_ comes after, so anything it draws lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The frame image covers the whole 288 by 188 area at the current origin, and its texture
		// size equals that area, so the full image maps onto it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The page image is offset by 1,1 and spans 286 by 186, which leaves one unit of the frame
		// visible on every side: 1 + 286 + 1 = 288 and 1 + 186 + 1 = 188. A new ResourceLocation
		// is built on every call here, unlike the cached texture field.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);
		// Blending is switched on only around the two images and switched off afterwards, so later
		// drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the player held by f_96541_ and
		// returns true, so super never receives that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text sits on a 9-unit row grid. The left column is at x 18 and the right column at x
		// 153, with rows from y 45 to 162 (45 + 13 × 9 = 162), and the heading is at 9,12. The
		// calls are not in row order, so the y argument, not call order, decides where a line
		// appears; a new line needs a free row in its column. Body lines pass -16777216 as the
		// fourth argument, while two headings pass other values.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mimic_1.label_the_ultimate_guide"), 9, 12, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mimic_1.label_a_chance_to_spawn"), 18, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mimic_1.label_require_items_from"), 18, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mimic_1.label_games_once_you"), 18, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mimic_1.label_hearts_theyre_tamed"), 18, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mimic_1.label_taming1"), 18, 45, -65434, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mimic_1.label_characters_require"), 18, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mimic_1.label_characters_from_each"), 18, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mimic_1.label_of_their_respective"), 18, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mimic_1.label_games_or_books_need"), 18, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mimic_1.label_inorder_to_tamebefriend"), 18, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mimic_1.label_befriend_them"), 18, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mimic_1.label_old_king"), 18, 153, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mimic_1.label_another_way_to_save"), 18, 162, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mimic_1.label_caughti_in"), 153, 45, -4356096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mimic_1.label_find_the_victims_of_m2"), 153, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mimic_1.label_free_them_from_the_ar"), 153, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mimic_1.label_world"), 153, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mimic_1.label_lost_soul_needs_a_unique"), 153, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mimic_1.label_vanessa_corrupted_coin"), 153, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mimic_1.label_ggy"), 153, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mimic_1.label_vannie"), 153, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mimic_1.label_f10n4"), 153, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mimic_1.label_tangle"), 153, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mimic_1.label_white_tiger"), 153, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mimic_1.label_m2"), 153, 153, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mimic_1.label_save_him_for_last"), 153, 162, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler sends index 0 and the saved x, y, z to the server and then calls
		// handleButtonAction locally with the same values, so the action runs on the client as
		// well as from the server message.
		button_next1 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_mimic_1.button_next1"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGMimic1ButtonMessage(0, x, y, z));
			TUGMimic1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20).m_253136_();
		// The key "button:button_next1" is overwritten on every m_7856_ call, so the map holds
		// only the most recent button object.
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
	}
}
