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

/*
 * Creative mode tab registry: registers the tabs for the F-NA-FAR and Halloween sets, filling each with its items and blocks.
 */
public class TheMultiverseOfFreddysModTabs {
	/**
	 * Entries added to this register exist only after it is attached to the mod event bus; the
	 * namespace string must match the one in the translation keys of both tabs below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_multiverse_of_freddys");
	/**
	 * Everything inside this supplier, including the item and block get() calls, runs when the
	 * register fires rather than at class load, so every referenced item and block must already be
	 * registered by then.
	 */
	public static final RegistryObject<CreativeModeTab> F_NA_FAR_TAB = REGISTRY.register("f_na_far_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_multiverse_of_freddys.f_na_far_tab")).m_257737_(() -> new ItemStack(TheMultiverseOfFreddysModItems.ICON_AR.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in exactly the order of these calls: food, spawn eggs,
				// lure, plushes, then the suit pieces.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.DISAPPOINTMENT_CHIPS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.ICICLE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDDY_FROSTBEAR_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHAMROCK_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.CHOCOLATE_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.EASTER_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.VR_TOY_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SYSTEM_ERROR_TOY_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.HIGHSCORE_TOY_CHICA_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BIT_BABY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.LURE_AR.get());
				// Plushes are blocks, so they are added through m_5456_() on the registered block
				// instead of from the item register.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FREDDY_FROSTBEAR_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SHAMROCK_FREDDY_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CHOCOLATE_BONNIE_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.EASTER_BONNIE_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.VR_TOY_FREDDY_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SYSTEM_ERROR_TOY_BONNIE_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.HIGHSCORE_TOY_CHICA_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BIT_BABY_PLUSH.get().m_5456_());
				// The four suit pieces are kept together in helmet, chestplate, leggings, boots
				// order so they sit side by side.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDDY_FROSTBEAR_SUIT_HELMET.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDDY_FROSTBEAR_SUIT_CHESTPLATE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDDY_FROSTBEAR_SUIT_LEGGINGS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDDY_FROSTBEAR_SUIT_BOOTS.get());
			}).withTabsBefore(OTHER_2_TAB.getId()).m_257652_());
	/**
	 * This tab refers to F_NA_FAR_TAB by simple name inside a static initializer, so F_NA_FAR_TAB
	 * must stay declared above it or the class will not compile.
	 */
	public static final RegistryObject<CreativeModeTab> HALLOWEEN_TAB = REGISTRY.register("halloween_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_multiverse_of_freddys.halloween_tab")).m_257737_(() -> new ItemStack(TheMultiverseOfFreddysModItems.ICON_HALLOWEEN.get())).m_257501_((parameters, tabData) -> {
				// The entries form one ordered list: spawn eggs, treats and drinks, props and
				// toys, then decoration blocks.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_FIGURE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.ANNABELLE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.RAKE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.DREADBEAR_CLASSIC_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.JACK_O_BONNIE_CLASSIC_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.JACK_O_CHICA_CLASSIC_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GRIMM_FOXY_CLASSIC_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SKELETON_MANGLE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDDY_FANTA.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDDY_FANTA_GRAPE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDDY_FANTA_LEMON.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.CUPCAKE_TREAT.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PIZZA_PASTA.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.CARAMEL_APPLE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.CHOCOLATE_COOKIE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SOUR_LEMON_TANG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.STRAWBERRY_SODA.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.STRANGE_PAPER_PAL_PUPPET.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.STRANGE_PAPER_PAL_FREDDY.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.STRANGE_PAPER_PAL_BONNIE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ANNABELLE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.TEDDY_BEAR.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.VILLAGER_TOY.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.WEDDING_RING.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.NECKLACE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.NECKLACE_2.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.WATCH.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.HANDHELD_MIRROR.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.JOURNAL.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SCARY_MIRROR.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.HANDHELD_MIRROR_SHADOW.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TELEVISION.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.WITCH_TOY.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.ILLAGER_TOY.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WITCH_HAT.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SPELL_BOOK.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.WAND.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.VOO_DOO_DOLL.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.MONKEYS_PAW.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.OUIJA_BOARD.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.STACK_OF_TAROT_CARDS.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DEER_SKULL.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PUPPET_SCARECROW.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.HALLOWEEN_CURTAIN.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.HALLOWEEN_CURTAIN_THIN.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.COFFIN_DOOR.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.HALLOWEEN_FLOOR_WITCH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.HALLOWEEN_FLOOR_PUMPKIN.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.HALLOWEEN_FLOOR_DEVIL.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.HALLOWEEN_FLOOR_WEREWOLF.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BLACK_IRON_BARS.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CORN_MAZE_FENCE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TALL_WHEAT.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TABLE_HALLOWEEN.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TABLE_FALLFEST.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BENCH_FALLFEST.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.HALLOWEEN_BALLOONS.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FALL_FEST_SIGN.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ORANGE_CART.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WHEEL_BARROW.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.POPCORN_STAND.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DECORATIVE_PUMPKIN.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GHOST_STICKER.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.NIGHTMARE_CLASSIC_BLOCK.get().m_5456_());
				// This spawn egg is listed last, apart from the other eggs, so it appears at the
				// end of the tab; moving this line moves its slot.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SLENDER_MAN_SPAWN_EGG.get());
			}).withTabsBefore(F_NA_FAR_TAB.getId()).m_257652_());
}
