package net.mcreator.themultiverseoffreddys.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds this mod's creative tabs in one Forge DeferredRegister. The tabs exist only once the
 * register is attached to the mod event bus and its registry event has fired.
 */
public class TheMultiverseOfFreddysModTabs {
	/**
	 * The namespace string must equal the mod id. Every tab registered here gets an id of the form
	 * the_multiverse_of_freddys:<name>, for example the_multiverse_of_freddys:other_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"the_multiverse_of_freddys");
	/**
	 * The supplier runs when the registry fires, not when the class loads. That is why the icon,
	 * the tab order and the contents can call get() on other RegistryObjects here; a field
	 * initializer could not, because those objects are not filled yet. The title key repeats the
	 * mod id and the registry name "other_tab", so renaming the tab means renaming the key and its
	 * language entry as well. withTabsBefore places this tab after FF_TAB, and OTHER_3_TAB in turn
	 * names this tab, giving the menu order FF_TAB, OTHER_TAB, OTHER_3_TAB. The FF_TAB id is read
	 * inside the supplier, so that tab only has to exist once the register fires.
	 */
	public static final RegistryObject<CreativeModeTab> OTHER_TAB = REGISTRY.register("other_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.the_multiverse_of_freddys.other_tab")).m_257737_(() -> new ItemStack(TheMultiverseOfFreddysModItems.ICON_OLD_LORE.get())).m_257501_((parameters, tabData) -> {
				// This callback runs whenever the tab's contents are built, not at registration,
				// so every RegistryObject below must be registered by then. Blocks go through
				// m_5456_ before being added, while item entries are passed as they are. The
				// parameters argument is never read. Each item appears once across both tabs, and
				// entries are added in the order written.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BALL_PIT.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.JEFF_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BITE_VICTIM_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.CHARLOTTE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GABRIEL_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.JEREMY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SUSIE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FRITZ_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.CASSIDY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GHOST_PUPPET_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.ELIZABETH_AFTON_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.ANDREW_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GARRETTS_PLANE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDBEAR_MASK_HELMET.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BIG_HAPPY_FAMILY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BITE_VICTIM_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MEMORY_DIRT.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MEMORY_REALM_LOG.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MEMORY_REALM_LEAVES.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SHADOW_GROUND.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SHADOW_WALL.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SHADOW_TREE_LOG.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SHADOW_LEAVES.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_FLUID_BUCKET.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.TRASH_PILE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FACTORY_SPAWNER.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TAKE_CAKE_ARCADE_MACHINE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FREDBEAR_BITE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.CAKE_BEAR_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.ANGRY_CHILD_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.OLD_FOXY_MASK.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GOLDEN_CUPCAKE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.YELLOW_BEAR_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ARCADE_MISSING.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.STUFFING.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.YELLOW_RABBIT_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TOY_FREDDY_BITE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TOY_BONNIE_BITE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TOY_CHICA_BITE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SPRINGLOCK.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PRESENT.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PURPLE_GUY_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ARCADE_SUNKEN.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SUNKEN_BB.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.DARK_CUPCAKE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_BALLOON.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_VOMIT.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SHADOW_BB_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ARCADE_CURSE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FALL_FEST_HUB.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PUMPKIN_MINION_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BRAIN_MATTER.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.MEGA_BITE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.KRAKEN_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.CANNON.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ARCADE_CHICA.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FUNTIME_CHICA_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.CHICAS_MAGIC_RAINBOW_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BABY_RAINBOW_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.CLOUD_PUFF.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CHICAS_MAGIC_RAINBOW_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.RAINBOW_OVERLOAD.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ARCADE_MIDNIGHT.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.OLD_TV.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.MUSTARD_MAN_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.ALCOHOLIC_BEVERAGE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SCRAP_CLAW.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MUSTARD_MAN_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.HAPPIEST_DAY_CAKE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.THE_SHADOW_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.THE_SHADOW_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.UCN_HOSTS.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.ELLA_XOR_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.TOYSNHK_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.XOR_PROPELLER.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ELLA_XOR_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TRASH_COMPACTOR.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.AFTONS_SOUL_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.THE_AGONY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.TRASH_WIRE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.ALLIGATOR_MASK_HELMET.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.EMPTY_SHELLS.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.THE_BOX.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.AFTONS_HEART.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.AGONY_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BULLETIN_BOARD.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.MIKE_BULLY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FOXY_MASK.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BIG_HAPPY_FAMILY_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.KRAKEN_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MINIGAME_BEDROOM_FLOOR.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MINIGAME_CARPET.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MINIGAME_TV.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MINIGAME_CLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MINIGAME_FENCE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MEMORY_REALM_FENCE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GLITCHED_ARCADE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.TOY_FREDDY_8_BIT_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.TOY_BONNIE_8_BIT_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.TOY_CHICA_8_BIT_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.MANGLE_8_BIT_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BALLOON_BOY_8_BIT_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.RWQFSFASXC_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.WICKED_MAN_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDBEAR_8_BIT_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BUILD_A_MANGLE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.AFTON_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.ELIZABETH_BOT_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SPRING_BONNIE_8_BIT_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.JJ_8_BIT_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.MARIONETTE_8_BIT_SPAWN_EGG.get());
			}).withTabsBefore(TheMultiverseOfFreddysModTabs.FF_TAB.getId()).m_257652_());
	/**
	 * This tab uses the same layout as OTHER_TAB, with its own registry name, title key and icon.
	 * Its title key follows the same item_group.<mod id>.<tab name> pattern, here ending in
	 * other_3_tab. OTHER_TAB.getId() is read inside the supplier, so declaring this field after
	 * OTHER_TAB is not what makes the ordering work; the id only has to be known when the register
	 * fires.
	 */
	public static final RegistryObject<CreativeModeTab> OTHER_3_TAB = REGISTRY.register("other_3_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.the_multiverse_of_freddys.other_3_tab")).m_257737_(() -> new ItemStack(TheMultiverseOfFreddysModItems.ICON_MINI_GAME.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheMultiverseOfFreddysModItems.ILLUSION_DISC.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.NOVEL_1.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.NOVEL_2.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.NOVEL_3.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.CHARLIE_BOT_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.AMALGAMATION_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MINI_GAME_FLOOR.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FRUITY_WALL.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.RED_STAR_BOX.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BLUE_STAR_BOX.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.YELLOW_STAR_BOX.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BLUE_CART.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GREEN_CART.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FRUITY_BUNNY.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PUPPY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BALLOON_WORLD.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.TOTAL_ECLIPSE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GLITCHY_BALLOON.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SUICIDE_BOT_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GRAY_GREEN_PLANKS.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GRAY_GREEN_STAIRS.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GRAY_GREEN_SLAB.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GRAY_GREEN_FENCE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GRAY_GREEN_GATE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GRAY_GREEN_DOOR.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GRAY_GREEN_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GRAY_GREEN_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GRAY_GREEN_BUTTON.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.ELLA_SUIT_HELMET.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.ELLA_SUIT_CHESTPLATE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.ELLA_SUIT_LEGGINGS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.ELLA_SUIT_BOOTS.get());
			}).withTabsBefore(OTHER_TAB.getId()).m_257652_());
}
