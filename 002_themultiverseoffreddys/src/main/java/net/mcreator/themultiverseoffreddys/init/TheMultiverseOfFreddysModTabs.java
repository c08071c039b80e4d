package net.mcreator.themultiverseoffreddys.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's creative mode tabs and fills them with the mod's items and blocks.
 */
public class TheMultiverseOfFreddysModTabs {
	/**
	 * Every tab below is registered under the the_multiverse_of_freddys namespace. None of them
	 * exists until this register is attached to the mod event bus during mod construction, and
	 * calling get() on either tab before that fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_multiverse_of_freddys");
	/**
	 * The whole builder sits inside a supplier, so the item and block fields it reads are resolved
	 * only when registration runs, not when this class loads. The icon is a second supplier and is
	 * resolved only when it is asked for. The registry id tmof_00 and the
	 * item_group.the_multiverse_of_freddys.tmof_00 key share the tab name, so a rename should
	 * change both, along with the language entry for the key.
	 */
	public static final RegistryObject<CreativeModeTab> TMOF_00 = REGISTRY.register("tmof_00", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.the_multiverse_of_freddys.tmof_00")).m_257737_(() -> new ItemStack(TheMultiverseOfFreddysModItems.TUG.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls, so moving a line moves the item
				// within the tab. Each item may be added only once per tab, and a repeated line
				// makes building the tab contents fail. The parameters argument is never read, so
				// the list is the same whatever the game state.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.TUG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SECURITY_LOGBOOK.get());
				// Block entries are read from the blocks class and item entries from the items
				// class. Each line has to use the class where that entry is actually registered.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.ELDERLY_SUPPORT.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FLASHLIGHT.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FAZ_COIN.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.EMOTIONAL_ENERGY.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.DISMANTLED_ENDO.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.HAUNTED_METAL.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.MOLTEN_REMNANT.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BIRTHDAY_CAKE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.YELLOW_RABBIT_DRAWING.get());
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
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GO_KART_SPAWN.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PURPLE_CAR_SPAWN.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.WHITE_VAN_SPAWN.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHT_GUARD_BAG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.CHAIR.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FAZ_BAG_PICKER.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDBEAR_PLUSHSUIT_ITEM.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SPRING_BONNIE_PLUSHSUIT_ITEM.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.MARIONETTE_PLUSHSUIT_ITEM.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FUNTIME_FREDDY_PLUSHSUIT_ITEM.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PROTO_FREDBEAR_PLUSHSUIT_ITEM.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PROTO_SPRING_BONNIE_PLUSHSUIT_ITEM.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SPRING_MONTY_PLUSHSUIT_ITEM.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SPRING_BUB_PLUSHSUIT_ITEM.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHT_GUARD_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.EMPLOYEE_RANDOM_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.LEWIS_DAWKINS_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SECURITY_GUY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.STAFF_BOT_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FAZERBLASTER.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FAZ_TICKET.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.SCOOPER.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BOY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GIRL_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.CRYING_CHILD_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.LOST_SOUL.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.LOST_CHILD_SOUL.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.MYSTERIOUS_NEWSPAPER.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.OLD_HENRY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.STUFFED_SUIT.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHATTERED_SOUL.get());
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
				tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHT_GUARD_SUIT_HELMET.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHT_GUARD_SUIT_CHESTPLATE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHT_GUARD_SUIT_LEGGINGS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.NIGHT_GUARD_SUIT_BOOTS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDBEAR_BALLOON.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDDY_BALLOON.get());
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
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.FAZ_PACKAGE.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TRASH.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TRASH_2.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.TRASH_3.get().m_5456_());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.EMERALD_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.GLITCHING.get().m_5456_());
				// This is the last entry. Anything added below it shows at the end of the tab,
				// after the search bar has been set up for this tab only.
				tabData.m_246326_(TheMultiverseOfFreddysModBlocks.RANDOM_STRUCTURE_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * withTabsBefore places this tab after tmof_00 in the creative menu. TMOF_00 is read inside
	 * the supplier, when both static fields are already assigned, so the order of the two field
	 * declarations does not matter. Unlike tmof_00, this tab has no search bar.
	 */
	public static final RegistryObject<CreativeModeTab> TMOF_MECHANICS = REGISTRY.register("tmof_mechanics",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_multiverse_of_freddys.tmof_mechanics")).m_257737_(() -> new ItemStack(TheMultiverseOfFreddysModItems.EMF_METER.get())).m_257501_((parameters, tabData) -> {
				// EMF_METER is both the icon and the first entry. The icon is set separately, so
				// removing this line would leave the icon unchanged.
				tabData.m_246326_(TheMultiverseOfFreddysModItems.EMF_METER.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.LOVE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.HAPPINESS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PEACE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.COMPASSION.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.RAINBOW_BALLOON.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.AGONY.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FEAR.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.RAGE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SADNESS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SYRINGE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SYRINGE_EMPTY.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDDY_TALKY.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FREDDY_HAT.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BURNT_MASK.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.ESCAPE_SLEEPING_PILLS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SHADOW_CUPCAKE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.BLACK_CLOAK.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.PUPPET_MUSIC_BOX.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GOLDEN_KEY.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FAZ_WATCH.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.GRAVESTONE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.AR_GIFT_BOX.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.VANNI_MASK.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.MIMIC_RABBIT_EARS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.OWL_MASK.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.DAYCARE_PASS.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FUNTIME_CHIP.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.SECURITY_BADGE_80S.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.FAZ_BONITRON_FIGURE.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.HAPPIEST_DRAWING.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.HEART_PENDANT.get());
				tabData.m_246326_(TheMultiverseOfFreddysModItems.TECHNICIAN_EQUIPMENT.get());
			}).withTabsBefore(TMOF_00.getId()).m_257652_());
}
