/*
 * Shows the next guide page in the same style as the first: a 288 by 188 textured panel with
 * translated labels in two columns, plus one button on each side. The constructor copies the
 * world, player and position from the menu. Each frame draws the background, then the labels, then
 * tooltips. Init builds both buttons after the panel position is set. Each click sends its button
 * id to the server and runs the same handler on the client: 0 for the left button, 1 for the
 * right. Both buttons are recorded in a static map shared with the menu class.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGTheAgony2ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGTheAgony2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The x, y, z fields hold the menu's position unchanged and are passed with every button message.
 */
public class TUGTheAgony2Screen extends AbstractContainerScreen<TUGTheAgony2Menu> {
	/**
	 * This is the menu class's static map object itself, so it is shared by every instance of this
	 * screen and by the menu. It holds the latest button stored under each key.
	 */
	private final static HashMap<String, Object> guistate = TUGTheAgony2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next1;
	Button button_next;

	public TUGTheAgony2Screen(TUGTheAgony2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 288 by 188. The texture draw and the centring done by the superclass
		// during init both rely on it.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_the_agony_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: m_280273_ first, super next (which calls m_7286_ and m_280003_
		// and draws the two buttons), then m_280072_ last so its output is not covered.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and blending enabled so the panel art keeps its own alpha. Blending is
		// switched off at the end so following draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Inset by 1 pixel with a 286 by 186 size, the page overlay leaves the outer 1-pixel frame
		// of the 288 by 188 base texture showing.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape, GLFW key code 256, closes the container and consumes the key. Other keys go to
		// the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel corner, in columns at x 18 and x 153 with rows
		// every 9 pixels. Calls are in no particular order, so moving a line means changing its
		// coordinates, not its place in this list. Most labels are opaque black. The headings at
		// (18, 45), (153, 45), (153, 54) and (18, 54) each pass their own ARGB colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_the_ultimate_guide"), 9, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_hostile"), 18, 45, -9558247, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_normalhp_30_dmg_10"), 18, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_hp_13_dmg_10"), 153, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_small"), 153, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_hp_50_dmg_20"), 153, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_fnaf"), 153, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_pizza"), 153, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_sp_golden_balloon"), 153, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_fnaf_3"), 153, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_a_chance_to_spawn"), 18, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_require_items_from"), 18, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_games_once_you"), 18, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_hearts_theyre_tamed"), 18, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_taming1"), 153, 45, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_characters_require"), 18, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_clean_bots_need"), 153, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_characters_from_each"), 153, 54, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_of_their_respective"), 18, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_games_or_books_need"), 18, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_inorder_to_tamebefriend"), 18, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_befriend_them"), 18, 54, -6815744, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_rightclicking_a_specific"), 153, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_evil"), 18, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_together_maybe"), 18, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.label_x_750_z_750"), 153, 162, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Must follow super.m_7856_ because the bounds use f_97735_ and f_97736_, which are set
		// there. This 46 by 20 button starts at panel left minus 56, so its right edge lies 10
		// pixels left of the panel.
		button_next1 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.button_next1"), e -> {
			// Sends id 0 to the server and runs the handler locally with the same id and position,
			// so both sides react to one click.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGTheAgony2ButtonMessage(0, x, y, z));
			TUGTheAgony2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20).m_253136_();
		// Writing under a fixed key means each init replaces the earlier entry rather than adding
		// one.
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
		// This button sends id 1, which tells its message apart from the left button's id 0.
		button_next = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_the_agony_2.button_next"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGTheAgony2ButtonMessage(1, x, y, z));
			TUGTheAgony2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 295, this.f_97736_ + 81, 46, 20).m_253136_();
		// Stored and added the same way as the left button, so each init replaces this entry too.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
