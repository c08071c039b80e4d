/*
 * Client-side container screen for the Vanny trades menu. It copies the block position and player
 * from the menu, draws three stacked textures as the background, writes eleven translated caption
 * lines, and adds six image buttons in a three-by-two grid. Each click sends a
 * VannyTradesScreenButtonMessage to the server with the button's index (0 to 5) and the position.
 * It also runs that message's handleButtonAction on this side with the local player. The buttons
 * are stored in a static map shared with VannyTradesScreenMenu and are rebuilt each time m_7856_
 * runs.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.VannyTradesScreenButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.VannyTradesScreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VannyTradesScreenScreen extends AbstractContainerScreen<VannyTradesScreenMenu> {
	/**
	 * This is the same map object as VannyTradesScreenMenu.guistate, not a copy, and it is static.
	 * Entries written by m_7856_ are therefore visible through the menu class and shared by every
	 * instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = VannyTradesScreenMenu.guistate;
	private final Level world;
	/**
	 * The block position comes from the menu. Every button click passes these three values
	 * unchanged, both to the server message and to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each of these buttons is recreated whenever m_7856_ runs, so any reference kept from an
	 * earlier run points at a button that is no longer registered.
	 */
	ImageButton imagebutton_coin;
	ImageButton imagebutton_coin1;
	ImageButton imagebutton_coin2;
	ImageButton imagebutton_coin3;
	ImageButton imagebutton_coin4;
	ImageButton imagebutton_emotional_energy;

	public VannyTradesScreenScreen(VannyTradesScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 230 by 238 is the drawn size of the main texture in m_7286_. These values are also
		// passed as the texture's own dimensions, so the image maps one to one without scaling.
		this.f_97726_ = 230;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/vanny_trades_screen.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it. Whatever the first
		// draws lies under the screen's content, and whatever the last draws lies on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white so an earlier tint does not carry into these textures.
		// Blending lets transparent pixels of each later image show the ones beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The main texture is drawn first at the panel origin, and the two images after it paint
		// over it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 300-wide overlay starts 35 pixels left of the panel, so it spans -35 to 265 against
		// the 230-wide panel. That is an overhang of 35 pixels on each side, and its height of 238
		// matches the panel's.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/trading_screen.png"), this.f_97735_ - 35, this.f_97736_ + 0, 0, 0, 300, 238, 300, 238);
		// The arrow sits at 107,125 from the panel origin, on the same x as the middle button
		// column.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/arrow.png"), this.f_97735_ + 107, this.f_97736_ + 125, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client's player, and returning
		// true keeps the superclass from also handling the key. Every other key falls through to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are not offset by f_97735_/f_97736_ as the buttons are, so they rely
		// on the drawing origin already set by the caller. Captions mostly come in pairs 8 or 9
		// pixels apart above each button column. The single night line at y 66 sits about midway
		// between its row's 62 and 71.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.vanny_trades_screen.label_fredbear"), 38, 9, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.vanny_trades_screen.label_plush"), 38, 17, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.vanny_trades_screen.label_slice"), 95, 8, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.vanny_trades_screen.label_of_cake"), 102, 16, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.vanny_trades_screen.label_fazbear"), 160, 9, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.vanny_trades_screen.label_employee"), 171, 17, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.vanny_trades_screen.label_night"), 34, 66, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.vanny_trades_screen.label_red_fishing"), 86, 62, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.vanny_trades_screen.label_rod"), 92, 71, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.vanny_trades_screen.label_puppet"), 147, 62, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.vanny_trades_screen.label_plush_suit"), 152, 71, -3407668, false);
	}

	@Override
	public void m_7856_() {
		// The superclass set-up runs first. The buttons are then placed from f_97735_ and f_97736_
		// as they stand afterwards, so each re-run rebuilds them at the current offsets.
		super.m_7856_();
		// The six 16x16 buttons sit in columns at x 44, 107 and 170 (63 apart) and rows at y 35
		// and 89 (54 apart). The 16x32 texture holds two 16-high frames, the second reached by the
		// offset of 16 passed after the texture origin.
		this.imagebutton_coin = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_coin.png"), 16, 32,
				e -> {
					// The index is the only thing telling the buttons apart in the message, so
					// reordering or renumbering changes which action runs. Because
					// handleButtonAction is also called directly with the local player, the action
					// runs on both sides.
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new VannyTradesScreenButtonMessage(0, x, y, z));
					VannyTradesScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is stored under "button:" plus its field name, and a re-init overwrites the
		// earlier entry rather than adding a new one.
		guistate.put("button:imagebutton_coin", imagebutton_coin);
		this.m_142416_(imagebutton_coin);
		this.imagebutton_coin1 = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_coin1.png"), 16, 32,
				e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new VannyTradesScreenButtonMessage(1, x, y, z));
					VannyTradesScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_coin1", imagebutton_coin1);
		this.m_142416_(imagebutton_coin1);
		this.imagebutton_coin2 = new ImageButton(this.f_97735_ + 170, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_coin2.png"), 16, 32,
				e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new VannyTradesScreenButtonMessage(2, x, y, z));
					VannyTradesScreenButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_coin2", imagebutton_coin2);
		this.m_142416_(imagebutton_coin2);
		this.imagebutton_coin3 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 89, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_coin3.png"), 16, 32,
				e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new VannyTradesScreenButtonMessage(3, x, y, z));
					VannyTradesScreenButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_coin3", imagebutton_coin3);
		this.m_142416_(imagebutton_coin3);
		this.imagebutton_coin4 = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 89, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_coin4.png"), 16, 32,
				e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new VannyTradesScreenButtonMessage(4, x, y, z));
					VannyTradesScreenButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_coin4", imagebutton_coin4);
		this.m_142416_(imagebutton_coin4);
		// Index 5 breaks the coin naming but follows the same pattern, at the third column of the
		// bottom row.
		this.imagebutton_emotional_energy = new ImageButton(this.f_97735_ + 170, this.f_97736_ + 89, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_emotional_energy.png"), 16, 32,
				e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new VannyTradesScreenButtonMessage(5, x, y, z));
					VannyTradesScreenButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_emotional_energy", imagebutton_emotional_energy);
		this.m_142416_(imagebutton_emotional_energy);
	}
}
