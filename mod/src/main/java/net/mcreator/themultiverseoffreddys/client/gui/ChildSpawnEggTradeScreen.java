/*
 * Shows a 176-by-166 trade panel for ChildSpawnEggTradeMenu with a title, a price label and three
 * buttons. Previous and Next share a row below the Trade button. Each click sends a
 * ChildSpawnEggTradeButtonMessage to the server and also runs its handler on the client. The index
 * is 0 for Next, 1 for Previous and 2 for Trade, sent with the block position copied from the
 * container.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.ChildSpawnEggTradeButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.ChildSpawnEggTradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChildSpawnEggTradeScreen extends AbstractContainerScreen<ChildSpawnEggTradeMenu> {
	private final static HashMap<String, Object> guistate = ChildSpawnEggTradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;
	Button button_trade;

	public ChildSpawnEggTradeScreen(ChildSpawnEggTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; unlike the larger screens only one texture is drawn, and it is sized to
		// exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/child_spawn_egg_trade.png");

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
		// Source region and texture size both equal the panel size, so the whole image is drawn
		// once at 1:1 scale.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key; closing through the player and returning true keeps the
		// superclass from handling it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -16777216 is opaque black (0xFF000000) for the title and -6711040 is opaque 0xFF999900
		// for the price line; both are drawn without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.child_spawn_egg_trade.label_spring_bonnie_plush"), 74, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.child_spawn_egg_trade.label_fazcoin5"), 58, 48, -6711040, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Next is 0 and Previous is 1 regardless of where they are drawn; the message and the
		// local call carry only this number and the position, not the label.
		button_next = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.child_spawn_egg_trade.button_next"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ChildSpawnEggTradeButtonMessage(0, x, y, z));
			ChildSpawnEggTradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Buttons are 51 by 20: Previous spans x 6 to 57 and Next 116 to 167 on the row at y 61,
		// leaving a 59-pixel gap beneath Trade, which spans x 61 to 112 at y 25.
		button_previous = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.child_spawn_egg_trade.button_previous"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ChildSpawnEggTradeButtonMessage(1, x, y, z));
			ChildSpawnEggTradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		button_trade = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.child_spawn_egg_trade.button_trade"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ChildSpawnEggTradeButtonMessage(2, x, y, z));
			ChildSpawnEggTradeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 25, 51, 20).m_253136_();
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
