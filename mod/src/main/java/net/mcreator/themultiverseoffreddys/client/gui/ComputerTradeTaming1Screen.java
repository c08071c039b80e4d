/*
 * Draws a fixed-size panel made of two stacked textures and two translated labels, then builds one
 * text button and thirteen icon buttons over it. The world, the player and the x, y, z position
 * are copied from the menu at construction, and every button handler captures them. Each press
 * sends a ComputerTradeTaming1ButtonMessage with a fixed index from 0 to 13 and the position
 * through the mod's PACKET_HANDLER to the server. It then calls handleButtonAction on the client
 * with the same arguments. Every button is also stored in the guistate map, which is the same
 * static map object the menu exposes.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.ComputerTradeTaming1ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.ComputerTradeTaming1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerTradeTaming1Screen extends AbstractContainerScreen<ComputerTradeTaming1Menu> {
	/**
	 * This is the same map instance as ComputerTradeTaming1Menu.guistate, not a copy, so entries
	 * put here under "button:" keys are visible through the menu's map. The keys are fixed, so
	 * when the buttons are built again, each new button replaces the earlier entry of the same
	 * name.
	 */
	private final static HashMap<String, Object> guistate = ComputerTradeTaming1Menu.guistate;
	private final Level world;
	/**
	 * These are set in the constructor, which finishes before any button exists, so the lambdas
	 * built in m_7856_ always see the menu's position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next7;
	ImageButton imagebutton_pizza;
	ImageButton imagebutton_soda;
	ImageButton imagebutton_hotdog;
	ImageButton imagebutton_gastank;
	ImageButton imagebutton_metalinnard;
	ImageButton imagebutton_partyhat;
	ImageButton imagebutton_circuitboard;
	ImageButton imagebutton_cakeslice;
	ImageButton imagebutton_battery;
	ImageButton imagebutton_chicachowda;
	ImageButton imagebutton_fazcrunch;
	ImageButton imagebutton_moondrop;
	ImageButton imagebutton_candypale;

	public ComputerTradeTaming1Screen(ComputerTradeTaming1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The main panel is drawn in m_7286_ with 288 by 188 as both the drawn size and the
		// texture size, so these two values must match the layout of that image.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	/**
	 * The main panel image is created once for the class. The inner texture in m_7286_ is instead
	 * built from its path each time it is drawn.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/computer_trade_taming_1.png");

	/**
	 * This draws in a fixed order: m_280273_, then the superclass pass, then m_280072_. Later
	 * steps draw over earlier ones, so reordering them changes what covers what.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and standard alpha blending is turned on before the
		// textures are drawn. This lets transparent pixels in the images show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The inner texture starts one pixel in and is 2 pixels smaller on each axis (288 - 2 =
		// 286, 188 - 2 = 186). This leaves a one-pixel frame of the outer texture visible on every
		// side.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/trading_inventory.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);

		// Blending is switched off again so later rendering does not inherit the state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the superclass from also handling key 256; every other key
			// falls through to super.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Both labels come from translation keys and are placed at fixed pixel positions with their
	 * own colour values. The final false argument draws them without a drop shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_taming_1.label_fazcoins"), 114, 19, -6711040, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_taming_1.label_taming_calming"), 128, 8, -39424, false);
	}

	/**
	 * This calls super first, then places every button relative to the current f_97735_ and
	 * f_97736_. Each button is registered with m_142416_ and recorded in guistate.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is the only text button, 46 by 20 pixels, sending index 0. It starts 56 pixels left
		// of f_97735_, so its right edge ends at f_97735_ - 10 (-56 + 46).
		button_next7 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_taming_1.button_next7"), e -> {
			// The message is sent to the server first, and then handleButtonAction runs locally
			// with the same index and position. Every handler below repeats this pair with its own
			// index.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeTaming1ButtonMessage(0, x, y, z));
			ComputerTradeTaming1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 56, this.f_97736_ + 72, 46, 20).m_253136_();
		guistate.put("button:button_next7", button_next7);
		this.m_142416_(button_next7);
		// Icon buttons are 16 by 16, and their image is 16 wide and 32 tall, with the second state
		// read 16 pixels below the first. The first row sits at f_97736_ + 36 with x offsets
		// stepping by 17 (21, 38, 55, 72, 89, 106), leaving one pixel between icons.
		imagebutton_pizza = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_pizza.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeTaming1ButtonMessage(1, x, y, z));
			ComputerTradeTaming1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_pizza", imagebutton_pizza);
		this.m_142416_(imagebutton_pizza);
		imagebutton_soda = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_soda.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeTaming1ButtonMessage(2, x, y, z));
			ComputerTradeTaming1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_soda", imagebutton_soda);
		this.m_142416_(imagebutton_soda);
		imagebutton_hotdog = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_hotdog.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeTaming1ButtonMessage(3, x, y, z));
			ComputerTradeTaming1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_hotdog", imagebutton_hotdog);
		this.m_142416_(imagebutton_hotdog);
		imagebutton_gastank = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_gastank.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeTaming1ButtonMessage(4, x, y, z));
			ComputerTradeTaming1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_gastank", imagebutton_gastank);
		this.m_142416_(imagebutton_gastank);
		imagebutton_metalinnard = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_metalinnard.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeTaming1ButtonMessage(5, x, y, z));
			ComputerTradeTaming1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_metalinnard", imagebutton_metalinnard);
		this.m_142416_(imagebutton_metalinnard);
		imagebutton_partyhat = new ImageButton(this.f_97735_ + 106, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_partyhat.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeTaming1ButtonMessage(6, x, y, z));
			ComputerTradeTaming1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_partyhat", imagebutton_partyhat);
		this.m_142416_(imagebutton_partyhat);
		// After a gap, the row continues at x offsets 166, 183, 200, 217 and 234, again 17 apart.
		// Index order does not follow position: candypale at 183 has index 13, while battery at
		// 200 has index 9.
		imagebutton_circuitboard = new ImageButton(this.f_97735_ + 166, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_circuitboard.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeTaming1ButtonMessage(7, x, y, z));
			ComputerTradeTaming1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_circuitboard", imagebutton_circuitboard);
		this.m_142416_(imagebutton_circuitboard);
		// The second row sits at f_97736_ + 60, which is 24 pixels below the first (60 - 36). It
		// holds index 8 here and index 11 at x offset 38, matching the first two columns above.
		imagebutton_cakeslice = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_cakeslice.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeTaming1ButtonMessage(8, x, y, z));
			ComputerTradeTaming1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_cakeslice", imagebutton_cakeslice);
		this.m_142416_(imagebutton_cakeslice);
		imagebutton_battery = new ImageButton(this.f_97735_ + 200, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_battery.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeTaming1ButtonMessage(9, x, y, z));
			ComputerTradeTaming1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_battery", imagebutton_battery);
		this.m_142416_(imagebutton_battery);
		imagebutton_chicachowda = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_chicachowda.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeTaming1ButtonMessage(10, x, y, z));
			ComputerTradeTaming1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_chicachowda", imagebutton_chicachowda);
		this.m_142416_(imagebutton_chicachowda);
		imagebutton_fazcrunch = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fazcrunch.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeTaming1ButtonMessage(11, x, y, z));
			ComputerTradeTaming1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_fazcrunch", imagebutton_fazcrunch);
		this.m_142416_(imagebutton_fazcrunch);
		imagebutton_moondrop = new ImageButton(this.f_97735_ + 234, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_moondrop.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeTaming1ButtonMessage(12, x, y, z));
			ComputerTradeTaming1ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_moondrop", imagebutton_moondrop);
		this.m_142416_(imagebutton_moondrop);
		// The index is the only message field that differs between buttons. Two buttons sharing an
		// index would therefore reach handleButtonAction and the server with identical arguments.
		imagebutton_candypale = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_candypale.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeTaming1ButtonMessage(13, x, y, z));
			ComputerTradeTaming1ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_candypale", imagebutton_candypale);
		this.m_142416_(imagebutton_candypale);
	}
}
