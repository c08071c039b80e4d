/*
 * Shows a fixed 288 by 188 page of text labels in two columns with a single button, which reports
 * id 0 together with the block position taken from the menu. The constructor copies world,
 * position and player from TUGTrading2Menu and sets the size. m_7286_ then paints the background
 * layers, m_280003_ the labels and m_7856_ builds the button. The button is also stored in the
 * menu's static guistate map.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGTrading2ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGTrading2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGTrading2Screen extends AbstractContainerScreen<TUGTrading2Menu> {
	/**
	 * Same map object as TUGTrading2Menu.guistate, so every instance of this screen writes into
	 * one map, and each m_7856_ call overwrites the key it uses.
	 */
	private final static HashMap<String, Object> guistate = TUGTrading2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TUGTrading2Screen(TUGTrading2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ stretches the screen texture over exactly f_97726_ by f_97727_, so these two
		// numbers also set the background size; the label and button offsets assume 288 by 188.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_trading_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls paint in sequence, each over the previous one: background first, then
		// everything super draws, then the hover text on top.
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
		// Drawn at offset 1 with size 286 by 186, the page leaves one pixel of the base texture
		// showing on every edge: 1 + 286 + 1 = 288 and 1 + 186 + 1 = 188.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true here consumes the key so super never receives it; every other key
			// falls through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions carry no f_97735_/f_97736_ term, unlike the button in m_7856_. Rows step
		// by 9 pixels: the left column at x 18 runs from 45 to 99 and from 117 to 144, and the
		// right column at x 153 runs from 45 to 90.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_2.label_the_ultimate_guide"), 7, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_2.label_employeefazcoin"), 18, 117, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_2.label_fazbag"), 18, 135, -16777216, false);
		// Drawn out of row order (126 lies between 117 and 135); no two labels in a column share a
		// row, so the order has no visible effect.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_2.label_guard_starter_pack"), 18, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_2.label_cupcake"), 18, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_2.label_dr_taggart"), 18, 45, -11253464, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_2.label_eleanor"), 18, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_2.label_fetch"), 18, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_2.label_chaser_parts"), 18, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_2.label_ella_clock_parts"), 18, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_2.label_foxy_parts"), 18, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_2.label_stitchwraith"), 18, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_2.label_fazcomputer"), 153, 45, -6928193, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_2.label_pizzeria_blocks"), 153, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_2.label_decoration"), 153, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_2.label_taming"), 153, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_2.label_extras"), 153, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_2.label_selling"), 153, 90, -16777216, false);
	}

	@Override
	public boolean m_7043_() {
		// Returns true unconditionally, whatever the menu holds.
		return true;
	}

	Button button_next1;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next1 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_2.button_next1"), e -> {
			// The server receives id 0 plus the position, and the same handler also runs at once
			// on this client, so id 0 takes effect on both sides and must match what
			// TUGTrading2ButtonMessage handles.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGTrading2ButtonMessage(0, x, y, z));
			TUGTrading2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -56, this.f_97736_ + 81, 46, 20).m_253136_();
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
	}
}
