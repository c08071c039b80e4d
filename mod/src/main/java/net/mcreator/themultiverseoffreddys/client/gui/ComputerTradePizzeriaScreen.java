/*
 * Client screen for the pizzeria trade computer. It draws a 350 by 230 panel with sixteen coin
 * icons and a label, and it places 78 buttons, each of which turns a click into a numbered action.
 * The constructor copies the block position and the player from the menu and fixes the panel size.
 * Init first lets the superclass place the panel, then builds every button at an offset from the
 * panel's top-left corner. Each press sends a ComputerTradePizzeriaButtonMessage with the button's
 * id (0 for the text button, 1 to 77 for the image buttons) and the block position to the server,
 * then calls handleButtonAction locally with the same values. Each button is also stored in the
 * guistate map shared with the menu class.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.ComputerTradePizzeriaButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.ComputerTradePizzeriaMenu;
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
 * Builds on the container screen so that centering, widget drawing, labels and key routing come
 * from the superclass; this class adds only its textures, one label and the buttons.
 */
public class ComputerTradePizzeriaScreen extends AbstractContainerScreen<ComputerTradePizzeriaMenu> {
	/**
	 * Holds the same map object as the menu's static guistate, so any code holding that map can
	 * look up a button by key while the screen is open. Keys are "button:" followed by the field
	 * name. When init runs again, put replaces the value under each existing key rather than
	 * adding a second entry.
	 */
	private final static HashMap<String, Object> guistate = ComputerTradePizzeriaMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button message and every local handler call
	 * carries these three values unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; it is the first argument of every local handleButtonAction call
	 * in the button handlers.
	 */
	private final Player entity;

	/**
	 * The only text button; its handler sends id 0, which lies outside the 1 to 77 range used by
	 * the image buttons.
	 */
	Button button_next7;
	/**
	 * The fnaf1 to fnaf4 groups each hold five buttons with suffixes 0 to 4, stacked in one column
	 * with suffix 0 in the bottom row. They receive ids 1 to 20 in declaration order.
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
	ImageButton imagebutton_fnaf4_0;
	ImageButton imagebutton_fnaf4_1;
	ImageButton imagebutton_fnaf4_2;
	ImageButton imagebutton_fnaf4_3;
	ImageButton imagebutton_fnaf4_4;
	
	/**
	 * The fnaf9, fnaf6 and fnaf5 groups use suffixes 1 to 5 instead of 0 to 4 but keep the same
	 * bottom-to-top order. Their ids are 21 to 25, 26 to 30 and 31 to 35, so ids do not run left
	 * to right: fnaf5 at x 78 lies left of fnaf6 at 95 and fnaf9 at 112.
	 */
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
	
	/**
	 * Floor buttons, ids 36 to 42, placed in two staggered rows below the coin icons at y 148
	 * rather than in either grid.
	 */
	ImageButton imagebutton_floorblue;
	ImageButton imagebutton_floorgreen;
	ImageButton imagebutton_floororange;
	ImageButton imagebutton_floorred;
	ImageButton imagebutton_flooryellow;
	ImageButton imagebutton_floorpink;
	ImageButton imagebutton_floorpurple;
	
	/**
	 * The bricks, tiled bricks, doors, stage and ceiling groups have seven buttons each and fill
	 * the right-hand grid, one group per row. Ids 43 to 77 follow declaration order group by
	 * group, not column order.
	 */
	ImageButton imagebutton_bricks1;
	ImageButton imagebutton_bricks2;
	ImageButton imagebutton_bricks3;
	ImageButton imagebutton_bricks4;
	ImageButton imagebutton_bricks5;
	ImageButton imagebutton_bricks6;
	ImageButton imagebutton_bricks7;
	
	/**
	 * Tiled-brick buttons form the row at y 93, just below the bricks at 77. Each tiledbricksN
	 * shares its x with bricksN; for example, tiledbricks2 and bricks2 are both at x 222.
	 */
	ImageButton imagebutton_tiledbricks1;
	ImageButton imagebutton_tiledbricks2;
	ImageButton imagebutton_tiledbricks3;
	ImageButton imagebutton_tiledbricks4;
	ImageButton imagebutton_tiledbricks5;
	ImageButton imagebutton_tiledbricks6;
	ImageButton imagebutton_tiledbricks7;
	
	/**
	 * Door buttons form the bottom row of the right grid at y 125, ids 57 to 63.
	 */
	ImageButton imagebutton_door2;
	ImageButton imagebutton_door3;
	ImageButton imagebutton_store_glassdoor;
	ImageButton imagebutton_door_diner;
	ImageButton imagebutton_store_door2;
	ImageButton imagebutton_store_door1;
	ImageButton imagebutton_store_door3;
	
	/**
	 * Stage buttons form the row at y 109, ids 64 to 70.
	 */
	ImageButton imagebutton_stage1;
	ImageButton imagebutton_stage_2;
	ImageButton imagebutton_stage_4;
	ImageButton imagebutton_stage_5;
	ImageButton imagebutton_stage_6;
	ImageButton imagebutton_stage_purple;
	ImageButton imagebutton_stage_red;
	
	/**
	 * Ceiling buttons form the top row of the right grid at y 61. It is the only right-hand row
	 * whose ids, 71 to 77, increase from left to right.
	 */
	ImageButton imagebutton_ceiling_1;
	ImageButton imagebutton_ceiling_2;
	ImageButton imagebutton_ceiling_3;
	ImageButton imagebutton_ceiling_4;
	ImageButton imagebutton_ceiling_5;
	ImageButton imagebutton_ceiling_6;
	ImageButton imagebutton_ceiling_7;

	/**
	 * The panel size must be set here, before the superclass init runs, because that init centres
	 * the panel from these values. Every blit and button offset in this class assumes 350 by 230.
	 */
	public ComputerTradePizzeriaScreen(ComputerTradePizzeriaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width. With a window 427 scaled pixels wide, the superclass sets the left edge to
		// (427 − 350) / 2 = 38 under integer division, so a button at offset +10 lands at screen x
		// 48.
		this.f_97726_ = 350;
		// Panel height. The top edge is found the same way; a window 300 high gives (300 − 230) /
		// 2 = 35, so the text button's offset +33 lands at y 68.
		this.f_97727_ = 230;
	}

	/**
	 * Main panel texture, drawn first in the background layer at the panel's full size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/computer_trade_pizzeria.png");

	/**
	 * Frame hook. It darkens the world behind the panel first, then lets the superclass draw the
	 * background layer, widgets, labels and slots, then draws the hovered-item tooltip. The order
	 * matters because each step paints over the one before it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip is drawn last; calling it before the superclass would let the panel and
		// buttons cover it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Background layer. It resets the tint, turns on alpha blending, draws the panel images and
	 * coin icons, then turns blending off. The blit arguments are screen x and y, texture u and v,
	 * drawn width and height, and the file's width and height. Because drawn size equals file size
	 * in every call here, each image appears once at 1:1 scale from its top-left pixel.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White, fully opaque shader colour, so the textures are not tinted by a colour left over
		// from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the PNGs show what lies beneath instead of being
		// drawn as solid colour.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel texture fills the whole 350 by 230 area, with size taken from the two fields
		// set in the constructor.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A second full-size image at the same origin, drawn over the first; wherever both are
		// opaque, only this one shows. This call and each coin call below build a new
		// ResourceLocation on every frame.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/catalog_menu_inventory.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 350, 230, 350, 230);

		// First of sixteen 16 by 16 coin icons. Two sit at y 148 (x 293 and x 41). Seven sit at y
		// 44 above the left grid's columns and seven above the right grid's columns.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fazcoins_4.png"), this.f_97735_ + 293, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fazcoins_4.png"), this.f_97735_ + 41, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);

		// The left coin row at y 44 is 17 pixels above the top button row at y 61. The x offsets
		// are listed out of order but together match the left columns: 10, 27, 44, 61, 78, 95 and
		// 112.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fazcoins_4.png"), this.f_97735_ + 61, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fazcoins_4.png"), this.f_97735_ + 44, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fazcoins_4.png"), this.f_97735_ + 27, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fazcoins_4.png"), this.f_97735_ + 78, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fazcoins_4.png"), this.f_97735_ + 95, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fazcoins_4.png"), this.f_97735_ + 112, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fazcoins_4.png"), this.f_97735_ + 10, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		// The right coin row matches the right grid's columns, x 222 to 324 in steps of 17, so
		// each coin sits above one column.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fazcoins_4.png"), this.f_97735_ + 222, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fazcoins_4.png"), this.f_97735_ + 239, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fazcoins_4.png"), this.f_97735_ + 256, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fazcoins_4.png"), this.f_97735_ + 273, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fazcoins_4.png"), this.f_97735_ + 290, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fazcoins_4.png"), this.f_97735_ + 307, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fazcoins_4.png"), this.f_97735_ + 324, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		// Blending is switched off once the background is done, so this state does not carry into
		// the superclass's later drawing.
		RenderSystem.disableBlend();
	}

	/**
	 * Key handler. Key code 256 is GLFW's escape key; pressing it closes the container and returns
	 * true, so the superclass does not also handle it. Every other key goes to the superclass with
	 * its arguments unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			 // Closing goes through the client's player, so the player's open container is closed,
			 // not just this screen hidden.
			 this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than escape fall through here, so any closing or other behaviour for them
		// comes only from the superclass.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Foreground labels. The superclass shifts the drawing origin to the panel's corner before
	 * calling this, so (151, 12) is relative to the panel. Because super is not called, the
	 * default title and inventory labels are not drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the translated label_taming text without a shadow. The colour -16777216 is
		// 0xFF000000 as a signed 32-bit ARGB value, meaning fully opaque black.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_pizzeria.label_taming"), 151, 12, -16777216, false);
	}

	/**
	 * Builds every button. It runs when the screen opens and again whenever the screen is
	 * re-initialised, for example after a window resize. Each time, the buttons are placed from
	 * the freshly computed panel edges and their guistate entries are replaced.
	 */
	@Override
	public void m_7856_() {
		// Must come first: the superclass computes the panel's left and top edges here, and every
		// button offset below is added to them.
		super.m_7856_();
		// Text-only button at offset (36, 33), 46 by 20, drawn with the screen's font and labelled
		// from the translation key button_next7.
		button_next7 = new PlainTextButton(this.f_97735_ + 36, this.f_97736_ + 33, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_pizzeria.button_next7"), e -> {
			// The message carries id 0 and the block position to the server. The call on the next
			// line then runs handleButtonAction on the client with this screen's player and the
			// same values.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(0, x, y, z));
			ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Stored under "button:button_next7" so code holding the shared guistate map can reach
		// this widget by name.
		guistate.put("button:button_next7", button_next7);
		// Adding it as a renderable widget lets the superclass draw it and route clicks to it. A
		// button that was only put into guistate would be neither drawn nor clickable.
		this.m_142416_(button_next7);
		// Image button arguments: offset (10, 125), size 16 by 16, texture start (0, 0), hover
		// shift 16, the texture, and the texture's size of 16 by 32. The file holds two stacked
		// 16-pixel frames: the normal face at v 0 and the hovered or focused face at v 0 + 16 =
		// 16. This is the bottom button of the x 10 column.
		imagebutton_fnaf1_0 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 125, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf1_0.png"), 16, 32, e -> {
			if (true) {
				// Same two steps as the text button: the message goes to the server, then the
				// local handler runs, both with id 1.
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(1, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		// Each image button follows the same sequence: build, store in guistate under "button:"
		// plus its field name, then add as a widget.
		guistate.put("button:imagebutton_fnaf1_0", imagebutton_fnaf1_0);
		this.m_142416_(imagebutton_fnaf1_0);
		// One row up at y 109 = 125 − 16, id 2. Rows are exactly 16 apart, so vertically adjacent
		// 16-pixel buttons touch with no gap.
		imagebutton_fnaf1_1 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 109, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf1_1.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(2, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:imagebutton_fnaf1_1", imagebutton_fnaf1_1);
		this.m_142416_(imagebutton_fnaf1_1);
		// Middle row, y 93, id 3.
		imagebutton_fnaf1_2 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 93, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf1_2.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(3, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		guistate.put("button:imagebutton_fnaf1_2", imagebutton_fnaf1_2);
		this.m_142416_(imagebutton_fnaf1_2);
		// Row y 77, id 4.
		imagebutton_fnaf1_3 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 77, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf1_3.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(4, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		});
		guistate.put("button:imagebutton_fnaf1_3", imagebutton_fnaf1_3);
		this.m_142416_(imagebutton_fnaf1_3);
		// Top row of the column at y 61, id 5. In this column, as in every left-grid column, ids
		// rise from bottom to top.
		imagebutton_fnaf1_4 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf1_4.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(5, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		});
		guistate.put("button:imagebutton_fnaf1_4", imagebutton_fnaf1_4);
		this.m_142416_(imagebutton_fnaf1_4);
		// Second column at x 27 = 10 + 17, which leaves a 1-pixel gap between 16-wide columns. Its
		// ids 6 to 10 follow the same bottom-to-top order.
		imagebutton_fnaf2_0 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 125, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf2_0.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(6, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		});
		guistate.put("button:imagebutton_fnaf2_0", imagebutton_fnaf2_0);
		this.m_142416_(imagebutton_fnaf2_0);
		// For fnaf1 to fnaf4, the id is 5 × (group number − 1) + suffix + 1. Here that gives 5 × 1
		// + 1 + 1 = 7.
		imagebutton_fnaf2_1 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 109, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf2_1.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(7, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		});
		guistate.put("button:imagebutton_fnaf2_1", imagebutton_fnaf2_1);
		this.m_142416_(imagebutton_fnaf2_1);
		// fnaf2_2: 5 × 1 + 2 + 1 = 8, at the middle row y 93.
		imagebutton_fnaf2_2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 93, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf2_2.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(8, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		});
		guistate.put("button:imagebutton_fnaf2_2", imagebutton_fnaf2_2);
		this.m_142416_(imagebutton_fnaf2_2);
		imagebutton_fnaf2_3 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 77, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf2_3.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(9, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		});
		guistate.put("button:imagebutton_fnaf2_3", imagebutton_fnaf2_3);
		this.m_142416_(imagebutton_fnaf2_3);
		imagebutton_fnaf2_4 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf2_4.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(10, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		});
		guistate.put("button:imagebutton_fnaf2_4", imagebutton_fnaf2_4);
		this.m_142416_(imagebutton_fnaf2_4);
		// Third column at x 44 = 27 + 17, ids 11 to 15.
		imagebutton_fnaf3_0 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 125, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf3_0.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(11, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		});
		guistate.put("button:imagebutton_fnaf3_0", imagebutton_fnaf3_0);
		this.m_142416_(imagebutton_fnaf3_0);
		// fnaf3_1: 5 × 2 + 1 + 1 = 12, at y 109.
		imagebutton_fnaf3_1 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 109, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf3_1.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(12, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		});
		guistate.put("button:imagebutton_fnaf3_1", imagebutton_fnaf3_1);
		this.m_142416_(imagebutton_fnaf3_1);
		imagebutton_fnaf3_2 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 93, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf3_2.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(13, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		});
		guistate.put("button:imagebutton_fnaf3_2", imagebutton_fnaf3_2);
		this.m_142416_(imagebutton_fnaf3_2);
		imagebutton_fnaf3_3 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 77, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf3_3.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(14, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		});
		guistate.put("button:imagebutton_fnaf3_3", imagebutton_fnaf3_3);
		this.m_142416_(imagebutton_fnaf3_3);
		// fnaf3_4 is the top of the x 44 column: 5 × 2 + 4 + 1 = 15.
		imagebutton_fnaf3_4 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf3_4.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(15, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		});
		
		guistate.put("button:imagebutton_fnaf3_4", imagebutton_fnaf3_4);
		this.m_142416_(imagebutton_fnaf3_4);
		// Fourth column at x 61, ids 16 to 20. Its bottom button fnaf4_0 gets 5 × 3 + 0 + 1 = 16.
		imagebutton_fnaf4_0 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 125, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf4_0.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(16, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 16, x, y, z);
			}
		});
		guistate.put("button:imagebutton_fnaf4_0", imagebutton_fnaf4_0);
		this.m_142416_(imagebutton_fnaf4_0);
		imagebutton_fnaf4_1 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 109, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf4_1.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(17, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 17, x, y, z);
			}
		});
		guistate.put("button:imagebutton_fnaf4_1", imagebutton_fnaf4_1);
		this.m_142416_(imagebutton_fnaf4_1);
		imagebutton_fnaf4_2 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 93, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf4_2.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(18, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 18, x, y, z);
			}
		});
		guistate.put("button:imagebutton_fnaf4_2", imagebutton_fnaf4_2);
		this.m_142416_(imagebutton_fnaf4_2);
		imagebutton_fnaf4_3 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 77, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf4_3.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(19, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 19, x, y, z);
			}
		});
		guistate.put("button:imagebutton_fnaf4_3", imagebutton_fnaf4_3);
		this.m_142416_(imagebutton_fnaf4_3);
		// fnaf4_4 is at the top with 5 × 3 + 4 + 1 = 20, the last id of the four columns built
		// first.
		imagebutton_fnaf4_4 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf4_4.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(20, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 20, x, y, z);
			}
		});
		guistate.put("button:imagebutton_fnaf4_4", imagebutton_fnaf4_4);
		this.m_142416_(imagebutton_fnaf4_4);

		// fnaf9 occupies the rightmost left-grid column at x 112, yet its ids 21 to 25 come
		// straight after fnaf4. With suffix 1 at the bottom, id = 20 + suffix; here 20 + 1 = 21.
		imagebutton_fnaf9_1 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 125, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf9_1.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(21, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 21, x, y, z);
			}
		});
		guistate.put("button:imagebutton_fnaf9_1", imagebutton_fnaf9_1);
		this.m_142416_(imagebutton_fnaf9_1);
		
		// fnaf9_2 at y 109: 20 + 2 = 22.
		imagebutton_fnaf9_2 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 109, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf9_2.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(22, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 22, x, y, z);
			}
		});
		guistate.put("button:imagebutton_fnaf9_2", imagebutton_fnaf9_2);
		this.m_142416_(imagebutton_fnaf9_2);
		
		imagebutton_fnaf9_3 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 93, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf9_3.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(23, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 23, x, y, z);
			}
		});
		guistate.put("button:imagebutton_fnaf9_3", imagebutton_fnaf9_3);
		this.m_142416_(imagebutton_fnaf9_3);
		
		imagebutton_fnaf9_4 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 77, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf9_4.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(24, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 24, x, y, z);
			}
		});
		guistate.put("button:imagebutton_fnaf9_4", imagebutton_fnaf9_4);
		this.m_142416_(imagebutton_fnaf9_4);
		
		// fnaf9_5 at the top, y 61: 20 + 5 = 25.
		imagebutton_fnaf9_5 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf9_5.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(25, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 25, x, y, z);
			}
		});
		guistate.put("button:imagebutton_fnaf9_5", imagebutton_fnaf9_5);
		this.m_142416_(imagebutton_fnaf9_5);

		// fnaf6 column at x 95, with id = 25 + suffix. This bottom button gets 26.
		imagebutton_fnaf6_1 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 125, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf6_1.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(26, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 26, x, y, z);
			}
		});
		guistate.put("button:imagebutton_fnaf6_1", imagebutton_fnaf6_1);
		this.m_142416_(imagebutton_fnaf6_1);
		
		imagebutton_fnaf6_2 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 109, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf6_2.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(27, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 27, x, y, z);
			}
		});
		guistate.put("button:imagebutton_fnaf6_2", imagebutton_fnaf6_2);
		this.m_142416_(imagebutton_fnaf6_2);
		
		imagebutton_fnaf6_3 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 93, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf6_3.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(28, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 28, x, y, z);
			}
		});
		guistate.put("button:imagebutton_fnaf6_3", imagebutton_fnaf6_3);
		this.m_142416_(imagebutton_fnaf6_3);
		
		imagebutton_fnaf6_4 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 77, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf6_4.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(29, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 29, x, y, z);
			}
		});
		guistate.put("button:imagebutton_fnaf6_4", imagebutton_fnaf6_4);
		this.m_142416_(imagebutton_fnaf6_4);
		
		// fnaf6_5 at the top of x 95: 25 + 5 = 30.
		imagebutton_fnaf6_5 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf6_5.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(30, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 30, x, y, z);
			}
		});
		guistate.put("button:imagebutton_fnaf6_5", imagebutton_fnaf6_5);
		this.m_142416_(imagebutton_fnaf6_5);
		
		// fnaf5 column at x 78, with id = 30 + suffix, giving 31 to 35. Read left to right, the
		// seven left columns therefore hold ids 1–5, 6–10, 11–15, 16–20, 31–35, 26–30 and 21–25.
		imagebutton_fnaf5_1 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 125, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf5_1.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(31, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 31, x, y, z);
			}
		});
		guistate.put("button:imagebutton_fnaf5_1", imagebutton_fnaf5_1);
		this.m_142416_(imagebutton_fnaf5_1);
		
		imagebutton_fnaf5_2 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 109, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf5_2.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(32, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 32, x, y, z);
			}
		});
		guistate.put("button:imagebutton_fnaf5_2", imagebutton_fnaf5_2);
		this.m_142416_(imagebutton_fnaf5_2);
		
		imagebutton_fnaf5_3 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 93, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf5_3.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(33, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 33, x, y, z);
			}
		});
		guistate.put("button:imagebutton_fnaf5_3", imagebutton_fnaf5_3);
		this.m_142416_(imagebutton_fnaf5_3);
		
		imagebutton_fnaf5_4 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 77, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf5_4.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(34, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 34, x, y, z);
			}
		});
		guistate.put("button:imagebutton_fnaf5_4", imagebutton_fnaf5_4);
		this.m_142416_(imagebutton_fnaf5_4);
		
		// fnaf5_5 at the top of x 78, id 35, the highest id in the left grid.
		imagebutton_fnaf5_5 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fnaf5_5.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(35, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 35, x, y, z);
			}
		});
		guistate.put("button:imagebutton_fnaf5_5", imagebutton_fnaf5_5);
		this.m_142416_(imagebutton_fnaf5_5);
		
		// Floor buttons form two rows outside the grids. The upper row at y 175 holds red, orange,
		// yellow and green at x 14, 32, 50 and 68. The lower row at y 193 holds blue, purple and
		// pink at x 23, 41 and 59. Buttons are 18 apart, and the lower row is shifted 9 pixels so
		// each button sits between two above it. Ids go 36 blue, 37 green, 38 orange, 39 red, 40
		// yellow, 41 pink, 42 purple, which is not screen order.
		imagebutton_floorblue = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 193, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_floorblue.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(36, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 36, x, y, z);
			}
		});
		guistate.put("button:imagebutton_floorblue", imagebutton_floorblue);
		this.m_142416_(imagebutton_floorblue);
		
		// Green is the right end of the upper row at x 68 = 14 + 3 × 18, id 37.
		imagebutton_floorgreen = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 175, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_floorgreen.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(37, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 37, x, y, z);
			}
		});
		guistate.put("button:imagebutton_floorgreen", imagebutton_floorgreen);
		this.m_142416_(imagebutton_floorgreen);
		
		imagebutton_floororange = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 175, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_floororange.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(38, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 38, x, y, z);
			}
		});
		guistate.put("button:imagebutton_floororange", imagebutton_floororange);
		this.m_142416_(imagebutton_floororange);
		
		// Red is the leftmost button of the upper row at x 14, id 39.
		imagebutton_floorred = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 175, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_floorred.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(39, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 39, x, y, z);
			}
		});
		guistate.put("button:imagebutton_floorred", imagebutton_floorred);
		this.m_142416_(imagebutton_floorred);
		
		imagebutton_flooryellow = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 175, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_flooryellow.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(40, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 40, x, y, z);
			}
		});
		guistate.put("button:imagebutton_flooryellow", imagebutton_flooryellow);
		this.m_142416_(imagebutton_flooryellow);
		
		imagebutton_floorpink = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 193, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_floorpink.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(41, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 41, x, y, z);
			}
		});
		guistate.put("button:imagebutton_floorpink", imagebutton_floorpink);
		this.m_142416_(imagebutton_floorpink);
		
		// Purple is in the middle of the lower row at x 41 = 23 + 18, id 42, the last floor id.
		imagebutton_floorpurple = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 193, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_floorpurple.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(42, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 42, x, y, z);
			}
		});
		guistate.put("button:imagebutton_floorpurple", imagebutton_floorpurple);
		this.m_142416_(imagebutton_floorpurple);

		// The bricks row is at y 77 in the right grid. bricks1 is at x 273 = 222 + 3 × 17, the
		// fourth column, with id 43.
		imagebutton_bricks1 = new ImageButton(this.f_97735_ + 273, this.f_97736_ + 77, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_bricks1.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(43, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 43, x, y, z);
			}
		});
		guistate.put("button:imagebutton_bricks1", imagebutton_bricks1);
		this.m_142416_(imagebutton_bricks1);
		
		// bricks2 is at x 222, the first right column, id 44. Read left to right, this row's ids
		// are 44, 45, 49, 43, 46, 48, 47.
		imagebutton_bricks2 = new ImageButton(this.f_97735_ + 222, this.f_97736_ + 77, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_bricks2.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(44, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 44, x, y, z);
			}
		});
		guistate.put("button:imagebutton_bricks2", imagebutton_bricks2);
		this.m_142416_(imagebutton_bricks2);
		
		imagebutton_bricks3 = new ImageButton(this.f_97735_ + 239, this.f_97736_ + 77, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_bricks3.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(45, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 45, x, y, z);
			}
		});
		guistate.put("button:imagebutton_bricks3", imagebutton_bricks3);
		this.m_142416_(imagebutton_bricks3);
		
		imagebutton_bricks4 = new ImageButton(this.f_97735_ + 290, this.f_97736_ + 77, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_bricks4.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(46, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 46, x, y, z);
			}
		});
		guistate.put("button:imagebutton_bricks4", imagebutton_bricks4);
		this.m_142416_(imagebutton_bricks4);
		
		imagebutton_bricks5 = new ImageButton(this.f_97735_ + 324, this.f_97736_ + 77, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_bricks5.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(47, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 47, x, y, z);
			}
		});
		guistate.put("button:imagebutton_bricks5", imagebutton_bricks5);
		this.m_142416_(imagebutton_bricks5);
		
		imagebutton_bricks6 = new ImageButton(this.f_97735_ + 307, this.f_97736_ + 77, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_bricks6.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(48, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 48, x, y, z);
			}
		});
		guistate.put("button:imagebutton_bricks6", imagebutton_bricks6);
		this.m_142416_(imagebutton_bricks6);
		
		// bricks7 is at x 256, the third column, with id 49, the last bricks id.
		imagebutton_bricks7 = new ImageButton(this.f_97735_ + 256, this.f_97736_ + 77, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_bricks7.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(49, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 49, x, y, z);
			}
		});
		guistate.put("button:imagebutton_bricks7", imagebutton_bricks7);
		this.m_142416_(imagebutton_bricks7);

		// The tiled bricks row is at y 93, with id = 49 + N for tiledbricksN, each below the
		// matching bricksN. tiledbricks1 gets 50 at x 273.
		imagebutton_tiledbricks1 = new ImageButton(this.f_97735_ + 273, this.f_97736_ + 93, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_tiledbricks1.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(50, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 50, x, y, z);
			}
		});
		guistate.put("button:imagebutton_tiledbricks1", imagebutton_tiledbricks1);
		this.m_142416_(imagebutton_tiledbricks1);
		
		imagebutton_tiledbricks2 = new ImageButton(this.f_97735_ + 222, this.f_97736_ + 93, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_tiledbricks2.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(51, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 51, x, y, z);
			}
		});
		guistate.put("button:imagebutton_tiledbricks2", imagebutton_tiledbricks2);
		this.m_142416_(imagebutton_tiledbricks2);
		
		imagebutton_tiledbricks3 = new ImageButton(this.f_97735_ + 239, this.f_97736_ + 93, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_tiledbricks3.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(52, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 52, x, y, z);
			}
		});
		guistate.put("button:imagebutton_tiledbricks3", imagebutton_tiledbricks3);
		this.m_142416_(imagebutton_tiledbricks3);
		
		imagebutton_tiledbricks4 = new ImageButton(this.f_97735_ + 290, this.f_97736_ + 93, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_tiledbricks4.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(53, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 53, x, y, z);
			}
		});
		guistate.put("button:imagebutton_tiledbricks4", imagebutton_tiledbricks4);
		this.m_142416_(imagebutton_tiledbricks4);
		
		imagebutton_tiledbricks5 = new ImageButton(this.f_97735_ + 324, this.f_97736_ + 93, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_tiledbricks5.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(54, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 54, x, y, z);
			}
		});
		guistate.put("button:imagebutton_tiledbricks5", imagebutton_tiledbricks5);
		this.m_142416_(imagebutton_tiledbricks5);
		
		imagebutton_tiledbricks6 = new ImageButton(this.f_97735_ + 307, this.f_97736_ + 93, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_tiledbricks6.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(55, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 55, x, y, z);
			}
		});
		guistate.put("button:imagebutton_tiledbricks6", imagebutton_tiledbricks6);
		this.m_142416_(imagebutton_tiledbricks6);
		
		// tiledbricks7 at x 256 gets 49 + 7 = 56.
		imagebutton_tiledbricks7 = new ImageButton(this.f_97735_ + 256, this.f_97736_ + 93, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_tiledbricks7.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(56, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 56, x, y, z);
			}
		});
		guistate.put("button:imagebutton_tiledbricks7", imagebutton_tiledbricks7);
		this.m_142416_(imagebutton_tiledbricks7);
		
		// The door row is at y 125, the bottom of the right grid, ids 57 to 63. Read left to
		// right, the buttons are store_door1 62, store_glassdoor 59, store_door2 61, door_diner
		// 60, door2 57, door3 58 and store_door3 63.
		imagebutton_door2 = new ImageButton(this.f_97735_ + 290, this.f_97736_ + 125, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_door2.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(57, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 57, x, y, z);
			}
		});
		guistate.put("button:imagebutton_door2", imagebutton_door2);
		this.m_142416_(imagebutton_door2);
		
		imagebutton_door3 = new ImageButton(this.f_97735_ + 307, this.f_97736_ + 125, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_door3.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(58, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 58, x, y, z);
			}
		});
		guistate.put("button:imagebutton_door3", imagebutton_door3);
		this.m_142416_(imagebutton_door3);
		
		imagebutton_store_glassdoor = new ImageButton(this.f_97735_ + 239, this.f_97736_ + 125, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_store_glassdoor.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(59, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 59, x, y, z);
			}
		});
		guistate.put("button:imagebutton_store_glassdoor", imagebutton_store_glassdoor);
		this.m_142416_(imagebutton_store_glassdoor);
		
		imagebutton_door_diner = new ImageButton(this.f_97735_ + 273, this.f_97736_ + 125, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_door_diner.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(60, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 60, x, y, z);
			}
		});
		guistate.put("button:imagebutton_door_diner", imagebutton_door_diner);
		this.m_142416_(imagebutton_door_diner);
		
		imagebutton_store_door2 = new ImageButton(this.f_97735_ + 256, this.f_97736_ + 125, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_store_door2.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(61, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 61, x, y, z);
			}
		});
		guistate.put("button:imagebutton_store_door2", imagebutton_store_door2);
		this.m_142416_(imagebutton_store_door2);
		
		imagebutton_store_door1 = new ImageButton(this.f_97735_ + 222, this.f_97736_ + 125, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_store_door1.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(62, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 62, x, y, z);
			}
		});
		guistate.put("button:imagebutton_store_door1", imagebutton_store_door1);
		this.m_142416_(imagebutton_store_door1);
		
		// store_door3 is at x 324, the last column, with id 63, the last door id.
		imagebutton_store_door3 = new ImageButton(this.f_97735_ + 324, this.f_97736_ + 125, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_store_door3.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(63, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 63, x, y, z);
			}
		});
		guistate.put("button:imagebutton_store_door3", imagebutton_store_door3);
		this.m_142416_(imagebutton_store_door3);
		
		// The stage row is at y 109, ids 64 to 70. Read left to right, the buttons are stage1 64,
		// stage_4 66, stage_6 68, stage_purple 69, stage_red 70, stage_5 67 and stage_2 65.
		imagebutton_stage1 = new ImageButton(this.f_97735_ + 222, this.f_97736_ + 109, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_stage1.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(64, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 64, x, y, z);
			}
		});
		guistate.put("button:imagebutton_stage1", imagebutton_stage1);
		this.m_142416_(imagebutton_stage1);
		
		imagebutton_stage_2 = new ImageButton(this.f_97735_ + 324, this.f_97736_ + 109, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_stage_2.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(65, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 65, x, y, z);
			}
		});
		guistate.put("button:imagebutton_stage_2", imagebutton_stage_2);
		this.m_142416_(imagebutton_stage_2);
		
		imagebutton_stage_4 = new ImageButton(this.f_97735_ + 239, this.f_97736_ + 109, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_stage_4.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(66, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 66, x, y, z);
			}
		});
		guistate.put("button:imagebutton_stage_4", imagebutton_stage_4);
		this.m_142416_(imagebutton_stage_4);
		
		imagebutton_stage_5 = new ImageButton(this.f_97735_ + 307, this.f_97736_ + 109, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_stage_5.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(67, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 67, x, y, z);
			}
		});
		guistate.put("button:imagebutton_stage_5", imagebutton_stage_5);
		this.m_142416_(imagebutton_stage_5);
		
		imagebutton_stage_6 = new ImageButton(this.f_97735_ + 256, this.f_97736_ + 109, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_stage_6.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(68, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 68, x, y, z);
			}
		});
		guistate.put("button:imagebutton_stage_6", imagebutton_stage_6);
		this.m_142416_(imagebutton_stage_6);
		
		imagebutton_stage_purple = new ImageButton(this.f_97735_ + 273, this.f_97736_ + 109, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_stage_purple.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(69, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 69, x, y, z);
			}
		});
		guistate.put("button:imagebutton_stage_purple", imagebutton_stage_purple);
		this.m_142416_(imagebutton_stage_purple);
		
		// stage_red is at x 290 = 222 + 4 × 17, the fifth column, with id 70.
		imagebutton_stage_red = new ImageButton(this.f_97735_ + 290, this.f_97736_ + 109, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_stage_red.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(70, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 70, x, y, z);
			}
		});
		guistate.put("button:imagebutton_stage_red", imagebutton_stage_red);
		this.m_142416_(imagebutton_stage_red);
		
		// The ceiling row is at y 61, the top of the right grid, 17 pixels below the coin row at y
		// 44. x grows by 17 with each id: ceiling_N sits at 222 + 17 × (N − 1) with id 70 + N.
		imagebutton_ceiling_1 = new ImageButton(this.f_97735_ + 222, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_ceiling_1.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(71, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 71, x, y, z);
			}
		});
		guistate.put("button:imagebutton_ceiling_1", imagebutton_ceiling_1);
		this.m_142416_(imagebutton_ceiling_1);
		
		imagebutton_ceiling_2 = new ImageButton(this.f_97735_ + 239, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_ceiling_2.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(72, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 72, x, y, z);
			}
		});
		guistate.put("button:imagebutton_ceiling_2", imagebutton_ceiling_2);
		this.m_142416_(imagebutton_ceiling_2);
		
		imagebutton_ceiling_3 = new ImageButton(this.f_97735_ + 256, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_ceiling_3.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(73, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 73, x, y, z);
			}
		});
		guistate.put("button:imagebutton_ceiling_3", imagebutton_ceiling_3);
		this.m_142416_(imagebutton_ceiling_3);
		
		imagebutton_ceiling_4 = new ImageButton(this.f_97735_ + 273, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_ceiling_4.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(74, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 74, x, y, z);
			}
		});
		guistate.put("button:imagebutton_ceiling_4", imagebutton_ceiling_4);
		this.m_142416_(imagebutton_ceiling_4);
		
		imagebutton_ceiling_5 = new ImageButton(this.f_97735_ + 290, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_ceiling_5.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(75, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 75, x, y, z);
			}
		});
		guistate.put("button:imagebutton_ceiling_5", imagebutton_ceiling_5);
		this.m_142416_(imagebutton_ceiling_5);
		
		imagebutton_ceiling_6 = new ImageButton(this.f_97735_ + 307, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_ceiling_6.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(76, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 76, x, y, z);
			}
		});
		guistate.put("button:imagebutton_ceiling_6", imagebutton_ceiling_6);
		this.m_142416_(imagebutton_ceiling_6);
		
		// ceiling_7: 222 + 17 × 6 = 324 and id 70 + 7 = 77, the highest id any button sends. Each
		// id is a literal repeated in both the message and the local call, so renumbering a button
		// means changing both.
		imagebutton_ceiling_7 = new ImageButton(this.f_97735_ + 324, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_ceiling_7.png"), 16, 32, e -> {
			if (true) {
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeriaButtonMessage(77, x, y, z));
				ComputerTradePizzeriaButtonMessage.handleButtonAction(entity, 77, x, y, z);
			}
		});
		// The key string repeats the field name by hand, so renaming a field without also changing
		// its key string would leave the entry under the old name.
		guistate.put("button:imagebutton_ceiling_7", imagebutton_ceiling_7);
		this.m_142416_(imagebutton_ceiling_7);
		
	}
}
