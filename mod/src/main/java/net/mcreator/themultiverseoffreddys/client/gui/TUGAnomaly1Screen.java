/*
 * Shows one page of translated guide text over the same two-layer background as the story page,
 * with a single button to the left of the panel. The constructor takes the level, position and
 * player from the menu and fixes the panel at 288 by 188. The button-building method adds one
 * button whose press sends index 0 and the menu's x, y, z to the server and also handles the same
 * index locally.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGAnomaly1ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGAnomaly1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGAnomaly1Screen extends AbstractContainerScreen<TUGAnomaly1Menu> {
	/**
	 * Static and aliased to TUGAnomaly1Menu.guistate, so the button stored here is visible through
	 * the menu class and shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = TUGAnomaly1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next1;

	public TUGAnomaly1Screen(TUGAnomaly1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed before drawing, since the background below is drawn at exactly 288 by 188 and the
		// inner page texture is sized 2 pixels smaller in each direction.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_anomaly_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The first call draws beneath the superclass's drawing and the last call on top of it;
		// swapping them would hide one layer behind the other.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At +1, +1 and 286 by 186, this layer leaves a 1-pixel ring of the first texture showing
		// on all four sides.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers the call on f_96541_.f_91074_ and is consumed by returning true;
		// all other keys go to the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text forms two columns on 9-pixel rows: a title block at x 9 and 18 on rows 9 and 18, a
		// left column at x 18 from row 45 to 144, and a right column at x 153 from row 45 to 144.
		// The draw order here does not follow screen order, so match entries by their coordinates.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_anomaly_1.label_the_ultimate_guide"), 9, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_anomaly_1.label_hp_13_dmg_10"), 153, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_anomaly_1.label_small"), 153, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_anomaly_1.label_hp_50_dmg_20"), 153, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_anomaly_1.label_fnaf"), 153, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_anomaly_1.label_pizza"), 153, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_anomaly_1.label_sp_golden_balloon"), 153, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_anomaly_1.label_fnaf_3"), 153, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_anomaly_1.label_games_once_you"), 18, 135, -16777216, false);
		// One of only two labels with a colour value other than -16777216; the other is
		// label_remember at the top of the right column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_anomaly_1.label_taming1"), 18, 45, -6535137, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_anomaly_1.label_clean_bots_need"), 153, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_anomaly_1.label_characters_from_each"), 18, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_anomaly_1.label_of_their_respective"), 18, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_anomaly_1.label_games_or_books_need"), 18, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_anomaly_1.label_inorder_to_tamebefriend"), 18, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_anomaly_1.label_befriend_them"), 18, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_anomaly_1.label_rightclicking_a_specific"), 153, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_anomaly_1.label_jeremy"), 18, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_anomaly_1.label_remember"), 153, 45, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_anomaly_1.label_welcome_to_fallfest"), 18, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_anomaly_1.label_well_more_like_a"), 18, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_anomaly_1.label_vitual_recreation"), 18, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_anomaly_1.label_fallfest_plus_more"), 18, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_anomaly_1.label_tape_girl"), 153, 54, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the only button index on this page; as on the story page, one press both
		// sends it to the server and runs it locally.
		this.button_next1 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_anomaly_1.button_next1"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGAnomaly1ButtonMessage(0, x, y, z));
			TUGAnomaly1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20).m_253136_();
		// A rebuild overwrites this single key, so the shared map never holds more than one entry
		// from this screen.
		guistate.put("button:button_next1", this.button_next1);
		this.m_142416_(this.button_next1);
	}
}
