/*
 * Draws a second 288 by 188 guide page in the same way as the main page: the tug_mechanics_1.png
 * frame with tug_page.png over it, thirty text labels at fixed positions, and two text buttons.
 * The block position and the player come from the TUGMechanics1Menu given to the constructor. Each
 * button sends a TUGMechanics1ButtonMessage with its index, 0 or 1, to the server and runs
 * TUGMechanics1ButtonMessage.handleButtonAction locally with the same arguments. Both buttons are
 * stored in the guistate map shared with the menu.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGMechanics1ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGMechanics1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGMechanics1Screen extends AbstractContainerScreen<TUGMechanics1Menu> {
	/**
	 * Holds the same map object as TUGMechanics1Menu.guistate, so the two buttons stored in
	 * m_7856_ can be found through the menu class under "button:button_next" and
	 * "button:button_next1".
	 */
	private final static HashMap<String, Object> guistate = TUGMechanics1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_next1;

	public TUGMechanics1Screen(TUGMechanics1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read back in m_7286_ as the draw and texture size of tug_mechanics_1.png; the buttons in
		// m_7856_ are placed against this 288-wide area, partly outside it.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_mechanics_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_the_ultimate_guide"), 9, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_hostile"), 18, 45, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_taming"), 18, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_normalhp_30_dmg_10"), 18, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_hp_13_dmg_10"), 18, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_small"), 18, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_hp_15_dmg_5"), 18, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_special"), 18, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_hp_50_dmg_20"), 18, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_fnaf"), 18, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_pizza"), 18, 153, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_sp_golden_balloon"), 18, 162, -16777216, false);
		// label_fnaf_3 at y 117 lands between label_hp_50_dmg_20 at 108 and label_taming at 135,
		// not after label_sp_golden_balloon where it sits in the code.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_fnaf_3"), 18, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_a_chance_to_spawn"), 153, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_require_items_from"), 153, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_their_respective_games"), 153, 153, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_games_once_you"), 153, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_hearts_theyre_tamed"), 153, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_taming1"), 153, 45, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_characters_require"), 153, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_clean_bots_need"), 18, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_characters_from_each"), 153, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_of_their_respective"), 153, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_games_or_books_need"), 153, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_inorder_to_tamebefriend"), 153, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_befriend_them"), 153, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_visit_characters"), 153, 162, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_do_respawnstructures_tmof"), 144, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_if_structures"), 144, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_spawn_in_the_world"), 144, 27, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// button_next sits at x offset 295, so it starts 7 units past the right end of the
		// 288-wide area (295 - 288); its handler sends index 0.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.button_next"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGMechanics1ButtonMessage(0, x, y, z));
			TUGMechanics1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 295, this.f_97736_ + 81, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// button_next1 sits at x offset -56 with width 46, so it spans -56 to -10 and ends 10
		// units left of the area's left edge, at the same y offset 81 as button_next. Its index 1
		// must match whatever TUGMechanics1ButtonMessage.handleButtonAction does for that value,
		// since the index is the only field that tells the two buttons apart.
		this.button_next1 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.button_next1"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGMechanics1ButtonMessage(1, x, y, z));
			TUGMechanics1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20).m_253136_();
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
	}
}
