/*
 * Shows a fixed page of images and text labels for a TUGMechanics2Menu, with two buttons that
 * report clicks. The constructor copies the block position and player out of the menu, and a click
 * uses those copies. m_7286_ stacks the textures, m_280003_ writes the labels, and m_7856_ builds
 * button_next and button_back and records them in guistate. A click sends its id, 0 or 1, to the
 * server through PACKET_HANDLER and also hands it straight to
 * TUGMechanics2ButtonMessage.handleButtonAction.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGMechanics2ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGMechanics2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGMechanics2Screen extends AbstractContainerScreen<TUGMechanics2Menu> {
	/**
	 * The same map object as TUGMechanics2Menu.guistate, so buttons stored here can be read
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = TUGMechanics2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TUGMechanics2Screen(TUGMechanics2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 288 by 188 are the extents m_7286_ draws the main texture at. tug_page goes at offset 1
		// with size 286 by 186 (288 - 2 and 188 - 2), which leaves one pixel of the main texture
		// showing on each side, so changing these values means changing those numbers too.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_mechanics_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the stacking: m_280273_ draws first, beneath the superclass output, and
		// m_280072_ draws last, over everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to white and blending is turned on before any texture, so transparent
		// pixels in the overlays let lower layers show through; blending is turned off after the
		// last image so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);
		// Icons sit at fixed offsets from f_97735_ and f_97736_. The scooper is 32 by 16 at 63,36,
		// one 9-pixel step above the first label row at 45.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/scooper.png"), this.f_97735_ + 63, this.f_97736_ + 36, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/molten_remnant.png"), this.f_97735_ + 231, this.f_97736_ + 128, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/emotional_energy.png"), this.f_97735_ + 241, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/haunted_metal.png"), this.f_97735_ + 225, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call on f_96541_.f_91074_ runs and true is returned,
		// so the superclass never sees it. Other codes pass through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label gets a key string under gui.the_multiverse_of_freddys.tug_mechanics_2 and is
		// placed at fixed coordinates with no f_97735_ or f_97736_ added. All use colour
		// -16777216, which is 0xFF000000 as a signed int. The title is at 9,9; the rest form
		// columns at x 18 and x 153, with rows every 9 from y 45.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_the_ultimate_guide"), 9, 9, -16777216, false);
		// Only the y argument sets a row, so the calls need not be in screen order. The x 18
		// column fills every step from 45 to 162; the x 153 column leaves 81 and 126 empty, which
		// splits it into three blocks of four rows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_hostile"), 153, 45, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_taming"), 18, 45, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_hp_13_dmg_10"), 153, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_small"), 153, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_hp_15_dmg_5"), 153, 153, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_hp_50_dmg_20"), 153, 162, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_fnaf"), 18, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_pizza"), 18, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_sp_golden_balloon"), 18, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_fnaf_2"), 18, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_normal_soda"), 18, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_sp_green_bracelet"), 18, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_sp_knife"), 18, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_big"), 153, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_hp_40_dmg_15"), 153, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_fnaf_structures"), 153, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_haunted_metal"), 153, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_s"), 153, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_possessed_animatronics"), 153, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_in_the_series_be_careful"), 153, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_haunted_objects"), 18, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_animatronic_props"), 18, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_haunted_metal1"), 18, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_careful_as_something"), 18, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_might_come_out"), 18, 153, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_visit_remnant"), 18, 162, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 and the stored x, y, z go to the server first. The same values plus entity then go
		// straight to handleButtonAction, so that method also runs on this side.
		button_next = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.button_next"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGMechanics2ButtonMessage(0, x, y, z));
			TUGMechanics2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -56, this.f_97736_ + 81, 46, 20).m_253136_();
		// The key is fixed, so each call of m_7856_ replaces the Button stored by the previous
		// call.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.button_back"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGMechanics2ButtonMessage(1, x, y, z));
			TUGMechanics2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 295, this.f_97736_ + 81, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}

	/**
	 * Null until m_7856_ runs, and replaced by new Button objects on each later call.
	 */
	Button button_next;
	Button button_back;
}
