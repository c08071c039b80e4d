/*
 * Builds one page of the guide screen, tied to a TUGFAQ1Menu. The constructor copies the world,
 * block position and player from the menu once, and both button handlers reuse those copies. Each
 * frame, m_7286_ draws a 288 by 188 framed page, and m_280003_ draws a fixed list of translated
 * labels on top of it. m_7856_ places two buttons outside the frame. A click sends id 0 or 1 to
 * the server and also runs the same handler locally. The buttons are also stored in the menu's
 * static guistate map.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGFAQ1ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGFAQ1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGFAQ1Screen extends AbstractContainerScreen<TUGFAQ1Menu> {
	/**
	 * This is the same static map object as TUGFAQ1Menu.guistate, not a copy, so anything put here
	 * is visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = TUGFAQ1Menu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu. If the menu's fields change later, the screen does not
	 * see the change.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_next1;

	public TUGFAQ1Screen(TUGFAQ1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is drawn at exactly this size, and the labels and buttons are placed by
		// hand against 288 by 188. Changing these values means moving them as well.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tugfaq_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later drawing covers earlier drawing. m_280273_ is drawn first, and m_280072_ gets the
		// mouse position after the base class has drawn.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so a colour left over from earlier drawing does not
		// tint the textures. Blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn second, so it covers the frame texture. It is inset to 286 by 186, which is 288 -
		// 2 by 188 - 2, leaving a 1-pixel frame border on every side.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 runs m_6915_ on the client player and returns true, so it never reaches the base
		// handler. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates have no f_97735_/f_97736_ offset, unlike the background and the
		// buttons. The header lines sit at x 9, and the body uses columns at x 18 and x 153 with
		// rows 9 pixels apart. Each label's row comes from its y argument, not from the call
		// order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tugfaq_1.label_the_ultimate_guide"), 9, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tugfaq_1.label_hostile"), 18, 45, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tugfaq_1.label_taming"), 18, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tugfaq_1.label_hp_13_dmg_10"), 18, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tugfaq_1.label_small"), 18, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tugfaq_1.label_hp_50_dmg_20"), 18, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tugfaq_1.label_fnaf"), 18, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tugfaq_1.label_pizza"), 18, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tugfaq_1.label_fnaf_3"), 18, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tugfaq_1.label_a_chance_to_spawn"), 153, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tugfaq_1.label_require_items_from"), 153, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tugfaq_1.label_games_once_you"), 153, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tugfaq_1.label_hearts_theyre_tamed"), 153, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tugfaq_1.label_taming1"), 153, 45, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tugfaq_1.label_characters_require"), 153, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tugfaq_1.label_clean_bots_need"), 18, 63, -16777216, false);
		// -13421773 is 0xFF333333 as a 32-bit int, a dark grey. This is the only label not drawn
		// in -16777216 (0xFF000000).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tugfaq_1.label_characters_from_each"), 153, 54, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tugfaq_1.label_of_their_respective"), 153, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tugfaq_1.label_games_or_books_need"), 153, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tugfaq_1.label_inorder_to_tamebefriend"), 153, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tugfaq_1.label_befriend_them"), 153, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tugfaq_1.label_rightclicking_a_specific"), 18, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tugfaq_1.label_day"), 9, 14, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tugfaq_1.label_questions"), 9, 23, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tugfaq_1.label_click_henrys_cane"), 18, 153, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tugfaq_1.label_cane_at_the_pizza_place"), 18, 162, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message is sent first, then the same handler runs on this side with the same id: 0
		// here, 1 for the other button. The two ids must match between the message and the local
		// call. At x 295 the button starts 7 pixels right of the 288-wide frame.
		button_next = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tugfaq_1.button_next"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGFAQ1ButtonMessage(0, x, y, z));
			TUGFAQ1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 295, this.f_97736_ + 81, 46, 20).m_253136_();
		// put replaces any button stored under this key, so each run of m_7856_ leaves only the
		// newest button in the map.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The left button is 46 wide at offset -56, so it ends 10 pixels left of the frame. Both
		// buttons share the rows 81 to 101.
		button_next1 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tugfaq_1.button_next1"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGFAQ1ButtonMessage(1, x, y, z));
			TUGFAQ1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20).m_253136_();
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
	}
}
