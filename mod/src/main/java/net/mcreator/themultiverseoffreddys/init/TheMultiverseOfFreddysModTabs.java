/*
 * Registers thirteen creative inventory tabs through one DeferredRegister and fills each one with
 * the mod's items and block items. Each tab is built by a supplier that sets a translatable title,
 * an icon stack and a generator whose accept calls list the entries in the exact order they
 * appear. The tabs form one chain: each tab after the first passes the id of the tab declared just
 * above it to withTabsBefore, so declaration order is display order. All item, block and id
 * lookups sit inside lambdas, so none of them runs until the registry event fires and the game
 * builds tab contents, after the items and blocks exist.
 */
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
 * Registers the mod's creative mode tabs and fills them with the mod's items and blocks.
 */
public class TheMultiverseOfFreddysModTabs {
	/**
	 * Deferred register for the creative tab registry under the namespace
	 * the_multiverse_of_freddys. Each register call below queues one supplier and returns a
	 * RegistryObject whose id joins that namespace to the given path, for example
	 * the_multiverse_of_freddys:tmof_00. Nothing is built at this point. The queued suppliers only
	 * run once this register is attached to an event bus and the registry event fires, which is
	 * why the getId and get calls inside them find entries that already exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"the_multiverse_of_freddys");
	/**
	 * Anchor of the tab chain. It is the only tab built without withTabsBefore, so every other tab
	 * is placed after it, either directly or through the chain. It is also the only tab given
	 * withSearchBar, so only this tab shows its own search field. Its icon and its first entry are
	 * the same TUG item. The icon supplier creates a new one-item stack on each call instead of
	 * keeping a shared stack.
	 */
	public static final RegistryObject<CreativeModeTab> TMOF_00 = REGISTRY.register("tmof_00", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.the_multiverse_of_freddys.tmof_00")).m_257737_(() -> new ItemStack(TheMultiverseOfFreddysModItems.TUG.get())).m_257501_((parameters, tabData) -> {
				// Entries fill a grid nine slots wide in call order, so the entry at index n lands
				// on row n / 9 (integer division), column n % 9. TUG at index 0 takes the top-left
				// slot. This tab's 97 entries need 11 rows, and the last row holds 7 (97 = 10 * 9
				// + 7). Inserting or removing a call moves every later entry by one slot.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.TUG.get());
				// Each accept call adds its stack both to this tab and to the game's search tab.
				// The game's tab builder throws if the same stack is accepted twice within one
				// tab, so a new call must not repeat an entry already in this lambda. Listing an
				// item in a different tab is allowed.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SECURITY_LOGBOOK.get());
				// A tab holds item stacks, so block entries call m_5456_ on the block to pass its
				// item form, while item entries pass the registered item as it is. Both kinds go
				// through the same accept call and are mixed freely. The written order, not
				// whether an entry is a block, decides where it shows.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ELDERLY_SUPPORT.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FLASHLIGHT.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FAZ_COIN.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.EMOTIONAL_ENERGY.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DISMANTLED_ENDO.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.HAUNTED_METAL.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.MOLTEN_REMNANT.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BIRTHDAY_CAKE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.YELLOW_RABBIT_DRAWING.get());
				// MEMORY_MANIFESTATION_SPAWN_EGG sits at index 11, row 1 column 2, between
				// ordinary items. The tab applies no grouping of its own, so spawn eggs only
				// cluster where their calls are written next to each other.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.MEMORY_MANIFESTATION_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.MIMIC_PROGRAM.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.CORRUPTED_FAZ_COIN.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.DIGITAL_MANIFESTATION_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.CASSETTE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.HAND_CRANK.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.RAINBOW_HAIR_DYE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.EXECUTIVE_PERMISSION.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FETCH_BATTERY_PACK.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.RANDOM_LURE.get());
				// GO_KART_SPAWN, PURPLE_CAR_SPAWN and WHITE_VAN_SPAWN come from the items class
				// like any other item and take indices 21 to 23, row 2 columns 3 to 5. The tab
				// does not treat them differently from spawn eggs or plain items.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GO_KART_SPAWN.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PURPLE_CAR_SPAWN.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.WHITE_VAN_SPAWN.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHT_GUARD_BAG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CHAIR.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FAZ_BAG_PICKER.get());
				// The eight plushsuit items run from index 27 to 34. Since 27 = 3 * 9, they start
				// exactly at the left edge of row 3 and fill it up to column 7, leaving the last
				// slot of that row to the spawn egg that follows.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDBEAR_PLUSHSUIT_ITEM.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SPRING_BONNIE_PLUSHSUIT_ITEM.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.MARIONETTE_PLUSHSUIT_ITEM.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FUNTIME_FREDDY_PLUSHSUIT_ITEM.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PROTO_FREDBEAR_PLUSHSUIT_ITEM.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PROTO_SPRING_BONNIE_PLUSHSUIT_ITEM.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SPRING_MONTY_PLUSHSUIT_ITEM.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SPRING_BUB_PLUSHSUIT_ITEM.get());
				// NIGHT_GUARD_SPAWN_EGG at index 35 closes row 3, so the next egg, at index 36 = 4
				// * 9, opens row 4. The five eggs written here stay consecutive, at indices 35 to
				// 39.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHT_GUARD_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.EMPLOYEE_RANDOM_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.LEWIS_DAWKINS_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SECURITY_GUY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.STAFF_BOT_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FAZERBLASTER.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FAZ_TICKET.get());
				// SCOOPER is a block placed between items and eggs at index 42, row 4 column 6.
				// Because blocks and items share one sequence, adding a block here shifts the
				// following eggs exactly as an item would.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SCOOPER.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BOY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GIRL_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.CRYING_CHILD_SPAWN_EGG.get());
				// The two soul blocks, at indices 46 and 47, sit side by side at row 5 columns 1
				// and 2 because their calls are adjacent.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.LOST_SOUL.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.LOST_CHILD_SOUL.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.MYSTERIOUS_NEWSPAPER.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.OLD_HENRY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.STUFFED_SUIT.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHATTERED_SOUL.get());
				// The twelve blocks from SECURITY_CAMERA to FAZ_COMPUTER take indices 52 to 63.
				// They begin at row 5 column 7, and the last one, at 63 = 7 * 9, opens row 7.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SECURITY_CAMERA.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TABLE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.LOCKER_BOTTOM.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_DOOR.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.EMPLOYEE_DOOR.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.KITCHEN_DOOR.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DESK_FAN.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.RACK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_CEILING.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.VENT.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TRASHBIN.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FAZ_COMPUTER.get().m_5456_());
				// The four NIGHT_GUARD_SUIT pieces are written helmet, chestplate, leggings,
				// boots, the order every four-piece armor set in these tabs uses. Here they take
				// indices 64 to 67, row 7 columns 1 to 4, so they share one row.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHT_GUARD_SUIT_HELMET.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHT_GUARD_SUIT_CHESTPLATE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHT_GUARD_SUIT_LEGGINGS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHT_GUARD_SUIT_BOOTS.get());
				// The two balloons take indices 68 and 69. The plush blocks that follow start at
				// index 70, row 7 column 7, so that group wraps onto row 8.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDBEAR_BALLOON.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDDY_BALLOON.get());
				// The nine plush blocks and the BELL_COIN item among them fill indices 70 to 79.
				// BELL_COIN at 75 splits the plushies into five before it and four after it, since
				// the list is purely positional.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.LEMON_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BEPH_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GREAT_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ITS_IDYLLIC_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.RAGNAROK_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BELL_COIN.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DAT_ZACH_BOI_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.STORM_WEAVER_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.RADIOACTIVE_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.JADE_PLUSHIE.get().m_5456_());
				// The ten FAZ_BAG items take indices 80 to 89. The plain FAZ_BAG lands in the last
				// slot of row 8 (80 = 8 * 9 + 8), and its nine variants fill row 9 completely.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FAZ_BAG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FAZ_BAG_FREDDY.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FAZ_BAG_MONTY.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FAZ_BAG_CHICA.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FAZ_BAG_ROXY.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FAZ_BAG_SUN.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FAZ_BAG_MOON.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FAZ_BAG_DJ.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FAZ_BAG_VANNY.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FAZ_BAG_BURNTRAP.get());
				// FAZ_PACKAGE at index 90 = 10 * 9 opens row 10, and the three trash blocks follow
				// at 91 to 93.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FAZ_PACKAGE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TRASH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TRASH_2.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TRASH_3.get().m_5456_());
				// EMERALD_FREDDY_SPAWN_EGG at index 94 is the only egg after the trash blocks. The
				// two blocks after it end the tab at index 96, row 10 column 6.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.EMERALD_FREDDY_SPAWN_EGG.get());
				// GLITCHING and RANDOM_STRUCTURE_BLOCK are the final entries, at indices 95 and
				// 96. A call added after them would take index 97, row 10 column 7, without
				// shifting any other entry.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GLITCHING.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.RANDOM_STRUCTURE_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Second tab. withTabsBefore receives TMOF_00's id, so this tab is placed directly after it.
	 * The id is read when this supplier runs during registration, by which time every field of the
	 * class already holds its RegistryObject. The RegistryObject carries the id it was registered
	 * under, so the referenced tab does not need to be built first.
	 */
	public static final RegistryObject<CreativeModeTab> TMOF_MECHANICS = REGISTRY.register("tmof_mechanics",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_multiverse_of_freddys.tmof_mechanics")).m_257737_(() -> new ItemStack(TheMultiverseOfFreddysModItems.EMF_METER.get())).m_257501_((parameters, tabData) -> {
				// This tab's 33 entries fill three rows plus six slots of a fourth (33 = 3 * 9 +
				// 6), with EMF_METER at index 0 in the top-left slot.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.EMF_METER.get());
				// LOVE, HAPPINESS, PEACE and COMPASSION are adjacent at indices 1 to 4, row 0
				// columns 1 to 4. Writing entries in consecutive calls is the only way to keep
				// them together on screen.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.LOVE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.HAPPINESS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PEACE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.COMPASSION.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.RAINBOW_BALLOON.get());
				// AGONY, FEAR, RAGE and SADNESS take indices 6 to 9. Since index 9 = 1 * 9,
				// SADNESS wraps to the start of row 1, while the other three end row 0.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.AGONY.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FEAR.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.RAGE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SADNESS.get());
				// SYRINGE and SYRINGE_EMPTY are consecutive, at indices 10 and 11, so the two
				// forms appear side by side on row 1.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SYRINGE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SYRINGE_EMPTY.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDDY_TALKY.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDDY_HAT.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BURNT_MASK.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.ESCAPE_SLEEPING_PILLS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_CUPCAKE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BLACK_CLOAK.get());
				// PUPPET_MUSIC_BOX at index 18 = 2 * 9 opens row 2.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PUPPET_MUSIC_BOX.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GOLDEN_KEY.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FAZ_WATCH.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GRAVESTONE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.AR_GIFT_BOX.get());
				// VANNI_MASK, MIMIC_RABBIT_EARS and OWL_MASK take indices 23 to 25, row 2 columns
				// 5 to 7.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.VANNI_MASK.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.MIMIC_RABBIT_EARS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.OWL_MASK.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.DAYCARE_PASS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FUNTIME_CHIP.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SECURITY_BADGE_80S.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FAZ_BONITRON_FIGURE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.HAPPIEST_DRAWING.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.HEART_PENDANT.get());
				// TECHNICIAN_EQUIPMENT is the last entry, at index 32, row 3 column 5, so the
				// fourth row keeps three empty slots.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.TECHNICIAN_EQUIPMENT.get());
			}).withTabsBefore(TMOF_00.getId()).m_257652_());

	// Registers the mod's creative mode tabs.
	// Main tab listing the mod's items, blocks, armor and location sets.
	public static final RegistryObject<CreativeModeTab> TMOF_01 = REGISTRY.register("tmof_01", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.the_multiverse_of_freddys.tmof_01")).m_257737_(() -> new ItemStack(TheMultiverseOfFreddysModItems.ICON_1.get())).m_257501_((parameters, tabData) -> {
				// This tab's withTabsBefore names TMOF_MECHANICS, so it follows the second tab.
				// Its icon, ICON_1, is not among the entries below, so it appears only on the tab
				// button. The 259 entries need 29 rows, and the last row holds 7 (259 = 28 * 9 +
				// 7). That is more than the grid shows at once, so the tab scrolls. PIZZA takes
				// index 0.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PIZZA.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.LEMON_CHICA_BAR.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GOLDEN_BALLOON.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GOLDEN_HEAD.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.MICROPHONE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BONNIE_GUITAR.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.CUPCAKE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SODA.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.MIXED_NUTS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GREEN_BRACELET.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.B_BS_BALLOON.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.TOY_CUPCAKE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.HOTDOG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FAZ_BAR.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.KNIFE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PURPLE_TOTEM.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PHANTOM_CUPCAKE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.OLD_CROWBAR.get());
				// The 18 items from PIZZA to OLD_CROWBAR fill exactly two rows, so
				// FREDDY_FAZBEAR_SPAWN_EGG at index 18 opens row 2. One extra item above would
				// push every egg and block after it one slot to the right.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDDY_FAZBEAR_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BONNIE_THE_RABBIT_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.CHICA_THE_CHICKEN_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FOXY_THE_PIRATE_FOX_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GOLDEN_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.ENDO_01_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PHONE_GUY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.THE_CUPCAKE_SPAWN_EGG.get());
				// LURE_1 is an item placed inside the run of spawn eggs at index 26, the last slot
				// of row 2. TOY_FREDDY_SPAWN_EGG after it therefore opens row 3 at index 27.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.LURE_1.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.TOY_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.TOY_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.TOY_CHICA_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.MANGLE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BALLOON_BOY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PUPPET_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.TOY_ENDO_SPAWN_EGG.get());
				// The five WITHERED eggs take indices 34 to 38. WITHERED_FREDDY and
				// WITHERED_BONNIE end row 3 at columns 7 and 8, and the other three start row 4.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.WITHERED_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.WITHERED_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.WITHERED_CHICA_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.WITHERED_FOXY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.WITHERED_GOLDEN_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.ENDO_02_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.JJ_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PAPER_PALS_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.TOY_FUNTIME_FOXY_SPAWN_EGG.get());
				// LURE_2 at index 43 and SPRINGTRAP_SPAWN_EGG at 44 close row 4. The six PHANTOM
				// eggs after them therefore start exactly at row 5, at indices 45 to 50.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.LURE_2.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SPRINGTRAP_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PHANTOM_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PHANTOM_CHICA_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PHANTOM_FOXY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PHANTOM_MANGLE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PHANTOM_BALLOON_BOY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PHANTOM_PUPPET_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PHONE_DUDE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.WILLIAM_AFTON_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SPRING_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.ENDO_03_SPAWN_EGG.get());
				// LURE_3 sits at index 55, row 6 column 1, and LURE_SHADOW four calls later at 59.
				// Each lure call is written inside the egg sequence rather than gathered with the
				// other lures, so the lures end up scattered across rows.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.LURE_3.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_PUPPET_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.LURE_SHADOW.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SPARKY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GRAY_PUPPET_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_BALLOON_BOY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GOLDEN_TOY_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PURPLE_SUIT_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SALVAGE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PHANTOM_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.CHROME_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_CHICA_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_FOXY_SPAWN_EGG.get());
				// The two SHADOW 8_BIT eggs end the egg run at indices 70 and 71, row 7 columns 7
				// and 8, so the plush blocks begin on a fresh row.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_FREDDY_8_BIT_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_BONNIE_8_BIT_SPAWN_EGG.get());
				// FREDDY_PLUSH at index 72 = 8 * 9 opens row 8. The 40 plush blocks from here to
				// CHROME_FREDDY_PLUSH occupy indices 72 to 111, ending at row 12 column 3.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FREDDY_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BONNIE_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CHICA_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FOXY_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GOLDEN_FREDDY_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ENDO_1_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PHONE_GUY_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SPARKY_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TOY_FREDDY_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TOY_BONNIE_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TOY_CHICA_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MANGLE_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BALLOON_BOY_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PUPPPET_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.W_FREDDDY_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.W_BONNIE_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.W_CHICA_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.W_FOXY_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.W_GOLDEN_FREDDY_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ENDO_02_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.JJ_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TOY_FUNTIME_FOXY_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SHADOW_FREDDY_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SHADOW_BONNIE_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GRAY_PUPPET_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SHADOW_BALLOON_BOY_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GOLDEN_TOY_FREDDY_PLUSH.get().m_5456_());
				// SPRINGTRAP_PLUSH at index 99 = 11 * 9 opens row 11.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SPRINGTRAP_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PHANTOM_FREDDY_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PHANTOM_CHICA_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PHANTOM_FOXY_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PHANTOM_BB_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PHANTOM_MANGLE_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PHANTOM_PUPPET_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PHONE_DUDE_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SHADOW_PUPPET_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SALVAGE_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PHANTOM_BONNIE_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CHROME_FREDDY_PLUSH.get().m_5456_());
				// Each floor color is a triple written floor, stairs, slab. The four triples here
				// take indices 112 to 123, starting at row 12 column 4, so a triple can straddle
				// rows: the RED triple at 115 to 117 puts its slab at the start of row 13.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_RED.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS_RED.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_RED.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_BLUE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS_BLUE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_BLUE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_MIXED.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS_MIXED.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_MIXED.get().m_5456_());
				// PIZZERIA_WALL at index 124, row 13 column 7, begins the wall pieces. WALL_1,
				// WALL_TILE_1, WALL_TOP_1 and WALL_TOP_ALT_1 follow at 125 to 128.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WALL_1.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WALL_TILE_1.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WALL_TOP_1.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WALL_TOP_ALT_1.get().m_5456_());
				// The four checkered blocks go wall then plain, default color before RED, at
				// indices 129 to 132, row 14 columns 3 to 6.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CHECKERED_WALL.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CHECKERED.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CHECKERED_WALL_RED.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CHECKERED_RED.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.B_WALL_1.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.STAGE_WALL.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.STAGE_BRICK.get().m_5456_());
				// The five curtains take indices 136 to 140, row 15 columns 1 to 5. The thin and
				// walkthrough variants are written right after their base curtain.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CURTAIN_PURPLE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CURTAIN_PURPLE_THIN.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WALKTHROUGH_CURTAIN_PURPLE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CURTAIN_ALT.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CURTAIN_ALT_THIN.get().m_5456_());
				// SECURITY_DOOR and DOOR_BUTTON_OFF are adjacent at 141 and 142. Only the OFF
				// button block is listed in this tab.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SECURITY_DOOR.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DOOR_BUTTON_OFF.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.INTERIOR_WINDOW.get().m_5456_());
				// SPEAKER at index 144 = 16 * 9 opens row 16. The lighting and wiring blocks after
				// it run to CEILING_LAMP at 149.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SPEAKER.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.LIGHT_BULB.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WIRES.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WALL_WIRES.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.STARS.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CEILING_LAMP.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ARCADE_PIZZA.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.F_NA_F_ARCADE_MACHINE.get().m_5456_());
				// PIZZERIA_FLOOR_2 at index 152 takes the last slot of row 16, so its stairs and
				// slab, at 153 and 154, wrap to the start of row 17 (153 = 17 * 9).
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_2.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS_2.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_2.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL_2.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TOP_PIZZERIA_WALL_2.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CONFETTI_WALL_2.get().m_5456_());
				// PAPER_PALS_BLOCK, MUSIC_BOX and F_NA_F_2_ARCADE_MACHINE take indices 158 to 160.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PAPER_PALS_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MUSIC_BOX.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.F_NA_F_2_ARCADE_MACHINE.get().m_5456_());
				// ATTRACTION_FLOOR at 161 ends row 17, and ATTRACTION_WALL at 162 = 18 * 9 opens
				// row 18. Position alone splits this pair across rows.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ATTRACTION_FLOOR.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ATTRACTION_WALL.get().m_5456_());
				// The third floor set is named PIZZERIA_FLOOR_STAIRS_3 and PIZZERIA_FLOOR_SLAB_3,
				// unlike the earlier sets, and starts at index 163, row 18 column 1.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_3.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_STAIRS_3.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_SLAB_3.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL_3.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WALL_3.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WALL_TOP_3.get().m_5456_());
				// DECO_PIZZA, NEWSPAPERS and WALL_LAMP take 169 to 171, and WALL_LAMP at 171 = 19
				// * 9 opens row 19.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DECO_PIZZA.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.NEWSPAPERS.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WALL_LAMP.get().m_5456_());
				// Two stands and two lamps, in the FREDDY, BONNIE, CHICA, FOXY order the spawn
				// eggs above also use, take indices 172 to 175. FREDBEAR_STAND follows at 176.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FREDDY_STAND.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BONNIE_STAND.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CHICA_LAMP.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FOXY_LAMP.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FREDBEAR_STAND.get().m_5456_());
				// The two spare heads and PUPPET_MASK take 177 to 179. TOY_BOX at 180 = 20 * 9
				// opens row 20.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SPARE_BB_HEAD.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SPARE_FUNTIME_FOXY_HEAD.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PUPPET_MASK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TOY_BOX.get().m_5456_());
				// Row 20 is filled exactly. TOY_BOX, the five party hat colors at 181 to 185 and
				// the three sets at 186 to 188 make nine entries, so the character blocks below
				// start row 21.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PARTY_HAT_RED.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PARTY_HAT_BLUE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PARTY_HAT_GREEN.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PARTY_HAT_YELLOW.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PARTY_HAT_PURPLE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SHOW_STAGE_SET.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.OFFICE_SET.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BACKSTAGE_SET.get().m_5456_());
				// FREDDY_BLOCK at index 189 = 21 * 9 opens row 21. The character blocks from here
				// to BLACK_RABBIT_BLOCK are 40 entries, at indices 189 to 228.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FREDDY_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BONNIE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CHICA_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FOXY_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GOLDEN_FREDDY_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BARE_ENDO.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SPARKY_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TOY_FREDDY_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TOY_BONNIE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TOY_CHICA_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MANGLE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BALLOON_BOY_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.JJ_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PUPPET_BLOCK.get().m_5456_());
				// The five WITHERED blocks take 203 to 207. The first four end row 22, and the
				// last, at 207 = 23 * 9, wraps to row 23.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WITHERED_FREDDY_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WITHERED_BONNIE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WITHERED_CHICA_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WITHERED_FOXY_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WITHERED_GOLDEN_FREDDY_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ENDO_02_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SHADOW_FREDDY_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SHADOW_BONNIE_BLOCK.get().m_5456_());
				// The four RETROFITTED blocks, at 211 to 214, have no spawn eggs in this tab. The
				// generator accepts blocks, plushies and eggs independently, with no requirement
				// that they come in sets.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.RETROFITTED_FREDDY_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.RETROFITTED_BONNIE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.RETROFITTED_CHICA_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.RETROFITTED_FOXY_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GRAY_PUPPET_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PURPLE_SUIT_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SHADOW_BALLOON_BOY_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GOLDEN_TOY_FREDDY_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_BLOCK.get().m_5456_());
				// SPRINGTRAP_DEACTIVATED and SPRING_BONNIE_DEACTIVATED, at 220 and 221, come right
				// after SPRING_BONNIE_BLOCK at 219, so the three blocks stay adjacent.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SPRINGTRAP_DEACTIVATED.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_DEACTIVATED.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SHADOW_PUPPET_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SALVAGE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PHANTOM_BONNIE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CRUMPLE_FREDDY_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CHROME_FREDDY_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PURPLE_BEAR_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BLACK_RABBIT_BLOCK.get().m_5456_());
				// Armor starts at index 229, row 25 column 4. Six four-piece sets fill 24 slots,
				// 229 to 252. Because four does not divide nine, sets drift across rows; the
				// GOLDEN_FREDDY set fills columns 4 to 7 of row 25.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GOLDEN_FREDDY_SUIT_HELMET.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GOLDEN_FREDDY_SUIT_CHESTPLATE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GOLDEN_FREDDY_SUIT_LEGGINGS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GOLDEN_FREDDY_SUIT_BOOTS.get());
				// The PUPPET_SUIT set at 233 to 236 is split: the helmet takes row 25 column 8,
				// and the other three pieces open row 26.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PUPPET_SUIT_HELMET.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PUPPET_SUIT_CHESTPLATE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PUPPET_SUIT_LEGGINGS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PUPPET_SUIT_BOOTS.get());
				// The SHADOW_FREDDY_SUIT set at 237 to 240 fits within row 26, columns 3 to 6.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_FREDDY_SUIT_HELMET.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_FREDDY_SUIT_CHESTPLATE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_FREDDY_SUIT_LEGGINGS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_FREDDY_SUIT_BOOTS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_BONNIE_SUIT_HELMET.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_BONNIE_SUIT_CHESTPLATE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_BONNIE_SUIT_LEGGINGS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_BONNIE_SUIT_BOOTS.get());
				// The SPRINGTRAP_SUIT set at 245 to 248 fits within row 27, columns 2 to 5.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SPRINGTRAP_SUIT_HELMET.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SPRINGTRAP_SUIT_CHESTPLATE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SPRINGTRAP_SUIT_LEGGINGS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SPRINGTRAP_SUIT_BOOTS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_PUPPET_SUIT_HELMET.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_PUPPET_SUIT_CHESTPLATE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_PUPPET_SUIT_LEGGINGS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_PUPPET_SUIT_BOOTS.get());
				// The six location blocks, a base block then an ABANDONED block for each number,
				// end the tab at 253 to 258, row 28 columns 1 to 6.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.F_NA_F_1_LOCATION.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.F_NA_F_1_ABANDONED.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FNA_F_2_LOCATION.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.F_NA_F_2_ABANDONED.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.F_NA_F_3_LOCATION.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.F_NA_F_3_ABANDONED.get().m_5456_());
			}).withTabsBefore(TheMultiverseOfFreddysModTabs.TMOF_MECHANICS.getId()).m_257652_());

	// Registry for the mod's creative tabs. The second tab lists its items and blocks and is placed after the first tab.
	public static final RegistryObject<CreativeModeTab> TMOF_02 = REGISTRY.register("tmof_02",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_multiverse_of_freddys.tmof_02"))
					.m_257737_(() -> new ItemStack(TheMultiverseOfFreddysModItems.ICON_2.get())).m_257501_((parameters, tabData) -> {
						// Fourth tab, placed after TMOF_01. Its 343 entries need 39 rows. Because
						// 343 = 38 * 9 + 1, the final row holds a single entry,
						// F_NA_F_6_ABANDONED. GAS_TANK starts at index 0, and the ICON_2 icon is
						// not among the entries.
						tabData.m_246326_(TheMultiverseOfFreddysModItems.GAS_TANK.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.HALLOWEEN_CANDY.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.MEAT_BITES.get());
						// FREDBEAR_PLUSH is a block placed among the opening items at index 3,
						// away from the other plush blocks, which start at index 81.
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FREDBEAR_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHTMARE_CUPCAKE.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.ILLUSION_CHIP.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.METAL_INNARD.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.EXOTIC_BEVERAGE.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.ICE_CREAM.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.HANDUNIT.get());
						// SKIN_SUIT, another block among the items, takes index 10, row 1 column
						// 1.
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SKIN_SUIT.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.PARTY_HAT.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.EL_CHIPS.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.RED_CANDY.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.TASER.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.AIR_HORN.get());
						// The 16 opening entries end at index 15, so FREDBEAR_SPAWN_EGG starts the
						// egg run at index 16, row 1 column 7.
						tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDBEAR_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.DINER_SPRING_BONNIE_SPAWN_EGG.get());
						// NIGHTMARE_FREDDY_SPAWN_EGG at index 18 = 2 * 9 opens row 2.
						tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHTMARE_FREDDY_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHTMARE_BONNIE_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHTMARE_CHICA_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHTMARE_FOXY_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHTMARE_FREDBEAR_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.PLUSHTRAP_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHTMARE_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.ENDO_04_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDDLES_SPAWN_EGG.get());
						// LURE_4 at index 27 = 3 * 9 opens row 3. LURE_HALLOWEEN follows at 33,
						// after the eggs written between them.
						tabData.m_246326_(TheMultiverseOfFreddysModItems.LURE_4.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.JACK_O_BONNIE_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.JACK_O_CHICA_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHTMARE_MANGLE_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHTMARE_BALLOON_BOY_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHTMARIONNE_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.LURE_HALLOWEEN.get());
						// CIRCUS_BABY_SPAWN_EGG at 34 begins a run of thirteen eggs up to
						// DARKTRAP_SPAWN_EGG at 46, before LURE_5 at 47.
						tabData.m_246326_(TheMultiverseOfFreddysModItems.CIRCUS_BABY_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.BALLORA_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.FUNTIME_FREDDY_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.FUNTIME_FOXY_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.BIDY_BAB_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.MINIREENA_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.BON_BON_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.ENNARD_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.LOLBIT_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.ELECTROBAB_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.BONNET_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.YENNDO_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.DARKTRAP_SPAWN_EGG.get());
						// LURE_5 at 47 is followed by eleven eggs, HELPY to ORVILLE_ELEPHANT, at
						// 48 to 58.
						tabData.m_246326_(TheMultiverseOfFreddysModItems.LURE_5.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.HELPY_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.NO_1_CRATE_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.MR_CAN_DO_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.BUCKET_BOB_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.PAN_STAN_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.MR_HUGS_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.HAPPY_FROG_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.MR_HIPPO_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.PIG_PATCH_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.NEDD_BEAR_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.ORVILLE_ELEPHANT_SPAWN_EGG.get());
						// The four ROCKSTAR eggs take 59 to 62, and MUSIC_MAN_SPAWN_EGG at 63 = 7
						// * 9 opens row 7.
						tabData.m_246326_(TheMultiverseOfFreddysModItems.ROCKSTAR_FREDDY_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.ROCKSTAR_BONNIE_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.ROCKSTAR_CHICA_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.ROCKSTAR_FOXY_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.MUSIC_MAN_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.EL_CHIP_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.FUNTIME_CHICA_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.SECURITY_PUPPET_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.CANDY_CADET_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.MOLTEN_FREDDY_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.SCRAPTRAP_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.SCRAP_BABY_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.MICHAEL_AFTON_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.LEFTY_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.HENRY_EMILY_SPAWN_EGG.get());
						// LURE_6 at index 74, row 8 column 2, is followed by six more eggs.
						// SHADOW_CIRCUS_BABY_SPAWN_EGG at 80 is the final egg, in the last slot of
						// row 8.
						tabData.m_246326_(TheMultiverseOfFreddysModItems.LURE_6.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHTMARE_SPRING_BONNIE_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHTMARE_JJ_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHT_HARE_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.GRAY_BEAR_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.FUNTIME_BONNIE_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_CIRCUS_BABY_SPAWN_EGG.get());
						// The plush blocks start at index 81 = 9 * 9, exactly at row 9. The 52 of
						// them run to VINTAGE_MARIONETTE_PLUSH at 132, row 14 column 6.
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.NIGHTMARE_FREDDY_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.NIGHTMARE_BONNIE_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.NIGHTMARE_CHICA_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.NIGHTMARE_FOXY_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.NIGHTMARE_FREDBEAR_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PLUSHTRAP_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.NIGHTMARE_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.JACK_O_BONNIE_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.JACK_O_CHICA_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.NIGHTMARE_MANGLE_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.NIGHTMARE_BB_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.NIGHTMARIONNE_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.RIPPED_FOXY_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.NIGHTMARE_SPRING_BONNIE_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.NIGHTMARE_JJ_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GRAY_BEAR_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.NIGHT_HARE_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CIRCUS_BABY_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BALLORA_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FUNTIME_FREDDY_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FUNTIME_FOXY_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BIDYBAB_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MINIREENA_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BON_BON_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ENNARD_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.LOLBIT_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ELECTROBAB_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BONNET_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.YENNDO_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DARKTRAP_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ELIZABETH_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.HELPY_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.HAPPY_FROG_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MR_HIPPO_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIG_PATCH_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.NEDD_BEAR_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ORVILLE_ELEPHANT_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ROCKSTAR_FREDDY_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ROCKSTAR_BONNIE_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ROCKSTAR_CHICA_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ROCKSTAR_FOXY_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MUSIC_MAN_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.EL_CHIP_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FUNTIME_CHICA_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SECURITY_PUPPET_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CANDY_CADET_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MOLTEN_FREDDY_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SCRAPTRAP_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SCRAP_BABY_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.LEFTY_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MICHAEL_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.VINTAGE_MARIONETTE_PLUSH.get().m_5456_());
						// The diner set starts at 133 with the two carpet blocks, clean first. The
						// bottom wall, wall, wall tile and top wall follow at 135 to 138, written
						// bottom to top.
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DINER_CARPET_CLEAN.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DINER_CARPET.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DINER_BOTTOM_WALL.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DINER_WALL.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DINER_WALL_TILE.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DINER_TOP_WALL.get().m_5456_());
						// The two signs take 139 and 140. The four numbered seating blocks after
						// them take 141 to 144, and BOOTH_CHAIR_4 at 144 = 16 * 9 opens row 16.
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WELCOME_TO_FREDBEARS_SIGN.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FREDBEARS_SIGN.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TABLE_4.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CHAIR_4.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.STOOL_4.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BOOTH_CHAIR_4.get().m_5456_());
						// Cutouts and murals take 145 to 149, just before SECURITY_BOX at 150.
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FREDBEAR_CUTOUT.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_CUTOUT.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FREDBEAR_MURAL.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_MURAL.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PUPPET_MURAL.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SECURITY_BOX.get().m_5456_());
						// The bedroom and hallway walls are written floor first, then bottom,
						// middle and top. BEDROOM_FLOOR is at 151, its three walls at 152 to 154,
						// and the hallway trio at 155 to 157.
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BEDROOM_FLOOR.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BEDROOM_WALL_BOTTOM.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BEDROOM_WALL.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BEDROOM_WALL_TOP.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.HALLWAY_WALL_BOTTOM.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.HALLWAY_WALL.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.HALLWAY_WALL_TOP.get().m_5456_());
						// The living room has only a wall and a top, at 158 and 159. The combo
						// trio at 160 to 162 ends with COMBO_WALL_TOP_4 at 162 = 18 * 9, opening
						// row 18.
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.LIVINGROOM_WALL.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.LIVINGROOM_WALL_TOP.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.COMBO_WALL_BOTTOM_4.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.COMBO_WALL_4.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.COMBO_WALL_TOP_4.get().m_5456_());
						// The four doors take 163 to 166: two experiment doors, the closet and the
						// bedroom door.
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.LEFT_EXPERIMENT_DOOR.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.RIGHT_EXPERIMENT_DOOR.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.EXPERIMENT_CLOSET.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BEDROOM_DOOR.get().m_5456_());
						// Bedroom furniture runs from BEDROOM_BED at 167 to HOUSE_CEILING_LAMP at
						// 181. The OFF lamp is written before the lit one, at 180 and 181, at the
						// start of row 20 (180 = 20 * 9).
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BEDROOM_BED.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BEDROOM_CHAIR.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BEDROOM_CABINET.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BEDROOM_CABINET_STUFF.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BEDROOM_TALL_CABINET.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BEDROOM_TALL_CABINET_STUFF.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BEDROOM_PINK_CABINET_STUFF.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ROSE_PAINTING.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SOFA_4.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GRANDFATHER_CLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BEDROOM_LAMP.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PURPLE_FAN.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CLOCK_LAVA_LAMP.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.HOUSE_CEILING_LAMP_OFF.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.HOUSE_CEILING_LAMP.get().m_5456_());
						// GAS_TANKS and EXOTIC_BUTTERS at 182 and 183 are blocks, separate entries
						// from the GAS_TANK item at index 0.
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GAS_TANKS.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.EXOTIC_BUTTERS.get().m_5456_());
						// The five PIZZA_WORLD blocks, at 184 to 188, end row 20 exactly, so
						// PIZZERIA_FLOOR_5 at 189 = 21 * 9 starts row 21.
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZA_WORLD_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZA_WORLD_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZA_WORLD_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZA_WORLD_BRICK_TILES.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZA_WORLD_SIGN.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_5.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS_5.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_5.get().m_5456_());
						// FACILITY_FLOOR at 192 is written between the fifth floor triple and
						// PIZZERIA_WALL_5 at 193, so that set's floor and wall are not adjacent.
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FACILITY_FLOOR.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL_5.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FACILITY_WALL.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FACILITY_STAIRS.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FACILITY_SLAB.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FACILITY_VENT.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FACILITY_FAN.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CONTROLLED_SHOCKER.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FACILITY_CABINET.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FACILITY_LIGHTS.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FACILITY_MONITOR.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FACILITY_PIPES.get().m_5456_());
						// PLEASE_STAND_BY at 204 and the blocks after it, up to FAZ_COMPUTER_5 at
						// 212, row 23 column 5, close the run before the sixth floor set.
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PLEASE_STAND_BY.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CIRCUS_GALLERY_LIGHTS.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DESK_5.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.HUMAN_HEADS.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FORTUNE_TELLER.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MAGICIAN.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.LITTLE_JOE.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CIRCUS_BABY_CLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FAZ_COMPUTER_5.get().m_5456_());
						// The sixth location has two floor triples, plain at 213 to 215 and DIRTY
						// at 216 to 218. PIZZERIA_DIRTY_FLOOR_6 at 216 = 24 * 9 opens row 24.
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_6.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS_6.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_6.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_DIRTY_FLOOR_6.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_DIRTY_STAIRS_6.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_DIRTY_SLAB_6.get().m_5456_());
						// The wall pieces go wall, middle, plain, top: PIZZERIA_WALL_6 to
						// WALL_TOP_6 at 219 to 222.
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL_6.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WALL_MIDDLE_6.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WALL_6.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WALL_TOP_6.get().m_5456_());
						// Six red curtains take 223 to 228, with the BOTTOM base, thin and
						// walkthrough trio first and the upper trio after. The group crosses from
						// row 24 column 7 into row 25.
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CURTAIN_RED_BOTTOM.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CURTAIN_RED_BOTTOM_THIN.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WALKTHROUGH_CURTAIN_RED_BOTTOM.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CURTAIN_RED.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CURTAIN_RED_THIN.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WALKTHROUGH_CUTRAIN_RED.get().m_5456_());
						// GLASS_DOOR, TABLE_6 and PURPLE_STOOL take 229 to 231.
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GLASS_DOOR.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TABLE_6.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PURPLE_STOOL.get().m_5456_());
						// PICKLES and the three blocks after it take 232 to 235. The underground
						// and furnace blocks follow at 236 to 239, and REINFORCED_DOOR at 240.
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PICKLES.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MIDNIGHT_MOTORIST.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FRUITY_MAZE.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CARNIVAL_HOOP.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.UNDERGROUND_WALL_6.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.U_WALL_6.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FURNACE_FLOOR_6.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FURNACE_WALL_6.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.REINFORCED_DOOR.get().m_5456_());
						// The character blocks start with FREDBEAR_BLOCK at 241, row 26 column 7,
						// and run to BRONZE_FREDDY at 280.
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FREDBEAR_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_DINER_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DITTO_FREDDY.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DITTO_BONNIE.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DITTO_CHICA.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DITTO_FOXY.get().m_5456_());
						// FREDBEAR_BITE_PURPLE at 247 sits among the character blocks here, while
						// the block FREDBEAR_BITE is listed in OTHER_TAB instead.
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FREDBEAR_BITE_PURPLE.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PLUSHTRAP_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.NIGHTMARE_BB_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.NIGHTBEAR_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.NIGHTMARE_SPRING_BONNIE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.NIGHTMARE_JJ_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GRAY_BEAR_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.NIGHT_HARE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CIRCUS_BABY_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BALLORA_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FUNTIME_FREDDY_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FUNTIME_FOXY_BLOCK.get().m_5456_());
						// ENNARD_MASK and LOLBIT_HEAD, at 259 and 260, are accepted in the same
						// way as the full character blocks around them.
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ENNARD_MASK.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.LOLBIT_HEAD.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.YENNDO_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DARKTRAP_SUIT_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FUNTIME_BONNIE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SHADOW_CIRCUS_BABY_BLOCK.get().m_5456_());
						// MARIONETTE and DAMAGED_MARIONETTE are adjacent at 265 and 266.
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MARIONETTE.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DAMAGED_MARIONETTE.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.HELPY_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ROCKSTAR_FREDDY_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ROCKSTAR_BONNIE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ROCKSTAR_CHICA_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ROCKSTAR_FOXY_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.LEFTY_PERFORM.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MUSIC_MAN_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SECURITY_PUPPET_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CANDY_CADET_BLOCK.get().m_5456_());
						// The four DEACTIVATED blocks take 276 to 279. LEFTY_DEACTIVATED at 279 =
						// 31 * 9 opens row 31, with BRONZE_FREDDY beside it at 280.
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MOLTEN_FREDDY_DEACTIVATED.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SCRAPTRAP_DEACTIVATED.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SCRAP_BABY_DEACTIVATED.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.LEFTY_DEACTIVATED.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BRONZE_FREDDY.get().m_5456_());
						// Fourteen four-piece armor sets fill 56 slots, 281 to 336, starting at
						// row 31 column 2. With four pieces against nine columns, each set begins
						// at a different column and some sets break across rows.
						tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDBEAR_SUIT_HELMET.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDBEAR_SUIT_CHESTPLATE.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDBEAR_SUIT_LEGGINGS.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDBEAR_SUIT_BOOTS.get());
						// The SPRING_BONNIE_SUIT_ARMOR pieces take 285 to 288. Since 288 = 32 * 9,
						// the boots start row 32.
						tabData.m_246326_(TheMultiverseOfFreddysModItems.SPRING_BONNIE_SUIT_ARMOR_HELMET.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.SPRING_BONNIE_SUIT_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.SPRING_BONNIE_SUIT_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.SPRING_BONNIE_SUIT_ARMOR_BOOTS.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHTMARE_FREDBEAR_SUIT_HELMET.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHTMARE_FREDBEAR_SUIT_CHESTPLATE.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHTMARE_FREDBEAR_SUIT_LEGGINGS.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHTMARE_FREDBEAR_SUIT_BOOTS.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHTMARE_SUIT_HELMET.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHTMARE_SUIT_CHESTPLATE.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHTMARE_SUIT_LEGGINGS.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHTMARE_SUIT_BOOTS.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.CIRCUS_BABY_SUIT_HELMET.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.CIRCUS_BABY_SUIT_CHESTPLATE.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.CIRCUS_BABY_SUIT_LEGGINGS.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.CIRCUS_BABY_SUIT_BOOTS.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.FUNTIME_FREDDY_SUIT_HELMET.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.FUNTIME_FREDDY_SUIT_CHESTPLATE.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.FUNTIME_FREDDY_SUIT_LEGGINGS.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.FUNTIME_FREDDY_SUIT_BOOTS.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.ENNARD_SUIT_HELMET.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.ENNARD_SUIT_CHESTPLATE.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.ENNARD_SUIT_LEGGINGS.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.ENNARD_SUIT_BOOTS.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.MICHAEL_SKIN_SUIT_HELMET.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.MICHAEL_SKIN_SUIT_CHESTPLATE.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.MICHAEL_SKIN_SUIT_LEGGINGS.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.MICHAEL_SKIN_SUIT_BOOTS.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.FUNTIME_CHICA_SUIT_HELMET.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.FUNTIME_CHICA_SUIT_CHESTPLATE.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.FUNTIME_CHICA_SUIT_LEGGINGS.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.FUNTIME_CHICA_SUIT_BOOTS.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.MARIONETTE_SUIT_HELMET.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.MARIONETTE_SUIT_CHESTPLATE.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.MARIONETTE_SUIT_LEGGINGS.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.MARIONETTE_SUIT_BOOTS.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.MOLTEN_FREDDY_SUIT_HELMET.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.MOLTEN_FREDDY_SUIT_CHESTPLATE.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.MOLTEN_FREDDY_SUIT_LEGGINGS.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.MOLTEN_FREDDY_SUIT_BOOTS.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.SCRAPTRAP_SUIT_HELMET.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.SCRAPTRAP_SUIT_CHESTPLATE.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.SCRAPTRAP_SUIT_LEGGINGS.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.SCRAPTRAP_SUIT_BOOTS.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.SCRAP_BABY_SUIT_HELMET.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.SCRAP_BABY_SUIT_CHESTPLATE.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.SCRAP_BABY_SUIT_LEGGINGS.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.SCRAP_BABY_SUIT_BOOTS.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.LEFTY_SUIT_HELMET.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.LEFTY_SUIT_CHESTPLATE.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.LEFTY_SUIT_LEGGINGS.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.LEFTY_SUIT_BOOTS.get());
						// The six location blocks, at 337 to 342, end the tab. F_NA_F_6_ABANDONED
						// lands alone on row 38 because 342 = 38 * 9.
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.F_NA_F_4_LOCATION.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.F_NA_F_4_ABANDONED.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.F_NA_F_5_LOCATION.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.F_NA_F_5_ABANDONED.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.F_NA_F_6_LOCATION.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.F_NA_F_6_ABANDONED.get().m_5456_());
					})
					.withTabsBefore(TMOF_01.getId()).m_257652_());
	/**
	 * Fifth tab, placed after TMOF_02, with the ICON_3 icon not among its entries. Its 181 entries
	 * need 21 rows, and because 181 = 20 * 9 + 1, the last row holds only HOSPITAL_SPAWNER.
	 */
	public static final RegistryObject<CreativeModeTab> FF_TAB = REGISTRY.register("ff_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_multiverse_of_freddys.ff_tab")).m_257737_(() -> new ItemStack(TheMultiverseOfFreddysModItems.ICON_3.get())).m_257501_((parameters, tabData) -> {
				// SLICE_OF_CAKE to DEATH_COIN are four items at indices 0 to 3. The spawn eggs
				// start at 4.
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
				// LURE_7 at index 11, row 1 column 2, splits the egg run into seven eggs before it
				// and four after it.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.LURE_7.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GOLDEN_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SCRAP_CHICA_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PHINEAS_TAGGART_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.EVERETTE_LARSON_SPAWN_EGG.get());
				// Eight plush blocks take 16 to 23, running from row 1 column 7 into row 2.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ANDREW_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.VENGEFUL_SPIRIT_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DEE_DEE_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.OMC_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.XOR_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MONO_CHROME_FREDDY_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WOLF_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MENDO_PLUSH.get().m_5456_());
				// The LOST_WORLD set is twelve blocks, at 24 to 35. Ground, stone, wood, log,
				// leaves and planks come first, then stairs, slab, fence, gate, pressure plate and
				// button. It starts at row 2 column 6 and ends at row 3 column 8.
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
				// RED_WATER_BUCKET at 36 = 4 * 9 opens row 4, with the red fish egg and food
				// beside it at 37 and 38.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.RED_WATER_BUCKET.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.RED_FISH_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.RED_FISH_FOOD.get());
				// OMC, FREDBEAR_HAT, DEE_DEE_STATUE and three character blocks take 39 to 44.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.OMC.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FREDBEAR_HAT.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DEE_DEE_STATUE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MONOCHROME_FREDDY_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GOLDEN_BONNIE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SCRAP_CHICA_BLOCK.get().m_5456_());
				// FAZ_CRUNCH at 45 = 5 * 9 opens row 5. The six items from here end with
				// BOX_OF_ORGANS and ARCADE_TROPHY at 49 and 50.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FAZ_CRUNCH.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.TRASH_BAG_OF_BODY_PARTS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.CHRISTMAS_PRESENT.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FAMILY_PHOTO.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BOX_OF_ORGANS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.ARCADE_TROPHY.get());
				// Seven spawn eggs take 51 to 57.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.STITCHWRAITH_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SARAH_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.MILLIE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.DELILAH_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PETE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.TOBY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.RENELLE_TALBERT_SPAWN_EGG.get());
				// The sign, floor and brick blocks take 58 to 68. The PIZZERIA_BUILDING brick
				// wall, stairs and slab keep that order at 63 to 65.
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
				// Two armor sets take 69 to 76. The XOR_SUIT boots land at 72 = 8 * 9, the start
				// of row 8, and STITCHWRAITH_SUIT fills row 8 columns 1 to 4.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.XOR_SUIT_HELMET.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.XOR_SUIT_CHESTPLATE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.XOR_SUIT_LEGGINGS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.XOR_SUIT_BOOTS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.STITCHWRAITH_SUIT_HELMET.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.STITCHWRAITH_SUIT_CHESTPLATE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.STITCHWRAITH_SUIT_LEGGINGS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.STITCHWRAITH_SUIT_BOOTS.get());
				// From INTO_THE_PIT_SPAWN_EGG at 77, row 8 column 5, entries come in short runs
				// where a spawn egg sits beside the blocks or items written with it, such as the
				// egg and DEACTIVATED block at 83 and 84. The runs have no fixed length, so
				// positions must be counted call by call.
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
				// LONELY_FREDDY_SPAWN_EGG at 89 takes the last slot of row 9, so its DEACTIVATED
				// block at 90 = 10 * 9 opens row 10 and the pair is split across rows.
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
				// FREDDY_FAZBEAR_MAD_SCIENTIST_KIT at 126 = 14 * 9 opens row 14.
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
				// FREDDY_FAZBEAR_PIZZA_KIT at 139 sits between its spawn egg at 138 and
				// HUMANLIKE_PIZZA at 140.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FREDDY_FAZBEAR_PIZZA_KIT.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.HUMANLIKE_PIZZA.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FRIENDLY_FACE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FARADAY_DEACTIVATED.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BLACK_FUR.get());
				// SEA_BONNIE_SPAWN_EGG at 144 = 16 * 9 opens row 16, with SEA_BONNIE_PACKET beside
				// it.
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
				// OLD_FREDDY_MASK_HELMET at 155 is a single helmet item, not part of a four-piece
				// set, and closes the run before the plushies.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.OLD_FREDDY_MASK_HELMET.get());
				// Twelve plush blocks take 156 to 167, starting at row 17 column 3. Row 18 begins
				// in the middle of this group, at 162 = 18 * 9.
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
				// BOOK_1 to BOOK_12 take 168 to 179 and end exactly in the last slot of row 19
				// (179 = 19 * 9 + 8), which pushes HOSPITAL_SPAWNER alone onto row 20. A
				// thirteenth book would move the spawner to column 1.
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
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.HOSPITAL_SPAWNER.get().m_5456_());
			}).withTabsBefore(TheMultiverseOfFreddysModTabs.TMOF_02.getId()).m_257652_());

	/**
	 * Sixth tab, placed after FF_TAB, with the ICON_OLD_LORE icon not among its entries. Its 111
	 * entries need 13 rows, and the last row holds 3 (111 = 12 * 9 + 3).
	 */
	public static final RegistryObject<CreativeModeTab> OTHER_TAB = REGISTRY.register("other_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.the_multiverse_of_freddys.other_tab")).m_257737_(() -> new ItemStack(TheMultiverseOfFreddysModItems.ICON_OLD_LORE.get())).m_257501_((parameters, tabData) -> {
				// BALL_PIT, a block, takes index 0, ahead of the eleven spawn eggs at 1 to 11.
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
				// A block and a mask helmet at 12 and 13 sit between egg runs, and
				// BIG_HAPPY_FAMILY_SPAWN_EGG follows at 14.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GARRETTS_PLANE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDBEAR_MASK_HELMET.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BIG_HAPPY_FAMILY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BITE_VICTIM_PLUSH.get().m_5456_());
				// Seven terrain blocks, MEMORY_DIRT to SHADOW_LEAVES, take 16 to 22.
				// SHADOW_FLUID_BUCKET follows at 23 as an item from the items class.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MEMORY_DIRT.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MEMORY_REALM_LOG.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MEMORY_REALM_LEAVES.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SHADOW_GROUND.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SHADOW_WALL.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SHADOW_TREE_LOG.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SHADOW_LEAVES.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_FLUID_BUCKET.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.TRASH_PILE_SPAWN_EGG.get());
				// FACTORY_SPAWNER takes 25, and TAKE_CAKE_ARCADE_MACHINE takes 26, the last slot
				// of row 2.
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
				// TOY_FREDDY_BITE, TOY_BONNIE_BITE and TOY_CHICA_BITE fill 36 to 38, row 4 columns
				// 0 to 2 (36 = 4 * 9).
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TOY_FREDDY_BITE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TOY_BONNIE_BITE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TOY_CHICA_BITE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SPRINGLOCK.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PRESENT.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PURPLE_GUY_PLUSH.get().m_5456_());
				// Arcade blocks are spread through this tab, each next to the entries written with
				// it: ARCADE_SUNKEN at 42, ARCADE_CURSE at 48, ARCADE_CHICA at 55 and
				// ARCADE_MIDNIGHT at 62.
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
				// CANNON at 54 = 6 * 9 opens row 6 and is followed by two blocks at 55 and 56.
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
				// EMPTY_SHELLS and THE_BOX take 81 and 82. Since 81 = 9 * 9, EMPTY_SHELLS starts
				// row 9.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.EMPTY_SHELLS.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.THE_BOX.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.AFTONS_HEART.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.AGONY_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BULLETIN_BOARD.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.MIKE_BULLY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FOXY_MASK.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BIG_HAPPY_FAMILY_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.KRAKEN_SPAWN_EGG.get());
				// Seven blocks take 90 to 96, and MINIGAME_BEDROOM_FLOOR at 90 = 10 * 9 opens row
				// 10. MEMORY_REALM_FENCE is written among them rather than with the other memory
				// realm blocks at 16 to 18.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MINIGAME_BEDROOM_FLOOR.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MINIGAME_CARPET.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MINIGAME_TV.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MINIGAME_CLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MINIGAME_FENCE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MEMORY_REALM_FENCE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GLITCHED_ARCADE.get().m_5456_());
				// Fourteen spawn eggs, mostly 8_BIT ones, run from 97 to the end of the tab at
				// 110, row 12 column 2.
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
	 * Seventh tab, placed after OTHER_TAB, with the ICON_MINI_GAME icon not among its entries. Its
	 * 32 entries need 4 rows, and the last row holds 5 (32 = 3 * 9 + 5).
	 */
	public static final RegistryObject<CreativeModeTab> OTHER_3_TAB = REGISTRY.register("other_3_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.the_multiverse_of_freddys.other_3_tab")).m_257737_(() -> new ItemStack(TheMultiverseOfFreddysModItems.ICON_MINI_GAME.get())).m_257501_((parameters, tabData) -> {
				// ILLUSION_DISC at 0 and NOVEL_1 to NOVEL_3 at 1 to 3 open the tab, followed by
				// two eggs at 4 and 5.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.ILLUSION_DISC.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.NOVEL_1.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.NOVEL_2.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.NOVEL_3.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.CHARLIE_BOT_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.AMALGAMATION_SPAWN_EGG.get());
				// MINI_GAME_FLOOR and FRUITY_WALL take 6 and 7. The three STAR_BOX blocks at 8 to
				// 10 cross from row 0 column 8 into row 1.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MINI_GAME_FLOOR.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FRUITY_WALL.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.RED_STAR_BOX.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BLUE_STAR_BOX.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.YELLOW_STAR_BOX.get().m_5456_());
				// BLUE_CART, GREEN_CART and FRUITY_BUNNY take 11 to 13. The egg and block entries
				// after them run to index 18.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BLUE_CART.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GREEN_CART.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FRUITY_BUNNY.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PUPPY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BALLOON_WORLD.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.TOTAL_ECLIPSE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GLITCHY_BALLOON.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SUICIDE_BOT_BLOCK.get().m_5456_());
				// The GRAY_GREEN wood set is nine blocks at 19 to 27, in planks, stairs, slab,
				// fence, gate, door, trapdoor, pressure plate, button order. It starts at row 2
				// column 1 and ends at 27 = 3 * 9, the first slot of row 3, so although it has
				// nine entries it does not fill a single row.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GRAY_GREEN_PLANKS.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GRAY_GREEN_STAIRS.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GRAY_GREEN_SLAB.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GRAY_GREEN_FENCE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GRAY_GREEN_GATE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GRAY_GREEN_DOOR.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GRAY_GREEN_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GRAY_GREEN_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GRAY_GREEN_BUTTON.get().m_5456_());
				// The ELLA_SUIT pieces take 28 to 31, row 3 columns 1 to 4, and end the tab.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.ELLA_SUIT_HELMET.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.ELLA_SUIT_CHESTPLATE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.ELLA_SUIT_LEGGINGS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.ELLA_SUIT_BOOTS.get());
			}).withTabsBefore(OTHER_TAB.getId()).m_257652_());

	// Registers the virtual creative tab and fills it with items and blocks.
	public static final RegistryObject<CreativeModeTab> VIRTUAL_TAB = REGISTRY.register("virtual_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.the_multiverse_of_freddys.virtual_tab")).m_257737_(() -> new ItemStack(TheMultiverseOfFreddysModItems.ICON_5.get())).m_257501_((parameters, tabData) -> {
				// Eighth tab, placed after OTHER_3_TAB, with the ICON_5 icon not among its
				// entries. Its 112 entries need 13 rows, and the last row holds 4 (112 = 12 * 9 +
				// 4). The six items at 0 to 5 come before any egg.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.CIRCUIT_BOARD.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.MYSTERIOUS_TAPE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.CHEWY_TREAT.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.CHICA_CHOWDA.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FAZ_WRENCH.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.MONTYS_FIESTA_PIZZA.get());
				// Spawn eggs start at index 6 and, with two lures among them, run to
				// MAL_BEAR_SPAWN_EGG at 41.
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
				// LURE_8 at 29, row 3 column 2, is followed by six eggs, and LURE_10 at 36 = 4 * 9
				// then opens row 4. LURE_9 is not in this tab; it is listed in TFTPP_TAB.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.LURE_8.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.JACK_O_MOON_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.CARNIE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.VR_ENDO_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BALLOON_PLUSH_BABY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.TILT_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FAZ_BONITRON_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.LURE_10.get());
				// The four BLACKLIGHT eggs take 37 to 40.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BLACKLIGHT_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BLACKLIGHT_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BLACKLIGHT_CHICA_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BLACKLIGHT_FOXY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.MAL_BEAR_SPAWN_EGG.get());
				// Sixteen plush blocks take 42 to 57, then FAZ_BONITRON_BLOCK at 58 and seven
				// MEMORY_PLUSH blocks at 59 to 65. MEMORY_PLUSH_SPRING_BONNIE is not among them;
				// it is listed in OTHER_2_TAB.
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
				// The KINGDOM set takes 66 to 72 and ends with KINGDOM_ALTAR at 72 = 8 * 9, the
				// start of row 8. The three DUNGEON blocks follow at 73 to 75, in floor, wall,
				// wall top order.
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
				// GLOWING_MUSHROOM, CONVEYOR_BELT, PIRATE_CUTOUT and FALLFEST_POSTER take 76 to
				// 79.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GLOWING_MUSHROOM.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CONVEYOR_BELT.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIRATE_CUTOUT.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FALLFEST_POSTER.get().m_5456_());
				// Character blocks run from GLITCHTRAP_BLOCK at 80 to HOLOGRAM_GLITCHTRAP at 93.
				// Among them are seven CLASSIC blocks at 85 to 91, and four of the matching
				// CLASSIC spawn eggs are listed in HALLOWEEN_TAB rather than here.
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
				// Four armor sets fill 94 to 109. GLITCHTRAP_SUIT starts at row 10 column 4, and
				// GRIMM_FOXY_SUIT ends at row 12 column 1.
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
				// The F_NA_F_8 location pair ends the tab at 110 and 111.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.F_NA_F_8_LOCATION.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.F_NA_F_8_ABANDONED.get().m_5456_());
			}).withTabsBefore(OTHER_3_TAB.getId()).m_257652_());

	/**
	 * Ninth tab, placed after VIRTUAL_TAB, with the ICON_6 icon not among its entries. Its 159
	 * entries need 18 rows, and the last row holds 6 (159 = 17 * 9 + 6).
	 */
	public static final RegistryObject<CreativeModeTab> TFTPP_TAB = REGISTRY.register("tftpp_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_multiverse_of_freddys.tftpp_tab")).m_257737_(() -> new ItemStack(TheMultiverseOfFreddysModItems.ICON_6.get())).m_257501_((parameters, tabData) -> {
		// BATTERY to MOON_DROP take 0 to 3, ahead of 21 spawn eggs at 4 to 24 and LURE_9 at 25.
		tabData.m_246326_(TheMultiverseOfFreddysModItems.BATTERY.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.SECURITY_BADGE.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.BURGER_SHAKE.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.MOON_DROP.get());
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
		tabData.m_246326_(TheMultiverseOfFreddysModItems.LURE_9.get());
		// Sixteen plush blocks take 26 to 41. The spawn egg matching the last one, LALLY_PLUSH, is
		// written after the armor, at 109.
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
		// The PIZZAPLEX blocks take 42 to 52: a carpet, stairs, slab triple, then five wall pieces
		// from BOTTOM_WALL to TOP_WALL, then the three RED wall pieces.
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
		// GOLF_FLOOR at 53 ends row 5, and GOLF_BALLS at 54 = 6 * 9 opens row 6. GOLF_RADIOACTIVE
		// is written apart from them, at 62.
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GOLF_FLOOR.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GOLF_BALLS.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.NEON_FLOOR.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.STAGE_DISPLAY_BLOCK.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.VINTAGE_DISPLAY_BLOCK.get().m_5456_());
		// TABLE_9, CHAIR_9 and BALLOONS_9 take 58 to 60, with CHARGING_STATION at 61.
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TABLE_9.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CHAIR_9.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BALLOONS_9.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CHARGING_STATION.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GOLF_RADIOACTIVE.get().m_5456_());
		// STAFF_BOT_BLOCK at 63 = 7 * 9 opens row 7 and is followed by two more bot blocks at 64
		// and 65.
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.STAFF_BOT_BLOCK.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SHATTERED_STAFF_BOT.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DECAPITATED_BOT.get().m_5456_());
		// Ten four-piece armor sets fill 66 to 105, from row 7 column 3 to row 11 column 6. A new
		// set inserted here shifts every later entry by four slots.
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
		// The DAYCARE_SUIT pieces at 86 to 89 end exactly in the last slot of row 9, so MOON_SUIT
		// starts row 10 at 90 = 10 * 9.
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
		// After the armor, short runs put a spawn egg next to the blocks and items written with
		// it. BURNT_MIMIC_SPAWN_EGG starts these runs at 106, row 11 column 7.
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
		// HAPPS_DEACTIVATED at 117 = 13 * 9 opens row 13, with the HAPPS egg and parts beside it
		// at 118 and 119. Here the block is written before the egg, while some FF_TAB pairs put
		// the egg first.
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
		// THE_RESORT_VR_ATTRACTION at 144 = 16 * 9 opens row 16.
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.THE_RESORT_VR_ATTRACTION.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.DROWNED_GIRL_SPAWN_EGG.get());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.HORSE_MUSIC_BOX.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.RED_BOUNCY_BALL.get());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.HANDMADE_TIGER_PLUSH.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.SLOTH_PENDANT.get());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.HEART_SHAPED_SKIN.get());
		// B_7_DEACTIVATED and its spawn egg take 151 and 152, block first.
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.B_7_DEACTIVATED.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.B_7_SPAWN_EGG.get());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.REMOVED_PROSTHETICS.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WOODEN_SUN_DOLL.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModItems.VANILLA_WAFER.get());
		// Two location blocks and FAZPLEX_TOWER_SPAWNER end the tab at 156 to 158, row 17 columns
		// 3 to 5.
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.F_NA_F_9_LOCATION.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WATER_PARK_LOCATION.get().m_5456_());
		tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FAZPLEX_TOWER_SPAWNER.get().m_5456_());
	}).withTabsBefore(VIRTUAL_TAB.getId()).m_257652_());

	/**
	 * Tenth tab, placed after TFTPP_TAB, with the ICON_7 icon not among its entries. Its 35
	 * entries need 4 rows, and the last row holds 8 (35 = 3 * 9 + 8).
	 */
	public static final RegistryObject<CreativeModeTab> MIMIC_TAB = REGISTRY.register("mimic_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_multiverse_of_freddys.mimic_tab"))
					.m_257737_(() -> new ItemStack(TheMultiverseOfFreddysModItems.ICON_7.get())).m_257501_((parameters, tabData) -> {
						// TIGER_TRUFFLE at 0 and four spawn eggs at 1 to 4 open the tab.
						tabData.m_246326_(TheMultiverseOfFreddysModItems.TIGER_TRUFFLE.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.MR_HELPFUL_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.JACKIE_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.WHITE_TIGER_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.M_2_SPAWN_EGG.get());
						// The three MCM blocks take 5 to 7.
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CHANDELIER_MCM.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MCM_INVENTORY_SYSTEM.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MCM_SECURITY_COMPUTER.get().m_5456_());
						// The WHITE_TIGER_SUIT set at 8 to 11 is split across rows: the helmet
						// takes the last slot of row 0, and the other three pieces open row 1.
						tabData.m_246326_(TheMultiverseOfFreddysModItems.WHITE_TIGER_SUIT_HELMET.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.WHITE_TIGER_SUIT_CHESTPLATE.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.WHITE_TIGER_SUIT_LEGGINGS.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.WHITE_TIGER_SUIT_BOOTS.get());
						// Two character blocks, a cake block and three plush blocks take 12 to 17.
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WHITE_TIGER_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.M_2_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DAVID_CAKE.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WHITE_TIGER_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SLEEPY_MOON_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MR_HELPFUL_PLUSH.get().m_5456_());
						// The spawn egg at 18 = 2 * 9 opens row 2, apart from the four eggs at the
						// top of the tab.
						tabData.m_246326_(TheMultiverseOfFreddysModItems.EDWIN_MURRAY_SPAWN_EGG.get());
						// Four armor sets fill 19 to 34, from row 2 column 1 to row 3 column 7,
						// and end the tab.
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
	 * Eleventh tab, placed after MIMIC_TAB, with the ICON_NEW_LORE icon not among its entries. Its
	 * 116 entries need 13 rows, and the last row holds 8 (116 = 12 * 9 + 8).
	 */
	public static final RegistryObject<CreativeModeTab> OTHER_2_TAB = REGISTRY.register("other_2_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.the_multiverse_of_freddys.other_2_tab")).m_257737_(() -> new ItemStack(TheMultiverseOfFreddysModItems.ICON_NEW_LORE.get()))
			.m_257501_((parameters, tabData) -> {
				// Three blocks at 0 to 2 open the tab, followed by a mix of eggs, items and blocks
				// up to index 17.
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
				// The nine AR_WORLD blocks from FLOOR to EYE take 18 to 26. Since 18 = 2 * 9, they
				// fill row 2 exactly, and the SERVER_ROOM trio then opens row 3 at 27.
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
				// AR_WORLD_LOG and LEAVES, then the BAOBAB log, leaves, door and wires, take 30 to
				// 35. SERVER_CABINET at 36 = 4 * 9 opens row 4.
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
				// From PRINCESS_NODE at 42, entries come in groups that each start with a NODE
				// block. The first five groups have six entries each: the node, another block, a
				// spawn egg, two items and a plush block. So the nodes fall at 42, 48, 54, 60, 66
				// and 72. Since six does not divide nine, only INVASION_NODE at 54 = 6 * 9 and
				// SECURITY_NODE at 72 = 8 * 9 open a row.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PRINCESS_NODE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.LANTERN.get().m_5456_());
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
				// The SECURITY_NODE group has seven entries, 72 to 78, because it holds the MXES
				// egg plus three GEN_1 spawn eggs.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SECURITY_NODE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MXES_MACHINE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.MXES_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GEN_1_ELIZABETH_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GEN_1_ISABELLA_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GEN_1_VICTORIA_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MXES_PLUSH.get().m_5456_());
				// Twelve blocks with no eggs between them take 79 to 90, and TWISTED_BIRTHDAY_CAKE
				// at 90 = 10 * 9 opens row 10.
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
				// BURNTRAP_SPAWN_EGG takes 91 and four BUNNI eggs take 92 to 95. BUNNI_SPAWN_EGG
				// itself is written separately, near the end at 114.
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
				// ARCADE_VIP at 106 and its egg at 107 end row 11. VIP_PLUSH at 108 = 12 * 9 opens
				// the final row.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ARCADE_VIP.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.VERY_INFORMATIVE_PIG_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.VIP_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.HELPI_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MAGICIAN_BOT_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MIMIC_PLUSH.get().m_5456_());
				// MIMIC_SPAWN_EGG at 112 and three more eggs end the tab at 115, row 12 column 7.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.MIMIC_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.RELUCTANT_FOLLOWER_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BUNNI_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.VIRTUAL_M_2_SPAWN_EGG.get());
			}).withTabsBefore(MIMIC_TAB.getId()).m_257652_());

	/*
	 * Creative mode tab registry: registers the tabs for the F-NA-FAR and Halloween sets, filling each with its items and blocks.
	 */
	public static final RegistryObject<CreativeModeTab> F_NA_FAR_TAB = REGISTRY.register("f_na_far_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_multiverse_of_freddys.f_na_far_tab")).m_257737_(() -> new ItemStack(TheMultiverseOfFreddysModItems.ICON_AR.get())).m_257501_((parameters, tabData) -> {
				// Twelfth tab, placed after OTHER_2_TAB, with the ICON_AR icon not among its
				// entries. Its 23 entries need 3 rows (23 = 2 * 9 + 5). DISAPPOINTMENT_CHIPS and
				// ICICLE take 0 and 1.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.DISAPPOINTMENT_CHIPS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.ICICLE.get());
				// The eight spawn eggs take 2 to 9 and LURE_AR takes 10, so the eight plush blocks
				// written after them in the same order land at 11 to 18, exactly nine slots later.
				// Each plush therefore shows directly below its egg, FREDDY_FROSTBEAR at column 2
				// on rows 0 and 1. Moving or removing the lure would break that alignment.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDDY_FROSTBEAR_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHAMROCK_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.CHOCOLATE_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.EASTER_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.VR_TOY_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SYSTEM_ERROR_TOY_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.HIGHSCORE_TOY_CHICA_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BIT_BABY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.LURE_AR.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FREDDY_FROSTBEAR_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SHAMROCK_FREDDY_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CHOCOLATE_BONNIE_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.EASTER_BONNIE_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.VR_TOY_FREDDY_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SYSTEM_ERROR_TOY_BONNIE_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.HIGHSCORE_TOY_CHICA_PLUSH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BIT_BABY_PLUSH.get().m_5456_());
				// The FREDDY_FROSTBEAR_SUIT pieces take 19 to 22, row 2 columns 1 to 4, and end
				// the tab.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDDY_FROSTBEAR_SUIT_HELMET.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDDY_FROSTBEAR_SUIT_CHESTPLATE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDDY_FROSTBEAR_SUIT_LEGGINGS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDDY_FROSTBEAR_SUIT_BOOTS.get());
			}).withTabsBefore(OTHER_2_TAB.getId()).m_257652_());
	/**
	 * Last tab, placed after F_NA_FAR_TAB, with the ICON_HALLOWEEN icon not among its entries. Its
	 * 65 entries need 8 rows, and the last row holds 2 (65 = 7 * 9 + 2).
	 */
	public static final RegistryObject<CreativeModeTab> HALLOWEEN_TAB = REGISTRY.register("halloween_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_multiverse_of_freddys.halloween_tab")).m_257737_(() -> new ItemStack(TheMultiverseOfFreddysModItems.ICON_HALLOWEEN.get())).m_257501_((parameters, tabData) -> {
				// Eight spawn eggs take 0 to 7, including four CLASSIC eggs whose blocks are
				// listed in VIRTUAL_TAB.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_FIGURE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.ANNABELLE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.RAKE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.DREADBEAR_CLASSIC_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.JACK_O_BONNIE_CLASSIC_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.JACK_O_CHICA_CLASSIC_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GRIMM_FOXY_CLASSIC_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SKELETON_MANGLE_SPAWN_EGG.get());
				// Nine food and drink items take 8 to 16. They start in the last slot of row 0 and
				// fill row 1 up to column 7, so a group of nine does not have to match a row.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDDY_FANTA.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDDY_FANTA_GRAPE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDDY_FANTA_LEMON.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.CUPCAKE_TREAT.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PIZZA_PASTA.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.CARAMEL_APPLE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.CHOCOLATE_COOKIE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SOUR_LEMON_TANG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.STRAWBERRY_SODA.get());
				// The three STRANGE_PAPER_PAL blocks and one more block take 17 to 20.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.STRANGE_PAPER_PAL_PUPPET.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.STRANGE_PAPER_PAL_FREDDY.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.STRANGE_PAPER_PAL_BONNIE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ANNABELLE_BLOCK.get().m_5456_());
				// Eight items from TEDDY_BEAR to JOURNAL take 21 to 28, and HANDHELD_MIRROR at 27
				// = 3 * 9 opens row 3.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.TEDDY_BEAR.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.VILLAGER_TOY.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.WEDDING_RING.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.NECKLACE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.NECKLACE_2.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.WATCH.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.HANDHELD_MIRROR.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.JOURNAL.get());
				// SCARY_MIRROR at 29 and HANDHELD_MIRROR_SHADOW at 30 follow the plain mirror
				// item, so all three mirror entries stay within row 3.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SCARY_MIRROR.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.HANDHELD_MIRROR_SHADOW.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TELEVISION.get().m_5456_());
				// The two toy items, WITCH_HAT and the items through MONKEYS_PAW take 32 to 38.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.WITCH_TOY.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.ILLAGER_TOY.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WITCH_HAT.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SPELL_BOOK.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.WAND.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.VOO_DOO_DOLL.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.MONKEYS_PAW.get());
				// The four decoration blocks from OUIJA_BOARD take 39 to 42.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.OUIJA_BOARD.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.STACK_OF_TAROT_CARDS.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DEER_SKULL.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PUPPET_SCARECROW.get().m_5456_());
				// Two curtains at 43 and 44 come before COFFIN_DOOR at 45 = 5 * 9, which opens row
				// 5. The four HALLOWEEN_FLOOR blocks follow at 46 to 49.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.HALLOWEEN_CURTAIN.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.HALLOWEEN_CURTAIN_THIN.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.COFFIN_DOOR.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.HALLOWEEN_FLOOR_WITCH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.HALLOWEEN_FLOOR_PUMPKIN.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.HALLOWEEN_FLOOR_DEVIL.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.HALLOWEEN_FLOOR_WEREWOLF.get().m_5456_());
				// BLACK_IRON_BARS, CORN_MAZE_FENCE and TALL_WHEAT take 50 to 52. Two tables and a
				// bench then take 53 to 55.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BLACK_IRON_BARS.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CORN_MAZE_FENCE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TALL_WHEAT.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TABLE_HALLOWEEN.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TABLE_FALLFEST.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BENCH_FALLFEST.get().m_5456_());
				// The decorations from HALLOWEEN_BALLOONS to GHOST_STICKER take 56 to 62.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.HALLOWEEN_BALLOONS.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FALL_FEST_SIGN.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ORANGE_CART.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WHEEL_BARROW.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.POPCORN_STAND.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DECORATIVE_PUMPKIN.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GHOST_STICKER.get().m_5456_());
				// NIGHTMARE_CLASSIC_BLOCK at 63 = 7 * 9 opens the last row, and the final spawn
				// egg at 64 sits beside it. An entry added after it would take column 2.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.NIGHTMARE_CLASSIC_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SLENDER_MAN_SPAWN_EGG.get());
			}).withTabsBefore(F_NA_FAR_TAB.getId()).m_257652_());
}
