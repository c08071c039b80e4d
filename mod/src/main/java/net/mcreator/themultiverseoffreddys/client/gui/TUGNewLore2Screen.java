/*
 * Shows one fixed page of a guide as a 288 by 188 panel: a stretched background texture, a page
 * texture inset by one pixel, and two columns of translated text lines. The menu supplies the
 * world, the block coordinates and the player when the screen is built. Its two side buttons each
 * send a numbered message with those coordinates to the server and also run the same handler at
 * once on the client with the local player. Escape closes the container, and each button is also
 * stored in a static map shared with the menu class.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGNewLore2ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGNewLore2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGNewLore2Screen extends AbstractContainerScreen<TUGNewLore2Menu> {
	/**
	 * Static and taken from TUGNewLore2Menu, so every instance of this screen writes into the same
	 * map, and each init replaces the entries left by an earlier instance under the same keys.
	 */
	private final static HashMap<String, Object> guistate = TUGNewLore2Menu.guistate;

	private final Level world;
	/**
	 * Copied from the menu and used only as the payload of the button messages, never for drawing.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_next;

	Button button_next1;

	public TUGNewLore2Screen(TUGNewLore2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel measures 288 by 188 pixels; the background is blitted at exactly this size and
		// the page overlay two pixels smaller in each direction.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_new_lore_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The screen is darkened first and the tooltip drawn last, so the tooltip stays above the
		// panel, labels and buttons that super renders in between.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so neither texture is tinted by colour left
		// from earlier drawing; blending lets transparent texture pixels show what lies beneath,
		// and it is switched off afterwards so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at offset (1, 1) with size 286 by 186, so on the 288 by 188 panel a one-pixel band
		// of the first texture stays visible on every side; a new ResourceLocation is built on
		// every frame.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape; closing the container and returning true keeps super
		// from handling the key as well, while every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner: lines form two columns at x=18
		// and x=153, with rows 9 pixels apart from y=45 down to y=144, so the order of these calls
		// does not change the layout and the final false draws the text without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_2.label_the_ultimate_guide"), 9, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_2.label_hostile"), 18, 45, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_2.label_normalhp_30_dmg_10"), 18, 54, -16764152, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_2.label_hp_13_dmg_10"), 18, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_2.label_small"), 18, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_2.label_hp_50_dmg_20"), 18, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_2.label_fnaf"), 18, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_2.label_pizza"), 18, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_2.label_sp_golden_balloon"), 18, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_2.label_fnaf_3"), 18, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_2.label_a_chance_to_spawn"), 153, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_2.label_require_items_from"), 153, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_2.label_games_once_you"), 153, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_2.label_hearts_theyre_tamed"), 153, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_2.label_taming1"), 153, 45, -16766049, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_2.label_characters_require"), 153, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_2.label_clean_bots_need"), 18, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_2.label_characters_from_each"), 153, 54, -16774795, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_2.label_of_their_respective"), 153, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_2.label_games_or_books_need"), 153, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_2.label_inorder_to_tamebefriend"), 153, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_2.label_befriend_them"), 153, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_2.label_rightclicking_a_specific"), 18, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_2.label_jeremy"), 18, 18, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_next = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_2.button_next"), e -> {
			// Button id 0 and the coordinates go to the server, and the same id is handled locally
			// with the client's player, so both sides act on one click.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGNewLore2ButtonMessage(0, x, y, z));
			TUGNewLore2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 295, this.f_97736_ + 81, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		this.button_next1 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_2.button_next1"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGNewLore2ButtonMessage(1, x, y, z));
			TUGNewLore2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20).m_253136_();
		guistate.put("button:button_next1", this.button_next1);
		this.m_142416_(this.button_next1);
	}
}
