/*
 * Draws a 176 by 166 compactor panel with layered icons, a title label and one button that sends
 * id 0 with the menu's block position. The constructor copies world, position and player from
 * TrashCompactorGUIMenu. m_7286_ then paints the textures, m_280003_ the title and m_7856_ the
 * button, which is also stored in the menu's static guistate map.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TrashCompactorGUIButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TrashCompactorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrashCompactorGUIScreen extends AbstractContainerScreen<TrashCompactorGUIMenu> {
	/**
	 * Same map object as TrashCompactorGUIMenu.guistate, shared by every instance; each init
	 * overwrites the button's entry.
	 */
	private final static HashMap<String, Object> guistate = TrashCompactorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TrashCompactorGUIScreen(TrashCompactorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both background layers in m_7286_ are drawn at 176 by 166; the second layer has that
		// size written out as literals, so it does not follow changes to these fields.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/trash_compactor_gui.png");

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
		// Same origin and size as the base texture, so this layer sits exactly over it; with
		// blending on, its transparent pixels let the base show through.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/trashgui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// Two 12 by 12 markers at x 36 and x 129, both at y 17, on the same row as the title.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/danger.png"), this.f_97735_ + 36, this.f_97736_ + 17, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/danger.png"), this.f_97735_ + 129, this.f_97736_ + 17, 0, 0, 12, 12, 12, 12);
		// The icons form a three-by-two grid of 16-pixel cells with an 18-pixel pitch: columns at
		// x 62, 80 and 98, rows at y 30 and 48. The three lower cells reuse one texture.
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/chaser.png"), this.f_97735_ + 62, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/ella.png"), this.f_97735_ + 80, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/foxy.png"), this.f_97735_ + 98, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/random.png"), this.f_97735_ + 62, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/random.png"), this.f_97735_ + 80, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/random.png"), this.f_97735_ + 98, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);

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
		// The title sits at (46,18), between the two markers at x 36 and 129, one pixel below
		// their top edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.trash_compactor_gui.label_trash_compactor"), 46, 18, -16777216, false);
	}

	Button button_ne;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_ne = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.trash_compactor_gui.button_ne"), e -> {
			// Sends id 0 with the position to the server, then runs the same handler at once on
			// this client with the menu's player.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TrashCompactorGUIButtonMessage(0, x, y, z));
			TrashCompactorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 37, 35, 20).m_253136_();
		guistate.put("button:button_ne", button_ne);
		this.m_142416_(button_ne);
	}
}
