package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.HenryTradesScreenButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.HenryTradesScreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Trade picker with six image buttons. Each press sends its index (0 to 5) together with the
 * menu's x, y, z.
 * Trade screen for HenryTradesScreenMenu, laid out as a 3 by 2 grid of image buttons. Their
 * indices run from 0 to 5 in row order, and each click goes to the server and also runs locally
 * through HenryTradesScreenButtonMessage.
 */
public class HenryTradesScreenScreen extends AbstractContainerScreen<HenryTradesScreenMenu> {
	/**
	 * This map is static and comes from the menu, so all instances write to it. Each m_7856_ call
	 * replaces the widgets stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = HenryTradesScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HenryTradesScreenScreen(HenryTradesScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 230x238 panel. Every offset below is measured from its top-left corner.
		// The panel is 230 wide and 238 tall. The first background blit uses these values as both
		// drawn and texture size.
		this.f_97726_ = 230;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/henry_trades_screen.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop goes first, then super draws the panel and widgets, and the
		// tooltip comes last so it stays on top.
		// Drawing here happens in layers: the call before super goes beneath the container
		// contents and the call after it goes on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending let PNG transparency show. Blending is disabled
		// again once the backgrounds are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// At 300 wide and offset -35, this overhangs the 230-wide panel by 35 on each side (300 -
		// 230 - 35 = 35).
		// This image is 300 wide and starts 35 left of the panel, so it overhangs by 35 on each
		// side (300 - 230 - 35 = 35). Its 238 height equals the panel's.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/trading_screen.png"), this.f_97735_ - 35, this.f_97736_ + 0, 0, 0, 300, 238, 300, 238);

		// The arrow sits at x offset 107, the same as the middle button column.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/arrow.png"), this.f_97735_ + 107, this.f_97736_ + 125, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. The press is consumed here so the default handler does not
		// also handle it.
		// 256 is GLFW's Escape key code. It is consumed here and never reaches super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel. Each trade name is split over two lines 9
		// apart (8/17 or 62/71), placed above the button rows at 35 and 89. All labels use the
		// same colour with no shadow.
		// These coordinates are panel-relative and have no f_97735_/f_97736_ added. -3407668 is
		// ARGB 0xFFCC00CC, opaque, and every label on this screen uses it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.henry_trades_screen.label_fredbear"), 31, 8, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.henry_trades_screen.label_plush"), 38, 17, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.henry_trades_screen.label_slice"), 99, 8, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.henry_trades_screen.label_of_cake"), 84, 17, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.henry_trades_screen.label_fazbear"), 160, 8, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.henry_trades_screen.label_employee"), 157, 17, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.henry_trades_screen.label_night"), 40, 62, -3407668, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.henry_trades_screen.label_guard"), 37, 71, -3407668, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.henry_trades_screen.label_red_fishing"), 94, 62, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.henry_trades_screen.label_rod"), 92, 71, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.henry_trades_screen.label_puppet"), 152, 62, -3407668, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.henry_trades_screen.label_plush_suit"), 152, 71, -3407668, false);
	}

	ImageButton imagebutton_coin;
	ImageButton imagebutton_coin1;
	ImageButton imagebutton_coin2;
	ImageButton imagebutton_coin3;
	ImageButton imagebutton_coin4;
	ImageButton imagebutton_emotional_energy;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 16x16 and reads from a 16x32 texture: the normal face is at v=0 and the
		// hovered face 16 below it. The columns at 44, 107 and 170 are 63 apart.
		// Grid columns are at offsets 44, 107 and 170 (63 apart), and rows at 35 and 89 (54
		// apart). The index sent to the server must equal the one passed to handleButtonAction.
		imagebutton_coin = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_coin.png"), 16, 32, e -> {
			// The press both notifies the server and runs the same action on the client at once.
			// The index passed to the two calls must stay identical.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new HenryTradesScreenButtonMessage(0, x, y, z));
			HenryTradesScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// guistate is a static map shared with the menu. Running this method again replaces the
		// button stored under the same key.
		guistate.put("button:imagebutton_coin", imagebutton_coin);
		this.m_142416_(imagebutton_coin);
		imagebutton_coin1 = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_coin1.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new HenryTradesScreenButtonMessage(1, x, y, z));
			HenryTradesScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_coin1", imagebutton_coin1);
		this.m_142416_(imagebutton_coin1);
		imagebutton_coin2 = new ImageButton(this.f_97735_ + 170, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_coin2.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new HenryTradesScreenButtonMessage(2, x, y, z));
			HenryTradesScreenButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_coin2", imagebutton_coin2);
		this.m_142416_(imagebutton_coin2);
		imagebutton_coin3 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 89, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_coin3.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new HenryTradesScreenButtonMessage(3, x, y, z));
			HenryTradesScreenButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_coin3", imagebutton_coin3);
		this.m_142416_(imagebutton_coin3);
		imagebutton_coin4 = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 89, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_coin4.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new HenryTradesScreenButtonMessage(4, x, y, z));
			HenryTradesScreenButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_coin4", imagebutton_coin4);
		this.m_142416_(imagebutton_coin4);
		// Index 5 is the last one. The six buttons are numbered 0 to 5 in creation order.
		// This is the last grid cell, index 5. A further button needs an index not used above.
		imagebutton_emotional_energy = new ImageButton(this.f_97735_ + 170, this.f_97736_ + 89, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_emotional_energy.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new HenryTradesScreenButtonMessage(5, x, y, z));
			HenryTradesScreenButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_emotional_energy", imagebutton_emotional_energy);
		this.m_142416_(imagebutton_emotional_energy);
	}
}
