/*
 * Client-side screen for a TUGBallPit1Menu container. The constructor copies the world, block
 * position and player from the menu, and the screen paints a 288 by 188 panel from two textures.
 * It draws fixed translatable text lines over the panel and adds one button beside it. Pressing
 * that button sends a TUGBallPit1ButtonMessage with id 0 and the stored x, y, z to the server. It
 * also runs the same message's handleButtonAction on this client with the same arguments. The
 * button is recorded in the menu's static guistate map, which all instances of this screen share.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGBallPit1ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGBallPit1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGBallPit1Screen extends AbstractContainerScreen<TUGBallPit1Menu> {
	/**
	 * This is the same static map object as TUGBallPit1Menu.guistate, so entries put here are
	 * visible through the menu class and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = TUGBallPit1Menu.guistate;
	private final Level world;
	/**
	 * These are copied once from the container, and the button handler sends them unchanged, so
	 * they always hold the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next1;

	public TUGBallPit1Screen(TUGBallPit1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is set after super, so it replaces whatever the base constructor assigned. The
		// background blit below reads these two fields back as 288 and 188.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_ball_pit_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here. The call before super paints underneath the container contents,
		// super draws the contents, and the call after, given the mouse position, draws on top of
		// everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so both textures keep their own colours, and standard
		// alpha blending is turned on so transparent texels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size and the drawn size are both 288 by 188, so the image maps one texel per
		// unit, starting at the panel's top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The page overlay is inset by 1 and measures 286 by 186. Inside the 288 by 188 frame this
		// leaves exactly 1 unit of frame on each side (288 - 286 = 2, split between left and
		// right). The location is built again on every frame rather than held in a field like
		// texture.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);

		// Blending is turned off again so that later drawing in the same frame is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// The key with code 256 is handled here instead of in the base class. It closes the client
		// player's container and returns true so the event goes no further. Every other key goes
		// to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background and the button, these positions have no panel offset added. The
		// text forms two columns, at x 18 and x 153, with rows 9 units apart from y 45 to 162,
		// under a title at 9, 9. The colour -16777216 is 0xFF000000, which is full alpha with all
		// colour channels zero. Each string is a translation key, so the wording lives in the
		// language files, not here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_the_ultimate_guide"), 9, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_hostile"), 18, 45, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_taming"), 18, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_normalhp_30_dmg_10"), 18, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_hp_13_dmg_10"), 18, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_small"), 18, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_hp_15_dmg_5"), 18, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_special"), 18, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_hp_50_dmg_20"), 18, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_fnaf"), 18, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_pizza"), 18, 153, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_sp_golden_balloon"), 18, 162, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_fnaf_3"), 18, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_a_chance_to_spawn"), 153, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_require_items_from"), 153, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_their_respective_games"), 153, 153, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_games_once_you"), 153, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_hearts_theyre_tamed"), 153, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_taming1"), 153, 45, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_characters_require"), 153, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_clean_bots_need"), 18, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_characters_from_each"), 153, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_of_their_respective"), 153, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_games_or_books_need"), 153, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_inorder_to_tamebefriend"), 153, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_befriend_them"), 153, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_visit_characters"), 153, 162, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler sends id 0 with the stored coordinates to the server and then calls
		// handleButtonAction on this client with identical arguments, so the action runs on both
		// sides.
		button_next1 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.button_next1"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGBallPit1ButtonMessage(0, x, y, z));
			TUGBallPit1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20).m_253136_();
		// Each init stores the newly built button under the same key, replacing the previous
		// entry.
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
	}
}
