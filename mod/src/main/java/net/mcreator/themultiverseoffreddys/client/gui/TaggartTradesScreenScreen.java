/*
 * Presents a trade page with six 16 by 16 image buttons on a three-by-two grid, each sending its
 * own id from 0 to 5 with the menu's block position. The constructor copies world, position and
 * player from TaggartTradesScreenMenu and fixes the size at 230 by 238. m_7286_ paints three
 * textures, m_280003_ the captions and m_7856_ the buttons, which it also records in the menu's
 * static guistate map. Pressing a button both sends the id to the server and runs the same handler
 * locally.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TaggartTradesScreenButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TaggartTradesScreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TaggartTradesScreenScreen extends AbstractContainerScreen<TaggartTradesScreenMenu> {
	/**
	 * Static alias of TaggartTradesScreenMenu.guistate; all instances of this screen write into
	 * that one map.
	 */
	private final static HashMap<String, Object> guistate = TaggartTradesScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TaggartTradesScreenScreen(TaggartTradesScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ stretches the background to exactly this 230 by 238 box, and all button and
		// overlay offsets are measured from its top-left corner.
		this.f_97726_ = 230;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/taggart_trades_screen.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is 70 pixels wider than the screen and starts 35 to its left, so it
		// overhangs by 35 on each side: -35 + 300 = 265 = 230 + 35. Its height equals the screen's
		// 238.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/taggart_trading.png"), this.f_97735_ + -35, this.f_97736_ + 0, 0, 0, 300, 238, 300, 238);
		// A 16 by 16 arrow at (107,125), in the same column as the middle buttons at x 107 and
		// below the lower row at y 89.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/arrow.png"), this.f_97735_ + 107, this.f_97736_ + 125, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions have no f_97735_/f_97736_ term, unlike the buttons. Several captions sit in
		// pairs on rows y 62 and y 71 in the left and middle columns, so moving one line of a pair
		// leaves the other where it was.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.taggart_trades_screen.label_fredbear"), 34, 12, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.taggart_trades_screen.label_slice"), 103, 12, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.taggart_trades_screen.label_fazbear"), 162, 8, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.taggart_trades_screen.label_night"), 39, 71, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.taggart_trades_screen.label_red_fishing"), 104, 62, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.taggart_trades_screen.label_rod"), 102, 71, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.taggart_trades_screen.label_puppet"), 147, 67, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.taggart_trades_screen.label_plush_suit"), 165, 17, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.taggart_trades_screen.label_white"), 26, 62, -3407668, false);
	}

	/**
	 * These fields are reassigned on each m_7856_ call.
	 */
	ImageButton imagebutton_coin;
	ImageButton imagebutton_coin1;
	ImageButton imagebutton_coin2;
	ImageButton imagebutton_coin3;
	ImageButton imagebutton_coin4;
	ImageButton imagebutton_emotional_energy;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments are position, 16 by 16 size, texture origin (0,0), then 16 as the vertical
		// step to the button's second image inside a 16 by 32 texture; all six buttons share this
		// shape. Columns sit at x 44, 107 and 170 (63 apart) and rows at y 35 and 89 (54 apart).
		// Ids run left to right, then down: the top row is 0, 1, 2 and the bottom row 3, 4, 5.
		imagebutton_coin = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_coin.png"), 16, 32, e -> {
			// Sends id 0 and the menu's position to the server, then runs the same handler on this
			// client with the player copied from the menu. The id is the only value that differs
			// between the six buttons, so it must stay in step with
			// TaggartTradesScreenButtonMessage.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TaggartTradesScreenButtonMessage(0, x, y, z));
			TaggartTradesScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is the field name with a "button:" prefix; reopening the screen overwrites the
		// earlier entry instead of adding a new one.
		guistate.put("button:imagebutton_coin", imagebutton_coin);
		this.m_142416_(imagebutton_coin);
		imagebutton_coin1 = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_coin1.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TaggartTradesScreenButtonMessage(1, x, y, z));
			TaggartTradesScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_coin1", imagebutton_coin1);
		this.m_142416_(imagebutton_coin1);
		imagebutton_coin2 = new ImageButton(this.f_97735_ + 170, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_coin2.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TaggartTradesScreenButtonMessage(2, x, y, z));
			TaggartTradesScreenButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_coin2", imagebutton_coin2);
		this.m_142416_(imagebutton_coin2);
		imagebutton_coin3 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 89, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_coin3.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TaggartTradesScreenButtonMessage(3, x, y, z));
			TaggartTradesScreenButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_coin3", imagebutton_coin3);
		this.m_142416_(imagebutton_coin3);
		imagebutton_coin4 = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 89, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_coin4.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TaggartTradesScreenButtonMessage(4, x, y, z));
			TaggartTradesScreenButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_coin4", imagebutton_coin4);
		this.m_142416_(imagebutton_coin4);
		// Bottom-right cell of the grid, id 5; it uses its own texture name instead of the coin
		// numbering.
		imagebutton_emotional_energy = new ImageButton(this.f_97735_ + 170, this.f_97736_ + 89, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_emotional_energy.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TaggartTradesScreenButtonMessage(5, x, y, z));
			TaggartTradesScreenButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_emotional_energy", imagebutton_emotional_energy);
		this.m_142416_(imagebutton_emotional_energy);
	}
}
