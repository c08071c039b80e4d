package net.mcreator.themultiverseoffreddys.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds this mod's creative tabs. Each tab is a RegistryObject whose builder runs inside a
 * supplier, so its icon, contents and position are resolved only when the tab is built, after the
 * items and blocks it lists are registered.
 */
public class TheMultiverseOfFreddysModTabs {
	/**
	 * All tabs share this one register under the mod id. No tab exists until the register has been
	 * attached to the mod event bus and the creative-tab registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_multiverse_of_freddys");
	/**
	 * Every .get() in this builder executes only when the supplier or display lambda runs. Moving
	 * one into a static field would call get() on an entry that is not yet populated, and that
	 * call throws. The tab is ordered after TFTPP_TAB through that tab's id.
	 * RegistryObject.getId() is fixed when the entry is declared, so it can be read before
	 * TFTPP_TAB itself is built.
	 */
	public static final RegistryObject<CreativeModeTab> MIMIC_TAB = REGISTRY.register("mimic_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_multiverse_of_freddys.mimic_tab"))
					.m_257737_(() -> new ItemStack(TheMultiverseOfFreddysModItems.ICON_7.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order of these calls, so reordering
						// lines reorders the tab. Each item should be added only once per tab,
						// because the vanilla tab output rejects the same stack added twice.
						tabData.m_246326_(TheMultiverseOfFreddysModItems.TIGER_TRUFFLE.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.MR_HELPFUL_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.JACKIE_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.WHITE_TIGER_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.M_2_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CHANDELIER_MCM.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MCM_INVENTORY_SYSTEM.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MCM_SECURITY_COMPUTER.get().m_5456_());
						// Suit pieces are listed helmet, chestplate, leggings, boots so each set
						// stays together in slot order. Later suits follow the same order, so keep
						// it when adding a set.
						tabData.m_246326_(TheMultiverseOfFreddysModItems.WHITE_TIGER_SUIT_HELMET.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.WHITE_TIGER_SUIT_CHESTPLATE.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.WHITE_TIGER_SUIT_LEGGINGS.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.WHITE_TIGER_SUIT_BOOTS.get());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WHITE_TIGER_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.M_2_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DAVID_CAKE.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WHITE_TIGER_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SLEEPY_MOON_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MR_HELPFUL_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.EDWIN_MURRAY_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.PROTO_FREDBEAR_SUIT_HELMET.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.PROTO_FREDBEAR_SUIT_CHESTPLATE.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.PROTO_FREDBEAR_SUIT_LEGGINGS.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.PROTO_FREDBEAR_SUIT_BOOTS.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.PROTO_SPRING_BONNIE_SUIT_HELMET.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.PROTO_SPRING_BONNIE_SUIT_CHESTPLATE.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.PROTO_SPRING_BONNIE_SUIT_LEGGINGS.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.PROTO_SPRING_BONNIE_SUIT_BOOTS.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.SPRING_MONTY_SUIT_HELMET.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.SPRING_MONTY_SUIT_CHESTPLATE.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.SPRING_MONTY_SUIT_LEGGINGS.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.SPRING_MONTY_SUIT_BOOTS.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.SPRING_BUB_SUIT_HELMET.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.SPRING_BUB_SUIT_CHESTPLATE.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.SPRING_BUB_SUIT_LEGGINGS.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.SPRING_BUB_SUIT_BOOTS.get());
					}).withTabsBefore(TheMultiverseOfFreddysModTabs.TFTPP_TAB.getId()).m_257652_());
	/**
	 * This tab is ordered after MIMIC_TAB, which is itself after TFTPP_TAB. That gives the chain
	 * TFTPP, mimic, other_2 in the tab bar. Renaming either earlier tab's registry id moves this
	 * one. MIMIC_TAB is declared above this field, so the simple name is enough here.
	 */
	public static final RegistryObject<CreativeModeTab> OTHER_2_TAB = REGISTRY.register("other_2_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.the_multiverse_of_freddys.other_2_tab")).m_257737_(() -> new ItemStack(TheMultiverseOfFreddysModItems.ICON_NEW_LORE.get()))
			.m_257501_((parameters, tabData) -> {
				// Same rules as the mimic tab: call order is display order, and no item may be
				// listed twice. Several block entries here share an item with no other tab, so
				// removing a line hides that item from creative menus entirely.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BOX_OF_ELECTRONICS.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FREDBEAR_SUIT_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_SUIT_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.TAPE_GIRL_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.VR_JEREMY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PRINCESS_QUEST_ARCADE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.VANESSA_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PRINCESS_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GGY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GREGORY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.VANNIE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.CASSIE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FALLFEST_TICKET.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.F_1_ON_4_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.DAVID_MURRAY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.STRANGE_DRAWING.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.ANOMALY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ANOMALY_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.AR_WORLD_FLOOR.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.AR_WORLD_WALL_TILE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.AR_WORLD_WALL.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.AR_WORLD_WALL_TOP.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.AR_WORLD_CHECKERED_WALL.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.AR_WORLD_CHECKERED.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.AR_WORLD_CEILING.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.AR_WORLD_GLITCH_WALL.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.AR_WORLD_EYE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SERVER_ROOM_FLOOR.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SERVER_ROOM_WALL.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SERVER_ROOM_BARRIER.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.AR_WORLD_LOG.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.AR_WORLD_LEAVES.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BAOBAB_LOG.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BAOBAB_LEAVES.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BAOBAB_DOOR.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BAOBAB_WIRES.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SERVER_CABINET.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ALERT_BAOBAB_TREE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FAZ_ENT_COMPUTER.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.STATIC_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.AR_WORLD_ARMS.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FAZ_ENT_ARCHIVES_SPAWNER.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PRINCESS_NODE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.LANTERN.get().m_5456_());
				// Here and in the runs below, each spawn egg is followed by its related items, its
				// plush and then a node block. Keep new entries inside their group so the tab's
				// layout stays readable.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_PRINCESS_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.ROYAL_CROWN.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SWORD_OF_LIGHT.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PRINCESS_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DANGER_NODE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DREADBEAR_CREATION.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GHOST_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.JACK_O_LANTERN.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GRIMM_SICKLE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GHOST_FREDDY_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.INVASION_NODE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SPECIAL_DELIVERY_BOX.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.VIRTUA_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.CPU.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.CONTROLLED_SHOCK.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.VIRTUA_FREDDY_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DAYCARE_NODE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GIANT_ENDO.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.AR_ENDO_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.STAFF_BOT_HEAD.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GOLF_CLUB.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.AR_ENDO_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FAZER_NODE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CUTOUT_ROCKET.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.CUT_OUT_SPRINGTRAP_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.CARNIVAL_BALL.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SAUCE_GUN.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BURNT_CARNIE_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SECURITY_NODE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MXES_MACHINE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.MXES_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GEN_1_ELIZABETH_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GEN_1_ISABELLA_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GEN_1_VICTORIA_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MXES_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.COMPUTER_SYSTEM.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PROTOTYPE_MIMIC.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DAVIDS_GRAVE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.VR_DEV_TABLE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GREGORY_BACKPACK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CASSIE_ROXY_TALKY.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.JACKIES_MUSIC_BOX.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BUNNI_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ANOMALY_MONITORS.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.OLD_CHARGING_STATION.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ANOMALY_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TWISTED_BIRTHDAY_CAKE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BURNTRAP_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BUNNI_CHASER_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BUNNI_SHOOTER_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BUNNI_FLOATER_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BUNNI_BRUTE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.RETRO_CD.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MEMORY_PLUSH_SPRING_BONNIE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BURNTRAP_REMAINS.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BURNTRAP_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.STORYTELLER.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.RED_ALTAR.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.TIGER_ROCK_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.MEDALLION.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BONK_A_BON_MALLET.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TIGER_ROCK_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ARCADE_VIP.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.VERY_INFORMATIVE_PIG_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.VIP_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.HELPI_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MAGICIAN_BOT_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MIMIC_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.MIMIC_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.RELUCTANT_FOLLOWER_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BUNNI_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.VIRTUAL_M_2_SPAWN_EGG.get());
			}).withTabsBefore(MIMIC_TAB.getId()).m_257652_());
}
