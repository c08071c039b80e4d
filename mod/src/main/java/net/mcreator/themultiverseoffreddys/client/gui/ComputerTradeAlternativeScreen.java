/*
 * Builds the client-side screen for ComputerTradeAlternativeMenu: a 350 by 230 panel of layered
 * textures with one text label, one text button and a grid of 16-pixel image buttons. The
 * constructor copies the coordinates and player from the menu and fixes the panel size. m_7286_
 * paints the background and coin icons, m_280003_ writes the label, and m_7856_ creates every
 * button relative to the panel's top-left corner f_97735_, f_97736_. Most buttons, when clicked,
 * send a ComputerTradeAlternativeButtonMessage carrying a numeric id and the menu's x, y, z to the
 * server through PACKET_HANDLER, then pass the same id to handleButtonAction locally. Every
 * created button is also stored in the static guistate map shared with the menu, under "button:"
 * plus its field name.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.ComputerTradeAlternativeButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.ComputerTradeAlternativeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The type argument ties this screen to ComputerTradeAlternativeMenu, whose world, x, y, z and
 * entity fields the constructor reads directly, so those fields must already be set on the menu
 * when the screen is built.
 */
public class ComputerTradeAlternativeScreen extends AbstractContainerScreen<ComputerTradeAlternativeMenu> {
	/**
	 * This names the menu's static map itself and does not copy it, so every put below is visible
	 * through ComputerTradeAlternativeMenu.guistate. Because the map is static, entries from one
	 * screen instance stay in it until a later run of m_7856_ overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = ComputerTradeAlternativeMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and captured by every click lambda, so each message
	 * carries the position the menu was opened with, even if the player moves afterwards.
	 */
	private final int x, y, z;
	/**
	 * This player is passed to handleButtonAction in the local call that follows each packet send.
	 */
	private final Player entity;
	/**
	 * This is the single text button, with id 0. The image buttons below are grouped by name
	 * prefix into columns of four or five, plus a block of seven colored buttons.
	 */
	Button button_next7;
	/**
	 * Each of these fields holds the most recent instance built by m_7856_ and stays null until
	 * that method first runs, so it must not be read before then.
	 */
	ImageButton imagebutton_fnaf1_0;
	ImageButton imagebutton_fnaf1_1;
	ImageButton imagebutton_fnaf1_2;
	ImageButton imagebutton_fnaf1_3;
	ImageButton imagebutton_fnaf1_4;
	ImageButton imagebutton_fnaf2_0;
	ImageButton imagebutton_fnaf2_1;
	ImageButton imagebutton_fnaf2_2;
	ImageButton imagebutton_fnaf2_3;
	ImageButton imagebutton_fnaf2_4;
	ImageButton imagebutton_fnaf3_0;
	ImageButton imagebutton_fnaf3_1;
	ImageButton imagebutton_fnaf3_2;
	ImageButton imagebutton_fnaf3_3;
	ImageButton imagebutton_fnaf3_4;
	ImageButton imagebutton_fnaf3b_0;
	ImageButton imagebutton_fnaf3b_1;
	ImageButton imagebutton_fnaf3b_2;
	ImageButton imagebutton_fnaf3b_3;
	ImageButton imagebutton_fnaf3b_4;
	ImageButton imagebutton_fnaf4_0;
	ImageButton imagebutton_fnaf4_1;
	ImageButton imagebutton_fnaf4_2;
	ImageButton imagebutton_fnaf4_3;
	ImageButton imagebutton_fnaf4_4;
	ImageButton imagebutton_bed_0;
	ImageButton imagebutton_bed_1;
	ImageButton imagebutton_bed_2;
	ImageButton imagebutton_bed_3;
	ImageButton imagebutton_hall_1;
	ImageButton imagebutton_hall_2;
	ImageButton imagebutton_hall_3;
	ImageButton imagebutton_hall_4;
	ImageButton imagebutton_hall_5;
	ImageButton imagebutton_fnaf9_1;
	ImageButton imagebutton_fnaf9_2;
	ImageButton imagebutton_fnaf9_3;
	ImageButton imagebutton_fnaf9_4;
	ImageButton imagebutton_fnaf9_5;
	ImageButton imagebutton_fnaf6_1;
	ImageButton imagebutton_fnaf6_2;
	ImageButton imagebutton_fnaf6_3;
	ImageButton imagebutton_fnaf6_4;
	ImageButton imagebutton_fnaf6_5;
	ImageButton imagebutton_fnaf5_1;
	ImageButton imagebutton_fnaf5_2;
	ImageButton imagebutton_fnaf5_3;
	ImageButton imagebutton_fnaf5_4;
	ImageButton imagebutton_fnaf5_5;
	ImageButton imagebutton_floorblue;
	ImageButton imagebutton_floorgreen;
	ImageButton imagebutton_floororange;
	ImageButton imagebutton_floorred;
	ImageButton imagebutton_flooryellow;
	ImageButton imagebutton_floorpink;
	ImageButton imagebutton_floorpurple;

	/**
	 * Context is copied from the menu here because the lambdas created later in m_7856_ read x, y,
	 * z and entity, and those must already be set when the buttons are built.
	 */
	public ComputerTradeAlternativeScreen(ComputerTradeAlternativeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 350 and 230 are reused by m_7286_ as both the drawn size and the declared texture size
		// of the main background. Changing them therefore stretches or shrinks the whole image
		// rather than cropping it.
		this.f_97726_ = 350;
		this.f_97727_ = 230;
	}

	/**
	 * The main texture is held in a static field and built once, whereas every other texture in
	 * m_7286_ creates a new ResourceLocation on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/computer_trade_alternative.png");

	/**
	 * Order matters for layering here. Whatever m_280273_ draws lies beneath the superclass pass,
	 * and m_280072_ runs last with the mouse position, so its output lands on top of everything
	 * else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and full opacity so colour state left by earlier drawing
		// cannot tint these textures. It then turns on standard alpha blending so transparent
		// pixels in each layered image let the layer underneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The main texture is drawn at the panel corner over the full 350 by 230 area set in the
		// constructor.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This texture is drawn second, at the same origin and size, so it covers the main texture
		// wherever its own pixels are opaque. Swapping these two lines would reverse which image
		// is on top.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/catalog_menu_inventory.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 350, 230, 350, 230);
		// Two lone 16-pixel coin icons at y offset 148, one at x 41 on the left and one at x 293
		// on the right, both below the button grid.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fazcoins_4.png"), this.f_97735_ + 293, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fazcoins_4.png"), this.f_97735_ + 41, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);
		// This is the first of seven coin icons at y 44, which is the top button row's 60 minus
		// the 16-pixel icon height, so each coin sits just above a column. Their x offsets 10, 27,
		// 44, 61, 78, 95 and 112 match the seven left-hand button columns; for example, this one
		// at 61 sits over the fnaf4 column.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fazcoins_4.png"), this.f_97735_ + 61, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fazcoins_4.png"), this.f_97735_ + 44, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fazcoins_4.png"), this.f_97735_ + 27, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fazcoins_4.png"), this.f_97735_ + 78, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fazcoins_4.png"), this.f_97735_ + 95, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fazcoins_4.png"), this.f_97735_ + 112, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fazcoins_4.png"), this.f_97735_ + 10, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		// Turns blending back off after the last icon, so drawing later in the frame is not
		// blended by the state set at the top of this method.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here. m_6915_ is called on f_96541_.f_91074_ and true is returned,
	 * so the superclass never receives that key; every other key is passed to super with its
	 * original arguments.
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
		// Only one label is drawn, at fixed coordinates 151, 12 without adding f_97735_ or
		// f_97736_, unlike the textures and buttons, which add them. The text comes from a
		// translation key, so its wording is set in the language files rather than here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_alternative.label_taming"), 151, 12, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Calls super first, then builds every widget from the current f_97735_ and f_97736_.
		// Positions are fixed when each button is created, so if the panel origin changes, the
		// buttons move only when this method runs again and replaces them.
		super.m_7856_();
		// The text button sits at panel offset 36, 33 with a 46 by 20 hit area and is drawn with
		// the screen's font f_96547_.
		button_next7 = new PlainTextButton(this.f_97735_ + 36, this.f_97736_ + 33, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_alternative.button_next7"),
				e -> {
					// The packet goes out before the local call, so the server message is already
					// sent even if the local handling that follows throws. Both carry the same id
					// 0 and the same coordinates.
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(0, x, y, z));
					ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.f_96547_);
		// Because guistate is static, this key replaces whatever entry an earlier screen or an
		// earlier run of this method stored.
		guistate.put("button:button_next7", button_next7);
		// Every widget goes through the same three steps in this order: build it with its id,
		// store it in guistate, then hand it to m_142416_.
		this.m_142416_(button_next7);
		// Image buttons take x, y, a 16 by 16 size, texture start 0, 0, a vertical step of 16, the
		// texture, and a 16 by 32 texture size. Each atlas therefore holds two stacked 16-pixel
		// frames, and the lower one is used when the button is hovered. The fnaf1 column is at x
		// 10, with rows 16 apart from y 124 at the bottom up to 60 at the top; for example, _3 is
		// at 124 minus 3 times 16, which is 76, and sends id 4.
		imagebutton_fnaf1_0 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 124, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf1_0.png"), 16, 32, e -> {
			// This is the same send-then-local-call pair as the text button, here with id 1. Every
			// sending button in the grid repeats it with only the id changed, so the id is the
			// only thing that tells the handlers which button was pressed.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(1, x, y, z));
			ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Code that reads guistate must use these exact key strings. Renaming a field without
		// changing its key string leaves the field and the map entry out of step.
		guistate.put("button:imagebutton_fnaf1_0", imagebutton_fnaf1_0);
		this.m_142416_(imagebutton_fnaf1_0);
		imagebutton_fnaf1_1 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 108, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf1_1.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(2, x, y, z));
			ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_fnaf1_1", imagebutton_fnaf1_1);
		this.m_142416_(imagebutton_fnaf1_1);
		imagebutton_fnaf1_2 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 92, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf1_2.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(3, x, y, z));
			ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_fnaf1_2", imagebutton_fnaf1_2);
		this.m_142416_(imagebutton_fnaf1_2);
		imagebutton_fnaf1_3 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 76, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf1_3.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(4, x, y, z));
			ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_fnaf1_3", imagebutton_fnaf1_3);
		this.m_142416_(imagebutton_fnaf1_3);
		imagebutton_fnaf1_4 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf1_4.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(5, x, y, z));
			ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_fnaf1_4", imagebutton_fnaf1_4);
		this.m_142416_(imagebutton_fnaf1_4);
		// The fnaf2 column is 17 pixels to the right at x 27, one icon width plus a 1-pixel gap.
		// Its ids continue from 6 on the bottom row up to 10 at the top.
		imagebutton_fnaf2_0 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 124, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf2_0.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(6, x, y, z));
			ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_fnaf2_0", imagebutton_fnaf2_0);
		this.m_142416_(imagebutton_fnaf2_0);
		imagebutton_fnaf2_1 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 108, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf2_1.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(7, x, y, z));
			ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_fnaf2_1", imagebutton_fnaf2_1);
		this.m_142416_(imagebutton_fnaf2_1);
		imagebutton_fnaf2_2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 92, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf2_2.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(8, x, y, z));
			ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_fnaf2_2", imagebutton_fnaf2_2);
		this.m_142416_(imagebutton_fnaf2_2);
		imagebutton_fnaf2_3 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 76, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf2_3.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(9, x, y, z));
			ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_fnaf2_3", imagebutton_fnaf2_3);
		this.m_142416_(imagebutton_fnaf2_3);
		imagebutton_fnaf2_4 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf2_4.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(10, x, y, z));
			ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_fnaf2_4", imagebutton_fnaf2_4);
		this.m_142416_(imagebutton_fnaf2_4);
		// The fnaf3 column is at x 44, with ids 11 to 15 running from bottom to top, in the same
		// row order as the two columns before it.
		imagebutton_fnaf3_0 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 124, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf3_0.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(11, x, y, z));
			ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_fnaf3_0", imagebutton_fnaf3_0);
		this.m_142416_(imagebutton_fnaf3_0);
		imagebutton_fnaf3_1 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 108, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf3_1.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(12, x, y, z));
			ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_fnaf3_1", imagebutton_fnaf3_1);
		this.m_142416_(imagebutton_fnaf3_1);
		imagebutton_fnaf3_2 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 92, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf3_2.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(13, x, y, z));
			ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_fnaf3_2", imagebutton_fnaf3_2);
		this.m_142416_(imagebutton_fnaf3_2);
		imagebutton_fnaf3_3 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 76, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf3_3.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(14, x, y, z));
			ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_fnaf3_3", imagebutton_fnaf3_3);
		this.m_142416_(imagebutton_fnaf3_3);
		imagebutton_fnaf3_4 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf3_4.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(15, x, y, z));
			ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_fnaf3_4", imagebutton_fnaf3_4);
		this.m_142416_(imagebutton_fnaf3_4);
		// The fnaf3b column stands on the far right at x 222 and shares the row heights, 124 down
		// to 60, of the left-hand columns.
		imagebutton_fnaf3b_0 = new ImageButton(this.f_97735_ + 222, this.f_97736_ + 124, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf3b_0.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_fnaf3b_0", imagebutton_fnaf3b_0);
		this.m_142416_(imagebutton_fnaf3b_0);
		imagebutton_fnaf3b_1 = new ImageButton(this.f_97735_ + 222, this.f_97736_ + 108, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf3b_1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_fnaf3b_1", imagebutton_fnaf3b_1);
		this.m_142416_(imagebutton_fnaf3b_1);
		imagebutton_fnaf3b_2 = new ImageButton(this.f_97735_ + 222, this.f_97736_ + 92, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf3b_2.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_fnaf3b_2", imagebutton_fnaf3b_2);
		this.m_142416_(imagebutton_fnaf3b_2);
		imagebutton_fnaf3b_3 = new ImageButton(this.f_97735_ + 222, this.f_97736_ + 76, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf3b_3.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_fnaf3b_3", imagebutton_fnaf3b_3);
		this.m_142416_(imagebutton_fnaf3b_3);
		imagebutton_fnaf3b_4 = new ImageButton(this.f_97735_ + 222, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf3b_4.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_fnaf3b_4", imagebutton_fnaf3b_4);
		this.m_142416_(imagebutton_fnaf3b_4);
		// The fnaf4 column is at x 61, with ids 21 for the bottom row rising to 25 at the top. A
		// new button must pick an id not already used anywhere in this method, because the
		// handlers only see the id.
		imagebutton_fnaf4_0 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 124, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf4_0.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(21, x, y, z));
			ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_fnaf4_0", imagebutton_fnaf4_0);
		this.m_142416_(imagebutton_fnaf4_0);
		imagebutton_fnaf4_1 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 108, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf4_1.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(22, x, y, z));
			ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		guistate.put("button:imagebutton_fnaf4_1", imagebutton_fnaf4_1);
		this.m_142416_(imagebutton_fnaf4_1);
		imagebutton_fnaf4_2 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 92, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf4_2.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(23, x, y, z));
			ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 23, x, y, z);
		});
		guistate.put("button:imagebutton_fnaf4_2", imagebutton_fnaf4_2);
		this.m_142416_(imagebutton_fnaf4_2);
		imagebutton_fnaf4_3 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 76, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf4_3.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(24, x, y, z));
			ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 24, x, y, z);
		});
		guistate.put("button:imagebutton_fnaf4_3", imagebutton_fnaf4_3);
		this.m_142416_(imagebutton_fnaf4_3);
		imagebutton_fnaf4_4 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf4_4.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(25, x, y, z));
			ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 25, x, y, z);
		});
		guistate.put("button:imagebutton_fnaf4_4", imagebutton_fnaf4_4);
		this.m_142416_(imagebutton_fnaf4_4);
		// The bed column is at x 239 and has only four buttons, at rows 124 to 76, so the top slot
		// at 60 stays empty in this column.
		imagebutton_bed_0 = new ImageButton(this.f_97735_ + 239, this.f_97736_ + 124, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_bed_0.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_bed_0", imagebutton_bed_0);
		this.m_142416_(imagebutton_bed_0);
		imagebutton_bed_1 = new ImageButton(this.f_97735_ + 239, this.f_97736_ + 108, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_bed_1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_bed_1", imagebutton_bed_1);
		this.m_142416_(imagebutton_bed_1);
		imagebutton_bed_2 = new ImageButton(this.f_97735_ + 239, this.f_97736_ + 92, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_bed_2.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_bed_2", imagebutton_bed_2);
		this.m_142416_(imagebutton_bed_2);
		imagebutton_bed_3 = new ImageButton(this.f_97735_ + 239, this.f_97736_ + 76, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_bed_3.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_bed_3", imagebutton_bed_3);
		this.m_142416_(imagebutton_bed_3);
		// The hall column is at x 256, the third right-hand column, 17 past bed. Its five buttons
		// are numbered _1 to _5 from bottom to top.
		imagebutton_hall_1 = new ImageButton(this.f_97735_ + 256, this.f_97736_ + 124, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_hall_1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_hall_1", imagebutton_hall_1);
		this.m_142416_(imagebutton_hall_1);
		imagebutton_hall_2 = new ImageButton(this.f_97735_ + 256, this.f_97736_ + 108, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_hall_2.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_hall_2", imagebutton_hall_2);
		this.m_142416_(imagebutton_hall_2);
		imagebutton_hall_3 = new ImageButton(this.f_97735_ + 256, this.f_97736_ + 92, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_hall_3.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_hall_3", imagebutton_hall_3);
		this.m_142416_(imagebutton_hall_3);
		imagebutton_hall_4 = new ImageButton(this.f_97735_ + 256, this.f_97736_ + 76, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_hall_4.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_hall_4", imagebutton_hall_4);
		this.m_142416_(imagebutton_hall_4);
		imagebutton_hall_5 = new ImageButton(this.f_97735_ + 256, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_hall_5.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_hall_5", imagebutton_hall_5);
		this.m_142416_(imagebutton_hall_5);
		// The fnaf9 column is the rightmost of the left-hand grid at x 112, with ids 35 to 39 from
		// bottom to top. Its name suffixes start at 1 rather than 0, as do those of fnaf6 and
		// fnaf5.
		imagebutton_fnaf9_1 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 124, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf9_1.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(35, x, y, z));
			ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 35, x, y, z);
		});
		guistate.put("button:imagebutton_fnaf9_1", imagebutton_fnaf9_1);
		this.m_142416_(imagebutton_fnaf9_1);
		imagebutton_fnaf9_2 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 108, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf9_2.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(36, x, y, z));
			ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 36, x, y, z);
		});
		guistate.put("button:imagebutton_fnaf9_2", imagebutton_fnaf9_2);
		this.m_142416_(imagebutton_fnaf9_2);
		imagebutton_fnaf9_3 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 92, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf9_3.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(37, x, y, z));
			ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 37, x, y, z);
		});
		guistate.put("button:imagebutton_fnaf9_3", imagebutton_fnaf9_3);
		this.m_142416_(imagebutton_fnaf9_3);
		imagebutton_fnaf9_4 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 76, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf9_4.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(38, x, y, z));
			ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 38, x, y, z);
		});
		guistate.put("button:imagebutton_fnaf9_4", imagebutton_fnaf9_4);
		this.m_142416_(imagebutton_fnaf9_4);
		imagebutton_fnaf9_5 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf9_5.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(39, x, y, z));
			ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 39, x, y, z);
		});
		guistate.put("button:imagebutton_fnaf9_5", imagebutton_fnaf9_5);
		this.m_142416_(imagebutton_fnaf9_5);
		// The fnaf6 column is at x 95, with ids 40 to 44. It is built before fnaf5 even though it
		// lies to fnaf5's right; build order only sets the order widgets are added, not their
		// layout.
		imagebutton_fnaf6_1 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 124, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf6_1.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(40, x, y, z));
			ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 40, x, y, z);
		});
		guistate.put("button:imagebutton_fnaf6_1", imagebutton_fnaf6_1);
		this.m_142416_(imagebutton_fnaf6_1);
		imagebutton_fnaf6_2 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 108, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf6_2.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(41, x, y, z));
			ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 41, x, y, z);
		});
		guistate.put("button:imagebutton_fnaf6_2", imagebutton_fnaf6_2);
		this.m_142416_(imagebutton_fnaf6_2);
		imagebutton_fnaf6_3 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 92, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf6_3.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(42, x, y, z));
			ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 42, x, y, z);
		});
		guistate.put("button:imagebutton_fnaf6_3", imagebutton_fnaf6_3);
		this.m_142416_(imagebutton_fnaf6_3);
		imagebutton_fnaf6_4 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 76, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf6_4.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(43, x, y, z));
			ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 43, x, y, z);
		});
		guistate.put("button:imagebutton_fnaf6_4", imagebutton_fnaf6_4);
		this.m_142416_(imagebutton_fnaf6_4);
		imagebutton_fnaf6_5 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf6_5.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(44, x, y, z));
			ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 44, x, y, z);
		});
		guistate.put("button:imagebutton_fnaf6_5", imagebutton_fnaf6_5);
		this.m_142416_(imagebutton_fnaf6_5);
		// The fnaf5 column is at x 78, with ids 45 to 49, filling the slot between fnaf4 at 61 and
		// fnaf6 at 95 so that the seven left-hand columns are evenly spaced.
		imagebutton_fnaf5_1 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 124, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf5_1.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(45, x, y, z));
			ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 45, x, y, z);
		});
		guistate.put("button:imagebutton_fnaf5_1", imagebutton_fnaf5_1);
		this.m_142416_(imagebutton_fnaf5_1);
		imagebutton_fnaf5_2 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 108, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf5_2.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(46, x, y, z));
			ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 46, x, y, z);
		});
		guistate.put("button:imagebutton_fnaf5_2", imagebutton_fnaf5_2);
		this.m_142416_(imagebutton_fnaf5_2);
		imagebutton_fnaf5_3 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 92, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf5_3.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(47, x, y, z));
			ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 47, x, y, z);
		});
		guistate.put("button:imagebutton_fnaf5_3", imagebutton_fnaf5_3);
		this.m_142416_(imagebutton_fnaf5_3);
		imagebutton_fnaf5_4 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 76, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf5_4.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(48, x, y, z));
			ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 48, x, y, z);
		});
		guistate.put("button:imagebutton_fnaf5_4", imagebutton_fnaf5_4);
		this.m_142416_(imagebutton_fnaf5_4);
		imagebutton_fnaf5_5 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf5_5.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(49, x, y, z));
			ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 49, x, y, z);
		});
		guistate.put("button:imagebutton_fnaf5_5", imagebutton_fnaf5_5);
		this.m_142416_(imagebutton_fnaf5_5);
		// Seven colored buttons sit in two rows below the grid. Ids 50 to 56 follow the build
		// order blue, green, orange, red, yellow, pink, purple, not their left-to-right position
		// on screen.
		imagebutton_floorblue = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 193, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_floorblue.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(50, x, y, z));
			ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 50, x, y, z);
		});
		guistate.put("button:imagebutton_floorblue", imagebutton_floorblue);
		this.m_142416_(imagebutton_floorblue);
		// The upper row at y 175 runs red 14, orange 32, yellow 50, green 68, each 18 apart. The
		// lower row at y 193 runs blue 23, purple 41, pink 59, shifted by 9 so each button sits
		// between two buttons of the upper row.
		imagebutton_floorgreen = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 175, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_floorgreen.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(51, x, y, z));
			ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 51, x, y, z);
		});
		guistate.put("button:imagebutton_floorgreen", imagebutton_floorgreen);
		this.m_142416_(imagebutton_floorgreen);
		imagebutton_floororange = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 175, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_floororange.png"), 16, 32,
				e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(52, x, y, z));
					ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 52, x, y, z);
				});
		guistate.put("button:imagebutton_floororange", imagebutton_floororange);
		this.m_142416_(imagebutton_floororange);
		imagebutton_floorred = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 175, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_floorred.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(53, x, y, z));
			ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 53, x, y, z);
		});
		guistate.put("button:imagebutton_floorred", imagebutton_floorred);
		this.m_142416_(imagebutton_floorred);
		imagebutton_flooryellow = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 175, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_flooryellow.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(54, x, y, z));
			ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 54, x, y, z);
		});
		guistate.put("button:imagebutton_flooryellow", imagebutton_flooryellow);
		this.m_142416_(imagebutton_flooryellow);
		imagebutton_floorpink = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 193, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_floorpink.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(55, x, y, z));
			ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 55, x, y, z);
		});
		guistate.put("button:imagebutton_floorpink", imagebutton_floorpink);
		this.m_142416_(imagebutton_floorpink);
		// This is the last widget built, and its id 56 is the highest any button on this screen
		// sends.
		imagebutton_floorpurple = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 193, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_floorpurple.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeAlternativeButtonMessage(56, x, y, z));
			ComputerTradeAlternativeButtonMessage.handleButtonAction(entity, 56, x, y, z);
		});
		guistate.put("button:imagebutton_floorpurple", imagebutton_floorpurple);
		this.m_142416_(imagebutton_floorpurple);
	}
}
