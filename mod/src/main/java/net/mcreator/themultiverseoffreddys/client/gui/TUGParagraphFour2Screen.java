/*
 * Shows another guide page as a container screen built from its menu's world, position and player.
 * The panel is 288 by 188: the background pass lays a 286 by 186 page texture over a frame
 * texture, and the label pass draws translated lines in two columns. Key 256 closes the player's
 * container. The one button, placed left of the panel, sends message id 0 to the server and runs
 * the same handler locally with the stored position; it is also recorded in a static map shared
 * with the menu class.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGParagraphFour2ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGParagraphFour2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGParagraphFour2Screen extends AbstractContainerScreen<TUGParagraphFour2Menu> {
	/**
	 * Shared static map from the menu class, so all instances of this screen and the menu see the
	 * same entries. Each init overwrites the button entry under its fixed key.
	 */
	private final static HashMap<String, Object> guistate = TUGParagraphFour2Menu.guistate;
	private final Level world;
	/**
	 * Menu position kept unchanged for the whole life of the screen and forwarded in the button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next1;

	public TUGParagraphFour2Screen(TUGParagraphFour2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size. The background blit reuses it as the texture size, and the button's
		// offset is placed relative to this box.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_paragraph_four_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any tint left by earlier drawing and turns on default blending just for the two
		// blits below. Blending is switched off afterwards so other GUI drawing keeps its own
		// state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Inset by 1 pixel and 2 pixels smaller in each dimension than the 288 by 188 frame,
		// leaving a 1-pixel frame border on every side.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 (Escape) closes the player's container and consumes the event by returning
		// true. All other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Layout comes only from the coordinates: a left column at x 18 and a right column at x
		// 153, rows 9 pixels apart, with the right column running down to y 162. The call order
		// does not follow row order. A few heading lines use distinct colour values, and the rest
		// share one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_2.label_the_ultimate_guide"), 9, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_2.label_hostile"), 18, 45, -9417434, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_2.label_normalhp_30_dmg_10"), 18, 54, -3451136, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_2.label_hp_13_dmg_10"), 18, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_2.label_small"), 18, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_2.label_hp_50_dmg_20"), 18, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_2.label_fnaf"), 18, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_2.label_pizza"), 18, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_2.label_sp_golden_balloon"), 18, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_2.label_fnaf_3"), 18, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_2.label_a_chance_to_spawn"), 153, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_2.label_require_items_from"), 153, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_2.label_games_once_you"), 153, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_2.label_hearts_theyre_tamed"), 153, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_2.label_taming1"), 153, 45, -6406618, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_2.label_characters_require"), 153, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_2.label_clean_bots_need"), 18, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_2.label_of_their_respective"), 153, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_2.label_games_or_books_need"), 153, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_2.label_inorder_to_tamebefriend"), 153, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_2.label_befriend_them"), 153, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_2.label_rightclicking_a_specific"), 18, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_2.label_day"), 18, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_2.label_the_final"), 153, 54, -6222579, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_2.label_they_may_look_different"), 153, 153, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_2.label_different_in_the"), 153, 162, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The only button here takes id 0 even though it sits on the left side. Ids are numbered
		// per screen, so 0 means whatever the TUGParagraphFour2ButtonMessage handler maps it to.
		// The x offset of minus 56 is its 46-pixel width plus a 10-pixel gap.
		button_next1 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_paragraph_four_2.button_next1"), e -> {
			// The packet goes to the server, and right after it the handler runs locally with the
			// same id and position, so both sides act on the same input.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGParagraphFour2ButtonMessage(0, x, y, z));
			TUGParagraphFour2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20).m_253136_();
		// Recorded in the shared map before being added to the screen, under the same key name
		// that the two-button page uses for its left-hand button.
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
	}
}
