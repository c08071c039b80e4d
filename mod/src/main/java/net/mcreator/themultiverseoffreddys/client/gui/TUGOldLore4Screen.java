/*
 * Shows another page of the same guide as a client screen for TUGOldLore4Menu, built like the
 * previous page. It copies the menu's world, coordinates and player, paints two textures into a
 * 288 by 188 panel, and prints translated lines in two columns. It has a single button, to the
 * left of the panel, which sends a TUGOldLore4ButtonMessage with id 0 to the server and runs its
 * handler locally. The button is also published in the static guistate map of TUGOldLore4Menu.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGOldLore4ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGOldLore4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGOldLore4Screen extends AbstractContainerScreen<TUGOldLore4Menu> {
	/**
	 * This is the same static map as TUGOldLore4Menu.guistate and is shared by every instance of
	 * this screen; each setup replaces the "button:button_next1" entry.
	 */
	private final static HashMap<String, Object> guistate = TUGOldLore4Menu.guistate;
	private final Level world;
	/**
	 * These values are copied from the menu and, in this class, only forwarded as the x, y, z of
	 * the button message.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_next1;

	public TUGOldLore4Screen(TUGOldLore4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 288 by 188, used as both the drawn and the texture size of the background,
		// and as the frame the button offset is measured from.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_old_lore_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super so it lies underneath, and m_280072_ runs after so it is
		// drawn on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Clears any leftover tint and enables standard alpha blending for the two textures;
		// blending is disabled again once both are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The tug_page layer is 286 by 186 at offset 1, 1, leaving a one-pixel border of
		// tug_old_lore_4 on every side (288 - 2, 188 - 2).
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the client player and true is returned.
		// All other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Text sits on a 9-pixel grid in columns x 18 and x 153. Here the right column runs from y
		// 45 down to 162, including two extra lines at 108 and 117. Position comes only from the
		// coordinates, not from the order of the calls.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_the_ultimate_guide"), 9, 9, -16777216, false);
		// Headings like this one use a colour int other than the body lines' -16777216.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_hostile"), 18, 54, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_taming"), 18, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_hp_13_dmg_10"), 18, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_small"), 18, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_hp_50_dmg_20"), 18, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_fnaf"), 18, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_pizza"), 18, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_fnaf_3"), 18, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_a_chance_to_spawn"), 153, 162, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_require_items_from"), 153, 153, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_games_once_you"), 153, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_hearts_theyre_tamed"), 153, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_taming1"), 153, 45, -39271, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_characters_require"), 153, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_clean_bots_need"), 18, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_characters_from_each"), 153, 54, -29928, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_of_their_respective"), 153, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_games_or_books_need"), 153, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_inorder_to_tamebefriend"), 153, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_befriend_them"), 153, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_rightclicking_a_specific"), 18, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_curse_of_dreadbear"), 18, 45, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_day"), 18, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_an_uninvited_guest"), 153, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.label_comes_to_ruin_the_party"), 153, 117, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The parent setup runs first, then the button is placed from f_97735_ and f_97736_.
		super.m_7856_();
		// This is the screen's only button, and it sends id 0. An x offset of -56 with width 46
		// leaves it ending 10 pixels left of the panel, spanning y 81 to 101.
		button_next1 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_4.button_next1"), e -> {
			if (true) {
				// The server receives the id and coordinates, and the same handler also runs on
				// this client for the local player.
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGOldLore4ButtonMessage(0, x, y, z));
				TUGOldLore4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20).m_253136_();
		// Publishes the widget in TUGOldLore4Menu.guistate before m_142416_ adds it to the screen.
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
	}
}
