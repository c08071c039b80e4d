/*
 * Shows a fixed 176 by 166 panel with six text labels and one button. The button sends a
 * PurpleTotemOnButtonMessage with index 0 and the container's x, y, z to the server through
 * TheMultiverseOfFreddysMod.PACKET_HANDLER. It also runs
 * PurpleTotemOnButtonMessage.handleButtonAction on the client with the same arguments.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.PurpleTotemOnButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.PurpleTotemOnMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PurpleTotemOnScreen extends AbstractContainerScreen<PurpleTotemOnMenu> {
	/**
	 * Static map shared with PurpleTotemOnMenu; m_7856_ stores the button under
	 * "button:button_pain" and replaces any earlier entry.
	 */
	private final static HashMap<String, Object> guistate = PurpleTotemOnMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_pain;

	public PurpleTotemOnScreen(PurpleTotemOnMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn region and the texture size, so the two
		// stay equal.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/purple_totem_on.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ runs on f_96541_.f_91074_, and returning true keeps
		// the superclass from handling it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels form two pairs on rows y 42 and 51, one pair at x 116 and one at x 17 and 8. The
		// "or" label at (82, 46) sits between the pairs, and the title is at (58, 7).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.purple_totem_on.label_agony64"), 116, 42, -3381505, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.purple_totem_on.label_energy32"), 116, 51, -6710785, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.purple_totem_on.label_molten"), 17, 42, -6737152, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.purple_totem_on.label_remnant9"), 8, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.purple_totem_on.label_purple_totem"), 58, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.purple_totem_on.label_or"), 82, 46, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the only index this screen sends, and the message and the local call receive
		// identical index and coordinates.
		this.button_pain = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.purple_totem_on.button_pain"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new PurpleTotemOnButtonMessage(0, x, y, z));
			PurpleTotemOnButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 61, 56, 20).m_253136_();
		guistate.put("button:button_pain", this.button_pain);
		this.m_142416_(this.button_pain);
	}
}
