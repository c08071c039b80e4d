/*
 * Client-side screen for a TUGBurntrap1Menu container, laid out like the other guide screens. The
 * constructor takes the world, block position and player from the menu and fixes the panel at 288
 * by 188. Each frame draws a background texture with a page texture over it, then a set of
 * translated text lines, some in their own colours. A single button outside the panel sends a
 * TUGBurntrap1ButtonMessage with id 0 and the stored coordinates to the server and runs
 * handleButtonAction locally with the same values. The built button is also stored in the menu's
 * static guistate map, which all screen instances share.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGBurntrap1ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGBurntrap1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGBurntrap1Screen extends AbstractContainerScreen<TUGBurntrap1Menu> {
	/**
	 * This map is the menu class's static field, not a copy, so what is stored here is visible to
	 * every TUGBurntrap1Screen and to TUGBurntrap1Menu.
	 */
	private final static HashMap<String, Object> guistate = TUGBurntrap1Menu.guistate;
	private final Level world;
	/**
	 * These come from the container once and are passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next1;

	public TUGBurntrap1Screen(TUGBurntrap1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values must be in place before any drawing, because the background blit and the
		// panel size both read them. Setting them after super overrides the base defaults.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_burntrap_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call draws below the container contents and the last call, which gets the
		// mouse position, draws above them. Swapping them would hide one layer under another.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white, and default alpha blending is enabled so the
		// textures' transparent areas blend with what is already drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn region equals the texture size (288 by 188), so the image is mapped one to one
		// onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Offsetting by 1 and drawing 286 by 186 keeps a 1-unit strip of the frame texture visible
		// on every side, since 288 - 286 = 2 and 188 - 186 = 2. A new ResourceLocation is built on
		// each call.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);

		// Blending is turned off so that drawing after this method is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the client player's container and returns true, consuming the key.
		// Any other code is passed to the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are given without the panel offset that the background and button add. The
		// title is at 9, 9 and a second heading is at 18, 18. Below that, the left column at x 18
		// and the right column at x 153 step down in rows of 9 from y 45 to 162. Most lines use
		// -16777216 (0xFF000000).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_burntrap_1.label_the_ultimate_guide"), 9, 9, -16777216, false);
		// This line and the two headings at 18, 45 and 18, 54, plus the one at 153, 54, pass other
		// colour values, so they stand out from the black body text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_burntrap_1.label_hostile"), 153, 45, -10982649, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_burntrap_1.label_normalhp_30_dmg_10"), 153, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_burntrap_1.label_hp_13_dmg_10"), 153, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_burntrap_1.label_small"), 153, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_burntrap_1.label_hp_50_dmg_20"), 153, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_burntrap_1.label_fnaf"), 153, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_burntrap_1.label_fnaf_3"), 153, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_burntrap_1.label_clean_bots_need"), 153, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_burntrap_1.label_jeremy"), 18, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_burntrap_1.label_give"), 153, 153, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_burntrap_1.label_the_coin"), 153, 162, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_burntrap_1.label_twisted_cake"), 153, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_burntrap_1.label_to_return"), 153, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_burntrap_1.label_server_room"), 18, 45, -13408513, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_burntrap_1.label_room"), 18, 54, -16764007, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_burntrap_1.label_the_museums"), 18, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_burntrap_1.label_holds_a_corrupted"), 18, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_burntrap_1.label_entity_called_mxes"), 18, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_burntrap_1.label_who_serves_the_wizard"), 18, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_burntrap_1.label_thanks_to_the_anomalys"), 18, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_burntrap_1.label_power_over_her"), 18, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_burntrap_1.label_gen1_bobbiedots"), 18, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_burntrap_1.label_touch_the_mxes"), 18, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_burntrap_1.label_return_to_the_museum"), 18, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_burntrap_1.label_give_the_program_or"), 18, 153, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_burntrap_1.label_the_coin_to_begin"), 18, 162, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_burntrap_1.label_birthday"), 153, 54, -10724068, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda reads the x, y, z and entity captured from the container. It sends id 0 to
		// the server first and then runs the same action on the client, so both sides handle the
		// press.
		button_next1 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_burntrap_1.button_next1"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGBurntrap1ButtonMessage(0, x, y, z));
			TUGBurntrap1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20).m_253136_();
		// Each init replaces the map entry under this key with the newly built button.
		guistate.put("button:button_next1", button_next1);
		// This adds the button to the screen's widgets. Without it, the button would exist only as
		// the guistate entry.
		this.m_142416_(button_next1);
	}
}
