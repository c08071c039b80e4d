/*
 * Builds the client screen for the ComputerTradePizzeria1Menu container: a 288 by 188 panel with
 * two text labels, one text button and twenty-one 16 by 16 image buttons. The constructor copies
 * the world, block coordinates and player from the menu, and m_7856_ creates the widgets from
 * those values. Each widget's press handler sends a ComputerTradePizzeria1ButtonMessage carrying a
 * numeric id and the coordinates to the server, then runs
 * ComputerTradePizzeria1ButtonMessage.handleButtonAction locally with the same arguments. Every
 * widget is also stored in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.ComputerTradePizzeria1ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.ComputerTradePizzeria1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerTradePizzeria1Screen extends AbstractContainerScreen<ComputerTradePizzeria1Menu> {
	/**
	 * This is the same static map object as ComputerTradePizzeria1Menu.guistate, so all instances
	 * of this screen and the menu read and write one shared map; m_7856_ puts each widget here
	 * under "button:" plus its field name.
	 */
	private final static HashMap<String, Object> guistate = ComputerTradePizzeria1Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the container; every button sends them unchanged inside its
	 * message so the receiving side knows which position the press refers to.
	 */
	private final int x, y, z;
	/**
	 * The player from the container, passed to handleButtonAction on each local button press.
	 */
	private final Player entity;
	/**
	 * Widget fields are set only in m_7856_ and are null before it runs; each is then registered
	 * with m_142416_ and stored in guistate.
	 */
	Button button_next7;
	ImageButton imagebutton_floor_gui;
	ImageButton imagebutton_floor2_gui;
	ImageButton imagebutton_floor3_gui;
	ImageButton imagebutton_floor4_gui;
	ImageButton imagebutton_floor5_gui;
	ImageButton imagebutton_floor6_gui;
	ImageButton imagebutton_tile1_gui;
	ImageButton imagebutton_tile2_gui;
	ImageButton imagebutton_tile3_gui;
	ImageButton imagebutton_tile6_gui;
	ImageButton imagebutton_tile5_gui;
	ImageButton imagebutton_wall1_gui;
	ImageButton imagebutton_wall2_gui;
	ImageButton imagebutton_wall3_gui;
	ImageButton imagebutton_wall4_gui;
	ImageButton imagebutton_wall5_gui;
	ImageButton imagebutton_wall6_gui;
	ImageButton imagebutton_top1_gui;
	ImageButton imagebutton_top2_gui;
	ImageButton imagebutton_top3_gui;
	ImageButton imagebutton_top6_gui;

	/**
	 * Takes world, x, y, z and entity from the container, so the container must have them set
	 * before this screen is built.
	 */
	public ComputerTradePizzeria1Screen(ComputerTradePizzeria1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ become 288 and 188; m_7286_ uses them as both the drawn size and
		// the texture size of the background.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	/**
	 * Shared by all instances; the second background texture in m_7286_ is instead created anew on
	 * every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/computer_trade_pizzeria_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white so no tint left by earlier drawing carries into
		// the background; blending stays enabled only for the two texture draws and is disabled
		// afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole texture is drawn one-to-one because the region size equals the texture size
		// (288 by 188).
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offset by 1 and sized 286 by 186, this overlay leaves a one-pixel border of the first
		// texture on each side: 1 + 286 + 1 = 288 wide and 1 + 186 + 1 = 188 tall.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/trading_inventory.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);
		RenderSystem.disableBlend();
	}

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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_pizzeria_1.label_taming"), 124, 8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_pizzeria_1.label_fazcoins"), 113, 19, -6711040, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each press does two things in order: it sends the message with id 0 to the server
		// through PACKET_HANDLER, then calls handleButtonAction directly on this side with the
		// same id and coordinates, so the action runs on both sides.
		this.button_next7 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_pizzeria_1.button_next7"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(0, x, y, z));
			ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 56, this.f_97736_ + 72, 46, 20).m_253136_();
		// put replaces any entry with the same key, so after m_7856_ runs again the map holds only
		// the newest widget objects.
		guistate.put("button:button_next7", button_next7);
		this.m_142416_(button_next7);
		// ImageButton arguments: position, size 16 by 16, texture start 0,0, a vertical step of 16
		// for the hovered state, and a 16 by 32 texture, so the upper half is the normal image and
		// the lower half is shown on hover.
		imagebutton_floor_gui = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_floor_gui.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(1, x, y, z));
			ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_floor_gui", imagebutton_floor_gui);
		this.m_142416_(imagebutton_floor_gui);
		// The first image row sits at y + 36 with columns 17 pixels apart (21, 38, 55, 72, 89,
		// 106), leaving one pixel between 16-pixel buttons; ids rise by one per button in creation
		// order.
		imagebutton_floor2_gui = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_floor2_gui.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(2, x, y, z));
			ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_floor2_gui", imagebutton_floor2_gui);
		this.m_142416_(imagebutton_floor2_gui);
		imagebutton_floor3_gui = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_floor3_gui.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(3, x, y, z));
			ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_floor3_gui", imagebutton_floor3_gui);
		this.m_142416_(imagebutton_floor3_gui);
		imagebutton_floor4_gui = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_floor4_gui.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(4, x, y, z));
			ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_floor4_gui", imagebutton_floor4_gui);
		this.m_142416_(imagebutton_floor4_gui);
		imagebutton_floor5_gui = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_floor5_gui.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(5, x, y, z));
			ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_floor5_gui", imagebutton_floor5_gui);
		this.m_142416_(imagebutton_floor5_gui);
		imagebutton_floor6_gui = new ImageButton(this.f_97735_ + 106, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_floor6_gui.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(6, x, y, z));
			ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_floor6_gui", imagebutton_floor6_gui);
		this.m_142416_(imagebutton_floor6_gui);
		// The second row repeats the same columns at y + 60, 24 pixels below the first row; for
		// example, tile1 at 21,60 carries id 7.
		imagebutton_tile1_gui = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_tile1_gui.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(7, x, y, z));
			ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_tile1_gui", imagebutton_tile1_gui);
		this.m_142416_(imagebutton_tile1_gui);
		imagebutton_tile2_gui = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_tile2_gui.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(8, x, y, z));
			ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_tile2_gui", imagebutton_tile2_gui);
		this.m_142416_(imagebutton_tile2_gui);
		imagebutton_tile3_gui = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_tile3_gui.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(9, x, y, z));
			ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_tile3_gui", imagebutton_tile3_gui);
		this.m_142416_(imagebutton_tile3_gui);
		// Ids follow creation order, not the number in the field name: tile6 at column 106 is
		// created first and sends 10, and tile5 at column 89 sends 11.
		imagebutton_tile6_gui = new ImageButton(this.f_97735_ + 106, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_tile6_gui.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(10, x, y, z));
			ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_tile6_gui", imagebutton_tile6_gui);
		this.m_142416_(imagebutton_tile6_gui);
		imagebutton_tile5_gui = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_tile5_gui.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(11, x, y, z));
			ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_tile5_gui", imagebutton_tile5_gui);
		this.m_142416_(imagebutton_tile5_gui);
		// The right-hand group starts at column 166 and also steps by 17 (166, 183, 200, 217, 234,
		// 251); the wall buttons fill its lower row at y + 60 with ids 12 to 17.
		imagebutton_wall1_gui = new ImageButton(this.f_97735_ + 166, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_wall1_gui.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(12, x, y, z));
			ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_wall1_gui", imagebutton_wall1_gui);
		this.m_142416_(imagebutton_wall1_gui);
		imagebutton_wall2_gui = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_wall2_gui.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(13, x, y, z));
			ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_wall2_gui", imagebutton_wall2_gui);
		this.m_142416_(imagebutton_wall2_gui);
		imagebutton_wall3_gui = new ImageButton(this.f_97735_ + 200, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_wall3_gui.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(14, x, y, z));
			ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_wall3_gui", imagebutton_wall3_gui);
		this.m_142416_(imagebutton_wall3_gui);
		imagebutton_wall4_gui = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_wall4_gui.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(15, x, y, z));
			ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_wall4_gui", imagebutton_wall4_gui);
		this.m_142416_(imagebutton_wall4_gui);
		imagebutton_wall5_gui = new ImageButton(this.f_97735_ + 234, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_wall5_gui.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(16, x, y, z));
			ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_wall5_gui", imagebutton_wall5_gui);
		this.m_142416_(imagebutton_wall5_gui);
		imagebutton_wall6_gui = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_wall6_gui.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(17, x, y, z));
			ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_wall6_gui", imagebutton_wall6_gui);
		this.m_142416_(imagebutton_wall6_gui);
		// The top buttons occupy the upper row of the right-hand group at y + 36 with ids 18 to
		// 21; top6 uses column 251, the same column as wall6 below it.
		imagebutton_top1_gui = new ImageButton(this.f_97735_ + 166, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_top1_gui.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(18, x, y, z));
			ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_top1_gui", imagebutton_top1_gui);
		this.m_142416_(imagebutton_top1_gui);
		imagebutton_top2_gui = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_top2_gui.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(19, x, y, z));
			ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_top2_gui", imagebutton_top2_gui);
		this.m_142416_(imagebutton_top2_gui);
		imagebutton_top3_gui = new ImageButton(this.f_97735_ + 200, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_top3_gui.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(20, x, y, z));
			ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_top3_gui", imagebutton_top3_gui);
		this.m_142416_(imagebutton_top3_gui);
		// Id 21 is the highest id sent by this screen, so the receiving handler sees ids 0 through
		// 21 from it.
		imagebutton_top6_gui = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_top6_gui.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradePizzeria1ButtonMessage(21, x, y, z));
			ComputerTradePizzeria1ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_top6_gui", imagebutton_top6_gui);
		this.m_142416_(imagebutton_top6_gui);
	}
}
