package net.mcreator.themultiverseoffreddys.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the creative tab registrations for the mod. REGISTRY only takes effect once it is
 * registered on the mod event bus. Until then TFTPP_TAB has no value, and calling get() on it
 * fails.
 */
public class TheMultiverseOfFreddysModTabs {
	/**
	 * The namespace must equal the mod id used for the items and blocks, so the tab id becomes
	 * "the_multiverse_of_freddys:tftpp_tab".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_multiverse_of_freddys");
	/**
	 * The whole builder chain sits inside the supplier, so nothing here runs while the class
	 * loads. It runs only when the registry event fires, and that includes reading
	 * VIRTUAL_TAB.getId() for withTabsBefore, which places this tab after that one. The
	 * translation key has the form item_group.<namespace>.<tab name>, so renaming "tftpp_tab"
	 * means renaming the key in the language files too. The icon is a supplier so ICON_6 is read
	 * only when the icon is first needed. Calling ICON_6.get() directly here would run before the
	 * items exist and throw.
	 */
	public static final RegistryObject<CreativeModeTab> TFTPP_TAB = REGISTRY.register("tftpp_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_multiverse_of_freddys.tftpp_tab")).m_257737_(() -> new ItemStack(TheMultiverseOfFreddysModItems.ICON_6.get())).m_257501_((parameters, tabData) -> {
		// Every get() below runs inside the display-items lambda. The list is rebuilt whenever the
		// tab's contents are generated, which is long after the item and block registries are
		// filled. Moving any of these calls out of the lambda would make them run before
		// registration and fail. Every referenced item and block must be registered by then, or
		// that get() throws and the tab cannot be filled.
		tabData.m_246326_(TheMultiverseOfFreddysModItems.BATTERY.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.SECURITY_BADGE.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.BURGER_SHAKE.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.MOON_DROP.get());
		// Spawn eggs for the main cast come first, one per entity. A new entity's egg should be
		// added in this run.
		tabData.m_246326_(TheMultiverseOfFreddysModItems.GLAMROCK_FREDDY_SPAWN_EGG.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.GLAMROCK_BONNIE_SPAWN_EGG.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.GLAMROCK_CHICA_SPAWN_EGG.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.ROXANNE_WOLF_SPAWN_EGG.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.MONTGOMERY_GATOR_SPAWN_EGG.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.SUN_SPAWN_EGG.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.MOON_SPAWN_EGG.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.DJ_MUSIC_MAN_SPAWN_EGG.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.MAP_BOT_SPAWN_EGG.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.CLEAN_BOT_SPAWN_EGG.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.GLAMROCK_ENDO_SPAWN_EGG.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.FROZEN_ENDO_SPAWN_EGG.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.WIND_UP_MUSIC_MAN_SPAWN_EGG.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.PLUSH_MOON_SPAWN_EGG.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHTMARIONNE_BOT_SPAWN_EGG.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.SEWER_BOT_SPAWN_EGG.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.SHATTERED_CHICA_SPAWN_EGG.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.SHATTERED_ROXY_SPAWN_EGG.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.SHATTERED_MONTY_SPAWN_EGG.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.VANNY_SPAWN_EGG.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.TANGLE_SPAWN_EGG.get());
		// LURE_9 is a plain item placed at the end of the spawn egg run.
		tabData.m_246326_(TheMultiverseOfFreddysModItems.LURE_9.get());
		// From here to DECAPITATED_BOT every entry is a registered block. Each block is passed
		// through m_5456_ rather than handed over directly, and any new block entry has to follow
		// the same pattern. Plushes come first, then the carpet, wall and floor building blocks,
		// then furniture and props.
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GLAMROCK_FREDDY_PLUSH.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GLAMROCK_BONNIE_PLUSH.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GLAMROCK_CHICA_PLUSH.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ROXANNE_WOLF_PLUSH.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MONTGOMERY_GATOR_PLUSH.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SUN_PLUSH.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MOON_PLUSH.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DJ_MUSIC_MAN_PLUSH.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.STAFF_BOT_PLUSH.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MAP_BOT_PLUSH.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GLAMROCK_ENDO_PLUSH.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.NIGHTMARIONNE_BOT_PLUSH.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SEWER_BOT_PLUSH.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.VANNY_PLUSH.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TANGLE_PLUSH.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.LALLY_PLUSH.get().m_5456_());
		// The carpet, its stairs and its slab are kept together, and so are the wall variants, so
		// related shapes sit next to each other.
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZAPLEX_CARPET.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZAPLEX_CARPET_STAIRS.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZAPLEX_CARPET_SLAB.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZAPLEX_BOTTOM_WALL.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZAPLEX_WALL_PURPLE.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZAPLEX_MIDDLE_WALL.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZAPLEX_WALL.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZAPLEX_TOP_WALL.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZAPLEX_BOTTOM_WALL_RED.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZAPLEX_WALL_RED.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZAPLEX_TOP_WALL_RED.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GOLF_FLOOR.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GOLF_BALLS.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.NEON_FLOOR.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.STAGE_DISPLAY_BLOCK.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.VINTAGE_DISPLAY_BLOCK.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TABLE_9.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CHAIR_9.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BALLOONS_9.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CHARGING_STATION.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GOLF_RADIOACTIVE.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.STAFF_BOT_BLOCK.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SHATTERED_STAFF_BOT.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DECAPITATED_BOT.get().m_5456_());
		// Wearable suits come in sets of four, always in the order helmet, chestplate, leggings,
		// boots. A new suit should add all four pieces in that order so the sets stay aligned.
		tabData.m_246326_(TheMultiverseOfFreddysModItems.GLAMROCK_FREDDY_SUIT_HELMET.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.GLAMROCK_FREDDY_SUIT_CHESTPLATE.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.GLAMROCK_FREDDY_SUIT_LEGGINGS.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.GLAMROCK_FREDDY_SUIT_BOOTS.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.GLAMROCK_BONNIE_SUIT_HELMET.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.GLAMROCK_BONNIE_SUIT_CHESTPLATE.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.GLAMROCK_BONNIE_SUIT_LEGGINGS.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.GLAMROCK_BONNIE_SUIT_BOOTS.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.GLAMROCK_CHICA_SUIT_HELMET.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.GLAMROCK_CHICA_SUIT_CHESTPLATE.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.GLAMROCK_CHICA_SUIT_LEGGINGS.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.GLAMROCK_CHICA_SUIT_BOOTS.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.ROXANNE_WOLF_SUIT_HELMET.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.ROXANNE_WOLF_SUIT_CHESTPLATE.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.ROXANNE_WOLF_SUIT_LEGGINGS.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.ROXANNE_WOLF_SUIT_BOOTS.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.MONTY_SUIT_HELMET.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.MONTY_SUIT_CHESTPLATE.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.MONTY_SUIT_LEGGINGS.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.MONTY_SUIT_BOOTS.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.DAYCARE_SUIT_HELMET.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.DAYCARE_SUIT_CHESTPLATE.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.DAYCARE_SUIT_LEGGINGS.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.DAYCARE_SUIT_BOOTS.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.MOON_SUIT_HELMET.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.MOON_SUIT_CHESTPLATE.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.MOON_SUIT_LEGGINGS.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.MOON_SUIT_BOOTS.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.VANNY_SUIT_HELMET.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.VANNY_SUIT_CHESTPLATE.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.VANNY_SUIT_LEGGINGS.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.VANNY_SUIT_BOOTS.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.BURNTRAP_SUIT_HELMET.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.BURNTRAP_SUIT_CHESTPLATE.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.BURNTRAP_SUIT_LEGGINGS.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.BURNTRAP_SUIT_BOOTS.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.HELPI_SUIT_HELMET.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.HELPI_SUIT_CHESTPLATE.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.HELPI_SUIT_LEGGINGS.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.HELPI_SUIT_BOOTS.get());
		// After the suits, entries are grouped by character or location rather than by kind. Items
		// and blocks are mixed here, so blocks still go through m_5456_. For example,
		// HAPPS_DEACTIVATED (block), HAPPS_SPAWN_EGG and HAPPS_PARTS stay together, and each
		// deactivated block sits just before its spawn egg.
		tabData.m_246326_(TheMultiverseOfFreddysModItems.BURNT_MIMIC_SPAWN_EGG.get());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.LOCKED_CHEST.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.BROKEN_PENDANT.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.LALLY_SPAWN_EGG.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.PHOTO_ALBUM.get());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TWCYAR_BOOTH.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.JELLY_PERSON_SPAWN_EGG.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.JELLY_BABY.get());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DJ_DAN_RADIO.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.VICTORIA_SPAWN_EGG.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.CHIP_OFF_THE_BLOCK_VIDEO_GAME.get());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.HAPPS_DEACTIVATED.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.HAPPS_SPAWN_EGG.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.HAPPS_PARTS.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.ON_TOUR_VHS.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.BILLY_SPAWN_EGG.get());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DREAM_SPHERE.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.LUCA_BODY.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.LUCA_SPAWN_EGG.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.FAKE_KNIFE.get());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FITNESS_BALLORA_DEACTIVATED.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.FITNESS_BALLORA_SPAWN_EGG.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.CANDY_BAR.get());
		// This mask is a lone helmet with no matching chestplate, leggings or boots, unlike the
		// four-piece suits above.
		tabData.m_246326_(TheMultiverseOfFreddysModItems.GLAMROCK_FREDDY_MASK_HELMET.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.MR_RENNER_SPAWN_EGG.get());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FRANK_SUIT.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.FRANK_THE_DIVER_SPAWN_EGG.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.CHILD_SHOE.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.HOTEL_PASS.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.GEMINI_SPAWN_EGG.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.ROSE_SPAWN_EGG.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.OLIVE_SPAWN_EGG.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.HACKED_PLAY_PASS.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.EDWINS_NOTE.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.MR_HIPPO_MAGNET.get());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SCHOOL_BACKPACK.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.NEXIE_SPAWN_EGG.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.PLASTIC_SCISSORS.get());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.THE_RESORT_VR_ATTRACTION.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.DROWNED_GIRL_SPAWN_EGG.get());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.HORSE_MUSIC_BOX.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.RED_BOUNCY_BALL.get());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.HANDMADE_TIGER_PLUSH.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.SLOTH_PENDANT.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.HEART_SHAPED_SKIN.get());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.B_7_DEACTIVATED.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.B_7_SPAWN_EGG.get());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.REMOVED_PROSTHETICS.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WOODEN_SUN_DOLL.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.VANILLA_WAFER.get());
		// The last three entries are placed blocks named as locations and a spawner. Appending new
		// content after FAZPLEX_TOWER_SPAWNER puts it at the end of the tab.
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.F_NA_F_9_LOCATION.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WATER_PARK_LOCATION.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FAZPLEX_TOWER_SPAWNER.get().m_5456_());
	}).withTabsBefore(VIRTUAL_TAB.getId()).m_257652_());
}
