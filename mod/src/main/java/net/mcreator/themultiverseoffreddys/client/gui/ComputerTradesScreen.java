/*
 * Draws a fixed 350 by 230 catalog panel for ComputerTradesMenu and turns each of its buttons into
 * a numbered action. The constructor copies the world, block position and player from the menu.
 * m_7286_ layers three textures, m_280003_ writes the translated labels, and m_7856_ builds the
 * buttons and records each one in the static guistate map shared with the menu. A click sends a
 * ComputerTradesButtonMessage with its index and the stored x, y, z to the server, then runs the
 * same handler at once on the client with the same values.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.ComputerTradesButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.ComputerTradesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Catalog screen for ComputerTradesMenu. Each of its nine buttons reports an index from 0 to 8,
 * both to the server and to the local handler, so those indices must stay in step with
 * ComputerTradesButtonMessage.
 */
public class ComputerTradesScreen extends AbstractContainerScreen<ComputerTradesMenu> {
	/**
	 * The very map object held by ComputerTradesMenu.guistate, not a copy, so entries put here are
	 * visible through the menu class; being static, it outlives any single screen.
	 */
	private final static HashMap<String, Object> guistate = ComputerTradesMenu.guistate;
	private final Level world;
	/**
	 * Position captured from the menu at construction; every button handler sends these same
	 * values, so all nine actions target one location.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Kept so the latest instances stay reachable; m_7856_ reassigns each one whenever it runs.
	 */
	Button button_begin_shi;
	Button button_begin_shi1;
	Button button_sell1;
	ImageButton imagebutton_pizzeria;
	ImageButton imagebutton_fazbag_icon;
	Button button_next3;
	Button button_next6;
	Button button_next;
	Button button_next1;

	public ComputerTradesScreen(ComputerTradesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size: m_7286_ stretches the computer_trades texture to these values, but the
		// catalog_mainmenu overlay uses a literal 350 by 230, so changing them here makes the two
		// layers disagree; for example, a width of 400 leaves a 50-pixel strip showing only the
		// base texture.
		this.f_97726_ = 350;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/computer_trades.png");

	/**
	 * m_280273_ runs before super and m_280072_ after it, so whatever the first draws lies beneath
	 * the panel and buttons, and whatever the last draws lies on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour multiplier to opaque white so a tint left by earlier drawing does not
		// colour the textures, then turns on standard alpha blending for their transparent pixels.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Layers are painted in order, each over the last: the base texture stretched to the
		// panel, the catalog overlay at the same origin, then a 16 by 16 arrow at offset 294, 171.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/catalog_mainmenu.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 350, 230, 350, 230);

		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/arrow.png"), this.f_97735_ + 294, this.f_97736_ + 171, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so drawing after the background is not blended by this
		// method's setting.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true, so super never
		// handles that key; every other key falls through to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the offsets in m_7286_ and m_7856_, these positions carry no f_97735_ or f_97736_
		// term. The first label uses its own colour value; the rest share -16777216.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trades.label_main_menu"), 144, 12, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trades.label_pizzeria"), 154, 125, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trades.label_personal"), 92, 125, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trades.label_welcome_to_catalog_mode"), 110, 64, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trades.label_from_here_you_may_buy_anything"), 94, 73, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trades.label_youll_need_for_your_establishme"), 125, 82, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trades.label_establishment_personal"), 102, 91, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every button follows one pattern: send the index to the server, run handleButtonAction
		// locally with the same index and position, store the widget in guistate under "button:"
		// plus its field name, then register it with m_142416_. Running m_7856_ again replaces
		// each guistate entry, because the keys repeat.
		button_begin_shi = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.computer_trades.button_begin_shi"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradesButtonMessage(0, x, y, z));
			ComputerTradesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 170, 72, 20).m_253136_();
		guistate.put("button:button_begin_shi", button_begin_shi);
		this.m_142416_(button_begin_shi);
		button_begin_shi1 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.computer_trades.button_begin_shi1"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradesButtonMessage(1, x, y, z));
			ComputerTradesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 195, 72, 20).m_253136_();
		guistate.put("button:button_begin_shi1", button_begin_shi1);
		this.m_142416_(button_begin_shi1);
		button_sell1 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.computer_trades.button_sell1"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradesButtonMessage(2, x, y, z));
			ComputerTradesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 279, this.f_97736_ + 195, 46, 20).m_253136_();
		guistate.put("button:button_sell1", button_sell1);
		this.m_142416_(button_sell1);
		// ImageButton with a 16 by 16 face cut from a 16 by 32 texture; the 16 passed after the
		// two zero offsets shifts the hovered look down one face, so the atlas stacks the normal
		// face over the hovered one.
		imagebutton_pizzeria = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 109, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_pizzeria.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradesButtonMessage(3, x, y, z));
			ComputerTradesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_pizzeria", imagebutton_pizzeria);
		this.m_142416_(imagebutton_pizzeria);
		// Same layout as imagebutton_pizzeria, 59 pixels to its left on row 109, with index 4.
		imagebutton_fazbag_icon = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 109, 16, 16, 0, 0, 16, new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fazbag_icon.png"), 16, 32, e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradesButtonMessage(4, x, y, z));
			ComputerTradesButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_fazbag_icon", imagebutton_fazbag_icon);
		this.m_142416_(imagebutton_fazbag_icon);
		// The shop pages of the earlier computer screen, kept at their places in its grid.
		button_next3 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.computer_trades.button_next3"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradesButtonMessage(5, x, y, z));
			ComputerTradesButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 209, this.f_97736_ + 109, 46, 20).m_253136_();
		guistate.put("button:button_next3", button_next3);
		this.m_142416_(button_next3);
		button_next6 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.computer_trades.button_next6"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradesButtonMessage(6, x, y, z));
			ComputerTradesButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 109, 46, 20).m_253136_();
		guistate.put("button:button_next6", button_next6);
		this.m_142416_(button_next6);
		// Field names do not match indices: button_next sends 7 and button_next1 sends 8, so read
		// the index from the lambda, not the name, when matching against
		// ComputerTradesButtonMessage.
		button_next = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.computer_trades.button_next"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradesButtonMessage(7, x, y, z));
			ComputerTradesButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 58, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_next1 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.computer_trades.button_next1"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradesButtonMessage(8, x, y, z));
			ComputerTradesButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 209, this.f_97736_ + 58, 46, 20).m_253136_();
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
	}
}
