/*
 * Shows one page of an in-game guide as a 288 by 188 container screen. It draws a bordered
 * backdrop, a fixed set of translated text lines, and one button placed outside the panel's left
 * edge. The position, player and level are copied from the menu when the screen is built, and the
 * button's handler reuses the position and player to send action id 0 to the server while also
 * running the same action locally. The button is also recorded in a map that is shared statically
 * with the menu class.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGNewLore4ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGNewLore4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGNewLore4Screen extends AbstractContainerScreen<TUGNewLore4Menu> {
	/**
	 * The map is static and taken from the menu class, so every open instance writes into the same
	 * map, and a later screen's button replaces an earlier one under the same key.
	 */
	private final static HashMap<String, Object> guistate = TUGNewLore4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next1;

	public TUGNewLore4Screen(TUGNewLore4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed as both region and texture size when the backdrop is
		// drawn, so that image appears 1:1 at 288 by 188.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_new_lore_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to full white and blending is switched on before drawing, and blending
		// is switched off again at the end so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The page image is drawn at an offset of 1 and a size of 286 by 186, which is 288 - 2 by
		// 188 - 2, so it covers the backdrop except for a 1-pixel border on each side.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client's f_91074_ and true is
		// returned, so the parent never sees that key; every other key goes on to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line is a translation key drawn at fixed coordinates with shadow off (the final
		// false). The title sits at (9, 9); the rest share x = 18 and step down 9 pixels per row
		// from y = 18 to y = 144, with y = 27, 36 and 108 left blank.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_4.label_the_ultimate_guide"), 9, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_4.label_hostile"), 18, 45, -15585934, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_4.label_normalhp_30_dmg_10"), 18, 54, -15954795, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_4.label_hp_13_dmg_10"), 18, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_4.label_small"), 18, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_4.label_hp_50_dmg_20"), 18, 117, -16777216, false);
		// Source order does not follow screen order: this row at y = 99 is drawn after rows at
		// 117, and the row at y = 18 is drawn last, so the layout comes only from the y arguments.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_4.label_fnaf"), 18, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_4.label_pizza"), 18, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_4.label_sp_golden_balloon"), 18, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_4.label_fnaf_3"), 18, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_4.label_clean_bots_need"), 18, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_4.label_rightclicking_a_specific"), 18, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_4.label_jeremy"), 18, 18, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Clicking sends id 0 with the stored x, y, z to the server and then calls the same static
		// handler on this side with the same values, so the action runs in both places.
		button_next1 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_new_lore_4.button_next1"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGNewLore4ButtonMessage(0, x, y, z));
			TUGNewLore4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20).m_253136_();
		// Storing it under "button:button_next1" lets any code holding the shared map reach this
		// instance.
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
	}
}
