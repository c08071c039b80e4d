package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGCharacters1ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGCharacters1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for TUGCharacters1Menu. It copies the block position and player from the menu once, at
 * construction, and uses those values for every button press.
 * One page of the guide. Both buttons sit outside the drawn frame, and each click goes to the
 * server and also to the local handler.
 */
public class TUGCharacters1Screen extends AbstractContainerScreen<TUGCharacters1Menu> {
	/**
	 * Static and taken from the menu, so every instance of this screen writes into the same map;
	 * the most recent m_7856_ run owns the "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = TUGCharacters1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_next1;

	public TUGCharacters1Screen(TUGCharacters1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes drive the layout: m_7286_ draws the frame texture at exactly 288 by 188,
		// and the buttons in m_7856_ are placed from the same left and top offsets.
		// Both values are reused below as the drawn size and the texture size of the background,
		// so the tug_characters_1 image is stretched to exactly 288 by 188.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_characters_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later draws land on top, so m_280072_ output covers everything the base class draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps the textures from being tinted by a
		// colour left over from earlier drawing.
		// The colour is reset to all ones so the textures are not tinted. Blending is switched off
		// again after the two draws so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed in equals the drawn size, so the frame image maps one to one
		// with no stretching.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Inner page drawn at +1,+1 with 286 by 186 = (288 - 2) by (188 - 2), so one pixel of the
		// frame stays visible on every side.
		// Drawn second, so it covers the first texture. It is inset by 1 pixel on each side (288 -
		// 2 = 286, 188 - 2 = 186), leaving a 1-pixel border of the first image.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);
		// Blending is switched off again so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here. m_6915_ runs on the client player, and returning true stops
		// the key from reaching super. Every other key falls through.
		// Key 256 is consumed here and never reaches the base handler; returning true marks it
		// handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label's row comes from its y argument, not from the call order. Rows step by 9, in
		// a left column at x 18 and a right column at x 153. -16777216 is 0xFF000000 as a 32-bit
		// int.
		// These coordinates carry no f_97735_/f_97736_ offset, unlike the background and the
		// buttons. Text forms two columns at x 18 and 153, with rows 9 pixels apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_the_ultimate_guide"), 9, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_taming"), 18, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_normalhp_30_dmg_10"), 18, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_hp_13_dmg_10"), 18, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_small"), 18, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_special"), 18, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_fnaf"), 153, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_pizza"), 153, 45, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_sp_golden_balloon"), 153, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_fnaf_2"), 153, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_normal_soda"), 153, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_sp_green_bracelet"), 153, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_fnaf_3"), 153, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_normal_agony"), 153, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_big"), 18, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_sp_knife"), 153, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_nr_normal"), 18, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_sp_special"), 18, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_fnaf_4"), 153, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_nr_gas_tank"), 153, 153, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_sp_fredbear_plush"), 153, 162, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_tamed_some_need_s"), 18, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_special_items"), 18, 144, -16777216, false);
		// Indented to x 174, directly below the y 162 row of the right column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_plush"), 174, 171, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The button positions below read f_97735_ and f_97736_ after the base call, so they use
		// whatever values that call leaves.
		super.m_7856_();
		// The button sends its id to the server and also runs the same handler on the client right
		// away. Ids 0 and 1 must match between the sent message and the local call.
		// The message is sent first, then the same handler runs on this side with the same id: 0
		// for this button, 1 for the other. x, y and z are the values copied from the menu.
		button_next = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.button_next"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGCharacters1ButtonMessage(0, x, y, z));
			TUGCharacters1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 295, this.f_97736_ + 81, 46, 20).m_253136_();
		// The key never changes, so each run of this method replaces the stored button in the
		// shared static map.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_next1 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.button_next1"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGCharacters1ButtonMessage(1, x, y, z));
			TUGCharacters1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20).m_253136_();
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
	}
}
