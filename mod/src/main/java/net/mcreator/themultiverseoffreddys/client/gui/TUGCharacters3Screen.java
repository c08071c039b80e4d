/*
 * Builds a fixed 288 by 188 panel on the client from a TUGCharacters3Menu, keeping the menu's
 * coordinates and player, and draws a base texture, an inset page texture over it and a set of
 * static text labels. Its one button sits outside the panel's left edge. Pressing it sends a
 * TUGCharacters3ButtonMessage with id 0 to the server and runs
 * TUGCharacters3ButtonMessage.handleButtonAction on this client with the same arguments. The
 * button is also stored in the static guistate map owned by the menu class.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGCharacters3ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGCharacters3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGCharacters3Screen extends AbstractContainerScreen<TUGCharacters3Menu> {
	/**
	 * Refers to the menu class's own static map object, not a copy, so entries put here are
	 * visible through TUGCharacters3Menu.guistate and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = TUGCharacters3Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; they are read only when the button is pressed, as the coordinates
	 * carried by the message and the local call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next1;

	public TUGCharacters3Screen(TUGCharacters3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 288 by 188 size set here is reused as the draw size of the base texture, and the
		// page texture is drawn 2 smaller in each direction so it fits inside it.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_characters_3.png");

	/**
	 * The order matters: whatever m_280273_ draws lies under everything the super call draws, and
	 * whatever m_280072_ draws is painted on top of it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to full so a tint left by earlier drawing does not color the
		// textures. Blending lets transparent pixels of the page texture show the base texture
		// beneath, and it is switched off again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at offset 1,1 with size 286 by 186, it spans from 1 to 1 + 286 = 287 across and
		// from 1 to 187 down, leaving a one-pixel rim of the base texture on every side of the
		// panel.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call on the client player runs and true is returned,
		// so super never sees that key, while every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Labels sit in two columns, at x 18 and x 153, on rows 9 pixels apart (36, 54, 63 … 162 on
	 * the left; 36 to 90 on the right), with the title at 9,9. Every position is a constant
	 * without f_97735_ or f_97736_ added. Each call carries its own position, so the order of the
	 * calls does not change the layout. All labels share the color value -16777216.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_the_ultimate_guide"), 9, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_hp_50_dmg_20"), 18, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_ffps"), 18, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_these_monsters_cannot"), 18, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_agony_and_suffering"), 18, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_cannot_be_tamed_they"), 18, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_all_they_want_is"), 18, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_stitchwraith"), 18, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_fazcrunch"), 18, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_tse"), 18, 153, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_nr_illusion_disk"), 18, 162, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_fazbear_frights"), 18, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_tales_from_the_plex"), 18, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_set_idle"), 153, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_rightclick_your"), 153, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_tamed_characters_to"), 153, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_crouching_to_set"), 153, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_in_idle_mode_do_it"), 153, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_again_to_make_them_walk"), 153, 90, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The button's position is computed from f_97735_ and f_97736_, so it is built after
		// super.m_7856_() and follows the same panel placement the background drawing uses.
		super.m_7856_();
		// The same id 0 and x, y, z go into both the server message and the local
		// handleButtonAction call, so both sides act on identical arguments. Placement: the left
		// edge at f_97735_ - 56 with width 46 puts the right edge at f_97735_ - 10, ten pixels
		// left of the panel. The top at f_97736_ + 81 with height 20 centers the button at 91,
		// near the panel's vertical middle at 94.
		this.button_next1 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.button_next1"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGCharacters3ButtonMessage(0, x, y, z));
			TUGCharacters3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20).m_253136_();
		// The key is fixed, so each run of this method replaces the earlier entry instead of
		// adding another.
		guistate.put("button:button_next1", this.button_next1);
		this.m_142416_(this.button_next1);
	}
}
