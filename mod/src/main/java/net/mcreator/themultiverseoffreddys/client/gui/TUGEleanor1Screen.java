/*
 * Shows a 288 by 188 panel on the client for a TUGEleanor1Menu: a base texture, an inset page
 * texture and a fixed set of text labels in two columns. Its one button, left of the panel, sends
 * a TUGEleanor1ButtonMessage with id 0 and the menu's x, y, z to the server and calls
 * TUGEleanor1ButtonMessage.handleButtonAction locally with the same values. The button is also
 * recorded in the static guistate map that belongs to TUGEleanor1Menu, and this screen holds a
 * reference to that same map.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGEleanor1ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGEleanor1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGEleanor1Screen extends AbstractContainerScreen<TUGEleanor1Menu> {
	/**
	 * The same map object as TUGEleanor1Menu.guistate, shared by all instances of this screen and
	 * by that menu class.
	 */
	private final static HashMap<String, Object> guistate = TUGEleanor1Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu when the screen is built and used only as the coordinates passed on a
	 * button press.
	 */
	private final int x, y, z;
	/**
	 * The player the local handleButtonAction call receives when the button is pressed.
	 */
	private final Player entity;
	Button button_next1;

	public TUGEleanor1Screen(TUGEleanor1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive the background drawing: the base texture is drawn at exactly 288 by
		// 188, and the page texture at 286 by 186 fits inside it.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	/**
	 * Returns true in every case, with no dependence on the menu, the player or any other state.
	 */
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_eleanor_1.png");

	/**
	 * The call order sets the layering: m_280273_ output goes beneath the super call's output, and
	 * m_280072_ output goes above it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full shader color keeps an earlier tint off the textures. Blending is enabled so
		// see-through parts of the page texture reveal the base texture, then disabled so drawing
		// after this method is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn size equals the texture size passed, so the texture appears once at its own
		// scale, with its corner at the panel origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// With a 1,1 offset and size 286 by 186, the page ends at 287 by 187, so one pixel of the
		// base texture stays visible around all four edges.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here, by calling m_6915_ on the client player and reporting
		// the key as handled. All other keys go to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The title is at 9,9, the left column is at x 18 (rows 18 and 45 to 162) and the right column
	 * is at x 153 (rows 45 to 144), with rows on a 9-pixel step. The calls are not in row order,
	 * but each passes its own position, so reordering them changes nothing on screen. The two
	 * labels on row 45, one per column, use their own color values, -9153536 at x 18 and -8225789
	 * at x 153. Every other label uses -16777216.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_eleanor_1.label_the_ultimate_guide"), 9, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_eleanor_1.label_hostile"), 153, 45, -8225789, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_eleanor_1.label_normalhp_30_dmg_10"), 153, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_eleanor_1.label_hp_13_dmg_10"), 18, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_eleanor_1.label_small"), 18, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_eleanor_1.label_hp_50_dmg_20"), 18, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_eleanor_1.label_fnaf"), 18, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_eleanor_1.label_a_chance_to_spawn"), 153, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_eleanor_1.label_require_items_from"), 153, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_eleanor_1.label_games_once_you"), 153, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_eleanor_1.label_hearts_theyre_tamed"), 153, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_eleanor_1.label_taming1"), 18, 45, -9153536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_eleanor_1.label_characters_require"), 153, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_eleanor_1.label_clean_bots_need"), 18, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_eleanor_1.label_of_their_respective"), 153, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_eleanor_1.label_games_or_books_need"), 153, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_eleanor_1.label_inorder_to_tamebefriend"), 153, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_eleanor_1.label_befriend_them"), 153, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_eleanor_1.label_rightclicking_a_specific"), 18, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_eleanor_1.label_evil"), 18, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_eleanor_1.label_trash_bag"), 18, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_eleanor_1.label_christmas_present"), 18, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_eleanor_1.label_family_photo"), 18, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_eleanor_1.label_each_victim_to_free_them"), 18, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_eleanor_1.label_donated_organs"), 18, 153, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_eleanor_1.label_trophy"), 18, 162, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, and the button is then placed from f_97735_ and f_97736_, so it moves
		// with the panel.
		super.m_7856_();
		// The server message and the local call get the same id 0 and the same x, y, z, so the
		// action is carried out on both client and server. The button is 46 by 20 at f_97735_ -
		// 56, f_97736_ + 81, so its right edge is ten pixels left of the panel and its center is
		// at height 91 of the 188-pixel panel.
		this.button_next1 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_eleanor_1.button_next1"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGEleanor1ButtonMessage(0, x, y, z));
			TUGEleanor1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20).m_253136_();
		// Stored under a fixed key, so a repeated call of this method overwrites the entry rather
		// than adding to it.
		guistate.put("button:button_next1", this.button_next1);
		this.m_142416_(this.button_next1);
	}
}
