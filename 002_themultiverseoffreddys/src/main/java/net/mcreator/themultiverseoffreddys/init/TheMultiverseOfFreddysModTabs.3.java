package net.mcreator.themultiverseoffreddys.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registry for the mod's creative tabs. The second tab lists its items and blocks and is placed after the first tab.
public class TheMultiverseOfFreddysModTabs {
	/**
	 * The second argument is the namespace for every tab in this register, so tmof_02 ends up as
	 * the_multiverse_of_freddys:tmof_02. The tabs here exist only after REGISTRY is registered on
	 * the mod event bus, and until then the RegistryObject fields hold no tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_multiverse_of_freddys");
	/**
	 * The builder is wrapped in a supplier that only runs when the registry fires, so nothing here
	 * reads other registries while the class loads. The icon has its own lambda, so ICON_2.get()
	 * is called only when that icon supplier runs. The title key repeats the namespace and the
	 * name tmof_02, and renaming the tab does not change this key unless it is edited as well.
	 * Placement uses TMOF_01.getId() rather than get(), because the id is known from registration
	 * and can be read before the first tab itself exists.
	 */
	public static final RegistryObject<CreativeModeTab> TMOF_02 = REGISTRY.register("tmof_02",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_multiverse_of_freddys.tmof_02"))
					.m_257737_(() -> new ItemStack(TheMultiverseOfFreddysModItems.ICON_2.get())).m_257501_((parameters, tabData) -> {
						// Every .get() call runs inside this lambda, when the tab contents are
						// built, and by then the item and block registries are filled. Moving any
						// of them into a static field would call get() before those entries exist.
						// The parameters argument is unused. Entries reach tabData in the order of
						// these calls, and that order is the order of the listing. Each item
						// should be added only once, because the game rejects the same stack added
						// twice to one tab.
						tabData.m_246326_(TheMultiverseOfFreddysModItems.GAS_TANK.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.HALLOWEEN_CANDY.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.MEAT_BITES.get());
						// Block entries such as this one go through m_5456_ on the block, while
						// item entries are passed as they are. Keep that split when adding lines,
						// so a block is never handed in where an item is expected.
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FREDBEAR_PLUSH.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHTMARE_CUPCAKE.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.ILLUSION_CHIP.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.METAL_INNARD.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.EXOTIC_BEVERAGE.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.ICE_CREAM.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.HANDUNIT.get());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SKIN_SUIT.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.PARTY_HAT.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.EL_CHIPS.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.RED_CANDY.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.TASER.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.AIR_HORN.get());
						// Spawn eggs start here. The LURE_4, LURE_HALLOWEEN, LURE_5 and LURE_6
						// entries sit inside this run, each placed just ahead of a group of eggs.
						// A new egg goes after the lure of its group rather than at the end of the
						// run.
						tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDBEAR_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.DINER_SPRING_BONNIE_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHTMARE_FREDDY_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHTMARE_BONNIE_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHTMARE_CHICA_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHTMARE_FOXY_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHTMARE_FREDBEAR_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.PLUSHTRAP_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHTMARE_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.ENDO_04_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDDLES_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.LURE_4.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.JACK_O_BONNIE_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.JACK_O_CHICA_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHTMARE_MANGLE_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHTMARE_BALLOON_BOY_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHTMARIONNE_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.LURE_HALLOWEEN.get());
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
						tabData.m_246326_(TheMultiverseOfFreddysModItems.LURE_6.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHTMARE_SPRING_BONNIE_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHTMARE_JJ_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHT_HARE_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.GRAY_BEAR_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.FUNTIME_BONNIE_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_CIRCUS_BABY_SPAWN_EGG.get());
						// Here begins a run of 52 plush blocks, ending at
						// VINTAGE_MARIONETTE_PLUSH. It mostly follows the order of the spawn eggs
						// above, plus a few plushes that have no matching egg, such as
						// RIPPED_FOXY_PLUSH.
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
						// Building and furniture blocks start here and are grouped by set. Within
						// a set, floor, stairs and slab variants stay together, as with
						// PIZZERIA_FLOOR_5, PIZZERIA_STAIRS_5 and PIZZERIA_SLAB_5.
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DINER_CARPET_CLEAN.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DINER_CARPET.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DINER_BOTTOM_WALL.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DINER_WALL.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DINER_WALL_TILE.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DINER_TOP_WALL.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WELCOME_TO_FREDBEARS_SIGN.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FREDBEARS_SIGN.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TABLE_4.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CHAIR_4.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.STOOL_4.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BOOTH_CHAIR_4.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FREDBEAR_CUTOUT.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_CUTOUT.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FREDBEAR_MURAL.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_MURAL.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PUPPET_MURAL.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SECURITY_BOX.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BEDROOM_FLOOR.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BEDROOM_WALL_BOTTOM.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BEDROOM_WALL.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BEDROOM_WALL_TOP.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.HALLWAY_WALL_BOTTOM.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.HALLWAY_WALL.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.HALLWAY_WALL_TOP.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.LIVINGROOM_WALL.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.LIVINGROOM_WALL_TOP.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.COMBO_WALL_BOTTOM_4.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.COMBO_WALL_4.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.COMBO_WALL_TOP_4.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.LEFT_EXPERIMENT_DOOR.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.RIGHT_EXPERIMENT_DOOR.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.EXPERIMENT_CLOSET.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BEDROOM_DOOR.get().m_5456_());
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
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GAS_TANKS.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.EXOTIC_BUTTERS.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZA_WORLD_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZA_WORLD_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZA_WORLD_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZA_WORLD_BRICK_TILES.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZA_WORLD_SIGN.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_5.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS_5.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_5.get().m_5456_());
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
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PLEASE_STAND_BY.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CIRCUS_GALLERY_LIGHTS.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DESK_5.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.HUMAN_HEADS.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FORTUNE_TELLER.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MAGICIAN.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.LITTLE_JOE.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CIRCUS_BABY_CLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FAZ_COMPUTER_5.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_6.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS_6.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_6.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_DIRTY_FLOOR_6.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_DIRTY_STAIRS_6.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_DIRTY_SLAB_6.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL_6.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WALL_MIDDLE_6.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WALL_6.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WALL_TOP_6.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CURTAIN_RED_BOTTOM.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CURTAIN_RED_BOTTOM_THIN.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WALKTHROUGH_CURTAIN_RED_BOTTOM.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CURTAIN_RED.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CURTAIN_RED_THIN.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.WALKTHROUGH_CUTRAIN_RED.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GLASS_DOOR.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TABLE_6.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PURPLE_STOOL.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.PICKLES.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MIDNIGHT_MOTORIST.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FRUITY_MAZE.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CARNIVAL_HOOP.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.UNDERGROUND_WALL_6.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.U_WALL_6.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FURNACE_FLOOR_6.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FURNACE_WALL_6.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.REINFORCED_DOOR.get().m_5456_());
						// Character blocks start here and run to BRONZE_FREDDY, just ahead of the
						// armor sets.
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FREDBEAR_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_DINER_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DITTO_FREDDY.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DITTO_BONNIE.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DITTO_CHICA.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DITTO_FOXY.get().m_5456_());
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
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ENNARD_MASK.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.LOLBIT_HEAD.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.YENNDO_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DARKTRAP_SUIT_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FUNTIME_BONNIE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SHADOW_CIRCUS_BABY_BLOCK.get().m_5456_());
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
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.MOLTEN_FREDDY_DEACTIVATED.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SCRAPTRAP_DEACTIVATED.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SCRAP_BABY_DEACTIVATED.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.LEFTY_DEACTIVATED.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.BRONZE_FREDDY.get().m_5456_());
						// Armor is added in whole sets, always in the order helmet, chestplate,
						// leggings, boots. That makes 14 sets of 4 pieces, or 56 entries, ending
						// at LEFTY_SUIT_BOOTS. A new set should keep the same four-piece order and
						// sit next to the others.
						tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDBEAR_SUIT_HELMET.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDBEAR_SUIT_CHESTPLATE.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDBEAR_SUIT_LEGGINGS.get());
						tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDBEAR_SUIT_BOOTS.get());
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
						// The last six entries pair each LOCATION block with its ABANDONED block,
						// for 4, 5 and 6 in turn. A new pair should follow the same order.
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.F_NA_F_4_LOCATION.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.F_NA_F_4_ABANDONED.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.F_NA_F_5_LOCATION.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.F_NA_F_5_ABANDONED.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.F_NA_F_6_LOCATION.get().m_5456_());
						tabData.m_246326_(TheMultiverseOfFreddysModBlocks.F_NA_F_6_ABANDONED.get().m_5456_());
					})
					.withTabsBefore(TMOF_01.getId()).m_257652_());
}
