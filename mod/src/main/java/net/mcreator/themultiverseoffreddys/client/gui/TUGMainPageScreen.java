/*
 * Draws a fixed 288 by 188 guide page on the client: two stacked textures, twenty-three text
 * labels at hard-coded positions, and eight 16 by 16 image buttons. The block position, the player
 * and the source of the shared button map all come from the TUGMainPageMenu passed to the
 * constructor. Each button click does two things with its own index from 0 to 7: it sends a
 * TUGMainPageButtonMessage to the server, and it calls TUGMainPageButtonMessage.handleButtonAction
 * locally with the same arguments. Every button built in m_7856_ is also stored in the guistate
 * map that this class shares with TUGMainPageMenu.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGMainPageButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGMainPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGMainPageScreen extends AbstractContainerScreen<TUGMainPageMenu> {
	/**
	 * Holds the same map object as the static field in TUGMainPageMenu, so buttons put here under
	 * "button:<field name>" keys can be reached through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = TUGMainPageMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged with every button message, so each
	 * click carries the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pizzeria;
	ImageButton imagebutton_pizza;
	ImageButton imagebutton_wrench;
	ImageButton imagebutton_coin;
	ImageButton imagebutton_agony_icon;
	ImageButton imagebutton_mimic_icon;
	ImageButton imagebutton_arcadium;
	ImageButton imagebutton_agony;

	public TUGMainPageScreen(TUGMainPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 288 and 188 are read back in m_7286_ as both the draw size and the texture size of the
		// frame image, so changing them here resizes that image; the inner page image uses its own
		// constants 286 and 186.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_main_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);
		RenderSystem.disableBlend();
	}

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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_main_page.label_the_ultimate_guide"), 7, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_main_page.label_guide"), 27, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_main_page.label_thank_you_for"), 17, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_main_page.label_this_guide_from_fazbear"), 17, 45, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_main_page.label_entertainment"), 17, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_main_page.label_from_your_favorite"), 17, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_main_page.label_to_access_the_old"), 17, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_main_page.label_era_story_mode"), 17, 90, -16777216, false);
		// Right-hand labels at x 171 line up with the button column: 171 is two past 153 + 16 =
		// 169, the right edge of a 16-wide button at x offset 153, and label_how_to_tame at y 66
		// falls inside the pizza button's y range of 63 to 79.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_main_page.label_how_to_tame"), 171, 66, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_main_page.label_structures"), 171, 48, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_main_page.label_click_on_the_icons"), 153, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_main_page.label_read_useful_information"), 153, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_main_page.label_important_information"), 153, 27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_main_page.label_mechanics"), 171, 102, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_main_page.label_trading"), 171, 84, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_main_page.label_the_springtrap_icon"), 17, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_main_page.label_to_access_the_steelwool"), 17, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_main_page.label_era_story_mode_click"), 17, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_main_page.label_the_mimic_icon"), 17, 153, -16777216, false);
		// label_the_rise and label_deceitful_mimicry use their own color values, -10092442 and
		// -6989024, instead of the -16777216 shared by every other label; they lie in the rows of
		// the agony_icon button (offset y 108 to 124) and the mimic_icon button (offset y 162 to
		// 178).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_main_page.label_the_rise"), 17, 112, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_main_page.label_deceitful_mimicry"), 17, 166, -6989024, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_main_page.label_arcadium"), 171, 138, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_main_page.label_remnant_skill_tree"), 171, 120, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The buttons are created after super.m_7856_() returns, each from the f_97735_ and
		// f_97736_ values current at that moment, so their positions follow those fields at the
		// time this runs.
		super.m_7856_();
		// Arguments are position, a 16 by 16 size, texture start 0,0, a vertical step of 16, the
		// atlas image, and its 16 by 32 size, which holds two 16-high frames stacked. The handler
		// sends index 0 to the server and then runs handleButtonAction locally with the same
		// index, position and entity, so the action runs on both sides with identical arguments.
		this.imagebutton_pizzeria = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 45, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_pizzeria.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGMainPageButtonMessage(0, x, y, z));
			TUGMainPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each key is "button:" plus the field name; running m_7856_ again replaces the stored
		// entry instead of adding a second one.
		guistate.put("button:imagebutton_pizzeria", imagebutton_pizzeria);
		this.m_142416_(imagebutton_pizzeria);
		this.imagebutton_pizza = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 63, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_pizza.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGMainPageButtonMessage(1, x, y, z));
			TUGMainPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_pizza", imagebutton_pizza);
		this.m_142416_(imagebutton_pizza);
		// Indices follow creation order, not screen order: the wrench at offset y 99 is index 2,
		// while the coin above it at y 81 is index 3. A new or moved button needs an index that
		// TUGMainPageButtonMessage.handleButtonAction maps to the intended action, since the index
		// is the only value in the message that tells the buttons apart.
		this.imagebutton_wrench = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 99, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_wrench.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGMainPageButtonMessage(2, x, y, z));
			TUGMainPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_wrench", imagebutton_wrench);
		this.m_142416_(imagebutton_wrench);
		this.imagebutton_coin = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 81, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_coin.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGMainPageButtonMessage(3, x, y, z));
			TUGMainPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_coin", imagebutton_coin);
		this.m_142416_(imagebutton_coin);
		// agony_icon and mimic_icon form a second column at x offset 117, beside the left-hand
		// text, rather than in the right-hand column at 153.
		this.imagebutton_agony_icon = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 108, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_agony_icon.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGMainPageButtonMessage(4, x, y, z));
			TUGMainPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_agony_icon", imagebutton_agony_icon);
		this.m_142416_(imagebutton_agony_icon);
		this.imagebutton_mimic_icon = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 162, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_mimic_icon.png"), 16, 32,
				e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGMainPageButtonMessage(5, x, y, z));
					TUGMainPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_mimic_icon", imagebutton_mimic_icon);
		this.m_142416_(imagebutton_mimic_icon);
		this.imagebutton_arcadium = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 135, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_arcadium.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGMainPageButtonMessage(6, x, y, z));
			TUGMainPageButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_arcadium", imagebutton_arcadium);
		this.m_142416_(imagebutton_arcadium);
		// Index 7 goes to imagebutton_agony, built last, even though it sits at offset y 117,
		// above imagebutton_arcadium (index 6) at y 135.
		this.imagebutton_agony = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 117, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_agony.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGMainPageButtonMessage(7, x, y, z));
			TUGMainPageButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_agony", imagebutton_agony);
		this.m_142416_(imagebutton_agony);
	}
}
