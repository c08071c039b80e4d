/*
 * Shows the first Arcadium page of a two-page in-game guide as a fixed 288 by 188 panel of text,
 * with two buttons placed outside the panel. The constructor copies the world, block position and
 * player from the menu. Background, label and button code all position themselves from the panel's
 * top-left corner. Each button click both sends a TUGArcadium1ButtonMessage to the server and runs
 * the same message's handler locally with the same id and position, and each button is also stored
 * in the guistate map that the menu owns.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGArcadium1ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGArcadium1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGArcadium1Screen extends AbstractContainerScreen<TUGArcadium1Menu> {
	/**
	 * Static and shared with TUGArcadium1Menu, so buttons put here under "button:" keys can be
	 * read back through the menu's map.
	 */
	private final static HashMap<String, Object> guistate = TUGArcadium1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_next1;

	public TUGArcadium1Screen(TUGArcadium1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw uses both as the full texture size, and the
		// page overlay is sized two pixels smaller to match.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_arcadium_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three passes run in this order so each later pass draws over the earlier one.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default blending so both textures draw with
		// their own colours and transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The page overlay is offset by one pixel and is 286 by 186, which is the 288 by 188 panel
		// minus two, so a one-pixel rim of tug_arcadium_1.png stays visible on every side.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key; it is consumed here with true so the superclass never
		// processes it, and every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel, with a left column at x 18 and a right column at
		// x 153 stepping 9 pixels per row from y 45, so rows appear in coordinate order, not call
		// order; -16777216 is 0xFF000000, opaque black, and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_1.label_the_ultimate_guide"), 9, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_1.label_hostile"), 18, 45, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_1.label_normalhp_30_dmg_10"), 18, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_1.label_hp_13_dmg_10"), 18, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_1.label_small"), 18, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_1.label_hp_50_dmg_20"), 18, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_1.label_fnaf"), 18, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_1.label_pizza"), 18, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_1.label_sp_golden_balloon"), 18, 153, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_1.label_fnaf_3"), 18, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_1.label_require_items_from"), 153, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_1.label_games_once_you"), 153, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_1.label_hearts_theyre_tamed"), 153, 117, -16777216, false);
		// -16777012 is 0xFF0000CC, which gives this heading an opaque blue instead of black.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_1.label_taming1"), 153, 45, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_1.label_characters_require"), 153, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_1.label_clean_bots_need"), 18, 72, -16777216, false);
		// -10092544 is 0xFF660000, an opaque dark red.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_1.label_characters_from_each"), 153, 54, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_1.label_of_their_respective"), 153, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_1.label_games_or_books_need"), 153, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_1.label_inorder_to_tamebefriend"), 153, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_1.label_befriend_them"), 153, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_1.label_rightclicking_a_specific"), 18, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_1.label_to_begin"), 153, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_1.label_use_a_fazcoin"), 18, 135, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Buttons are rebuilt on each call using the current panel corner, so they follow the
		// panel when it is repositioned.
		super.m_7856_();
		// The server gets the packet and the local handler runs immediately with the same id 0 and
		// position, so both sides act on the click.
		button_next = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_1.button_next"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGArcadium1ButtonMessage(0, x, y, z));
			TUGArcadium1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 295, this.f_97736_ + 81, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Same pattern as button_next but with id 1, so the handler tells the two buttons apart
		// only by that number.
		button_next1 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_1.button_next1"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGArcadium1ButtonMessage(1, x, y, z));
			TUGArcadium1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20).m_253136_();
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
	}
}
