/*
 * Shows a 288 by 188 panel on the client for a TUGHelpi1Menu, drawing a base texture, an inset
 * page texture and a single column of fixed text labels. The one button, left of the panel, sends
 * a TUGHelpi1ButtonMessage with id 0 and the menu's x, y, z to the server and runs
 * TUGHelpi1ButtonMessage.handleButtonAction on the client with the same values. The button is also
 * recorded in the static guistate map of TUGHelpi1Menu.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGHelpi1ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGHelpi1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGHelpi1Screen extends AbstractContainerScreen<TUGHelpi1Menu> {
	/**
	 * The same map object as TUGHelpi1Menu.guistate, so every instance of this screen writes into
	 * that one shared map.
	 */
	private final static HashMap<String, Object> guistate = TUGHelpi1Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and sent unchanged with each button press.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next1;

	public TUGHelpi1Screen(TUGHelpi1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes the panel at 288 by 188, which the background reuses as the base texture's draw
		// size.
		this.f_97726_ = 288;
		this.f_97727_ = 188;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_helpi_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: m_280273_ output lies underneath, super draws next, and
		// m_280072_ output comes last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only while the two textures are drawn, so transparent pixels of the page
		// show the base texture. The shader color is reset first so no earlier tint carries over.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At offset 1,1 and 286 by 186 pixels, the page covers up to 287 by 187 and leaves a
		// one-pixel border of the base texture.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and is reported as handled. Other keys
		// are left to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_helpi_1.label_the_ultimate_guide"), 9, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_helpi_1.label_hostile"), 18, 45, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_helpi_1.label_normalhp_30_dmg_10"), 18, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_helpi_1.label_hp_13_dmg_10"), 18, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_helpi_1.label_small"), 18, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_helpi_1.label_hp_50_dmg_20"), 18, 117, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_helpi_1.label_fnaf"), 18, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_helpi_1.label_pizza"), 18, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_helpi_1.label_sp_golden_balloon"), 18, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_helpi_1.label_fnaf_3"), 18, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_helpi_1.label_clean_bots_need"), 18, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_helpi_1.label_rightclicking_a_specific"), 18, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_helpi_1.label_jeremy"), 18, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_helpi_1.label_x_705_z_0"), 18, 162, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The id 0 and x, y, z passed to the server message match those passed to the local call.
		// Placed at f_97735_ - 56 and 46 wide, the button ends ten pixels left of the panel, and
		// it spans heights 81 to 101 of it.
		this.button_next1 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_helpi_1.button_next1"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGHelpi1ButtonMessage(0, x, y, z));
			TUGHelpi1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20).m_253136_();
		// Stored under a fixed key, so each run of this method replaces the earlier button in the
		// map.
		guistate.put("button:button_next1", this.button_next1);
		this.m_142416_(this.button_next1);
	}
}
