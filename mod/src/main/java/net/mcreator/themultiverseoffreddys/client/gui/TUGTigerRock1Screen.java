/*
 * Draws one guide page as a 288 by 188 container screen, with two buttons just outside the panel's
 * left and right edges. The constructor copies the position and player from TUGTigerRock1Menu and
 * fixes the panel size. m_7856_ then builds the buttons and records them in the static guistate
 * map that it shares with the menu. Each frame, m_88315_ layers the background textures from
 * m_7286_ and the text from m_280003_. A click sends the button id and the menu's x, y, z to the
 * server and also runs the same handler on the client.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGTigerRock1ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGTigerRock1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGTigerRock1Screen extends AbstractContainerScreen<TUGTigerRock1Menu> {
	/**
	 * Holds the same map object as TUGTigerRock1Menu.guistate, so entries put here can be read
	 * through the menu class, and every instance of this screen shares them.
	 */
	private final static HashMap<String, Object> guistate = TUGTigerRock1Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once, in the constructor, so each button click reports the position the
	 * menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next1;
	Button button_next;

	public TUGTigerRock1Screen(TUGTigerRock1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before m_7856_ runs, so both the background draw and the button offsets are measured
		// against 288 by 188.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	/**
	 * Always returns true, whatever the menu or world holds.
	 */
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_tiger_rock_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_280273_ is drawn beneath what super draws, and m_280072_
		// is drawn after it, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1,1,1,1 so the textures are drawn untinted, and blending
		// stays on only while the two textures are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The page is drawn 1 pixel in from the corner at 286 by 186, so 1 + 286 + 1 = 288 leaves
		// a 1-pixel rim of the first texture visible on every side.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape key closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are relative to the panel corner. Below the header rows, the left column sits at
		// x 18 and the right column at x 153, with rows 9 pixels apart starting at y 45. Rows 99
		// and 153 stay empty in both columns, which leaves gaps between groups. The calls are not
		// in row order, for example label_fnaf at 108 comes after the row at 117, but the order
		// does not matter because no two labels share a row and column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_tiger_rock_1.label_the_ultimate_guide"), 9, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_tiger_rock_1.label_hostile"), 18, 45, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_tiger_rock_1.label_normalhp_30_dmg_10"), 18, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_tiger_rock_1.label_hp_13_dmg_10"), 18, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_tiger_rock_1.label_small"), 18, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_tiger_rock_1.label_hp_50_dmg_20"), 18, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_tiger_rock_1.label_fnaf"), 18, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_tiger_rock_1.label_pizza"), 18, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_tiger_rock_1.label_sp_golden_balloon"), 18, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_tiger_rock_1.label_fnaf_3"), 18, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_tiger_rock_1.label_taming1"), 153, 45, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_tiger_rock_1.label_clean_bots_need"), 18, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_tiger_rock_1.label_rightclicking_a_specific"), 18, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_tiger_rock_1.label_jeremy"), 18, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_tiger_rock_1.label_x_0_z_750"), 18, 162, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_tiger_rock_1.label_after_the_pizzaplex"), 153, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_tiger_rock_1.label_of_the_mega_pizzaplex"), 153, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_tiger_rock_1.label_fazent_need_a_place"), 153, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_tiger_rock_1.label_out_any_trash_debris_to"), 153, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_tiger_rock_1.label_to_hopefully_fix"), 153, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_tiger_rock_1.label_one_of_these_scrapyards"), 153, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_tiger_rock_1.label_holds_an_arcade"), 153, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_tiger_rock_1.label_still_sends_invites"), 153, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_tiger_rock_1.label_to_people_who_have"), 153, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_tiger_rock_1.label_visited_the_pizzaplex"), 153, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_tiger_rock_1.label_x_750_z_750"), 153, 162, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() has to run first, because it sets f_97735_ and f_97736_ from the panel
		// size, and the button bounds below read those values.
		super.m_7856_();
		// The bounds are x, y, width and height: f_97735_ - 56 with width 46 ends 10 pixels left
		// of the panel, at a y offset of 81.
		button_next1 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_tiger_rock_1.button_next1"), e -> {
			// The packet carries id 0 to the server, and the direct call runs the same action on
			// the client with identical arguments.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGTigerRock1ButtonMessage(0, x, y, z));
			TUGTigerRock1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20).m_253136_();
		// This replaces any button stored under the same key by an earlier m_7856_ call, since the
		// map is static.
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
		// f_97735_ + 296 puts this button 8 pixels past the panel's right edge at 288, level with
		// button_next1.
		button_next = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_tiger_rock_1.button_next"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGTigerRock1ButtonMessage(1, x, y, z));
			TUGTigerRock1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 296, this.f_97736_ + 81, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
