/*
 * Client-side container screen for the William trades menu, laid out like the Vanny screen but
 * with its own main texture and caption positions. It copies the block position and player from
 * the menu, draws three stacked background textures, writes eleven translated caption lines, and
 * adds six image buttons in a three-by-two grid. Each click sends a
 * WilliamTradesScreenButtonMessage with the button's index (0 to 5) and the position to the
 * server. It also calls handleButtonAction locally with the player. The buttons are kept in a
 * static map shared with WilliamTradesScreenMenu and are replaced whenever m_7856_ runs.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.WilliamTradesScreenButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.WilliamTradesScreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WilliamTradesScreenScreen extends AbstractContainerScreen<WilliamTradesScreenMenu> {
	/**
	 * This is the same static map object as WilliamTradesScreenMenu.guistate, so the button
	 * entries put here are seen through the menu class and shared across every instance of this
	 * screen.
	 */
	private static final HashMap<String, Object> guistate = WilliamTradesScreenMenu.guistate;
	private final Level world;
	/**
	 * The block position is read once from the menu and sent unchanged with every button click, to
	 * both the server and the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are reassigned on every m_7856_ run, so earlier button objects are dropped
	 * rather than reused.
	 */
	ImageButton imagebutton_coin;
	ImageButton imagebutton_coin1;
	ImageButton imagebutton_coin2;
	ImageButton imagebutton_coin3;
	ImageButton imagebutton_coin4;
	ImageButton imagebutton_emotional_energy;

	public WilliamTradesScreenScreen(WilliamTradesScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 230 by 238 is both the drawn size and the declared texture size of the main image in
		// m_7286_, so that image is drawn without scaling.
		this.f_97726_ = 230;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/william_trades_screen.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ draws beneath the superclass pass and m_280072_ draws above
		// it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and blending enabled so transparent areas of the overlay
		// and arrow let the main texture show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is 300 wide and starts at -35, reaching 265. It extends 35 pixels past both
		// sides of the 230-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/trading_screen.png"), this.f_97735_ - 35, this.f_97736_ + 0, 0, 0, 300, 238, 300, 238);
		// The arrow is placed at x 107, the middle button column, 125 pixels down from the panel
		// top.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/arrow.png"), this.f_97735_ + 107, this.f_97736_ + 125, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so drawing after this method starts without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never sees it. All
		// other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the caller's origin, unlike the buttons, which add
		// f_97735_/f_97736_. Here the fredbear line starts at x 21, left of its partner at 38, and
		// the two lines are 8 pixels apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.william_trades_screen.label_fredbear"), 21, 9, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.william_trades_screen.label_plush"), 38, 17, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.william_trades_screen.label_slice"), 92, 8, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.william_trades_screen.label_of_cake"), 94, 16, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.william_trades_screen.label_fazbear"), 163, 8, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.william_trades_screen.label_employee"), 171, 17, -3407668, false);
		// The single night line at y 66 lies roughly midway between the 62 and 71 lines of the
		// neighbouring captions in the bottom row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.william_trades_screen.label_night"), 37, 66, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.william_trades_screen.label_red_fishing"), 84, 62, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.william_trades_screen.label_rod"), 92, 71, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.william_trades_screen.label_puppet"), 152, 62, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.william_trades_screen.label_plush_suit"), 152, 71, -3407668, false);
	}

	@Override
	public void m_7856_() {
		// The superclass set-up must run before the buttons are built, because they are positioned
		// from f_97735_ and f_97736_ as they stand after it.
		super.m_7856_();
		// The first button sits at 44,35 and the others step 63 across and 54 down. Its 16x32
		// texture provides two 16-high frames, separated by the 16 given after the texture origin.
		this.imagebutton_coin = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_coin.png"), 16, 32,
				e -> {
					// The server receives index 0 with the position, and the same index runs
					// handleButtonAction here with the local player. Changing one call without the
					// other would make the two sides disagree.
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new WilliamTradesScreenButtonMessage(0, x, y, z));
					WilliamTradesScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The "button:" key plus the field name means a repeated m_7856_ overwrites the entry
		// instead of accumulating stale buttons.
		guistate.put("button:imagebutton_coin", imagebutton_coin);
		this.m_142416_(imagebutton_coin);
		this.imagebutton_coin1 = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_coin1.png"), 16, 32,
				e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new WilliamTradesScreenButtonMessage(1, x, y, z));
					WilliamTradesScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_coin1", imagebutton_coin1);
		this.m_142416_(imagebutton_coin1);
		this.imagebutton_coin2 = new ImageButton(this.f_97735_ + 170, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_coin2.png"), 16, 32,
				e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new WilliamTradesScreenButtonMessage(2, x, y, z));
					WilliamTradesScreenButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_coin2", imagebutton_coin2);
		this.m_142416_(imagebutton_coin2);
		this.imagebutton_coin3 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 89, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_coin3.png"), 16, 32,
				e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new WilliamTradesScreenButtonMessage(3, x, y, z));
					WilliamTradesScreenButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_coin3", imagebutton_coin3);
		this.m_142416_(imagebutton_coin3);
		this.imagebutton_coin4 = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 89, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_coin4.png"), 16, 32,
				e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new WilliamTradesScreenButtonMessage(4, x, y, z));
					WilliamTradesScreenButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_coin4", imagebutton_coin4);
		this.m_142416_(imagebutton_coin4);
		// Index 5, the last button, is at the third column of the bottom row, 170,89.
		this.imagebutton_emotional_energy = new ImageButton(this.f_97735_ + 170, this.f_97736_ + 89, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_emotional_energy.png"), 16, 32,
				e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new WilliamTradesScreenButtonMessage(5, x, y, z));
					WilliamTradesScreenButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_emotional_energy", imagebutton_emotional_energy);
		this.m_142416_(imagebutton_emotional_energy);
	}
}
