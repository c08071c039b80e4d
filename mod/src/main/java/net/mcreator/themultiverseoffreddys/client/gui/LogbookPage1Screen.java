/*
 * A client-side container screen that shows one logbook page: translated text in two columns over
 * a 288 by 188 background with small 16 by 16 icons, plus a single button. The constructor copies
 * x, y, z and the player from LogbookPage1Menu so the button lambda can use them later. m_7286_
 * paints the textures in layers and m_280003_ places the labels. m_7856_ builds the button and
 * stores it in the static guistate map shared with the menu class. A click sends a
 * LogbookPage1ButtonMessage with id 0 to the server and also runs that message's handler locally.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.LogbookPage1ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.LogbookPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LogbookPage1Screen extends AbstractContainerScreen<LogbookPage1Menu> {
	/**
	 * Points at the very same static map object as LogbookPage1Menu.guistate, so anything m_7856_
	 * puts here is visible through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = LogbookPage1Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and final afterwards; the button lambda captures them for every
	 * outgoing message and for the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public LogbookPage1Screen(LogbookPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive m_7286_: the background is drawn at exactly 288 by 188, and the inner
		// page at 286 by 186, which is 288 - 2 by 188 - 2, so it sits one pixel inside each edge.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	/**
	 * Returns true unconditionally, whatever the screen's state.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/logbook_page_1.png");

	/**
	 * The base render call sits between m_280273_ and m_280072_, and only the base call and
	 * m_280072_ receive the mouse position; keep this order when adding steps, since later drawing
	 * lands over earlier drawing.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and fully opaque, then enables standard alpha blending so
		// transparent PNG pixels let the layer beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Layers follow call order: background first, then the inner page, then the icons on top.
		// Each call passes the image size twice, so the whole image is drawn once at its own size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);
		// Offsets are measured from the background's corner. The right-hand icons sit on an
		// 18-pixel grid (columns 216, 234 and 252; rows 27, 45 and 126), which leaves a 2-pixel
		// gap between 16-pixel icons.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/freddy1.png"), this.f_97735_ + 117, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/stage1.png"), this.f_97735_ + 117, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/chair_gui.png"), this.f_97735_ + 252, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/table_gui.png"), this.f_97735_ + 234, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		// The same floor1 image is drawn twice, at columns 252 and 234, to fill both cells of the
		// second icon row.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/floor1.png"), this.f_97735_ + 252, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/floor1.png"), this.f_97735_ + 234, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/pizza.png"), this.f_97735_ + 216, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/soda.png"), this.f_97735_ + 234, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/hotdog.png"), this.f_97735_ + 252, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so rendering after this method does not inherit the state
		// enabled above.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning true, so
	 * the superclass never sees that key. Every other key goes to the superclass unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Text comes from translation keys, so the wording lives in the language files. Unlike the
	 * textures in m_7286_, positions are not shifted by f_97735_ and f_97736_. The left column is
	 * at x 18, the right at x 153 and a short block at x 90, with rows 9 pixels apart; skipped
	 * rows, such as 27, leave blank lines. The colour argument -16777216 equals 0xFF000000.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_1.label_the_ultimate_guide"), 18, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_1.label_guide"), 18, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_1.label_thank_you_for"), 18, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_1.label_this_guide_from_fazbear"), 17, 45, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_1.label_entertainment"), 18, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_1.label_this_logbook_will_serve"), 18, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_1.label_as_a_guide_to_your"), 18, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_1.label_sure_your_establishment"), 18, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_1.label_can_be_as_successful"), 18, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_1.label_entertainment1"), 18, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_1.label_use_your_animatronic"), 18, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_1.label_aquired_performer"), 18, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_1.label_to_attract_customers"), 18, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_1.label_customers_place_your"), 18, 153, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_1.label_performer_on_a_stage"), 18, 162, -16777216, false);
		// Call order does not follow screen order: label_any_table at row 99 is drawn after
		// label_any_chair at row 108, and label_provide_your at row 81 comes later still. Only the
		// x and y arguments decide placement.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_1.label_customers"), 153, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_1.label_your_customers_need"), 153, 45, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_1.label_need_a_place"), 153, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_1.label_to_sit_enjoy"), 153, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_1.label_the_show_provide_them"), 153, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_1.label_establishment_with"), 153, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_1.label_any_chair"), 153, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_1.label_any_table"), 153, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_1.label_any_floor"), 153, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_1.label_service"), 153, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_1.label_provide_your"), 153, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_1.label_customers_can_get_real"), 153, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_1.label_hugry_give_them"), 153, 153, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_1.label_food_for_fazcoins"), 153, 162, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_1.label_watch_out_for_the"), 153, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_1.label_nightshift"), 153, 18, -16777216, false);
		// The x 90 block draws its second row first; its rows 9 and 18 line up with the headings
		// of the other two columns.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_1.label_10am8pm"), 90, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_1.label_open_from"), 90, 9, -16777216, false);
	}

	/**
	 * Runs the base initialisation first, then reads f_97735_ and f_97736_ to place the button, so
	 * a new button is built on each initialisation.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends button id 0 with x, y, z two ways: a LogbookPage1ButtonMessage goes to the
		// server through PACKET_HANDLER, and handleButtonAction runs directly here with the local
		// player. The button is 46 by 20 at offset (294, 90), so it spans x 294 to 340, starting 6
		// pixels past the right edge of the 288-wide background.
		button_next = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.logbook_page_1.button_next"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new LogbookPage1ButtonMessage(0, x, y, z));
			LogbookPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 294, this.f_97736_ + 90, 46, 20).m_253136_();
		// The key is a fixed string, so each initialisation replaces the previous button in the
		// shared map, which keeps only the latest instance.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
