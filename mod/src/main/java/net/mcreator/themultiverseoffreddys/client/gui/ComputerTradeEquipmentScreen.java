/*
 * Draws a 350 by 230 panel for the trade-equipment computer menu. The panel has layered background
 * textures, a row of coin icons, one translated label and 33 clickable widgets. Every widget
 * reacts to a press the same way: it sends a ComputerTradeEquipmentButtonMessage to the server
 * with its own fixed index (0 to 32) and the menu's x, y and z, then calls
 * ComputerTradeEquipmentButtonMessage.handleButtonAction locally with the same values for the
 * menu's player. The widgets are built in m_7856_ from the panel origin f_97735_ and f_97736_.
 * Each one is also stored in the static guistate map that this screen shares with
 * ComputerTradeEquipmentMenu.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.ComputerTradeEquipmentButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.ComputerTradeEquipmentMenu;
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
 * Bound to ComputerTradeEquipmentMenu because the constructor reads its public world, x, y, z and
 * entity fields directly, and every press handler relies on those copies.
 */
public class ComputerTradeEquipmentScreen extends AbstractContainerScreen<ComputerTradeEquipmentMenu> {
	/**
	 * This is the same map object as ComputerTradeEquipmentMenu.guistate, so it is shared by every
	 * open instance of this screen and by the menu class. Each m_7856_ run puts the new widgets
	 * under the same "button:" keys, which replaces the entries from the previous run, so the map
	 * holds only the most recent widgets.
	 */
	private final static HashMap<String, Object> guistate = ComputerTradeEquipmentMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu. Every press lambda captures them and sends them
	 * unchanged in each message, so both the server and the local handler receive the position the
	 * menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * The player taken from the menu; it is the first argument to every local handleButtonAction
	 * call.
	 */
	private final Player entity;
	/**
	 * Text button that sends action index 0; the only widget that is not an ImageButton.
	 */
	Button button_next7;
	/**
	 * Each ImageButton field below is assigned once per m_7856_ run and also stored in guistate
	 * under "button:" followed by the field name. The field name only picks the texture file; the
	 * action is decided by the index in the lambda, so renaming a field changes the guistate key
	 * but not what the button does.
	 */
	ImageButton imagebutton_store_securitydoor;
	ImageButton imagebutton_store_securitywindow;
	ImageButton imagebutton_store_buttons;
	ImageButton imagebutton_store_desk;
	ImageButton imagebutton_trash1;
	ImageButton imagebutton_trash2;
	ImageButton imagebutton_trash3;
	ImageButton imagebutton_trash4;
	ImageButton imagebutton_trash5;
	ImageButton imagebutton_1_chica;
	ImageButton imagebutton_1_bonnie;
	ImageButton imagebutton_1_foxy;
	ImageButton imagebutton_1_freddy;
	ImageButton imagebutton_1_springbonniesuit;
	ImageButton imagebutton_1_fredbearsuit;
	ImageButton imagebutton_1_puppet;
	ImageButton imagebutton_1_monty;
	ImageButton imagebutton_fazbag_icon;
	ImageButton imagebutton_guard;
	ImageButton imagebutton_meter;
	ImageButton imagebutton_candycadet_item;
	ImageButton imagebutton_freddy_talkie;
	ImageButton imagebutton_cassette_icon;
	ImageButton imagebutton_handcrank_icon;
	ImageButton imagebutton_rainbowdye;
	ImageButton imagebutton_executive;
	ImageButton imagebutton_fetch_battery;
	ImageButton imagebutton_1_fredbear;
	ImageButton imagebutton_1_springbonnie;
	ImageButton imagebutton_present_random;
	ImageButton imagebutton_security_light;
	ImageButton imagebutton_carousel;

	public ComputerTradeEquipmentScreen(ComputerTradeEquipmentMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is 350 by 230. m_7286_ passes the same fields as the drawn size and
		// texture size of the main background, so changing them stretches that image instead of
		// cropping it.
		this.f_97726_ = 350;
		this.f_97727_ = 230;
	}

	/**
	 * Main background image, drawn at 1:1 over the whole panel because its size arguments are
	 * f_97726_ and f_97727_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/computer_trade_equipment.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws beneath everything super draws, and the call after it draws
		// on top, so swapping the order would change which layer hides which.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so a colour left over from earlier drawing does
		// not tint these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on for the whole layer stack, so transparent pixels in the later images let
		// the earlier ones show through.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The arguments are texture, screen x and y, texture u and v (0, 0), drawn width and
		// height, then the texture's full width and height; equal sizes mean the whole image is
		// copied without scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A second full-size image at the same origin and size; it is drawn after the main
		// texture, so it sits on top of it wherever it is opaque.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/catalog_menu_inventory.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 350, 230, 350, 230);
		// Coin icons share the row at panel y 44, 16 pixels above the first button row at 61. The
		// seven fazcoins_4 icons step 17 pixels across: 10, 27, 44, 61, 78, 95 and 112. Their draw
		// order is mixed with the other icons, which does not matter because no icons overlap.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fazcoins_4.png"), this.f_97735_ + 10, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fazcoins_4.png"), this.f_97735_ + 27, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fazcoins_4.png"), this.f_97735_ + 44, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fazcoins_4.png"), this.f_97735_ + 61, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		// This icon sits at x 222, directly above the button column at x 222 (indices 1, 31, 3, 2,
		// 4 from top to bottom).
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fazcoins_16.png"), this.f_97735_ + 222, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fazcoins_4.png"), this.f_97735_ + 78, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fazcoins_4.png"), this.f_97735_ + 95, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fazcoins_4.png"), this.f_97735_ + 112, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		// This icon sits at x 290, above the column of indices 5 to 9.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fazcoins_64.png"), this.f_97735_ + 290, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		// Drawn 32 pixels wide from x 307 to 338, so this single icon spans both the 307 and the
		// 324 button columns; the 324 column has no icon of its own.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fazcoins_128_big.png"), this.f_97735_ + 307, this.f_97736_ + 44, 0, 0, 32, 16, 32, 16);
		// The three fazcoins_32 icons at x 273, 256 and 239 each sit above the button column with
		// the same x.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fazcoins_32.png"), this.f_97735_ + 273, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fazcoins_32.png"), this.f_97735_ + 256, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/fazcoins_32.png"), this.f_97735_ + 239, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so it does not carry over into drawing that happens after
		// this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true reports the key as handled, so the super call below is skipped for
			// it.
			return true;
		}
		// Every other key code goes to the parent handling unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates (151, 12) have no f_97735_ or f_97736_ added, unlike the background
		// draws. -16777216 is 0xFF000000, opaque black, and false turns off the drop shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_equipment.label_taming"), 151, 12, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The parent setup runs before any widget is built. Each position below reads f_97735_ and
		// f_97736_ once, at construction, so the widgets keep those positions until this method
		// runs again.
		super.m_7856_();
		// A 46 by 20 text-only button at panel offset (36, 33), drawn with the screen's font
		// f_96547_; pressing it uses index 0.
		button_next7 = new PlainTextButton(this.f_97735_ + 36, this.f_97736_ + 33, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_equipment.button_next7"), e -> {
			// The message is sent first and the same action then runs on the client with identical
			// arguments, so both sides act on the same index and coordinates for one click.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeEquipmentButtonMessage(0, x, y, z));
			ComputerTradeEquipmentButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_next7", button_next7);
		this.m_142416_(button_next7);
		// The ImageButton arguments are position, a 16 by 16 size, texture start u 0 and v 0, a
		// vertical offset of 16 for the alternate frame, the texture, and a texture size of 16 by
		// 32. The image therefore holds two stacked 16-pixel frames: the top frame is the normal
		// look and the lower frame is shown when the button is hovered. Example: with f_97735_ at
		// 65 this button's left edge is 65 + 222 = 287.
		imagebutton_store_securitydoor = new ImageButton(this.f_97735_ + 222, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_store_securitydoor.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeEquipmentButtonMessage(1, x, y, z));
			ComputerTradeEquipmentButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_store_securitydoor", imagebutton_store_securitydoor);
		this.m_142416_(imagebutton_store_securitydoor);
		imagebutton_store_securitywindow = new ImageButton(this.f_97735_ + 222, this.f_97736_ + 109, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_store_securitywindow.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeEquipmentButtonMessage(2, x, y, z));
			ComputerTradeEquipmentButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_store_securitywindow", imagebutton_store_securitywindow);
		this.m_142416_(imagebutton_store_securitywindow);
		imagebutton_store_buttons = new ImageButton(this.f_97735_ + 222, this.f_97736_ + 93, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_store_buttons.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeEquipmentButtonMessage(3, x, y, z));
			ComputerTradeEquipmentButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_store_buttons", imagebutton_store_buttons);
		this.m_142416_(imagebutton_store_buttons);
		imagebutton_store_desk = new ImageButton(this.f_97735_ + 222, this.f_97736_ + 125, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_store_desk.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeEquipmentButtonMessage(4, x, y, z));
			ComputerTradeEquipmentButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_store_desk", imagebutton_store_desk);
		this.m_142416_(imagebutton_store_desk);
		// The trash buttons fill the x 290 column in index order, going down 16 pixels per step.
		// Example: trash3 has index 7, so it sits 2 steps below 61, at 61 + 2 × 16 = 93.
		imagebutton_trash1 = new ImageButton(this.f_97735_ + 290, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_trash1.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeEquipmentButtonMessage(5, x, y, z));
			ComputerTradeEquipmentButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_trash1", imagebutton_trash1);
		this.m_142416_(imagebutton_trash1);
		imagebutton_trash2 = new ImageButton(this.f_97735_ + 290, this.f_97736_ + 77, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_trash2.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeEquipmentButtonMessage(6, x, y, z));
			ComputerTradeEquipmentButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_trash2", imagebutton_trash2);
		this.m_142416_(imagebutton_trash2);
		imagebutton_trash3 = new ImageButton(this.f_97735_ + 290, this.f_97736_ + 93, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_trash3.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeEquipmentButtonMessage(7, x, y, z));
			ComputerTradeEquipmentButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_trash3", imagebutton_trash3);
		this.m_142416_(imagebutton_trash3);
		imagebutton_trash4 = new ImageButton(this.f_97735_ + 290, this.f_97736_ + 109, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_trash4.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeEquipmentButtonMessage(8, x, y, z));
			ComputerTradeEquipmentButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_trash4", imagebutton_trash4);
		this.m_142416_(imagebutton_trash4);
		imagebutton_trash5 = new ImageButton(this.f_97735_ + 290, this.f_97736_ + 125, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_trash5.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeEquipmentButtonMessage(9, x, y, z));
			ComputerTradeEquipmentButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_trash5", imagebutton_trash5);
		this.m_142416_(imagebutton_trash5);
		// In the x 307 column the indices do not follow screen order: from top to bottom the rows
		// 61, 77, 93, 109 and 125 hold indices 13, 11, 10, 12 and 15. Keep each lambda's index
		// matched to its field, not to its position, when editing.
		imagebutton_1_chica = new ImageButton(this.f_97735_ + 307, this.f_97736_ + 93, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_1_chica.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeEquipmentButtonMessage(10, x, y, z));
			ComputerTradeEquipmentButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_1_chica", imagebutton_1_chica);
		this.m_142416_(imagebutton_1_chica);
		imagebutton_1_bonnie = new ImageButton(this.f_97735_ + 307, this.f_97736_ + 77, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_1_bonnie.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeEquipmentButtonMessage(11, x, y, z));
			ComputerTradeEquipmentButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_1_bonnie", imagebutton_1_bonnie);
		this.m_142416_(imagebutton_1_bonnie);
		imagebutton_1_foxy = new ImageButton(this.f_97735_ + 307, this.f_97736_ + 109, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_1_foxy.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeEquipmentButtonMessage(12, x, y, z));
			ComputerTradeEquipmentButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_1_foxy", imagebutton_1_foxy);
		this.m_142416_(imagebutton_1_foxy);
		imagebutton_1_freddy = new ImageButton(this.f_97735_ + 307, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_1_freddy.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeEquipmentButtonMessage(13, x, y, z));
			ComputerTradeEquipmentButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_1_freddy", imagebutton_1_freddy);
		this.m_142416_(imagebutton_1_freddy);
		// Index 14 is the bottom row (y 125) of the x 324 column. Going down, that column holds
		// indices 28, 29, 16, 17 and 14.
		imagebutton_1_springbonniesuit = new ImageButton(this.f_97735_ + 324, this.f_97736_ + 125, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_1_springbonniesuit.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeEquipmentButtonMessage(14, x, y, z));
			ComputerTradeEquipmentButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_1_springbonniesuit", imagebutton_1_springbonniesuit);
		this.m_142416_(imagebutton_1_springbonniesuit);
		imagebutton_1_fredbearsuit = new ImageButton(this.f_97735_ + 307, this.f_97736_ + 125, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_1_fredbearsuit.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeEquipmentButtonMessage(15, x, y, z));
			ComputerTradeEquipmentButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_1_fredbearsuit", imagebutton_1_fredbearsuit);
		this.m_142416_(imagebutton_1_fredbearsuit);
		// Index 16 sits at x 324, y 93; in the rows 77 and 109 on either side of it are indices 29
		// and 17.
		imagebutton_1_puppet = new ImageButton(this.f_97735_ + 324, this.f_97736_ + 93, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_1_puppet.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeEquipmentButtonMessage(16, x, y, z));
			ComputerTradeEquipmentButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_1_puppet", imagebutton_1_puppet);
		this.m_142416_(imagebutton_1_puppet);
		imagebutton_1_monty = new ImageButton(this.f_97735_ + 324, this.f_97736_ + 109, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_1_monty.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeEquipmentButtonMessage(17, x, y, z));
			ComputerTradeEquipmentButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_1_monty", imagebutton_1_monty);
		this.m_142416_(imagebutton_1_monty);
		// The x 239 column holds, from top to bottom, indices 30, 19, 18, 22 and 20, so this
		// index-18 button is the middle row.
		imagebutton_fazbag_icon = new ImageButton(this.f_97735_ + 239, this.f_97736_ + 93, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fazbag_icon.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeEquipmentButtonMessage(18, x, y, z));
			ComputerTradeEquipmentButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_fazbag_icon", imagebutton_fazbag_icon);
		this.m_142416_(imagebutton_fazbag_icon);
		imagebutton_guard = new ImageButton(this.f_97735_ + 239, this.f_97736_ + 77, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_guard.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeEquipmentButtonMessage(19, x, y, z));
			ComputerTradeEquipmentButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_guard", imagebutton_guard);
		this.m_142416_(imagebutton_guard);
		imagebutton_meter = new ImageButton(this.f_97735_ + 239, this.f_97736_ + 125, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_meter.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeEquipmentButtonMessage(20, x, y, z));
			ComputerTradeEquipmentButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_meter", imagebutton_meter);
		this.m_142416_(imagebutton_meter);
		// Index 21 is one of only two widgets in the x 273 column, together with index 32 at y 61.
		// Rows 93 to 125 of that column are empty.
		imagebutton_candycadet_item = new ImageButton(this.f_97735_ + 273, this.f_97736_ + 77, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_candycadet_item.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeEquipmentButtonMessage(21, x, y, z));
			ComputerTradeEquipmentButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_candycadet_item", imagebutton_candycadet_item);
		this.m_142416_(imagebutton_candycadet_item);
		imagebutton_freddy_talkie = new ImageButton(this.f_97735_ + 239, this.f_97736_ + 109, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_freddy_talkie.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeEquipmentButtonMessage(22, x, y, z));
			ComputerTradeEquipmentButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		guistate.put("button:imagebutton_freddy_talkie", imagebutton_freddy_talkie);
		this.m_142416_(imagebutton_freddy_talkie);
		// The x 256 column is the only image column besides x 290 whose indices follow screen
		// order: 23, 24, 25, 26 and 27 at y 61, 77, 93, 109 and 125.
		imagebutton_cassette_icon = new ImageButton(this.f_97735_ + 256, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_cassette_icon.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeEquipmentButtonMessage(23, x, y, z));
			ComputerTradeEquipmentButtonMessage.handleButtonAction(entity, 23, x, y, z);
		});
		guistate.put("button:imagebutton_cassette_icon", imagebutton_cassette_icon);
		this.m_142416_(imagebutton_cassette_icon);
		imagebutton_handcrank_icon = new ImageButton(this.f_97735_ + 256, this.f_97736_ + 77, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_handcrank_icon.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeEquipmentButtonMessage(24, x, y, z));
			ComputerTradeEquipmentButtonMessage.handleButtonAction(entity, 24, x, y, z);
		});
		guistate.put("button:imagebutton_handcrank_icon", imagebutton_handcrank_icon);
		this.m_142416_(imagebutton_handcrank_icon);
		imagebutton_rainbowdye = new ImageButton(this.f_97735_ + 256, this.f_97736_ + 93, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_rainbowdye.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeEquipmentButtonMessage(25, x, y, z));
			ComputerTradeEquipmentButtonMessage.handleButtonAction(entity, 25, x, y, z);
		});
		guistate.put("button:imagebutton_rainbowdye", imagebutton_rainbowdye);
		this.m_142416_(imagebutton_rainbowdye);
		imagebutton_executive = new ImageButton(this.f_97735_ + 256, this.f_97736_ + 109, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_executive.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeEquipmentButtonMessage(26, x, y, z));
			ComputerTradeEquipmentButtonMessage.handleButtonAction(entity, 26, x, y, z);
		});
		guistate.put("button:imagebutton_executive", imagebutton_executive);
		this.m_142416_(imagebutton_executive);
		imagebutton_fetch_battery = new ImageButton(this.f_97735_ + 256, this.f_97736_ + 125, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fetch_battery.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeEquipmentButtonMessage(27, x, y, z));
			ComputerTradeEquipmentButtonMessage.handleButtonAction(entity, 27, x, y, z);
		});
		guistate.put("button:imagebutton_fetch_battery", imagebutton_fetch_battery);
		this.m_142416_(imagebutton_fetch_battery);
		// Index 28 takes the top slot (y 61) of the x 324 column, which is placed under the wide
		// coin icon drawn from x 307.
		imagebutton_1_fredbear = new ImageButton(this.f_97735_ + 324, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_1_fredbear.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeEquipmentButtonMessage(28, x, y, z));
			ComputerTradeEquipmentButtonMessage.handleButtonAction(entity, 28, x, y, z);
		});
		guistate.put("button:imagebutton_1_fredbear", imagebutton_1_fredbear);
		this.m_142416_(imagebutton_1_fredbear);
		imagebutton_1_springbonnie = new ImageButton(this.f_97735_ + 324, this.f_97736_ + 77, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_1_springbonnie.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeEquipmentButtonMessage(29, x, y, z));
			ComputerTradeEquipmentButtonMessage.handleButtonAction(entity, 29, x, y, z);
		});
		guistate.put("button:imagebutton_1_springbonnie", imagebutton_1_springbonnie);
		this.m_142416_(imagebutton_1_springbonnie);
		// Index 30 fills the top slot of the x 239 column, even though that column's other four
		// buttons use indices 18 to 22.
		imagebutton_present_random = new ImageButton(this.f_97735_ + 239, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_present_random.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeEquipmentButtonMessage(30, x, y, z));
			ComputerTradeEquipmentButtonMessage.handleButtonAction(entity, 30, x, y, z);
		});
		guistate.put("button:imagebutton_present_random", imagebutton_present_random);
		this.m_142416_(imagebutton_present_random);
		// Index 31 is the second row (y 77) of the x 222 column, between index 1 at y 61 and index
		// 3 at y 93.
		imagebutton_security_light = new ImageButton(this.f_97735_ + 222, this.f_97736_ + 77, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_security_light.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeEquipmentButtonMessage(31, x, y, z));
			ComputerTradeEquipmentButtonMessage.handleButtonAction(entity, 31, x, y, z);
		});
		guistate.put("button:imagebutton_security_light", imagebutton_security_light);
		this.m_142416_(imagebutton_security_light);
		// Index 32 is the highest index in use; any added widget needs an index not already used
		// here, and 33 is the next unused number. After this line, guistate holds 33 "button:"
		// entries from this screen.
		imagebutton_carousel = new ImageButton(this.f_97735_ + 273, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_carousel.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeEquipmentButtonMessage(32, x, y, z));
			ComputerTradeEquipmentButtonMessage.handleButtonAction(entity, 32, x, y, z);
		});
		guistate.put("button:imagebutton_carousel", imagebutton_carousel);
		this.m_142416_(imagebutton_carousel);
	}
}
