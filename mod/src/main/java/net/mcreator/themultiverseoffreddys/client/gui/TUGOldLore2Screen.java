/*
 * Displays one fixed guide page in a container screen bound to a TUGOldLore2Menu, with a button
 * just outside the panel on each side. The menu's x, y, z and player are copied in the constructor
 * so every button press can pass them on. m_7856_ creates the buttons and stores them by name in
 * the static guistate map owned by the menu class. m_7286_ paints a base texture with a page
 * texture inset over it, and m_280003_ places the labels at fixed offsets.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGOldLore2ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGOldLore2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGOldLore2Screen extends AbstractContainerScreen<TUGOldLore2Menu> {
	/**
	 * Refers to the same map as TUGOldLore2Menu.guistate, so what is stored here remains visible
	 * through the menu class. The fixed keys mean that a rebuild replaces earlier button entries.
	 */
	private final static HashMap<String, Object> guistate = TUGOldLore2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_next1;

	public TUGOldLore2Screen(TUGOldLore2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are used as the size of the base texture draw, 288 by 188. The page texture is
		// drawn two units smaller in each direction to sit inside it.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Made once for the class, unlike the page texture in m_7286_, which is constructed on each
	 * call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_old_lore_2.png");

	/**
	 * m_280273_ must run before the superclass pass and m_280072_ after it, since their order
	 * decides what is drawn on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets the shader color to 1 in all four channels and enables default blending so earlier
		// render state does not affect these draws. Blending is turned off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// With an offset of 1 and a size of 286 by 186, the page texture leaves exactly one unit
		// of the base texture showing on every side (1 + 286 + 1 = 288, 1 + 186 + 1 = 188).
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here alone: m_6915_ is called on f_96541_.f_91074_ and true
		// stops the superclass from also processing it. All other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label position comes only from the coordinates, not from call order. The title sits at
		// (9, 9), one line at (18, 18), and two columns at x 18 and x 153 use rows every 9 units
		// from y 45 to 144. On this page the left column fills y 90 and leaves y 108 empty, so the
		// lines from label_fnaf down start at 117. The right column also skips y 108.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_the_ultimate_guide"), 9, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_hostile"), 18, 45, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_taming"), 18, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_normalhp_30_dmg_10"), 18, 54, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_hp_13_dmg_10"), 18, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_small"), 18, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_hp_50_dmg_20"), 18, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_fnaf"), 18, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_pizza"), 18, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_fnaf_3"), 18, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_a_chance_to_spawn"), 153, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_require_items_from"), 153, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_games_once_you"), 153, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_hearts_theyre_tamed"), 153, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_taming1"), 153, 45, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_characters_require"), 153, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_clean_bots_need"), 18, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_characters_from_each"), 153, 54, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_of_their_respective"), 153, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_games_or_books_need"), 153, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_inorder_to_tamebefriend"), 153, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_befriend_them"), 153, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_rightclicking_a_specific"), 18, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.label_day"), 18, 18, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At x 295 with width 46, this button covers 295 to 341, which starts 7 units right of the
		// 288-wide panel, and y 81 to 101.
		button_next = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.button_next"), e -> {
			if (true) {
				// The server is told first, then handleButtonAction is called on the client with
				// the same id, coordinates and this screen's player.
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGOldLore2ButtonMessage(0, x, y, z));
				TUGOldLore2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 295, this.f_97736_ + 81, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// This is the left counterpart of the first button: x -56 with width 46 ends at -10, so it
		// sits 10 units left of the panel in the same 81 to 101 band. It sends id 1.
		button_next1 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_old_lore_2.button_next1"), e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGOldLore2ButtonMessage(1, x, y, z));
				TUGOldLore2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20).m_253136_();
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
	}
}
