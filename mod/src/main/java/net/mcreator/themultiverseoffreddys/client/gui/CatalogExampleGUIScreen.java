/*
 * Screen for a CatalogExampleGUIMenu that copies the menu's world, position and player and sets a
 * 276 by 166 area. It draws two textures over that area and builds seven buttons in one column.
 * Each button is stored in the static guistate map shared with the menu, then passed to m_142416_.
 * Every button's handler is empty.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.world.inventory.CatalogExampleGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatalogExampleGUIScreen extends AbstractContainerScreen<CatalogExampleGUIMenu> {
    /**
     * This is the same map object as the menu's static field, so entries put here are also seen
     * through CatalogExampleGUIMenu.guistate and outlive this screen.
     */
    private final static HashMap<String, Object> guistate = CatalogExampleGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_tradebuttons1;
    Button button_tradebuttons2;
    Button button_tradebuttons3;
    Button button_tradebuttons4;
    Button button_tradebuttons5;
    Button button_tradebuttons6;
    Button button_tradebuttons7;
   
 

    public CatalogExampleGUIScreen(CatalogExampleGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These two sizes, 276 by 166, serve as both the drawn size and the texture size of the
        // first background draw.
        this.f_97726_ = 276;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/catalog_example_gui.png");

    @Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The calls run in this fixed order, one before and one after the superclass call.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The region starts at texture coordinate 0,0 and its width and height equal the texture
        // size, so the image maps one to one onto the 276 by 166 area at f_97735_, f_97736_.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // This image goes to the same origin and size after the first, so with blending on it lies
        // over it. Its ResourceLocation is rebuilt on every call.
        guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/catalogshoppinggui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 276, 166, 276, 166);
        
        // Blending is switched off again so it does not carry into drawing done after this method.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // For key code 256 this calls m_6915_ on f_96541_.f_91074_ and returns true, so the
        // superclass handler never runs for that key.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    /**
     * The empty body means the superclass version of this method is not run.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        
    }

    @Override
    public void m_7856_() {
        // The superclass call comes first so f_97735_ and f_97736_ are set before the button
        // positions below are computed from them.
        super.m_7856_();
        
        
         
        // Button n sits at f_97736_ + 18 + 20*(n-1), 88 wide and 20 high, 5 in from the left. For
        // example, button 7 is at +138 and ends at +158, inside the 166 height.
        button_tradebuttons1 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.catalog_example_gui.button_tradebuttons1"), e -> {
        }).m_252987_(this.f_97735_ + 5, this.f_97736_ + 18, 88, 20).m_253136_();
        
        // The key is "button:" plus the field name, so each rebuild of the buttons replaces the
        // earlier entry.
        guistate.put("button:button_tradebuttons1", button_tradebuttons1);
        this.m_142416_(button_tradebuttons1);
        
        button_tradebuttons2 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.catalog_example_gui.button_tradebuttons2"), e -> {
        }).m_252987_(this.f_97735_ + 5, this.f_97736_ + 38, 88, 20).m_253136_();
        
        guistate.put("button:button_tradebuttons2", button_tradebuttons2);
        this.m_142416_(button_tradebuttons2);
        
		button_tradebuttons3 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.catalog_example_gui.button_tradebuttons3"), e -> {
        }).m_252987_(this.f_97735_ + 5, this.f_97736_ + 58, 88, 20).m_253136_();
        
        guistate.put("button:button_tradebuttons3", button_tradebuttons3);
        this.m_142416_(button_tradebuttons3);
        
        
        button_tradebuttons4 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.catalog_example_gui.button_tradebuttons4"), e -> {
        }).m_252987_(this.f_97735_ + 5, this.f_97736_ + 78, 88, 20).m_253136_();
        
        guistate.put("button:button_tradebuttons4", button_tradebuttons4);
        this.m_142416_(button_tradebuttons4);
        
        button_tradebuttons5 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.catalog_example_gui.button_tradebuttons5"), e -> {
        }).m_252987_(this.f_97735_ + 5, this.f_97736_ + 98, 88, 20).m_253136_();
        
        guistate.put("button:button_tradebuttons5", button_tradebuttons5);
        this.m_142416_(button_tradebuttons5);
        
        button_tradebuttons6 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.catalog_example_gui.button_tradebuttons6"), e -> {
        }).m_252987_(this.f_97735_ + 5, this.f_97736_ + 118, 88, 20).m_253136_();
        
        guistate.put("button:button_tradebuttons6", button_tradebuttons6);
        this.m_142416_(button_tradebuttons6);
        
        button_tradebuttons7 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.catalog_example_gui.button_tradebuttons7"), e -> {
        }).m_252987_(this.f_97735_ + 5, this.f_97736_ + 138, 88, 20).m_253136_();
        
        guistate.put("button:button_tradebuttons7", button_tradebuttons7);
        this.m_142416_(button_tradebuttons7);
        
      
    }
}
