/*
 * Client-side screen for SCUPMenu that reads the world, the x, y, z coordinates and the player
 * from the menu once, then draws a fixed 176x166 panel of layered textures and text labels with a
 * single image button. Pressing the button sends an SCUPButtonMessage with id 0 and the stored
 * coordinates to the server, and also runs SCUPButtonMessage.handleButtonAction locally with the
 * same arguments. The button is recorded in the static guistate map that this screen shares with
 * SCUPMenu.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.SCUPButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.SCUPMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SCUPScreen extends AbstractContainerScreen<SCUPMenu> {
	/**
	 * This is the same static map object as SCUPMenu.guistate, so entries written here outlive the
	 * screen, and each init replaces the earlier button stored under the same key.
	 */
	private static final HashMap<String, Object> guistate = SCUPMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button;
	/**
	 * The coordinates copied here are sent with every button press. The 176 and 166 set below are
	 * also used in m_7286_ as both the draw size and the texture size of scup.png, so that texture
	 * is drawn 1:1.
	 */
	public SCUPScreen(SCUPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/scup.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Textures are drawn back to front, offset from the panel origin f_97735_, f_97736_. The three
	 * 32x16 tank images at y 28, 44 and 60 touch edge to edge, forming one 32x48 column from y 28
	 * to 76 between x 72 and 104. The equal icon at x 50 and the button at x 110 sit level with
	 * the middle tank.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/scup_gui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/scup_tank.png"), this.f_97735_ + 72, this.f_97736_ + 44, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/scup_tank.png"), this.f_97735_ + 72, this.f_97736_ + 60, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/scup_tank.png"), this.f_97735_ + 72, this.f_97736_ + 28, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/equal.png"), this.f_97735_ + 50, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/danger.png"), this.f_97735_ + 55, this.f_97736_ + 10, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/danger.png"), this.f_97735_ + 109, this.f_97736_ + 10, 0, 0, 12, 12, 12, 12);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here and returns true, so the superclass never receives it; every
	 * other key is passed on.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.scup.label_remnant5"), 124, 71, -7105645, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.scup.label_agony5"), 126, 62, -4112384, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.scup.label_scooper"), 70, 11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.scup.label_emotional"), 16, 62, -5546798, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.scup.label_energy_9"), 19, 71, -3583331, false);
	}

	/**
	 * The button sits at 110,44, 6 pixels right of the tank column's edge at 104. Its 16x32
	 * texture holds two stacked 16x16 frames, and the vertical offset of 16 makes ImageButton show
	 * the lower frame while the button is hovered.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_button = new ImageButton(this.f_97735_ + 110, this.f_97736_ + 44, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_button.png"), 16, 32, e -> {
			// The press goes to the server and is also applied on the client at once, with the
			// same id 0 and coordinates, so both sides run the action.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new SCUPButtonMessage(0, x, y, z));
			SCUPButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button", imagebutton_button);
		this.m_142416_(imagebutton_button);
	}
}
