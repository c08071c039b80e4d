/*
 * Draws a fixed page of images and text labels for a TUGMechanics3Menu and offers one button,
 * button_next, that reports clicks. The constructor copies the position and player from the menu,
 * and the button's handler reuses them. The handler sends id 0 through PACKET_HANDLER to the
 * server and then calls TUGMechanics3ButtonMessage.handleButtonAction directly. m_7286_ layers a
 * main texture, tug_page and four 16 by 16 icons; m_280003_ writes labels in two columns; m_7856_
 * creates the button and stores it in guistate.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGMechanics3ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGMechanics3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGMechanics3Screen extends AbstractContainerScreen<TUGMechanics3Menu> {
	/**
	 * Shares TUGMechanics3Menu.guistate by reference; this screen writes only the
	 * button:button_next entry into it.
	 */
	private final static HashMap<String, Object> guistate = TUGMechanics3Menu.guistate;
	private final Level world;
	/**
	 * Final copies of the menu's position, sent unchanged with every click.
	 */
	private final int x, y, z;
	private final Player entity;

	public TUGMechanics3Screen(TUGMechanics3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same extents as the main texture drawn in m_7286_. The 286 by 186 tug_page at offset
		// 1,1 fits inside them, one pixel short of each edge.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_mechanics_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass call sits between m_280273_ and m_280072_; moving either one changes what
		// is drawn over what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blend state is set up once for all six images and cleared afterwards, so the icons'
		// alpha blends with the page and nothing drawn after this method inherits blending.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);
		// The icons form two pairs. Those at x 99 and x 234 sit at y 36, one 9-pixel step above
		// the first label row at 45; lower down, one is at x 99, y 108 and the other at x 234, y
		// 99.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/gui_birthdaycake.png"), this.f_97735_ + 99, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/gui_program.png"), this.f_97735_ + 234, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/gui_drawing.png"), this.f_97735_ + 99, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/gui_corruptcoin.png"), this.f_97735_ + 234, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 triggers the f_96541_.f_91074_ call and stops there by returning true; b and c
		// matter only on the superclass path.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text comes from key strings under gui.the_multiverse_of_freddys.tug_mechanics_3, with no
		// f_97735_ or f_97736_ offset. Every label uses colour -16777216, which is 0xFF000000 as a
		// signed int. Rows step by 9 from y 45 to 162 in two columns, with x 153 drawn first here
		// and x 18 after.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_3.label_the_ultimate_guide"), 9, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_3.label_taming"), 153, 45, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_3.label_fnaf"), 153, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_3.label_pizza"), 153, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_3.label_sp_golden_balloon"), 153, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_3.label_fnaf_2"), 153, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_3.label_normal_soda"), 153, 90, -16777216, false);
		// Row 99 is left empty in this column, matching the y offset of the lower icon at x 234;
		// rows resume here at 108.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_3.label_sp_knife"), 153, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_3.label_haunted_metal"), 153, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_3.label_s"), 153, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_3.label_possessed_animatronics"), 153, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_3.label_in_the_series_be_careful"), 153, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_3.label_birthday_cake"), 18, 45, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_3.label_aquired_by_giving_5"), 18, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_3.label_fazcoins_to_8bit"), 18, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_3.label_fredbear_in_the_remnant"), 18, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_3.label_realm_can_be_used"), 18, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_3.label_activiate_levels"), 18, 90, -16777216, false);
		// Drawn before label_the_ball_pit even though it sits lower, at 117 against 99. The x 18
		// column skips only 108, the y offset of the lower icon at x 99.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_3.label_yellow_rabbit_drawing"), 18, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_3.label_the_ball_pit"), 18, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_3.label_can_be_aquired_by"), 18, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_3.label_killing_any_fnaf_ucn"), 18, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_3.label_characters_in_the"), 18, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_3.label_can_be_used_to_activate"), 18, 153, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_3.label_levels_in_the_ball_pit"), 18, 162, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_3.label_can_be_used_in_the"), 153, 153, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_3.label_digital_world"), 153, 162, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Button placement reads f_97735_ and f_97736_ after the superclass call, so it follows
		// the values they hold at that point.
		super.m_7856_();
		// The handler sends id 0 with x, y, z to the server, then calls handleButtonAction on this
		// side with entity and the same values.
		button_next = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_3.button_next"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGMechanics3ButtonMessage(0, x, y, z));
			TUGMechanics3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -56, this.f_97736_ + 81, 46, 20).m_253136_();
		// Overwrites any Button that a previous call of m_7856_ stored under this key.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}

	/**
	 * Null until m_7856_ first runs.
	 */
	Button button_next;
}
