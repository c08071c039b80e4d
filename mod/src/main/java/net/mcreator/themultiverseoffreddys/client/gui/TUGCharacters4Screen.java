/*
 * Client-side screen for TUGCharacters4Menu that shows one page of a guide: a 288 by 188 panel
 * with a second page image laid over it, a grid of translated text labels and one navigation
 * button. The labels form two columns at x offsets 18 and 153, and m_280003_ draws them from fixed
 * keys, so nothing depends on menu state. The single button sends a TUGCharacters4ButtonMessage
 * with id 0 and the menu's x, y, z to the server and calls handleButtonAction locally with the
 * same values. The button is also stored in the menu's static guistate map under
 * "button:button_next1".
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGCharacters4ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGCharacters4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGCharacters4Screen extends AbstractContainerScreen<TUGCharacters4Menu> {
    /**
     * Shared with TUGCharacters4Menu by reference; static, so the stored button is replaced
     * whenever any instance runs m_7856_.
     */
    private final static HashMap<String, Object> guistate = TUGCharacters4Menu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_next1;

    public TUGCharacters4Screen(TUGCharacters4Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Used in m_7286_ as both the draw size and the texture size of the outer background; the
        // overlay there is sized from these by subtraction.
        this.f_97726_ = 288;
        this.f_97727_ = 188;
    }

    @Override
    public boolean m_7043_() {
        return true;
    }

    private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_characters_4.png");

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
        // The page image starts one pixel in from the origin and is 286 by 186, that is 288 − 2 by
        // 188 − 2, so a one-pixel border of the first texture stays visible on every side.
        guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 286, 186, 286, 186);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed: m_6915_ is called on the client player and true stops the
        // superclass from handling it.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Rows are spaced 9 apart from 45 downward; both columns leave offset 54 empty beneath
        // their heading at 45.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_4.label_the_ultimate_guide"), 9, 9, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_4.label_hostile"), 18, 45, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_4.label_normalhp_30_dmg_10"), 18, 63, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_4.label_hp_13_dmg_10"), 18, 72, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_4.label_small"), 18, 81, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_4.label_hp_15_dmg_5"), 18, 99, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_4.label_special"), 18, 108, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_4.label_hp_50_dmg_20"), 18, 117, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_4.label_ffps"), 18, 126, -16777216, false);
        // Drawn later in the call sequence but placed at offset 90, between the rows at 81 and 99;
        // call order does not affect where a label appears.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_4.label_sp_taser"), 18, 90, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_4.label_shadows"), 153, 45, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_4.label_these_monsters_cannot"), 153, 63, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_4.label_agony_and_suffering"), 153, 72, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_4.label_cannot_be_tamed_they"), 153, 81, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_4.label_all_they_want_is"), 153, 90, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_4.label_feast_off_you"), 153, 99, -16777216, false);
        // Three of the four shadow names use a colour value other than the -16777216 used by every
        // other label; shadow_bonnie shares the common value.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_4.label_shadow_freddy"), 153, 117, -13434829, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_4.label_shadow_bonnie"), 153, 126, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_4.label_shadow_puppet"), 153, 135, -13421773, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_4.label_shadow_deedee"), 153, 144, -10066330, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Id 0 is both sent to the server and applied locally through handleButtonAction with the
        // menu's position.
        button_next1 = Button.m_253074_(Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_4.button_next1"), e -> {
            TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGCharacters4ButtonMessage(0, x, y, z));
            TUGCharacters4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20).m_253136_();
        // Runs after the button is built, so the map always holds the instance that m_142416_
        // registers next.
        guistate.put("button:button_next1", button_next1);
        this.m_142416_(button_next1);
    }
}
