/*
 * The second logbook page screen. It copies x, y, z and the player from LogbookPage2Menu, layers a
 * 288 by 188 background, an inset page and three 16 by 16 icons in m_7286_, and lays out two
 * columns of translated text in m_280003_. m_7856_ adds one button, registered in the static
 * guistate map that it shares with the menu class. A click sends a LogbookPage2ButtonMessage with
 * id 0 to the server and also calls that message's handler on the client.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.LogbookPage2ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.LogbookPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LogbookPage2Screen extends AbstractContainerScreen<LogbookPage2Menu> {
	/**
	 * The same static map object as LogbookPage2Menu.guistate, so the button stored in m_7856_ can
	 * be reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = LogbookPage2Menu.guistate;
	private final Level world;
	/**
	 * Captured by the button lambda, which sends these values unchanged in every message and
	 * passes them to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next1;

	public LogbookPage2Screen(LogbookPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The page size that m_7286_ uses for the background; the inner page is drawn 2 pixels
		// smaller in each direction (286 by 186), leaving a one-pixel border.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/logbook_page_2.png");

	/**
	 * m_280273_ runs before the base render and m_280072_ after it, and only those last two steps
	 * get the mouse position; moving the base call changes which layer ends up on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the tint to opaque white and turns on default alpha blending, so transparent areas
		// of the PNGs show what was drawn before.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first so everything later covers it. The size is passed as both draw size and
		// image size, so the texture is used whole at its own size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);
		// The three icons share row 99 at columns 90, 108 and 126, 18 pixels apart. They are drawn
		// in the order 90, 126, 108, which does not matter because they do not overlap.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/endo1.png"), this.f_97735_ + 90, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/endo2.png"), this.f_97735_ + 126, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/endo3.png"), this.f_97735_ + 108, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		// Clears the blending state before returning, so later rendering starts without it.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the base class never
	 * handles that key; any other key is passed straight to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_2.label_the_ultimate_guide"), 18, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_2.label_guide"), 18, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_2.label_computer"), 18, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_2.label_a_computer_will_allow"), 18, 45, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_2.label_you_to_clockin_out"), 18, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_2.label_you_can_also_purchase"), 18, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_2.label_endo_parts"), 18, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_2.label_looting_other_failed"), 18, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_2.label_establishments"), 18, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_2.label_defeating_those"), 18, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_2.label_manifestations_of_our"), 18, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_2.label_animatronics_may"), 18, 153, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_2.label_to_build_performers"), 18, 162, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_2.label_failed_or_abandoned"), 18, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_2.label_for_your_establishment"), 18, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_2.label_employees"), 153, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_2.label_you_cant_run_an"), 153, 45, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_2.label_establishment_all"), 153, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_2.label_your_own_hire_some"), 153, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_2.label_help_to_lighten_the_load"), 153, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_2.label_workload"), 153, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_2.label_employee_protects"), 153, 90, -16777216, false);
		// Continuation lines in the right column start at x 162, 9 pixels in from 153, so each
		// entry's follow-on text reads as indented.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_2.label_customers_during"), 162, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_2.label_chef_makes_food_for"), 153, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_2.label_1_fazcoin"), 162, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_2.label_manager_increases"), 153, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_2.label_customers_for_more"), 162, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_2.label_revenue"), 162, 153, -16777216, false);
		// Although placed among the right-column calls, this label lands in the left column at row
		// 81, directly under label_for_your_establishment at row 72.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_2.label_can_be_upgraded"), 18, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_2.label_allows_displays_to"), 162, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_2.label_night_guard_comes"), 153, 162, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_2.label_with_the_computers"), 162, 171, -16777216, false);
		// The right column's first two rows, 9 and 18, line up with the left column's heading
		// rows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_2.label_between_12am_6am"), 153, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_2.label_things_might_manifest"), 153, 18, -16777216, false);
	}

	/**
	 * After the base initialisation, builds a fresh button from the current f_97735_ and f_97736_
	 * each time the screen is initialised.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends id 0 and x, y, z to the server as a LogbookPage2ButtonMessage and also
		// calls handleButtonAction locally with the player. At offset -54 with width 46, the
		// button spans x -54 to -8, ending 8 pixels left of the background. Page 1's button
		// instead sits past the right edge.
		button_next1 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_2.button_next1"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new LogbookPage2ButtonMessage(0, x, y, z));
			LogbookPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 54, this.f_97736_ + 90, 46, 20).m_253136_();
		// Stored under a fixed key, so re-initialising overwrites the earlier entry in the shared
		// map rather than adding another.
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
	}
}
