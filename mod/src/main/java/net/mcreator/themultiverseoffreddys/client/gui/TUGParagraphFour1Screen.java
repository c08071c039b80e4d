/*
 * Shows one page of an in-game guide as a container screen. The constructor copies the world,
 * position and player from its menu and fixes the panel at 288 by 188. The background pass draws a
 * frame texture with a page texture inset over it, and the label pass draws translated text lines
 * in two columns. Two buttons sit outside the panel's left and right edges; each sends a numbered
 * message to the server and runs the same message handler locally with the stored position. Key
 * 256 closes the player's container, and the buttons are also recorded in a static map shared with
 * the menu class.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGParagraphFour1ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGParagraphFour1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGParagraphFour1Screen extends AbstractContainerScreen<TUGParagraphFour1Menu> {
	/**
	 * Static map taken from the menu class, so every instance of this screen and the menu share
	 * one map. Each init stores the current buttons under fixed keys, replacing whatever an
	 * earlier init put there.
	 */
	private final static HashMap<String, Object> guistate = TUGParagraphFour1Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. It is never changed here and is passed as is into every
	 * button message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_next1;

	public TUGParagraphFour1Screen(TUGParagraphFour1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 288 by 188. The background blit also uses these values as the texture size,
		// so the frame image is drawn once at full scale, and the button offsets in init are
		// measured against this width.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_paragraph_four_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to 1 on every channel so an earlier draw cannot tint these
		// textures. Blending is enabled only for the two blits and turned off again afterwards so
		// later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Page texture of 286 by 186 drawn 1 pixel in from the panel origin. Since 288 minus 286
		// is 2, exactly 1 pixel of the frame texture stays visible on the left, right, top and
		// bottom.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. Pressing it closes the player's container and returns
		// true, so the superclass never receives it; every other key falls through to the default
		// handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels form two columns at x 18 and x 153, on rows 9 pixels apart from y 45 down to y
		// 153, plus a title at 9,9 and one line at 18,18. The calls are not in row order, so only
		// the y arguments decide the layout. Heading lines pass their own colour values, while
		// body lines share one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_1.label_the_ultimate_guide"), 9, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_1.label_hostile"), 18, 45, -16764007, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_1.label_normalhp_30_dmg_10"), 18, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_1.label_hp_13_dmg_10"), 18, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_1.label_small"), 18, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_1.label_hp_50_dmg_20"), 18, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_1.label_fnaf"), 18, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_1.label_pizza"), 18, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_1.label_fnaf_3"), 18, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_1.label_a_chance_to_spawn"), 153, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_1.label_require_items_from"), 153, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_1.label_games_once_you"), 153, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_1.label_hearts_theyre_tamed"), 153, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_1.label_taming1"), 153, 45, -5162307, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_1.label_characters_require"), 153, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_1.label_clean_bots_need"), 18, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_1.label_characters_from_each"), 153, 54, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_1.label_of_their_respective"), 153, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_1.label_games_or_books_need"), 153, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_1.label_inorder_to_tamebefriend"), 153, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_1.label_befriend_them"), 153, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_1.label_rightclicking_a_specific"), 18, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_1.label_day"), 18, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_1.label_to_access_the_memories"), 153, 153, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_1.label_protecting_this_realm"), 18, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_1.label_use_happiness"), 18, 153, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0: a click sends the id and position to the server, then calls the same
		// handler directly with the local player and identical arguments. Its x offset of 295 is 7
		// pixels past the 288-wide panel, which places it just outside the right edge.
		button_next = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_1.button_next"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGParagraphFour1ButtonMessage(0, x, y, z));
			TUGParagraphFour1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 295, this.f_97736_ + 81, 46, 20).m_253136_();
		// Stored under a fixed key, so reopening the screen replaces the previous button object
		// instead of adding a second entry.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Button id 1 behaves the same way. Its x offset of minus 56 equals its 46-pixel width
		// plus a 10-pixel gap, so it sits just left of the panel, level with button id 0 at y
		// offset 81.
		button_next1 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_1.button_next1"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGParagraphFour1ButtonMessage(1, x, y, z));
			TUGParagraphFour1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20).m_253136_();
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
	}
}
