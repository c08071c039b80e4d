/*
 * Client-side container screen for a trading panel. It draws a 230 by 238 background with a wider
 * image and an arrow over it, prints ten translated labels, and lays out six image buttons in two
 * rows of three. A click sends an EdwinTradesScreenButtonMessage with the button's index, 0 to 5,
 * and the menu's x, y, z to the server, then runs handleButtonAction with the same values on the
 * client. Level, position and player all come from the EdwinTradesScreenMenu given to the
 * constructor.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.EdwinTradesScreenButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.EdwinTradesScreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EdwinTradesScreenScreen extends AbstractContainerScreen<EdwinTradesScreenMenu> {

	/**
	 * This is the same map object as EdwinTradesScreenMenu.guistate, so every instance of this
	 * screen shares it with the menu class. m_7856_ writes each button into it under a key of the
	 * form button:<field name>.
	 */
	private final static HashMap<String, Object> guistate = EdwinTradesScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_coin;
	ImageButton imagebutton_coin1;
	ImageButton imagebutton_coin2;
	ImageButton imagebutton_coin3;
	ImageButton imagebutton_coin4;
	ImageButton imagebutton_emotional_energy;

	public EdwinTradesScreenScreen(EdwinTradesScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes this pair as both the drawn size and the texture size of
		// edwin_trades_screen.png. Changing one without the other rescales that image.
		this.f_97726_ = 230;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/edwin_trades_screen.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_280273_ runs before the superclass pass, and m_280072_
		// runs after it with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader tint is reset to opaque white and blending is turned on so partly transparent
		// texture pixels mix with what lies behind. Blending is switched off at the end so later
		// drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is drawn after the panel, so it lies on top of it. It starts 35 pixels left
		// of the panel and is 300 wide, so it overhangs 300 - 35 - 230 = 35 pixels on the right
		// and is centred on the panel.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/trading_screen.png"), this.f_97735_ - 35, this.f_97736_ + 0, 0, 0, 300, 238, 300, 238);

		// The x offset of 107 matches the middle button column. The y of 125 puts the arrow 20
		// pixels below the lower button row, which ends at 89 + 16 = 105.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/arrow.png"), this.f_97735_ + 107, this.f_97736_ + 125, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only key 256 is consumed, by returning true above; every other key reaches the
		// superclass handler.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are used as given, without the f_97735_ and f_97736_ offsets the
		// buttons add. Several labels are stacked 8 pixels apart, such as label_fazbear at y 9
		// over label_employee at y 17.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.edwin_trades_screen.label_fredbear"), 26, 9, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.edwin_trades_screen.label_plush"), 38, 17, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.edwin_trades_screen.label_slice"), 89, 12, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.edwin_trades_screen.label_fazbear"), 165, 9, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.edwin_trades_screen.label_employee"), 160, 17, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.edwin_trades_screen.label_night"), 29, 66, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.edwin_trades_screen.label_red_fishing"), 84, 63, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.edwin_trades_screen.label_rod"), 92, 71, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.edwin_trades_screen.label_puppet"), 152, 62, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.edwin_trades_screen.label_plush_suit"), 152, 71, -3407668, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The buttons form a grid with columns at x offsets 44, 107 and 170, 63 apart, and rows at
		// 35 and 89, 54 apart. Indices 0 to 2 sit on the top row and 3 to 5 below. Each atlas is
		// 16 by 32 with a y step of 16, holding two stacked 16-pixel states.
		imagebutton_coin = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_coin.png"), 16, 32, e -> {
			// The message goes to the server first, then handleButtonAction runs locally. Only the
			// index tells the buttons apart on both sides.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new EdwinTradesScreenButtonMessage(0, x, y, z));
			EdwinTradesScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry under the same key, so running m_7856_ again leaves one
		// entry per button, pointing at the newest instance.
		guistate.put("button:imagebutton_coin", imagebutton_coin);
		this.m_142416_(imagebutton_coin);
		imagebutton_coin1 = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_coin1.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new EdwinTradesScreenButtonMessage(1, x, y, z));
			EdwinTradesScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_coin1", imagebutton_coin1);
		this.m_142416_(imagebutton_coin1);
		imagebutton_coin2 = new ImageButton(this.f_97735_ + 170, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_coin2.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new EdwinTradesScreenButtonMessage(2, x, y, z));
			EdwinTradesScreenButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_coin2", imagebutton_coin2);
		this.m_142416_(imagebutton_coin2);
		imagebutton_coin3 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 89, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_coin3.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new EdwinTradesScreenButtonMessage(3, x, y, z));
			EdwinTradesScreenButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_coin3", imagebutton_coin3);
		this.m_142416_(imagebutton_coin3);
		imagebutton_coin4 = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 89, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_coin4.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new EdwinTradesScreenButtonMessage(4, x, y, z));
			EdwinTradesScreenButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_coin4", imagebutton_coin4);
		this.m_142416_(imagebutton_coin4);
		imagebutton_emotional_energy = new ImageButton(this.f_97735_ + 170, this.f_97736_ + 89, 16, 16, 0, 0, 16,
				new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_emotional_energy.png"), 16, 32, e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new EdwinTradesScreenButtonMessage(5, x, y, z));
					EdwinTradesScreenButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_emotional_energy", imagebutton_emotional_energy);
		this.m_142416_(imagebutton_emotional_energy);
	}
}
