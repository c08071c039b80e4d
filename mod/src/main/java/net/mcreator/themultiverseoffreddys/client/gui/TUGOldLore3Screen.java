/*
 * Shows one page of a read-only guide as a client screen tied to TUGOldLore3Menu. The constructor
 * copies the menu's world, x, y, z and player, and the background step paints two textures into a
 * 288 by 188 panel. The label step prints translated lines in two columns, and setup adds two page
 * buttons, one on each side of the panel. Each click both sends a TUGOldLore3ButtonMessage to the
 * server and runs TUGOldLore3ButtonMessage.handleButtonAction on this client with the same id and
 * coordinates. The buttons are also stored in the static guistate map shared with the menu class.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGOldLore3ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGOldLore3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGOldLore3Screen extends AbstractContainerScreen<TUGOldLore3Menu> {
	/**
	 * This is the same map object as TUGOldLore3Menu.guistate, so entries put here can be read
	 * through the menu class. Being static, it is shared by every instance of this screen, and
	 * each setup overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = TUGOldLore3Menu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu, and in this class they are only forwarded, unchanged, as the
	 * x, y, z of each button message.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_next;
	Button button_next1;

	public TUGOldLore3Screen(TUGOldLore3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 288 wide and 188 tall. The background draw uses these values as both the
		// drawn size and the texture size, and the button offsets in setup are measured against
		// them.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_old_lore_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order gives the layering: m_280273_ runs before super, so its output lies under
		// everything super draws, and m_280072_ runs after, so its output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to full colour and alpha so the textures are not tinted by state left
		// from earlier drawing. Standard blending is then turned on so transparent pixels show
		// what is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The tug_page layer is inset by one pixel on every side: 288 - 2 = 286 wide and 188 - 2 =
		// 186 tall, starting at f_97735_ + 1, f_97736_ + 1. A one-pixel frame of tug_old_lore_3
		// therefore stays visible around it.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);

		// Blending is switched back off so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the method calls m_6915_ on the client player and returns
		// true, so the parent handler never sees it. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Lines sit on a 9-pixel grid in two columns, at x 18 and x 153, with the header at 9, 9.
		// Placement comes only from these coordinates, so the order of the calls does not matter.
		// Each text is a translation key resolved from the language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_the_ultimate_guide"), 9, 9, -16777216, false);
		// Headings such as this one pass a colour int other than the -16777216 used for body
		// lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_hostile"), 18, 54, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_taming"), 18, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_hp_13_dmg_10"), 18, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_small"), 18, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_hp_50_dmg_20"), 18, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_fnaf"), 18, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_pizza"), 18, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_fnaf_3"), 18, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_a_chance_to_spawn"), 153, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_require_items_from"), 153, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_games_once_you"), 153, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_hearts_theyre_tamed"), 153, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_taming1"), 153, 45, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_characters_require"), 153, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_clean_bots_need"), 18, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_characters_from_each"), 153, 54, -6750106, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_of_their_respective"), 153, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_games_or_books_need"), 153, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_inorder_to_tamebefriend"), 153, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_befriend_them"), 153, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_rightclicking_a_specific"), 18, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_curse_of_dreadbear"), 18, 45, -10066432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_day"), 18, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_did_you_know_even"), 18, 162, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.label_cephalopods_love_cake"), 18, 171, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The parent setup runs first; the buttons below are then placed from f_97735_ and
		// f_97736_ as they stand after it.
		super.m_7856_();
		// The right-hand button sends id 0. Its x offset of 295 puts it 7 pixels past the 288-wide
		// panel's right edge, and it spans y 81 to 101 of the 188-pixel height.
		button_next = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.button_next"), e -> {
			if (true) {
				// Sends the id and coordinates to the server and also runs the same handler
				// locally for this client's player, so both sides act on the click.
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGOldLore3ButtonMessage(0, x, y, z));
				TUGOldLore3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 295, this.f_97736_ + 81, 46, 20).m_253136_();
		// Makes the live widget reachable through TUGOldLore3Menu.guistate; m_142416_ then adds it
		// to the screen so it is drawn and clickable.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The left-hand button sends id 1. Its x offset of -56 plus its width of 46 ends 10 pixels
		// left of the panel, level with the right-hand button.
		button_next1 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_3.button_next1"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGOldLore3ButtonMessage(1, x, y, z));
				TUGOldLore3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20).m_253136_();
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
	}
}
