package net.mcreator.themultiverseoffreddys.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the virtual creative tab and fills it with items and blocks.
public class TheMultiverseOfFreddysModTabs {
	/**
	 * Every tab in this register uses this namespace, so the tab id becomes
	 * the_multiverse_of_freddys:virtual_tab. The entries only take effect once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_multiverse_of_freddys");
	/**
	 * The builder sits inside a supplier and runs when the tab is registered. The icon and display
	 * lambdas run later still, so each .get() on an item or block RegistryObject resolves only
	 * after that object is registered. Calling .get() outside these lambdas at class load would
	 * fail.
	 */
	public static final RegistryObject<CreativeModeTab> VIRTUAL_TAB = REGISTRY.register("virtual_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.the_multiverse_of_freddys.virtual_tab")).m_257737_(() -> new ItemStack(TheMultiverseOfFreddysModItems.ICON_5.get())).m_257501_((parameters, tabData) -> {
				// The order of the calls below is the order players see in the tab, so insert new
				// entries where they should appear. The groups run: loose items, spawn eggs,
				// blocks, suit armour, then the last two blocks.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.CIRCUIT_BOARD.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.MYSTERIOUS_TAPE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.CHEWY_TREAT.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.CHICA_CHOWDA.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FAZ_WRENCH.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.MONTYS_FIESTA_PIZZA.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GLITCHTRAP_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.DARK_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.NEON_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.NEON_CHICA_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BURNT_FOXY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_MANGLE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDDY_BEAR_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHTMARE_FREDBEAR_ENDO_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.ENDO_PLUSH_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PARTY_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FULL_TIME_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BEACON_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.DARK_FOXY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.VIRTUAL_TRAP_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.DREADBEAR_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GRIMM_FOXY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.CAPTAIN_FOXY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.OLD_MAN_KING_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BURNT_FREDDLES_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.DARK_FREDDLES_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PLUSH_BABIES_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SCRAP_PLUSH_BABIES_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PLUSHKIN_SPAWN_EGG.get());
				// LURE_8 sits among the spawn eggs on purpose, so it shows next to its neighbours
				// rather than with the loose items at the top.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.LURE_8.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.JACK_O_MOON_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.CARNIE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.VR_ENDO_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BALLOON_PLUSH_BABY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.TILT_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FAZ_BONITRON_SPAWN_EGG.get());
				// LURE_10 is placed the same way as LURE_8, inside the spawn egg run.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.LURE_10.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BLACKLIGHT_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BLACKLIGHT_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BLACKLIGHT_CHICA_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BLACKLIGHT_FOXY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.MAL_BEAR_SPAWN_EGG.get());
				// From here the entries come from the block register, each passed through m_5456_
				// before being added. The plush blocks follow roughly the same character order as
				// the spawn eggs above, so matching pairs sit at similar places in the tab.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GLITCHTRAP_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DARK_FREDDY_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.NEON_BONNIE_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.NEON_CHICA_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BURNT_FOXY_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SHADOW_MANGLE_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FREDDY_BEAR_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PARTY_FREDDY_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FULL_TIME_FREDDY_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BEACON_BONNIE_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DARK_FOXY_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.VIRTUAL_TRAP_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DREADBEAR_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GRIMM_FOXY_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CARNIE_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.JACK_O_MOON_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FAZ_BONITRON_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MEMORY_PLUSH_FREDDY.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MEMORY_PLUSH_BONNIE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MEMORY_PLUSH_CHICA.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MEMORY_PLUSH_FOXY.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MEMORY_PLUSH_GOLDEN_FREDDY.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MEMORY_PLUSH_PUPPET.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MEMORY_PLUSH_GATOR.get().m_5456_());
				// The kingdom, dungeon and decoration blocks are kept in contiguous runs, so a set
				// such as floor, wall, stairs and slabs stays side by side.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.KINGDOM_FLOOR.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.KINGDOM_WALL.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.KINGDOM_STAIRS.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.KINGDOM_SLABS.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.KINGDOM_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.KINGDOM_MURAL.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.KINGDOM_ALTAR.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DUNGEON_FLOOR.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DUNGEON_WALL.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DUNGEON_WALL_TOP.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GLOWING_MUSHROOM.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CONVEYOR_BELT.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIRATE_CUTOUT.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FALLFEST_POSTER.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GLITCHTRAP_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SHADOW_MANGLE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.VIRTUAL_BALLOON_BOY.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.VIRTUAL_TOY_BONNIE_HEAD.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.VIRTUAL_TOY_CHICA_HEAD.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DREADBEAR_CLASSIC_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.JACK_O_BONNIE_CLASSIC_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.JACK_O_CHICA_CLASSIC_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GRIMM_FOXY_CLASSIC_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BALLOON_BOY_CLASSIC_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MANGLE_CLASSIC_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.NIGHTMARIONNE_CLASSIC_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MALBEAR_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.HOLOGRAM_GLITCHTRAP.get().m_5456_());
				// Each suit is four consecutive entries in helmet, chestplate, leggings, boots
				// order. Keep new suits in the same four-step pattern so a set never splits across
				// the tab.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GLITCHTRAP_SUIT_HELMET.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GLITCHTRAP_SUIT_CHESTPLATE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GLITCHTRAP_SUIT_LEGGINGS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GLITCHTRAP_SUIT_BOOTS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_MANGLE_SUIT_HELMET.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_MANGLE_SUIT_CHESTPLATE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_MANGLE_SUIT_LEGGINGS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_MANGLE_SUIT_BOOTS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.DREADBEAR_SUIT_HELMET.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.DREADBEAR_SUIT_CHESTPLATE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.DREADBEAR_SUIT_LEGGINGS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.DREADBEAR_SUIT_BOOTS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GRIMM_FOXY_SUIT_HELMET.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GRIMM_FOXY_SUIT_CHESTPLATE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GRIMM_FOXY_SUIT_LEGGINGS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GRIMM_FOXY_SUIT_BOOTS.get());
				// These two blocks come after the armour and close the list. Anything appended
				// later goes after them, unless it is inserted earlier on purpose.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.F_NA_F_8_LOCATION.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.F_NA_F_8_ABANDONED.get().m_5456_());
			}).withTabsBefore(OTHER_3_TAB.getId()).m_257652_());
}
