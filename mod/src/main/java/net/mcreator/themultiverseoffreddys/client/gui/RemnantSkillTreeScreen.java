/*
 * Client-side screen for the remnant skill tree menu: it paints a 427 by 240 panel from three
 * stacked textures, prints eight per-player values and three fixed labels, and places 24 image
 * buttons over the tree. The constructor copies the block position and player from the menu, and
 * the init method builds the buttons against the panel offsets that the super init sets up. Each
 * button click sends a message with the button's numeric id and the stored x, y, z to the server,
 * then runs the same handler directly on the client with the local player. Every button is also
 * stored in the static guistate map that this class shares with the menu.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.RemnantSkillTreeButtonMessage;
import net.mcreator.themultiverseoffreddys.procedures.AgonyValueProcedure;
import net.mcreator.themultiverseoffreddys.procedures.CompassionValueProcedure;
import net.mcreator.themultiverseoffreddys.procedures.FearValueProcedure;
import net.mcreator.themultiverseoffreddys.procedures.HappinessValueProcedure;
import net.mcreator.themultiverseoffreddys.procedures.LoveValueProcedure;
import net.mcreator.themultiverseoffreddys.procedures.PeaceValueProcedure;
import net.mcreator.themultiverseoffreddys.procedures.RageValueProcedure;
import net.mcreator.themultiverseoffreddys.procedures.SadnessValueProcedure;
import net.mcreator.themultiverseoffreddys.world.inventory.RemnantSkillTreeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RemnantSkillTreeScreen extends AbstractContainerScreen<RemnantSkillTreeMenu> {
  /**
   * This is the menu's own static map object, not a copy, so entries put here are visible to the
   * menu class and to every instance of this screen. Keys take the form "button:" plus the field
   * name.
   */
  private final static HashMap<String, Object> guistate = RemnantSkillTreeMenu.guistate;
  private final Level world;
  /**
   * Copied from the menu and read here only to be forwarded, unchanged, in each button's message
   * and local handler call.
   */
  private final int x, y, z;
  /**
   * Player taken from the menu. The value procedures read from it on every frame, and the local
   * handler calls act on it.
   */
  private final Player entity;
  /**
   * There is one field per tree node, each filled in init. Declaration order does not match the id
   * order sent in messages, so find a button's id from the literal in its lambda, not from its
   * position here.
   */
  ImageButton imagebutton_sadness_1;
  ImageButton imagebutton_sadness_2;
  ImageButton imagebutton_sadness_3;
  ImageButton imagebutton_fear_1;
  ImageButton imagebutton_fear_2;
  ImageButton imagebutton_fear_3;
  ImageButton imagebutton_rage_1;
  ImageButton imagebutton_rage_2;
  ImageButton imagebutton_rage_3;
  ImageButton imagebutton_peace_2;
  ImageButton imagebutton_peace_3;
  ImageButton imagebutton_compassion_1;
  ImageButton imagebutton_compassion_2;
  ImageButton imagebutton_compassion_3;
  ImageButton imagebutton_agony_1;
  ImageButton imagebutton_agony_2;
  ImageButton imagebutton_agony_3;
  ImageButton imagebutton_peace_1;
  ImageButton imagebutton_happiness_1;
  ImageButton imagebutton_happiness_2;
  ImageButton imagebutton_happiness_3;
  ImageButton imagebutton_love_1;
  ImageButton imagebutton_love_2;
  ImageButton imagebutton_love_3;

  /**
   * The menu's context is copied here before init runs, because the button lambdas reach x, y, z
   * and entity through this instance.
   */
  public RemnantSkillTreeScreen(RemnantSkillTreeMenu container, Inventory inventory, Component text) {
    super(container, inventory, text);
    this.world = container.world;
    this.x = container.x;
    this.y = container.y;
    this.z = container.z;
    this.entity = container.entity;
    // The first blit in the background method uses these 427 by 240 values as both draw size and
    // texture size. The panel image is therefore sampled as if it had exactly these dimensions.
    this.f_97726_ = 427;
    this.f_97727_ = 240;
  }

  /**
   * Drawn first, under the two other textures, which the background method loads by path on each
   * frame.
   */
  private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/remnant_skill_tree.png");

  @Override
  public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
    // This order sets the layering. The first call paints behind the panel, super draws the
    // background method, the labels and the widgets, and the last call draws over all of them, so
    // it must stay after super.
    this.m_280273_(guiGraphics);
    super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
    this.m_280072_(guiGraphics, mouseX, mouseY);
  }

  @Override
  protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
    // The shader tint is reset to opaque white so a color left by earlier drawing does not tint
    // the panel. Blending lets transparent pixels in the upper layers show the layers beneath
    // them.
    RenderSystem.setShaderColor(1, 1, 1, 1);
    RenderSystem.enableBlend();
    RenderSystem.defaultBlendFunc();
    guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
    // The second layer covers the full 427 by 240 panel at its origin, on top of the first
    // texture.
    guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/gui_skilltree.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 427, 240, 427, 240);
    // The third layer is a 176 by 166 image, offset 126 to the right and one pixel above the
    // panel's top edge. It is drawn last, so it sits over both other layers.
    guiGraphics.m_280163_(new ResourceLocation("the_multiverse_of_freddys:textures/screens/remnant_icon.png"), this.f_97735_ + 126, this.f_97736_ + -1, 0, 0, 176, 166, 176, 166);
    // Blending is turned off again so drawing done after the background does not inherit it.
    RenderSystem.disableBlend();
  }

  @Override
  public boolean m_7933_(int key, int b, int c) {
    // Key code 256 is handled by the call on the client's player, and returning true keeps super
    // from also reacting to the same key. Every other key falls through to super.
    if (key == 256) {
      this.f_96541_.f_91074_.m_6915_();
      return true;
    }
    return super.m_7933_(key, b, c);
  }

  @Override
  protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    // Each value procedure runs on every frame with the player, so the numbers follow changes to
    // the player's data while the screen stays open. Positions are relative to the panel origin: x
    // 54 holds love, happiness, peace and compassion on rows 76, 91, 108 and 123.
    guiGraphics.m_280056_(this.f_96547_, (LoveValueProcedure.execute(entity)), 54, 76, -3056927, false);
    guiGraphics.m_280056_(this.f_96547_, (HappinessValueProcedure.execute(entity)), 54, 91, -2698175, false);
    guiGraphics.m_280056_(this.f_96547_, (PeaceValueProcedure.execute(entity)), 54, 108, -13517538, false);
    guiGraphics.m_280056_(this.f_96547_, (CompassionValueProcedure.execute(entity)), 54, 123, -3381760, false);
    // The right column at x 85 does not follow the left column's order. Agony is beside love on
    // row 76, fear beside happiness on 91, rage beside peace on 108, and sadness beside compassion
    // on 123.
    guiGraphics.m_280056_(this.f_96547_, (SadnessValueProcedure.execute(entity)), 85, 123, -13793357, false);
    guiGraphics.m_280056_(this.f_96547_, (RageValueProcedure.execute(entity)), 85, 108, -3792864, false);
    guiGraphics.m_280056_(this.f_96547_, (AgonyValueProcedure.execute(entity)), 85, 76, -10790566, false);
    guiGraphics.m_280056_(this.f_96547_, (FearValueProcedure.execute(entity)), 85, 91, -7204675, false);
    // Three fixed lines come from translation keys, stacked 8 pixels apart at y 43, 51 and 59,
    // with x offsets 59, 67 and 65.
    guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.remnant_skill_tree.label_skill_points"), 59, 43, -3407668, false);
    guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.remnant_skill_tree.label_skill_points1"), 67, 51, -3407668, false);
    guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiverse_of_freddys.remnant_skill_tree.label_points"), 65, 59, -3407668, false);
  }

  @Override
  public void m_7856_() {
    // Super must run first because it sets up the panel offsets that every button position below
    // adds to. Building buttons before it would place them against stale offsets.
    super.m_7856_();
    // Each button is 16 by 16 at the given offset and is sampled from texture position (0,0). A
    // 16-pixel vertical step selects the second frame of the 16 by 32 image while the button is
    // hovered. Ids run from 0 to 23 in creation order.
    imagebutton_sadness_1 = new ImageButton(this.f_97735_ + 222, this.f_97736_ + 90, 16, 16, 0, 0, 16,
        new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_sadness_1.png"), 16, 32, e -> {
          // The message carries this button's id and the menu's x, y, z to the server. The direct
          // call right after runs the same action on the client with the local player, so one
          // click reaches the handler on both sides.
          TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new RemnantSkillTreeButtonMessage(0, x, y, z));
          RemnantSkillTreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
    // The button is stored under its field name so code holding the shared map can reach it. A
    // later init on any screen of this class overwrites the entry with the newer button.
    guistate.put("button:imagebutton_sadness_1", imagebutton_sadness_1);
    // Registering the widget makes it drawn and clickable. Without this call the button would
    // exist only in the map.
    this.m_142416_(imagebutton_sadness_1);
    imagebutton_sadness_2 = new ImageButton(this.f_97735_ + 238, this.f_97736_ + 106, 16, 16, 0, 0, 16,
        new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_sadness_2.png"), 16, 32, e -> {
          TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new RemnantSkillTreeButtonMessage(1, x, y, z));
          RemnantSkillTreeButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
    guistate.put("button:imagebutton_sadness_2", imagebutton_sadness_2);
    this.m_142416_(imagebutton_sadness_2);
    imagebutton_sadness_3 = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 125, 16, 16, 0, 0, 16,
        new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_sadness_3.png"), 16, 32, e -> {
          TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new RemnantSkillTreeButtonMessage(2, x, y, z));
          RemnantSkillTreeButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
    guistate.put("button:imagebutton_sadness_3", imagebutton_sadness_3);
    this.m_142416_(imagebutton_sadness_3);
    // The fear buttons sit in one row at y 74, right of center, at x 228, 252 and 277. The
    // happiness buttons take the same row to the left, at x 184, 161 and 135.
    imagebutton_fear_1 = new ImageButton(this.f_97735_ + 228, this.f_97736_ + 74, 16, 16, 0, 0, 16,
        new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fear_1.png"), 16, 32, e -> {
          TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new RemnantSkillTreeButtonMessage(3, x, y, z));
          RemnantSkillTreeButtonMessage.handleButtonAction(entity, 3, x, y, z);
        });
    guistate.put("button:imagebutton_fear_1", imagebutton_fear_1);
    this.m_142416_(imagebutton_fear_1);
    imagebutton_fear_2 = new ImageButton(this.f_97735_ + 252, this.f_97736_ + 74, 16, 16, 0, 0, 16,
        new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fear_2.png"), 16, 32, e -> {
          TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new RemnantSkillTreeButtonMessage(4, x, y, z));
          RemnantSkillTreeButtonMessage.handleButtonAction(entity, 4, x, y, z);
        });
    guistate.put("button:imagebutton_fear_2", imagebutton_fear_2);
    this.m_142416_(imagebutton_fear_2);
    imagebutton_fear_3 = new ImageButton(this.f_97735_ + 277, this.f_97736_ + 74, 16, 16, 0, 0, 16,
        new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_fear_3.png"), 16, 32, e -> {
          TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new RemnantSkillTreeButtonMessage(5, x, y, z));
          RemnantSkillTreeButtonMessage.handleButtonAction(entity, 5, x, y, z);
        });
    guistate.put("button:imagebutton_fear_3", imagebutton_fear_3);
    this.m_142416_(imagebutton_fear_3);
    // Rage climbs up and to the right from (222,58) to (257,23) in steps of 16 and then 19 pixels.
    // Sadness mirrors this downward, from (222,90) to (257,125). Compassion and peace repeat both
    // shapes on the left, at x 190, 174 and 155.
    imagebutton_rage_1 = new ImageButton(this.f_97735_ + 222, this.f_97736_ + 58, 16, 16, 0, 0, 16,
        new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_rage_1.png"), 16, 32, e -> {
          TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new RemnantSkillTreeButtonMessage(6, x, y, z));
          RemnantSkillTreeButtonMessage.handleButtonAction(entity, 6, x, y, z);
        });
    guistate.put("button:imagebutton_rage_1", imagebutton_rage_1);
    this.m_142416_(imagebutton_rage_1);
    imagebutton_rage_2 = new ImageButton(this.f_97735_ + 238, this.f_97736_ + 42, 16, 16, 0, 0, 16,
        new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_rage_2.png"), 16, 32, e -> {
          TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new RemnantSkillTreeButtonMessage(7, x, y, z));
          RemnantSkillTreeButtonMessage.handleButtonAction(entity, 7, x, y, z);
        });
    guistate.put("button:imagebutton_rage_2", imagebutton_rage_2);
    this.m_142416_(imagebutton_rage_2);
    imagebutton_rage_3 = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 23, 16, 16, 0, 0, 16,
        new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_rage_3.png"), 16, 32, e -> {
          TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new RemnantSkillTreeButtonMessage(8, x, y, z));
          RemnantSkillTreeButtonMessage.handleButtonAction(entity, 8, x, y, z);
        });
    guistate.put("button:imagebutton_rage_3", imagebutton_rage_3);
    this.m_142416_(imagebutton_rage_3);
    // Peace's second and third nodes get ids 9 and 10, while its first node is created later and
    // gets 17. Ids therefore do not follow node order within a branch.
    imagebutton_peace_2 = new ImageButton(this.f_97735_ + 174, this.f_97736_ + 106, 16, 16, 0, 0, 16,
        new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_peace_2.png"), 16, 32, e -> {
          TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new RemnantSkillTreeButtonMessage(9, x, y, z));
          RemnantSkillTreeButtonMessage.handleButtonAction(entity, 9, x, y, z);
        });
    guistate.put("button:imagebutton_peace_2", imagebutton_peace_2);
    this.m_142416_(imagebutton_peace_2);
    imagebutton_peace_3 = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 125, 16, 16, 0, 0, 16,
        new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_peace_3.png"), 16, 32, e -> {
          TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new RemnantSkillTreeButtonMessage(10, x, y, z));
          RemnantSkillTreeButtonMessage.handleButtonAction(entity, 10, x, y, z);
        });
    guistate.put("button:imagebutton_peace_3", imagebutton_peace_3);
    this.m_142416_(imagebutton_peace_3);
    imagebutton_compassion_1 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 58, 16, 16, 0, 0, 16,
        new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_compassion_1.png"), 16, 32, e -> {
          TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new RemnantSkillTreeButtonMessage(11, x, y, z));
          RemnantSkillTreeButtonMessage.handleButtonAction(entity, 11, x, y, z);
        });
    guistate.put("button:imagebutton_compassion_1", imagebutton_compassion_1);
    this.m_142416_(imagebutton_compassion_1);
    imagebutton_compassion_2 = new ImageButton(this.f_97735_ + 174, this.f_97736_ + 42, 16, 16, 0, 0, 16,
        new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_compassion_2.png"), 16, 32, e -> {
          TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new RemnantSkillTreeButtonMessage(12, x, y, z));
          RemnantSkillTreeButtonMessage.handleButtonAction(entity, 12, x, y, z);
        });
    guistate.put("button:imagebutton_compassion_2", imagebutton_compassion_2);
    this.m_142416_(imagebutton_compassion_2);
    imagebutton_compassion_3 = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 23, 16, 16, 0, 0, 16,
        new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_compassion_3.png"), 16, 32, e -> {
          TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new RemnantSkillTreeButtonMessage(13, x, y, z));
          RemnantSkillTreeButtonMessage.handleButtonAction(entity, 13, x, y, z);
        });
    guistate.put("button:imagebutton_compassion_3", imagebutton_compassion_3);
    this.m_142416_(imagebutton_compassion_3);
    // Agony runs straight down the center column at x 206, at y 98, 119 and 143. Love runs up the
    // same column, at y 50, 29 and 5.
    imagebutton_agony_1 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 98, 16, 16, 0, 0, 16,
        new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_agony_1.png"), 16, 32, e -> {
          TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new RemnantSkillTreeButtonMessage(14, x, y, z));
          RemnantSkillTreeButtonMessage.handleButtonAction(entity, 14, x, y, z);
        });
    guistate.put("button:imagebutton_agony_1", imagebutton_agony_1);
    this.m_142416_(imagebutton_agony_1);
    imagebutton_agony_2 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 119, 16, 16, 0, 0, 16,
        new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_agony_2.png"), 16, 32, e -> {
          TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new RemnantSkillTreeButtonMessage(15, x, y, z));
          RemnantSkillTreeButtonMessage.handleButtonAction(entity, 15, x, y, z);
        });
    guistate.put("button:imagebutton_agony_2", imagebutton_agony_2);
    this.m_142416_(imagebutton_agony_2);
    imagebutton_agony_3 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 143, 16, 16, 0, 0, 16,
        new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_agony_3.png"), 16, 32, e -> {
          TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new RemnantSkillTreeButtonMessage(16, x, y, z));
          RemnantSkillTreeButtonMessage.handleButtonAction(entity, 16, x, y, z);
        });
    guistate.put("button:imagebutton_agony_3", imagebutton_agony_3);
    this.m_142416_(imagebutton_agony_3);
    // This first peace node is created late, which is why its id is 17 while its siblings have 9
    // and 10.
    imagebutton_peace_1 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 90, 16, 16, 0, 0, 16,
        new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_peace_1.png"), 16, 32, e -> {
          TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new RemnantSkillTreeButtonMessage(17, x, y, z));
          RemnantSkillTreeButtonMessage.handleButtonAction(entity, 17, x, y, z);
        });
    guistate.put("button:imagebutton_peace_1", imagebutton_peace_1);
    this.m_142416_(imagebutton_peace_1);
    imagebutton_happiness_1 = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 74, 16, 16, 0, 0, 16,
        new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_happiness_1.png"), 16, 32, e -> {
          TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new RemnantSkillTreeButtonMessage(18, x, y, z));
          RemnantSkillTreeButtonMessage.handleButtonAction(entity, 18, x, y, z);
        });
    guistate.put("button:imagebutton_happiness_1", imagebutton_happiness_1);
    this.m_142416_(imagebutton_happiness_1);
    imagebutton_happiness_2 = new ImageButton(this.f_97735_ + 161, this.f_97736_ + 74, 16, 16, 0, 0, 16,
        new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_happiness_2.png"), 16, 32, e -> {
          TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new RemnantSkillTreeButtonMessage(19, x, y, z));
          RemnantSkillTreeButtonMessage.handleButtonAction(entity, 19, x, y, z);
        });
    guistate.put("button:imagebutton_happiness_2", imagebutton_happiness_2);
    this.m_142416_(imagebutton_happiness_2);
    imagebutton_happiness_3 = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 74, 16, 16, 0, 0, 16,
        new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_happiness_3.png"), 16, 32, e -> {
          TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new RemnantSkillTreeButtonMessage(20, x, y, z));
          RemnantSkillTreeButtonMessage.handleButtonAction(entity, 20, x, y, z);
        });
    guistate.put("button:imagebutton_happiness_3", imagebutton_happiness_3);
    this.m_142416_(imagebutton_happiness_3);
    imagebutton_love_1 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 50, 16, 16, 0, 0, 16,
        new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_love_1.png"), 16, 32, e -> {
          TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new RemnantSkillTreeButtonMessage(21, x, y, z));
          RemnantSkillTreeButtonMessage.handleButtonAction(entity, 21, x, y, z);
        });
    guistate.put("button:imagebutton_love_1", imagebutton_love_1);
    this.m_142416_(imagebutton_love_1);
    imagebutton_love_2 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 29, 16, 16, 0, 0, 16,
        new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_love_2.png"), 16, 32, e -> {
          TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new RemnantSkillTreeButtonMessage(22, x, y, z));
          RemnantSkillTreeButtonMessage.handleButtonAction(entity, 22, x, y, z);
        });
    guistate.put("button:imagebutton_love_2", imagebutton_love_2);
    this.m_142416_(imagebutton_love_2);
    // This is the last button and has the highest id, 23. Each id is a plain literal repeated in
    // the message and in the local call, so both must change together if ids are reassigned.
    imagebutton_love_3 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 5, 16, 16, 0, 0, 16,
        new ResourceLocation("the_multiverse_of_freddys:textures/screens/atlas/imagebutton_love_3.png"), 16, 32, e -> {
          TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new RemnantSkillTreeButtonMessage(23, x, y, z));
          RemnantSkillTreeButtonMessage.handleButtonAction(entity, 23, x, y, z);
        });
    guistate.put("button:imagebutton_love_3", imagebutton_love_3);
    this.m_142416_(imagebutton_love_3);
  }
}
