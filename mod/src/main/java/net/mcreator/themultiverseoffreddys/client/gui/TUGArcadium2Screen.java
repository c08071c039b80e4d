/*
 * Shows the second Arcadium page of the guide with the same 288 by 188 panel layout, background
 * textures and Escape handling as the first page. It has a single button to the left of the panel.
 * Clicking it sends TUGArcadium2ButtonMessage id 0 to the server and runs that message's handler
 * locally with the same arguments. The button is also stored in the guistate map shared with
 * TUGArcadium2Menu.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGArcadium2ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGArcadium2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGArcadium2Screen extends AbstractContainerScreen<TUGArcadium2Menu> {
	/**
	 * The same static map TUGArcadium2Menu holds, so the stored button is visible through the
	 * menu.
	 */
	private final static HashMap<String, Object> guistate = TUGArcadium2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public TUGArcadium2Screen(TUGArcadium2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height used as both draw size and texture size for tug_arcadium_2.png.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_arcadium_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the pass after super draws on top of the widgets and labels.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default blending keeps the textures' own colours and alpha.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// 286 by 186 at a one-pixel offset leaves a one-pixel rim of the page background around
		// the overlay.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) is handled here and returns true; any other key goes to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_2.label_arcadium"), 9, 9, -16777216, false);
		// Titles get their own ARGB colours: -39322 is 0xFFFF9966 and -65383 is 0xFFFF0099, while
		// body text uses -16777216, opaque black.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_2.label_fruity"), 18, 45, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_2.label_maze"), 18, 54, -65383, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_2.label_this_arcade_machine_is"), 18, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_2.label_found_in_the_pizza"), 18, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_2.label_place_inside_there_is"), 18, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_2.label_a_cute_puppy_hit_it"), 18, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_2.label_with_the_purple_car"), 18, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_2.label_touch_the_bunny"), 18, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_2.label_to_return_give_it"), 18, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_2.label_a_fazcoin_to_begin"), 18, 135, -16777216, false);
		// Right column at x 153 holds the entries listed after the first game, with coloured
		// titles and shadowless text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_2.label_more_to_come_soon"), 153, 45, -16777216, false);
		// -16738048 is 0xFF00FF00 minus red and blue shifts, namely 0xFF009900, an opaque green.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_2.label_monty_golf_arcade"), 153, 72, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_2.label_empty"), 153, 63, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_2.label_lets_eat"), 153, 54, -3381760, false);
		// Drawn last but placed at y 144, the bottom row of the left column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_2.label_to_begin"), 18, 144, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is sent to the server and passed to the local handler with the same position.
		button_back = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_arcadium_2.button_back"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGArcadium2ButtonMessage(0, x, y, z));
			TUGArcadium2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
