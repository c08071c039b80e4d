/*
 * Shows a panel for HeartPendantReloadMenu with six colored text labels and a single button.
 * Pressing the button sends a HeartPendantReloadButtonMessage with id 0 and the menu's x, y, z to
 * the server, then runs handleButtonAction on this side with the same values. The button is also
 * stored under "button:button_pain" in the static map the screen shares with its menu.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.HeartPendantReloadButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.HeartPendantReloadMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HeartPendantReloadScreen extends AbstractContainerScreen<HeartPendantReloadMenu> {
	private final static HashMap<String, Object> guistate = HeartPendantReloadMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_pain;

	public HeartPendantReloadScreen(HeartPendantReloadMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/heart_pendant_reload.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super's drawing is placed between this call and the one after it, so what those two draw
		// ends up below and above it.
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
		// The six labels are drawn at fixed offsets in two columns, at x 17 or 8 and at x 116,
		// with the "or" key at 82, 46 between them. Each call passes its own signed int and false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.heart_pendant_reload.label_agony64"), 116, 42, -3381505, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.heart_pendant_reload.label_remnant"), 116, 51, -6710785, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.heart_pendant_reload.label_molten"), 17, 42, -6737152, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.heart_pendant_reload.label_or"), 82, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.heart_pendant_reload.label_remnant_9"), 8, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.heart_pendant_reload.label_heart_pendent"), 55, 7, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Only id 0 exists on this screen, so this screen reaches handleButtonAction with no other
		// value.
		button_pain = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.heart_pendant_reload.button_pain"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new HeartPendantReloadButtonMessage(0, x, y, z));
			HeartPendantReloadButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 61, 56, 20).m_253136_();
		guistate.put("button:button_pain", button_pain);
		this.m_142416_(button_pain);
	}
}
