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
	 * Every tab in this class is added through REGISTRY, and the string passed here becomes the
	 * namespace of each id, so TMOF_01 is registered as the_multiverse_of_freddys:tmof_01. The
	 * same namespace is written out again in the title key below, so changing one without the
	 * other leaves the tab id and its title key out of step. Nothing added here exists until this
	 * register is attached to the mod event bus and the registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_multiverse_of_freddys");

	// Main tab listing the mod's items, blocks, armor and location sets.
	public static final RegistryObject<CreativeModeTab> TMOF_01 = REGISTRY.register("tmof_01", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.the_multiverse_of_freddys.tmof_01")).m_257737_(() -> new ItemStack(TheMultiverseOfFreddysModItems.ICON_1.get())).m_257501_((parameters, tabData) -> {
				// The whole builder, this lambda included, sits inside the supplier given to
				// REGISTRY.register, so none of it runs when the class loads. That lets it name
				// TMOF_MECHANICS, whose id makes this tab sort after that one. It also lets the
				// icon and every entry call get() on item and block RegistryObjects, which hold a
				// value only after their own registries have fired. The lambda body runs later
				// still, each time the tab's contents are built, and a get() on an entry that was
				// never registered throws at that point rather than at startup. Entries show in
				// the tab in exactly the order they are added, so this list is the order a player
				// sees: 18 loose items first, then spawn eggs with the lures, plushes, building
				// and decor blocks, figure blocks, suits, and last the location sets, 259 entries
				// in all. Adding the same item twice makes building the tab fail, so a new entry
				// must not repeat one already listed.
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
				// Spawn eggs run from here through SHADOW_BONNIE_8_BIT_SPAWN_EGG, 54 entries in
				// all. Four of them are lure items (LURE_1, LURE_2, LURE_3, LURE_SHADOW) set
				// between the egg groups. A new egg should go where it is meant to show, because
				// placing it after the run would put it among the plushes.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDDY_FAZBEAR_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BONNIE_THE_RABBIT_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.CHICA_THE_CHICKEN_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FOXY_THE_PIRATE_FOX_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GOLDEN_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.ENDO_01_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PHONE_GUY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.THE_CUPCAKE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.LURE_1.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.TOY_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.TOY_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.TOY_CHICA_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.MANGLE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BALLOON_BOY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PUPPET_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.TOY_ENDO_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.WITHERED_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.WITHERED_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.WITHERED_CHICA_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.WITHERED_FOXY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.WITHERED_GOLDEN_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.ENDO_02_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.JJ_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PAPER_PALS_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.TOY_FUNTIME_FOXY_SPAWN_EGG.get());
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
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_FREDDY_8_BIT_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_BONNIE_8_BIT_SPAWN_EGG.get());
				// From here on, block entries go through m_5456_ on the registered block instead
				// of an item field, so adding one needs only the block's RegistryObject. The
				// plushes come first, 40 entries through CHROME_FREDDY_PLUSH.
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
				// Building blocks follow the plushes, grouped by set, and each floor keeps its
				// stairs and slab directly after it (plain, red, blue, mixed, 2 and 3). A new
				// variant should keep its three pieces next to each other so the set stays
				// together in the tab.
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
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WALL_1.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WALL_TILE_1.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WALL_TOP_1.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WALL_TOP_ALT_1.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CHECKERED_WALL.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CHECKERED.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CHECKERED_WALL_RED.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CHECKERED_RED.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.B_WALL_1.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.STAGE_WALL.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.STAGE_BRICK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CURTAIN_PURPLE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CURTAIN_PURPLE_THIN.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WALKTHROUGH_CURTAIN_PURPLE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CURTAIN_ALT.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CURTAIN_ALT_THIN.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SECURITY_DOOR.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DOOR_BUTTON_OFF.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.INTERIOR_WINDOW.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SPEAKER.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.LIGHT_BULB.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WIRES.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WALL_WIRES.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.STARS.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CEILING_LAMP.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ARCADE_PIZZA.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.F_NA_F_ARCADE_MACHINE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_2.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS_2.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_2.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL_2.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TOP_PIZZERIA_WALL_2.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CONFETTI_WALL_2.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PAPER_PALS_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MUSIC_BOX.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.F_NA_F_2_ARCADE_MACHINE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ATTRACTION_FLOOR.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ATTRACTION_WALL.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_3.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_STAIRS_3.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_SLAB_3.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL_3.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WALL_3.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WALL_TOP_3.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DECO_PIZZA.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.NEWSPAPERS.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WALL_LAMP.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FREDDY_STAND.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BONNIE_STAND.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CHICA_LAMP.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FOXY_LAMP.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FREDBEAR_STAND.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SPARE_BB_HEAD.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SPARE_FUNTIME_FOXY_HEAD.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PUPPET_MASK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TOY_BOX.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PARTY_HAT_RED.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PARTY_HAT_BLUE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PARTY_HAT_GREEN.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PARTY_HAT_YELLOW.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PARTY_HAT_PURPLE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SHOW_STAGE_SET.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.OFFICE_SET.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BACKSTAGE_SET.get().m_5456_());
				// Figure blocks start here and run through BLACK_RABBIT_BLOCK, 40 entries. They
				// are kept apart from the plushes above even where a character has both.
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
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WITHERED_FREDDY_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WITHERED_BONNIE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WITHERED_CHICA_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WITHERED_FOXY_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WITHERED_GOLDEN_FREDDY_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ENDO_02_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SHADOW_FREDDY_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SHADOW_BONNIE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.RETROFITTED_FREDDY_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.RETROFITTED_BONNIE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.RETROFITTED_CHICA_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.RETROFITTED_FOXY_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GRAY_PUPPET_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PURPLE_SUIT_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SHADOW_BALLOON_BOY_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GOLDEN_TOY_FREDDY_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SPRINGTRAP_DEACTIVATED.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_DEACTIVATED.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SHADOW_PUPPET_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SALVAGE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PHANTOM_BONNIE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CRUMPLE_FREDDY_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CHROME_FREDDY_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PURPLE_BEAR_BLOCK.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BLACK_RABBIT_BLOCK.get().m_5456_());
				// Suits take four entries each, always in helmet, chestplate, leggings, boots
				// order. Six suits give the 24 entries down to SHADOW_PUPPET_SUIT_BOOTS, and a new
				// suit should add all four pieces together so each set stays contiguous.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GOLDEN_FREDDY_SUIT_HELMET.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GOLDEN_FREDDY_SUIT_CHESTPLATE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GOLDEN_FREDDY_SUIT_LEGGINGS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GOLDEN_FREDDY_SUIT_BOOTS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PUPPET_SUIT_HELMET.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PUPPET_SUIT_CHESTPLATE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PUPPET_SUIT_LEGGINGS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PUPPET_SUIT_BOOTS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_FREDDY_SUIT_HELMET.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_FREDDY_SUIT_CHESTPLATE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_FREDDY_SUIT_LEGGINGS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_FREDDY_SUIT_BOOTS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_BONNIE_SUIT_HELMET.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_BONNIE_SUIT_CHESTPLATE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_BONNIE_SUIT_LEGGINGS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_BONNIE_SUIT_BOOTS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SPRINGTRAP_SUIT_HELMET.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SPRINGTRAP_SUIT_CHESTPLATE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SPRINGTRAP_SUIT_LEGGINGS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SPRINGTRAP_SUIT_BOOTS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_PUPPET_SUIT_HELMET.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_PUPPET_SUIT_CHESTPLATE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_PUPPET_SUIT_LEGGINGS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_PUPPET_SUIT_BOOTS.get());
				// The location sets close the list in pairs, each location followed by its
				// abandoned form: three pairs, six entries.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.F_NA_F_1_LOCATION.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.F_NA_F_1_ABANDONED.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FNA_F_2_LOCATION.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.F_NA_F_2_ABANDONED.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.F_NA_F_3_LOCATION.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.F_NA_F_3_ABANDONED.get().m_5456_());
			}).withTabsBefore(TheMultiverseOfFreddysModTabs.TMOF_MECHANICS.getId()).m_257652_());
}
