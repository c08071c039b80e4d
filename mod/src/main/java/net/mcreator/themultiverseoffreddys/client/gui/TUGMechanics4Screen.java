/*
 * Client-side screen for TUGMechanics4Menu that renders another 288 by 188 guide page with the
 * same two-layer background as the other guide screens. It draws about two dozen translated labels
 * in two columns and has one navigation button. m_280003_ places every label at a fixed offset
 * with the same colour value, so the text depends only on the translation keys. Pressing the
 * button sends a TUGMechanics4ButtonMessage with id 0 and the menu's x, y, z to the server, and it
 * also calls handleButtonAction on the client with identical arguments. The button is recorded in
 * the menu's static guistate map, which is the same object as TUGMechanics4Menu.guistate.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGMechanics4ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGMechanics4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGMechanics4Screen extends AbstractContainerScreen<TUGMechanics4Menu> {
    /**
     * Reference to the menu's static map; the entry written in m_7856_ survives after this screen
     * is gone until the next instance overwrites it.
     */
    private final static HashMap<String, Object> guistate = TUGMechanics4Menu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_next1;

    public TUGMechanics4Screen(TUGMechanics4Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The same pair is handed to m_280163_ as both the destination size and the texture size,
        // so the background image maps one-to-one onto this box.
        this.f_97726_ = 288;
        this.f_97727_ = 188;
    }

    @Override
    public boolean m_7043_() {
        return true;
    }

    private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_mechanics_4.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Order matters: m_280273_ goes under the superclass output, and m_280072_ with the mouse
        // position goes over it.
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
        // Inset overlay: origin + 1 with size 286 by 186 leaves a one-pixel frame of the outer
        // texture on each edge of the 288 by 188 panel.
        guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 calls m_6915_ on the client's player and returns true, so super never sees
        // it.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The title sits at offset 9,9; the left column at x 18 and the right at x 153 both start
        // at row 45 and step by 9.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_4.label_the_ultimate_guide"), 9, 9, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_4.label_hostile"), 18, 45, -16777216, false);
        // Placed at row 135 in the left column although it is drawn second; each label's position
        // comes only from its own coordinates.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_4.label_taming"), 18, 135, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_4.label_normalhp_30_dmg_10"), 18, 54, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_4.label_hp_13_dmg_10"), 18, 63, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_4.label_small"), 18, 81, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_4.label_hp_15_dmg_5"), 18, 90, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_4.label_special"), 18, 126, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_4.label_hp_50_dmg_20"), 18, 108, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_4.label_fnaf"), 18, 144, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_4.label_pizza"), 18, 153, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_4.label_sp_golden_balloon"), 18, 162, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_4.label_fnaf_3"), 18, 117, -16777216, false);
        // The right column's rows run 45 through 162 in steps of 9 with no gaps, but they are
        // emitted out of order, e.g. 144 before 135 and 153.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_4.label_a_chance_to_spawn"), 153, 144, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_4.label_require_items_from"), 153, 135, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_4.label_their_respective_games"), 153, 153, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_4.label_games_once_you"), 153, 81, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_4.label_hearts_theyre_tamed"), 153, 108, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_4.label_taming1"), 153, 45, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_4.label_characters_require"), 153, 126, -16777216, false);
        // Fills the left column's row 72, between the rows at 63 and 81; with it the left column
        // is continuous from 45 through 162 except row 99.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_4.label_clean_bots_need"), 18, 72, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_4.label_characters_from_each"), 153, 54, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_4.label_of_their_respective"), 153, 63, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_4.label_games_or_books_need"), 153, 72, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_4.label_inorder_to_tamebefriend"), 153, 90, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_4.label_befriend_them"), 153, 117, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_4.label_visit_characters"), 153, 162, -16777216, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Id 0: the packet goes to the server and handleButtonAction runs here immediately with
        // the same x, y, z.
        button_next1 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_4.button_next1"), e -> {
            TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGMechanics4ButtonMessage(0, x, y, z));
            TUGMechanics4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20).m_253136_();
        // The entry is overwritten on each run of m_7856_, so it always points at the button most
        // recently added by m_142416_.
        guistate.put("button:button_next1", button_next1);
        this.m_142416_(button_next1);
    }
}
