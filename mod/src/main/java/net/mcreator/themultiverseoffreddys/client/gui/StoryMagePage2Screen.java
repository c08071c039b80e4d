/*
 * Client-side screen for StoryMagePage2Menu that shows a 288x188 page of fixed text labels with
 * one text button and four image buttons. m_7286_ draws two layered page textures, m_280003_
 * places the labels, and m_7856_ builds the buttons relative to the panel origin f_97735_,
 * f_97736_. Each button is stored in the menu's static guistate map under "button:" plus its field
 * name. A press sends a StoryMagePage2ButtonMessage with its id (0 for back, 1 to 4 for the icons)
 * and the menu's x, y, z, then runs handleButtonAction locally with the same values.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.StoryMagePage2ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.StoryMagePage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StoryMagePage2Screen extends AbstractContainerScreen<StoryMagePage2Menu> {
	/**
	 * This is the same static object as StoryMagePage2Menu.guistate, so each init overwrites the
	 * five button entries with the new instances.
	 */
	private static final HashMap<String, Object> guistate = StoryMagePage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	ImageButton imagebutton_mimic_icon;
	ImageButton imagebutton_tigerrock_icon;
	ImageButton imagebutton_anomaly_icon;
	ImageButton imagebutton_princess_quest;
	/**
	 * The coordinates and the player are copied from the container once and reused by every button
	 * handler. The 288x188 size is also the draw and texture size of story_mage_page_2.png in
	 * m_7286_.
	 */
	public StoryMagePage2Screen(StoryMagePage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/story_mage_page_2.png");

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
		// tug_page.png is drawn 1 pixel in from the origin and 2 pixels smaller on each axis: 1 +
		// 286 + 1 = 288 and 1 + 186 + 1 = 188. That leaves a 1-pixel frame of the base texture
		// showing on every side.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true; every other key falls through to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * These coordinates are panel-relative, given without the origin offset that m_7286_ adds. The
	 * left column at x 18 steps by 9 pixels per line, from 54 to 117 and again from 135 to 162.
	 * The labels at x 171 and y 48, 84, 120 and 156 line up with the four icon buttons made in
	 * m_7856_.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_mage_page_2.label_help_wanted"), 18, 36, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_mage_page_2.label_storymode"), 9, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_mage_page_2.label_gracefully_into"), 18, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_mage_page_2.label_the_abyss"), 18, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_mage_page_2.label_machine_knows_its"), 18, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_mage_page_2.label_programming_past"), 18, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_mage_page_2.label_cauised_the_mimic"), 18, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_mage_page_2.label_go_down_a_path"), 18, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_mage_page_2.label_remains_away_to_stop"), 18, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_mage_page_2.label_to"), 18, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_mage_page_2.label_fine_henrys_remains_at"), 153, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_mage_page_2.label_at_the_pizza_place"), 153, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_mage_page_2.label_new_lore"), 9, 18, -16777216, false);
		// Each label at x 171 starts 2 pixels right of a 16-pixel-wide icon at x 153 (153 + 16 =
		// 169) and 3 pixels below the icon's top. For example, this label at y 48 sits beside the
		// icon at y 45.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_mage_page_2.label_remember_jeremy"), 171, 48, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_mage_page_2.label_gracefully_into_the_abyss"), 171, 120, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_mage_page_2.label_the_mimic"), 171, 156, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_mage_page_2.label_steelwool"), 90, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_mage_page_2.label_era_tfttp"), 90, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_mage_page_2.label_touch_the_box_filled"), 18, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_mage_page_2.label_electronics_filled_with"), 18, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_mage_page_2.label_old_animatronic_cpus"), 18, 153, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_mage_page_2.label_circuit_boards_itll"), 18, 162, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.story_mage_page_2.label_phantogeusia"), 171, 84, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button is 46x20 at offset -56,81. It spans -56 to -10 horizontally, so it lies
		// fully left of the panel with a 10-pixel gap.
		button_back = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.story_mage_page_2.button_back"), e -> {
			// handleButtonAction receives id 0 on both sides. These ids must stay matched to the
			// handling in StoryMagePage2ButtonMessage, or a press runs a different action.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new StoryMagePage2ButtonMessage(0, x, y, z));
			StoryMagePage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -56, this.f_97736_ + 81, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The four icons share x 153 and are spaced 36 pixels apart vertically (45, 81, 117, 153),
		// each beside its label. Their 16x32 textures hold two stacked 16x16 frames, and the
		// vertical offset of 16 makes ImageButton show the lower frame while the button is
		// hovered.
		imagebutton_mimic_icon = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 153, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_mimic_icon.png"), 16, 32, e -> {
			// The press is sent to the server and also applied locally at once, so client and
			// server both run action 1.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new StoryMagePage2ButtonMessage(1, x, y, z));
			StoryMagePage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_mimic_icon", imagebutton_mimic_icon);
		this.m_142416_(imagebutton_mimic_icon);
		imagebutton_tigerrock_icon = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 117, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_tigerrock_icon.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new StoryMagePage2ButtonMessage(2, x, y, z));
			StoryMagePage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_tigerrock_icon", imagebutton_tigerrock_icon);
		this.m_142416_(imagebutton_tigerrock_icon);
		imagebutton_anomaly_icon = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 81, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_anomaly_icon.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new StoryMagePage2ButtonMessage(3, x, y, z));
			StoryMagePage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_anomaly_icon", imagebutton_anomaly_icon);
		this.m_142416_(imagebutton_anomaly_icon);
		// This button is added last but is the top icon at y 45. The m_142416_ calls follow the id
		// order, not the order on screen.
		imagebutton_princess_quest = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 45, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_princess_quest.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new StoryMagePage2ButtonMessage(4, x, y, z));
			StoryMagePage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_princess_quest", imagebutton_princess_quest);
		this.m_142416_(imagebutton_princess_quest);
	}
}
