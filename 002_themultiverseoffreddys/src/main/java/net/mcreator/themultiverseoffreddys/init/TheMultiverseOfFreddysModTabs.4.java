package net.mcreator.themultiverseoffreddys.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's creative mode tabs.
public class TheMultiverseOfFreddysModTabs {
	/**
	 * Entries in this register are created only when REGISTRY is attached to the mod event bus and
	 * the registry event fires. The namespace string becomes the prefix of every id here, so
	 * "ff_tab" is registered as the_multiverse_of_freddys:ff_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_multiverse_of_freddys");

	/**
	 * The builder sits inside a supplier, so nothing in it runs during class initialization. That
	 * means TMOF_02 below can be declared after FF_TAB and still be non-null when it is read.
	 */
	public static final RegistryObject<CreativeModeTab> FF_TAB = REGISTRY.register("ff_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_multiverse_of_freddys.ff_tab")).m_257737_(() -> new ItemStack(TheMultiverseOfFreddysModItems.ICON_3.get())).m_257501_((parameters, tabData) -> {
				// The calls in this callback run in sequence, so their order here is the order the
				// entries appear in the tab. Each item may be listed only once, because the game
				// rejects a repeated stack when it builds the tab contents. Every .get() throws if
				// its object was never registered, so a removed item must also be removed from
				// this list.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SLICE_OF_CAKE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SODARONI.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.RED_FISHING_ROD.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.DEATH_COIN.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.VENGEFUL_SPIRIT_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.DEE_DEE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.OLD_MAN_CONSEQUENCES_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.MONOCHROME_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.WOLF_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.MENDO_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.XOR_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.LURE_7.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GOLDEN_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SCRAP_CHICA_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PHINEAS_TAGGART_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.EVERETTE_LARSON_SPAWN_EGG.get());
				// Blocks are listed through m_5456_ on the registered block, while items are
				// passed directly. Each block listed here therefore needs an item form, or it
				// cannot show in the tab.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ANDREW_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.VENGEFUL_SPIRIT_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DEE_DEE_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.OMC_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.XOR_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MONO_CHROME_FREDDY_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WOLF_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MENDO_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.LOST_WORLD_GROUND.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.LOST_WORLD_STONE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.LOST_WORLD_WOOD.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.LOST_WORLD_LOG.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.LOST_WORLD_LEAVES.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.LOST_WORLD_PLANKS.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.LOST_WORLD_STAIRS.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.LOST_WORLD_SLAB.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.LOST_WORLD_FENCE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.LOST_WORLD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.LOST_WORLD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.LOST_WORLD_BUTTON.get().m_5456_());
				// The list switches back to items here. The order mixes items and blocks, so the
				// Items/Blocks split is not a grouping rule.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.RED_WATER_BUCKET.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.RED_FISH_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.RED_FISH_FOOD.get());
				// The themed sets that follow are in display order, with no sorting applied. A new
				// entry shows exactly where it is inserted.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.OMC.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FREDBEAR_HAT.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DEE_DEE_STATUE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MONOCHROME_FREDDY_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GOLDEN_BONNIE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SCRAP_CHICA_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FAZ_CRUNCH.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.TRASH_BAG_OF_BODY_PARTS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.CHRISTMAS_PRESENT.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FAMILY_PHOTO.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BOX_OF_ORGANS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.ARCADE_TROPHY.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.STITCHWRAITH_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SARAH_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.MILLIE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.DELILAH_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PETE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.TOBY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.RENELLE_TALBERT_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.JEFFS_PIZZA_SIGN.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.JEFFS_FLOOR.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.JEFFS_BRICK_TILES.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.JEFFS_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_BUILDING_WALL_TILE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_BUILDING_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_BUILDING_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_BUILDING_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TABLE_JEFFS.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ARCADE_DEE_DEE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.STITCHWRAITH_DEACTIVATED.get().m_5456_());
				// The four armour pieces of each suit stay together in helmet, chestplate,
				// leggings, boots order, so each set appears as one run.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.XOR_SUIT_HELMET.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.XOR_SUIT_CHESTPLATE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.XOR_SUIT_LEGGINGS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.XOR_SUIT_BOOTS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.STITCHWRAITH_SUIT_HELMET.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.STITCHWRAITH_SUIT_CHESTPLATE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.STITCHWRAITH_SUIT_LEGGINGS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.STITCHWRAITH_SUIT_BOOTS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.INTO_THE_PIT_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PLASTIC_BALL.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.YELLOW_HEAD.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.TO_BE_BEAUTIFUL_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ELEANOR_DEACTIVATED.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BICYCLE_PARTS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.COUNT_THE_WAYS_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.COUNT_THE_WAYS_DEACTIVATED.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.MILLIE_BOOK.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FETCH_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FETCH_DEACTIVATED.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PHONE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.LONELY_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.LONELY_FREDDY_DEACTIVATED.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.LONELY_FREDDYS_STAND.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.YARG_FOXY_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.OUT_OF_STOCK_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PLUSHTRAP_CHASER_BOX.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.CHASER_REMAINS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.ELLA_AM_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ELLA_CLOCK_DEACTIVATED.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.ELLA_CLOCK.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.ROOM_FOR_MORE_DEACTIVATED_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BROKEN_MINIREENA.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDBEAR_TNK_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.OLD_FREDBEAR_SUIT.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.ENGLISH_ASSIGNMENT.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FOXY_PARTS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SUSIE_DOLL.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.NOVELTY_GLASSES.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BUNNY_CALL_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.RALPHO_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.RALPHO_CYMBAL.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.IN_THE_FLESH_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SPRINGTRAP_REVENGE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GREEN_FUR.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.RELIGIOUS_BOOK.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BLACKBIRD_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BLACK_BIRD_COSTUME.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BLACKBIRD_FEATHER.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.JAKE_DOLL.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.HIDE_AND_SEEK_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SHADOW_BONNIE_CUTOUT.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_NEEDLE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TAG_ALONG_FREDDY.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.THE_BREAKING_WHEEL_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.REMOTE_CONTROLLER.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.MINIATURE_ROBOT.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.HE_TOLD_ME_EVERYTHING_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FREDDY_FAZBEAR_MAD_SCIENTIST_KIT.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FAZ_GOO.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GUMDROP_ANGEL_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GUMMY_NOSE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SERGIOS_LUCKY_DAY.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.HUDSON_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.WHAT_WE_FOUND.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.WOODEN_CHILDREN_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WOODEN_PUPPETS.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GOOEY_GEAR.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.JUMP_FOR_TICKETS_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.RED_FAZ_TICKET.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PIZZA_KIT_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FREDDY_FAZBEAR_PIZZA_KIT.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.HUMANLIKE_PIZZA.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FRIENDLY_FACE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FARADAY_DEACTIVATED.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BLACK_FUR.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SEA_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SEA_BONNIE_PACKET.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.ROSIE_PORKCHOP_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ROSIE_PORKCHOP_DEACTIVATED.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ROSIE_CAP.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GREEN_PRESENT.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.KIDS_AT_PLAY.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PLAYER_TWO_TAG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FELIX_THE_SHARK_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.THE_DOGGED_DOGMATIST.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.LOOKS_HAUNTED_NOW.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.OLD_FREDDY_MASK_HELMET.get());
				// This run of plush blocks is separate from the earlier plush group, so plush
				// entries appear in two places in the tab.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.YELLOW_THING_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ELEANOR_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.COUNT_THE_WAYS_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FETCH_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BURNT_MAN_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BLACKBIRD_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.RWQFSFASXC_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FAZ_GOO_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZA_MONSTER_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FARADAY_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ROSIE_PORKCHOP_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.STITCHWRAITH_PLUSH.get().m_5456_());
				// The books are listed in numeric order. A new book must be inserted at its
				// number, or the numbering in the tab breaks.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BOOK_1.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BOOK_2.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BOOK_3.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BOOK_4.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BOOK_5.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BOOK_6.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BOOK_7.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BOOK_8.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BOOK_9.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BOOK_10.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BOOK_11.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BOOK_12.get());
				// This last entry ends the tab. Anything added after it appears at the end.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.HOSPITAL_SPAWNER.get().m_5456_());
			}).withTabsBefore(TheMultiverseOfFreddysModTabs.TMOF_02.getId()).m_257652_());

}
