/*
 * Shows a fixed page of translated text lines over two layered textures, with a back button to the
 * left of the panel and four icon buttons in a column. The constructor copies the menu's level,
 * position and player and fixes the panel size. The button-building method calls its superclass
 * version first and then places every widget relative to f_97735_ and f_97736_. Every button press
 * goes two ways: a message with the button's index and the menu's x, y, z is sent to the server,
 * and the same index is handled at once on the client.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.StoryMainPageButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.StoryMainPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StoryMainPageScreen extends AbstractContainerScreen<StoryMainPageMenu> {
	/**
	 * Static and aliased to StoryMainPageMenu.guistate, so anything put here is seen through the
	 * menu class and shared by every instance of this screen; the "button:..." entries hold the
	 * widgets from the most recent build.
	 */
	private final static HashMap<String, Object> guistate = StoryMainPageMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it plays no part in drawing and is only forwarded with
	 * every button message and local button call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	ImageButton imagebutton_moltenfreddy_icon;
	ImageButton imagebutton_shadowfreddy_icon;
	ImageButton imagebutton_eleanor_icon;
	ImageButton imagebutton_agony_icon;

	public StoryMainPageScreen(StoryMainPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before any drawing or button placement, because the background is drawn at exactly
		// this 288 by 188 size and the second texture is sized to fit just inside it.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/story_main_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the first call draws beneath everything the superclass draws, and the
		// last call draws on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source and texture sizes are both f_97726_ by f_97727_, so the whole image is drawn once
		// at full size, neither tiled nor cropped.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn 1 pixel in at 286 by 186, that is 288 - 2 and 188 - 2, so a 1-pixel ring of the
		// first texture stays visible around it as a frame.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);
		// Pairs with the enable call above, so the blend state set for these two textures does not
		// carry over into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the call on f_96541_.f_91074_ runs and true is returned, so the
		// superclass handler never sees that key; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels sit on a 9-pixel row grid. The left column at x 18 uses rows 54 to 117 and 135 to
		// 162. The x 171 labels sit 3 pixels below each icon's top (icon 45 and label 48, 81 and
		// 84, 117 and 120, 153 and 156) and 18 right of the icons' x of 153, just past their
		// 16-pixel width. Only this first label uses a colour value other than -16777216.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_happiest_day"), 18, 36, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_fnaf_3_fnaf_4"), 18, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_sl_ffps"), 18, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_storymode"), 9, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_ffps"), 18, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_ruin"), 171, 156, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_ucn_ff"), 18, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_fnaf_2"), 18, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_fnaf_4"), 18, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_ar"), 90, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_ff"), 18, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_the_lost_broken"), 18, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_fnaf_ucn_ff"), 171, 48, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_fnaf_21"), 171, 84, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_fnaf_22"), 90, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_fine_henrys_remains_at"), 153, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_at_the_pizza_place"), 153, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_old_lore"), 9, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_climb_iinto_the_ball_pit"), 18, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_to_access_memories"), 18, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_the_past"), 18, 153, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_mike_first"), 18, 162, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.label_daarkest_pit_of_hell"), 171, 120, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 marks the back button; the press sends the index with x, y, z to the server and
		// also runs the same action on the client, so each press is handled on both sides.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.story_main_page.button_back"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new StoryMainPageButtonMessage(0, x, y, z));
			StoryMainPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20).m_253136_();
		// Running this method again replaces the entry under the same key instead of adding one,
		// so the map keeps only the latest widget.
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		// All four icon buttons share one layout: 16 by 16 at x +153, each 36 below the last (45,
		// 81, 117, 153). Each draws from a 16 by 32 texture holding two 16-pixel frames stacked,
		// the second (offset 16) shown when hovered. Indices 1 to 4 run top to bottom and use the
		// same two-sided message path as the back button.
		this.imagebutton_moltenfreddy_icon = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 45, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_moltenfreddy_icon.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new StoryMainPageButtonMessage(1, x, y, z));
			StoryMainPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_moltenfreddy_icon", this.imagebutton_moltenfreddy_icon);
		this.m_142416_(this.imagebutton_moltenfreddy_icon);
		this.imagebutton_shadowfreddy_icon = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 81, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_shadowfreddy_icon.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new StoryMainPageButtonMessage(2, x, y, z));
			StoryMainPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_shadowfreddy_icon", this.imagebutton_shadowfreddy_icon);
		this.m_142416_(this.imagebutton_shadowfreddy_icon);
		this.imagebutton_eleanor_icon = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 117, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_eleanor_icon.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new StoryMainPageButtonMessage(3, x, y, z));
			StoryMainPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_eleanor_icon", this.imagebutton_eleanor_icon);
		this.m_142416_(this.imagebutton_eleanor_icon);
		// The lowest icon, index 4, ends at y 169 (153 + 16), which stays inside the 188-pixel
		// panel height.
		this.imagebutton_agony_icon = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 153, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_agony_icon.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new StoryMainPageButtonMessage(4, x, y, z));
			StoryMainPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_agony_icon", this.imagebutton_agony_icon);
		this.m_142416_(this.imagebutton_agony_icon);
	}
}
