/*
 * Shows another fixed page of the same kind: a 288 by 188 panel of two layered textures, keyed
 * text lines in two columns and one button, laid out as in the skill tree page but with its own
 * texture, keys and message type. The constructor copies position and player from the
 * TUGStructures1Menu. m_7856_ builds the button, whose click both sends a
 * TUGStructures1ButtonMessage with id 0 to the server and calls its handleButtonAction directly
 * with the same values. The button is also kept in the menu's static guistate map.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGStructures1ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGStructures1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGStructures1Screen extends AbstractContainerScreen<TUGStructures1Menu> {
	/**
	 * Same object as TUGStructures1Menu.guistate, so entries put here are visible through that
	 * static field and are shared by all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = TUGStructures1Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged with every click, both in the packet and to
	 * the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next1;

	public TUGStructures1Screen(TUGStructures1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; both are reused by m_7286_ as the drawn size of the main
		// texture.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_structures_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters for layering: m_280273_ draws first and ends up underneath, super draws
		// next, m_280072_ draws last over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour reset stops a tint left by earlier drawing from colouring these textures;
		// blending is enabled only around the two texture draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The page texture covers the main one except a 1-pixel border, because it starts 1 pixel
		// in and is 2 pixels smaller each way: 286 = 288 - 2, 186 = 188 - 2.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here, by calling m_6915_ on f_96541_.f_91074_ and returning
		// true so super is skipped for it; all other keys reach super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title sits at x 7, two pixels left of the skill tree page's title; the other lines
		// use columns x 18 and 153 on a 9-pixel row grid. Call order does not follow the vertical
		// order, and only the coordinates decide where each line lands.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_the_ultimate_guide"), 7, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_hostile"), 18, 45, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_normalhp_30_dmg_10"), 18, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_hp_13_dmg_10"), 18, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_small"), 18, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_hp_15_dmg_5"), 18, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_fnaf"), 153, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_pizza"), 153, 27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_fnaf_2"), 153, 45, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_fnaf_3"), 153, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_big"), 18, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_hp_40_dmg_15"), 18, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_ff_epilogue"), 153, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_abandoned_factory"), 153, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_fnaf_4_1983"), 18, 153, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_afton_house"), 18, 162, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_varients"), 18, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_ucn_2023"), 153, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_heracles_hospital"), 153, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_hw_2023"), 153, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_sb_2023"), 153, 153, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_silver_parasol_games_hq"), 153, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_pizzaplex_2020"), 153, 162, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Each call makes a new button and overwrites the guistate entry, so nothing from an
		// earlier call is kept here.
		super.m_7856_();
		// The 46 by 20 button starts 56 pixels left of f_97735_ and so ends 10 pixels short of the
		// panel; vertically it spans 81 to 101. Its click sends id 0 with the stored position to
		// the server and also runs handleButtonAction locally with the same arguments.
		button_next1 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.button_next1"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGStructures1ButtonMessage(0, x, y, z));
			TUGStructures1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20).m_253136_();
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
	}
}
