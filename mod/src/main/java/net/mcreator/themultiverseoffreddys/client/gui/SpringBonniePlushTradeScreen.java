/*
 * Client-side screen for SpringBonniePlushTradeMenu that draws one background image and one title
 * label in a fixed 176 by 166 panel, with three buttons. Each button sends a
 * SpringBonniePlushTradeButtonMessage to the server carrying its id (0, 1 or 2) and the menu's x,
 * y, z. It then calls that message's handleButtonAction directly with the same arguments. The
 * constructor copies the world, position and player from the menu, and m_7856_ also stores every
 * button in the menu's static guistate map.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.SpringBonniePlushTradeButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.SpringBonniePlushTradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpringBonniePlushTradeScreen extends AbstractContainerScreen<SpringBonniePlushTradeMenu> {
    /**
     * Same map object as SpringBonniePlushTradeMenu.guistate, not a copy; since it is static, each
     * run of m_7856_ overwrites the previous screen's button entries.
     */
    private final static HashMap<String, Object> guistate = SpringBonniePlushTradeMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_next;
    Button button_previous;
    Button button_fazcoins;

    public SpringBonniePlushTradeScreen(SpringBonniePlushTradeMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // m_7286_ passes this pair both as the size after the origin f_97735_/f_97736_ and as the
        // final two arguments of m_280163_, so the background image covers exactly 176 by 166.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/spring_bonnie_plush_trade.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // m_280273_ runs before the superclass call and m_280072_ after it (with the mouse
        // position), so the first is layered under whatever super draws and the second over it.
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
        // Key code 256 never reaches the superclass: m_6915_ is called on the client's player and
        // true is returned; all other keys fall through.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.spring_bonnie_plush_trade.label_spring_bonnie_plush"), 42, 7, -16777216, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Button id 0: the click queues the packet and also runs handleButtonAction on this side
        // at once, so both sides see the same id and position.
        button_next = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.spring_bonnie_plush_trade.button_next"), e -> {
            TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new SpringBonniePlushTradeButtonMessage(0, x, y, z));
            SpringBonniePlushTradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 118, this.f_97736_ + 61, 51, 20).m_253136_();
        guistate.put("button:button_next", button_next);
        this.m_142416_(button_next);
        // Button id 1 on the same row offset 61 as button_next; its left offset 7 mirrors
        // button_next, whose right edge is 118 + 51 = 169, 7 short of the 176 width.
        button_previous = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.spring_bonnie_plush_trade.button_previous"), e -> {
            TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new SpringBonniePlushTradeButtonMessage(1, x, y, z));
            SpringBonniePlushTradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 7, this.f_97736_ + 61, 51, 20).m_253136_();
        guistate.put("button:button_previous", button_previous);
        this.m_142416_(button_previous);
        // Button id 2, 72 wide at row offset 24; its centre at 51 + 36 = 87 sits about mid-panel.
        button_fazcoins = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.spring_bonnie_plush_trade.button_fazcoins"), e -> {
            TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new SpringBonniePlushTradeButtonMessage(2, x, y, z));
            SpringBonniePlushTradeButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).m_252987_(this.f_97735_ + 51, this.f_97736_ + 24, 72, 20).m_253136_();
        guistate.put("button:button_fazcoins", button_fazcoins);
        this.m_142416_(button_fazcoins);
    }
}
