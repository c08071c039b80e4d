/*
 * Builds the client panel for a trade computer with fifteen item icons plus a text button, using
 * the same 288x188 frame, overlay texture and button scheme as the decor panel. Each press sends a
 * ComputerTradeExtras1ButtonMessage holding a fixed id from 0 to 15 and the menu's block position
 * to the server, then runs that message's static handleButtonAction locally with identical values.
 * The icons form one left row at y 36 and two right rows at y 36 and y 60. Ids don't follow screen
 * order. Every widget is rebuilt in m_7856_ and stored in the menu's static guistate map.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.ComputerTradeExtras1ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.ComputerTradeExtras1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerTradeExtras1Screen extends AbstractContainerScreen<ComputerTradeExtras1Menu> {
	/**
	 * The same map object as ComputerTradeExtras1Menu.guistate, so buttons put here can be found
	 * through the menu's map; reopening the screen overwrites the previous entries under the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = ComputerTradeExtras1Menu.guistate;
	private final Level world;
	/**
	 * Block position copied once from the menu in the constructor; all sixteen click handlers send
	 * these values as they are.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next7;
	ImageButton imagebutton_fazbag_icon;
	ImageButton imagebutton_fredbear_suit_item;
	ImageButton imagebutton_springbonnie_suit_item;
	ImageButton imagebutton_securitypuppet_suit_item;
	ImageButton imagebutton_cassette_icon;
	ImageButton imagebutton_handcrank_icon;
	ImageButton imagebutton_icicle_item;
	ImageButton imagebutton_funtime_suit;
	ImageButton imagebutton_rainbowdye;
	ImageButton imagebutton_executive;
	ImageButton imagebutton_monty_suit;
	ImageButton imagebutton_bub_suit;
	ImageButton imagebutton_protofredbear;
	ImageButton imagebutton_protospringbonnie;
	ImageButton imagebutton_fetch_battery;

	public ComputerTradeExtras1Screen(ComputerTradeExtras1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 288 by 188 size is read again by m_7286_ as both draw size and texture size, so
		// changing it without resizing the texture stretches the background.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/computer_trade_extras_1.png");

	/**
	 * Call order decides layering: what m_280273_ draws sits beneath the superclass content, and
	 * what m_280072_ draws sits on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics,int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics,mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics,mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics,float partialTicks, int gx, int gy) {
		// Resets the colour multiplier and enables standard alpha blending for the two textures,
		// then disables blending so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsetting the 286x186 overlay by one pixel keeps a one-pixel border of the 288x188
		// background visible all round.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/trading_inventory.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled by calling m_6915_ on the client player and returning true to stop
		// further handling; any other key code falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics,int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_extras_1.label_fazcoins"), 38, 20, -6711040, false);
		// This label is placed higher than the two others (y 8 against y 20) and is the only one
		// drawn with its own colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_extras_1.label_taming_calming"), 128, 8, -39424, false);
		// The label at x 183 sits above the second right-hand column, while the one at x 38 above
		// sits over the second left-hand column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_extras_1.label_fazcoins64"), 183, 20, -6711040, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call must stay first because every button's position adds offsets to
		// f_97735_ and f_97736_, which only the superclass assigns.
		super.m_7856_();
		// The text button spans from 56 to 10 pixels left of the panel (x - 56 + 46). It sends id
		// 0 to the server and then calls handleButtonAction locally with the same id and
		// coordinates.
		button_next7 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_extras_1.button_next7"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeExtras1ButtonMessage(0, x, y, z));
			ComputerTradeExtras1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 56, this.f_97736_ + 72, 46, 20).m_253136_();
		// Keys are "button:" plus the field name; two widgets given the same key would leave only
		// the later one in guistate.
		guistate.put("button:button_next7", button_next7);
		this.m_142416_(button_next7);
		// Each image button uses a 16x32 texture with two stacked 16-pixel frames, and the 16
		// argument selects the lower frame when hovered. Id 1 is the first slot of the left row at
		// x 21, y 36.
		imagebutton_fazbag_icon = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fazbag_icon.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeExtras1ButtonMessage(1, x, y, z));
			ComputerTradeExtras1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_fazbag_icon", imagebutton_fazbag_icon);
		this.m_142416_(imagebutton_fazbag_icon);
		// Ids 2, 3 and 4 fill the right group's top row at x 166, 183 and 200; the row continues
		// at 217 with id 8 further down.
		imagebutton_fredbear_suit_item = new ImageButton(this.f_97735_ + 166, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fredbear_suit_item.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeExtras1ButtonMessage(2, x, y, z));
			ComputerTradeExtras1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_fredbear_suit_item", imagebutton_fredbear_suit_item);
		this.m_142416_(imagebutton_fredbear_suit_item);
		imagebutton_springbonnie_suit_item = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_springbonnie_suit_item.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeExtras1ButtonMessage(3, x, y, z));
			ComputerTradeExtras1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_springbonnie_suit_item", imagebutton_springbonnie_suit_item);
		this.m_142416_(imagebutton_springbonnie_suit_item);
		imagebutton_securitypuppet_suit_item = new ImageButton(this.f_97735_ + 200, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_securitypuppet_suit_item.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeExtras1ButtonMessage(4, x, y, z));
			ComputerTradeExtras1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_securitypuppet_suit_item", imagebutton_securitypuppet_suit_item);
		this.m_142416_(imagebutton_securitypuppet_suit_item);
		// Ids 5 and 6 sit at x 38 and 55 in the left row, so the left row reads 1, 5, 6, 9, 10, 15
		// from left to right.
		imagebutton_cassette_icon = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_cassette_icon.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeExtras1ButtonMessage(5, x, y, z));
			ComputerTradeExtras1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_cassette_icon", imagebutton_cassette_icon);
		this.m_142416_(imagebutton_cassette_icon);
		imagebutton_handcrank_icon = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_handcrank_icon.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeExtras1ButtonMessage(6, x, y, z));
			ComputerTradeExtras1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_handcrank_icon", imagebutton_handcrank_icon);
		this.m_142416_(imagebutton_handcrank_icon);
		// Id 7 takes the last slot of the lower right row at x 234, y 60; that row reads 13, 14,
		// 11, 12, 7 from left to right. The id, not the position, is what the message and
		// handleButtonAction receive, so moving an icon keeps its action but changing an id
		// changes what it sends.
		imagebutton_icicle_item = new ImageButton(this.f_97735_ + 234, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_icicle_item.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeExtras1ButtonMessage(7, x, y, z));
			ComputerTradeExtras1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_icicle_item", imagebutton_icicle_item);
		this.m_142416_(imagebutton_icicle_item);
		// Id 8 finishes the upper right row at x 217, 17 pixels after the id 4 icon at 200.
		imagebutton_funtime_suit = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_funtime_suit.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeExtras1ButtonMessage(8, x, y, z));
			ComputerTradeExtras1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_funtime_suit", imagebutton_funtime_suit);
		this.m_142416_(imagebutton_funtime_suit);
		// Ids 9 and 10 continue the left row at x 72 and 89, keeping the 17-pixel step of a
		// 16-pixel icon plus a one-pixel gap.
		imagebutton_rainbowdye = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_rainbowdye.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeExtras1ButtonMessage(9, x, y, z));
			ComputerTradeExtras1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_rainbowdye", imagebutton_rainbowdye);
		this.m_142416_(imagebutton_rainbowdye);
		imagebutton_executive = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_executive.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeExtras1ButtonMessage(10, x, y, z));
			ComputerTradeExtras1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_executive", imagebutton_executive);
		this.m_142416_(imagebutton_executive);
		// Ids 11 and 12 sit in the lower right row at x 200 and 217, each 24 pixels below ids 4
		// and 8.
		imagebutton_monty_suit = new ImageButton(this.f_97735_ + 200, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_monty_suit.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeExtras1ButtonMessage(11, x, y, z));
			ComputerTradeExtras1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_monty_suit", imagebutton_monty_suit);
		this.m_142416_(imagebutton_monty_suit);
		imagebutton_bub_suit = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_bub_suit.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeExtras1ButtonMessage(12, x, y, z));
			ComputerTradeExtras1ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_bub_suit", imagebutton_bub_suit);
		this.m_142416_(imagebutton_bub_suit);
		// Ids 13 and 14 open the lower right row at x 166 and 183, directly under ids 2 and 3.
		imagebutton_protofredbear = new ImageButton(this.f_97735_ + 166, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_protofredbear.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeExtras1ButtonMessage(13, x, y, z));
			ComputerTradeExtras1ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_protofredbear", imagebutton_protofredbear);
		this.m_142416_(imagebutton_protofredbear);
		imagebutton_protospringbonnie = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_protospringbonnie.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeExtras1ButtonMessage(14, x, y, z));
			ComputerTradeExtras1ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_protospringbonnie", imagebutton_protospringbonnie);
		this.m_142416_(imagebutton_protospringbonnie);
		// Id 15 is the sixth and last left-row icon at x 106 (21 + 5 × 17), and the highest id on
		// this screen.
		imagebutton_fetch_battery = new ImageButton(this.f_97735_ + 106, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fetch_battery.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeExtras1ButtonMessage(15, x, y, z));
			ComputerTradeExtras1ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_fetch_battery", imagebutton_fetch_battery);
		this.m_142416_(imagebutton_fetch_battery);
	}
}
