/*
 * Builds the client panel for a decor trade computer: a 288x188 background with an inner overlay,
 * three text labels, one text button and six 16-pixel image buttons. Each press sends a
 * ComputerTradeDecorButtonMessage carrying a fixed id from 0 to 6 and the block position copied
 * from the menu, then calls that message's static handleButtonAction on the client with the same
 * values. Widgets are built in m_7856_ from the panel's corner offsets, and each one is also
 * stored in the menu's static guistate map.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.ComputerTradeDecorButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.ComputerTradeDecorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerTradeDecorScreen extends AbstractContainerScreen<ComputerTradeDecorMenu> {
	/**
	 * Shared with ComputerTradeDecorMenu rather than copied, so every entry put here is visible
	 * through the menu's map as well, and a later m_7856_ replaces entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ComputerTradeDecorMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; every button press sends them unchanged, so they must
	 * be set before m_7856_ runs.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next7;
	ImageButton imagebutton_chair_gui;
	ImageButton imagebutton_table_gui;
	ImageButton imagebutton_locker;
	ImageButton imagebutton_musicbox;
	ImageButton imagebutton_candycadet_item;
	ImageButton imagebutton_scrapchica;

	public ComputerTradeDecorScreen(ComputerTradeDecorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 288 by 188, reused in m_7286_ as both the drawn size and the texture size,
		// so the background texture maps one texel per pixel.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/computer_trade_decor.png");

	/**
	 * Draw order sets layering: what m_280273_ draws lies under the superclass pass, and what
	 * m_280072_ draws lies over it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics,int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics,mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics,mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics,float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the textures draw in their own colours, and turns on
		// default blending so their alpha is honoured; blending is turned off again at the end so
		// later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 286x186 overlay drawn at offset 1,1 leaves exactly a one-pixel frame of the
		// background on every side: 1 + 286 + 1 = 288 and 1 + 186 + 1 = 188.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/trading_inventory.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client player and returning
		// true, so the superclass never sees it; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics,int mouseX, int mouseY) {
		// Label positions are offsets like the button offsets; the label at x 38 lines up with the
		// second icon in the left row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_decor.label_taming"), 117, 9, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_decor.label_fazcoins"), 38, 20, -6711040, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_decor.label_fazcoins321"), 191, 20, -6711040, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first because every position below is computed from f_97735_
		// and f_97736_, which this class never assigns.
		super.m_7856_();
		// The 46-pixel-wide button starts 56 pixels left of the panel, so it ends 10 pixels
		// outside the panel's left edge. Id 0 is sent to the server first, then the same action
		// runs locally.
		button_next7 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_decor.button_next7"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeDecorButtonMessage(0, x, y, z));
			ComputerTradeDecorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 56, this.f_97736_ + 72, 46, 20).m_253136_();
		// Each widget is stored under "button:" plus its field name; the key strings must stay
		// unique or a later put overwrites an earlier button.
		guistate.put("button:button_next7", button_next7);
		this.m_142416_(button_next7);
		// The 16x32 texture holds two stacked 16-pixel frames, and the 16 argument shifts to the
		// lower frame for the hovered state. The left row starts at x 21 and steps by 17 (21, 38,
		// 55), which leaves a one-pixel gap between icons.
		imagebutton_chair_gui = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_chair_gui.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeDecorButtonMessage(1, x, y, z));
			ComputerTradeDecorButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_chair_gui", imagebutton_chair_gui);
		this.m_142416_(imagebutton_chair_gui);
		imagebutton_table_gui = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_table_gui.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeDecorButtonMessage(2, x, y, z));
			ComputerTradeDecorButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_table_gui", imagebutton_table_gui);
		this.m_142416_(imagebutton_table_gui);
		imagebutton_locker = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_locker.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeDecorButtonMessage(3, x, y, z));
			ComputerTradeDecorButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_locker", imagebutton_locker);
		this.m_142416_(imagebutton_locker);
		// Ids 4 and 5 open a second group that starts at x 166 on the same y 36 row as the left
		// group.
		imagebutton_musicbox = new ImageButton(this.f_97735_ + 166, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_musicbox.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeDecorButtonMessage(4, x, y, z));
			ComputerTradeDecorButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_musicbox", imagebutton_musicbox);
		this.m_142416_(imagebutton_musicbox);
		imagebutton_candycadet_item = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_candycadet_item.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeDecorButtonMessage(5, x, y, z));
			ComputerTradeDecorButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_candycadet_item", imagebutton_candycadet_item);
		this.m_142416_(imagebutton_candycadet_item);
		// Id 6 goes at x 166 on a second row at y 60, 24 pixels below the first, directly under
		// the id 4 icon.
		imagebutton_scrapchica = new ImageButton(this.f_97735_ + 166, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_scrapchica.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeDecorButtonMessage(6, x, y, z));
			ComputerTradeDecorButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_scrapchica", imagebutton_scrapchica);
		this.m_142416_(imagebutton_scrapchica);
	}
}
