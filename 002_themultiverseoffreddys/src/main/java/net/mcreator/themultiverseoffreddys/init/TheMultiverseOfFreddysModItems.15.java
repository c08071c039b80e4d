package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.display.BedroomBedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.BedroomCabinetStuffDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.BedroomPinkCabinetStuffDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.BedroomTallCabinetStuffDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.DamagedMarionetteDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.DeskFanDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ExperimentClosetDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ExperimentClosetOpenDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FacilityFanDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FacilityLightsDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FacilityMonitorDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FredbearBitePurpleDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.GrandfatherClockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.HumanHeadsDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.LeftDoorOpenDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.LeftExperimentDoorDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.LolbitHeadDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.PicklesDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.PurpleFanDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.RightDoorOpenDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.RightExperimentDoorDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SecurityBoxDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SecurityBoxOpenDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.WelcomeToFredbearsSignDisplayItem;
import net.mcreator.themultiverseoffreddys.item.BonkABonMalletItem;
import net.mcreator.themultiverseoffreddys.item.EscapeSleepingPillsItem;
import net.mcreator.themultiverseoffreddys.item.HelpiSuitItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod. Each entry only records a name and a supplier here; the suppliers
 * run later, when Forge fires item registration. Forge registers blocks before items, so a
 * supplier may call .get() on a block entry, but nothing outside a supplier may.
 */
public class TheMultiverseOfFreddysModItems {
	/**
	 * Static fields initialise in the order they are written, so this must stay above every entry
	 * that calls REGISTRY.register. Moved lower, class loading would fail with a
	 * NullPointerException. All names below share this mod id namespace and must follow resource
	 * location rules: lowercase letters, digits, underscore, dot and dash.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_multiverse_of_freddys");
	/**
	 * The item name comes from the block's id through m_135815_ rather than from a literal.
	 * Renaming the block therefore renames this item as well, and the item and block ids stay
	 * equal. getId() is usable now because the block entry stores its id when it is created,
	 * before the block exists. The block itself is read only inside the supplier.
	 */
	public static final RegistryObject<Item> PICKLES = REGISTRY.register(TheMultiverseOfFreddysModBlocks.PICKLES.getId().m_135815_(), () -> new PicklesDisplayItem(TheMultiverseOfFreddysModBlocks.PICKLES.get(), new Item.Properties()));
	/**
	 * For plain blocks the item is built by block(...), so the same name and block pairing is kept
	 * in one place instead of being repeated for each entry.
	 */
	public static final RegistryObject<Item> SERVER_CABINET = block(TheMultiverseOfFreddysModBlocks.SERVER_CABINET);
	/**
	 * The entity is passed as the registry entry, not as .get(). ForgeSpawnEggItem takes a
	 * supplier, so the entity type is looked up after the item is built. The two ints are the
	 * egg's base colour and spot colour as packed ARGB. With the alpha bits set they print as
	 * negative numbers: -13434829 is 0xFF330033.
	 */
	public static final RegistryObject<Item> THE_SHADOW_SPAWN_EGG = REGISTRY.register("the_shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.THE_SHADOW, -13434829, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> THE_SHADOW_PLUSH = block(TheMultiverseOfFreddysModBlocks.THE_SHADOW_PLUSH);
	/**
	 * This name is a literal and is not tied to any block. Registering the same name twice in this
	 * register is rejected, so a new entry needs a name not used above.
	 */
	public static final RegistryObject<Item> ESCAPE_SLEEPING_PILLS = REGISTRY.register("escape_sleeping_pills", () -> new EscapeSleepingPillsItem());
	/**
	 * Here -3355444 is 0xFFCCCCCC and -4276659 is 0xFFBEBE4D. Changing these values changes only
	 * the egg's colours, not the entity it spawns.
	 */
	public static final RegistryObject<Item> TIGER_ROCK_SPAWN_EGG = REGISTRY.register("tiger_rock_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TIGER_ROCK, -3355444, -4276659, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_FAN = REGISTRY.register(TheMultiverseOfFreddysModBlocks.PURPLE_FAN.getId().m_135815_(), () -> new PurpleFanDisplayItem(TheMultiverseOfFreddysModBlocks.PURPLE_FAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDBEARS_SIGN = block(TheMultiverseOfFreddysModBlocks.FREDBEARS_SIGN);
	public static final RegistryObject<Item> TABLE_4 = block(TheMultiverseOfFreddysModBlocks.TABLE_4);
	public static final RegistryObject<Item> CHAIR_4 = block(TheMultiverseOfFreddysModBlocks.CHAIR_4);
	public static final RegistryObject<Item> BOOTH_CHAIR_4 = block(TheMultiverseOfFreddysModBlocks.BOOTH_CHAIR_4);
	public static final RegistryObject<Item> FREDBEAR_MURAL = block(TheMultiverseOfFreddysModBlocks.FREDBEAR_MURAL);
	public static final RegistryObject<Item> SPRING_BONNIE_MURAL = block(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_MURAL);
	public static final RegistryObject<Item> PUPPET_MURAL = block(TheMultiverseOfFreddysModBlocks.PUPPET_MURAL);
	public static final RegistryObject<Item> STOOL_4 = block(TheMultiverseOfFreddysModBlocks.STOOL_4);
	public static final RegistryObject<Item> SOFA_4 = block(TheMultiverseOfFreddysModBlocks.SOFA_4);
	public static final RegistryObject<Item> FREDBEAR_BITE_PURPLE = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FREDBEAR_BITE_PURPLE.getId().m_135815_(),
			() -> new FredbearBitePurpleDisplayItem(TheMultiverseOfFreddysModBlocks.FREDBEAR_BITE_PURPLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEDROOM_CABINET = block(TheMultiverseOfFreddysModBlocks.BEDROOM_CABINET);
	public static final RegistryObject<Item> BEDROOM_TALL_CABINET = block(TheMultiverseOfFreddysModBlocks.BEDROOM_TALL_CABINET);
	public static final RegistryObject<Item> BEDROOM_BED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.BEDROOM_BED.getId().m_135815_(), () -> new BedroomBedDisplayItem(TheMultiverseOfFreddysModBlocks.BEDROOM_BED.get(), new Item.Properties()));
	public static final RegistryObject<Item> CONTROLLED_SHOCKER = block(TheMultiverseOfFreddysModBlocks.CONTROLLED_SHOCKER);
	public static final RegistryObject<Item> FACILITY_WALL = block(TheMultiverseOfFreddysModBlocks.FACILITY_WALL);
	public static final RegistryObject<Item> FACILITY_STAIRS = block(TheMultiverseOfFreddysModBlocks.FACILITY_STAIRS);
	public static final RegistryObject<Item> FACILITY_SLAB = block(TheMultiverseOfFreddysModBlocks.FACILITY_SLAB);
	public static final RegistryObject<Item> FACILITY_FAN = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FACILITY_FAN.getId().m_135815_(), () -> new FacilityFanDisplayItem(TheMultiverseOfFreddysModBlocks.FACILITY_FAN.get(), new Item.Properties()));
	/**
	 * This door goes through doubleBlock(...) rather than block(...). Keep that helper if the
	 * door's block entry changes, because the two helpers are not interchangeable here.
	 */
	public static final RegistryObject<Item> KITCHEN_DOOR = doubleBlock(TheMultiverseOfFreddysModBlocks.KITCHEN_DOOR);
	/**
	 * The closed and open states are separate blocks, and each one gets its own display item under
	 * its own block's name. Removing either block entry means removing the matching item as well.
	 */
	public static final RegistryObject<Item> SECURITY_BOX = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SECURITY_BOX.getId().m_135815_(),
			() -> new SecurityBoxDisplayItem(TheMultiverseOfFreddysModBlocks.SECURITY_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> SECURITY_BOX_OPEN = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SECURITY_BOX_OPEN.getId().m_135815_(),
			() -> new SecurityBoxOpenDisplayItem(TheMultiverseOfFreddysModBlocks.SECURITY_BOX_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DINER_TOP_WALL = block(TheMultiverseOfFreddysModBlocks.DINER_TOP_WALL);
	public static final RegistryObject<Item> DINER_WALL_TILE = block(TheMultiverseOfFreddysModBlocks.DINER_WALL_TILE);
	public static final RegistryObject<Item> DINER_BOTTOM_WALL = block(TheMultiverseOfFreddysModBlocks.DINER_BOTTOM_WALL);
	public static final RegistryObject<Item> DESK_FAN = REGISTRY.register(TheMultiverseOfFreddysModBlocks.DESK_FAN.getId().m_135815_(), () -> new DeskFanDisplayItem(TheMultiverseOfFreddysModBlocks.DESK_FAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FACILITY_CABINET = block(TheMultiverseOfFreddysModBlocks.FACILITY_CABINET);
	public static final RegistryObject<Item> HUMAN_HEADS = REGISTRY.register(TheMultiverseOfFreddysModBlocks.HUMAN_HEADS.getId().m_135815_(), () -> new HumanHeadsDisplayItem(TheMultiverseOfFreddysModBlocks.HUMAN_HEADS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEDROOM_WALL_TOP = block(TheMultiverseOfFreddysModBlocks.BEDROOM_WALL_TOP);
	public static final RegistryObject<Item> BEDROOM_LAMP = block(TheMultiverseOfFreddysModBlocks.BEDROOM_LAMP);
	public static final RegistryObject<Item> CLOCK_LAVA_LAMP = block(TheMultiverseOfFreddysModBlocks.CLOCK_LAVA_LAMP);
	public static final RegistryObject<Item> HOUSE_CEILING_LAMP = block(TheMultiverseOfFreddysModBlocks.HOUSE_CEILING_LAMP);
	public static final RegistryObject<Item> HOUSE_CEILING_LAMP_OFF = block(TheMultiverseOfFreddysModBlocks.HOUSE_CEILING_LAMP_OFF);
	public static final RegistryObject<Item> WELCOME_TO_FREDBEARS_SIGN = REGISTRY.register(TheMultiverseOfFreddysModBlocks.WELCOME_TO_FREDBEARS_SIGN.getId().m_135815_(),
			() -> new WelcomeToFredbearsSignDisplayItem(TheMultiverseOfFreddysModBlocks.WELCOME_TO_FREDBEARS_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEDROOM_CABINET_STUFF = REGISTRY.register(TheMultiverseOfFreddysModBlocks.BEDROOM_CABINET_STUFF.getId().m_135815_(),
			() -> new BedroomCabinetStuffDisplayItem(TheMultiverseOfFreddysModBlocks.BEDROOM_CABINET_STUFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEDROOM_TALL_CABINET_STUFF = REGISTRY.register(TheMultiverseOfFreddysModBlocks.BEDROOM_TALL_CABINET_STUFF.getId().m_135815_(),
			() -> new BedroomTallCabinetStuffDisplayItem(TheMultiverseOfFreddysModBlocks.BEDROOM_TALL_CABINET_STUFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_STOOL = block(TheMultiverseOfFreddysModBlocks.PURPLE_STOOL);
	public static final RegistryObject<Item> LEFT_EXPERIMENT_DOOR = REGISTRY.register(TheMultiverseOfFreddysModBlocks.LEFT_EXPERIMENT_DOOR.getId().m_135815_(),
			() -> new LeftExperimentDoorDisplayItem(TheMultiverseOfFreddysModBlocks.LEFT_EXPERIMENT_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEFT_DOOR_OPEN = REGISTRY.register(TheMultiverseOfFreddysModBlocks.LEFT_DOOR_OPEN.getId().m_135815_(),
			() -> new LeftDoorOpenDisplayItem(TheMultiverseOfFreddysModBlocks.LEFT_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEDROOM_PINK_CABINET_STUFF = REGISTRY.register(TheMultiverseOfFreddysModBlocks.BEDROOM_PINK_CABINET_STUFF.getId().m_135815_(),
			() -> new BedroomPinkCabinetStuffDisplayItem(TheMultiverseOfFreddysModBlocks.BEDROOM_PINK_CABINET_STUFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROSE_PAINTING = block(TheMultiverseOfFreddysModBlocks.ROSE_PAINTING);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.GRANDFATHER_CLOCK.getId().m_135815_(),
			() -> new GrandfatherClockDisplayItem(TheMultiverseOfFreddysModBlocks.GRANDFATHER_CLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RIGHT_EXPERIMENT_DOOR = REGISTRY.register(TheMultiverseOfFreddysModBlocks.RIGHT_EXPERIMENT_DOOR.getId().m_135815_(),
			() -> new RightExperimentDoorDisplayItem(TheMultiverseOfFreddysModBlocks.RIGHT_EXPERIMENT_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> RIGHT_DOOR_OPEN = REGISTRY.register(TheMultiverseOfFreddysModBlocks.RIGHT_DOOR_OPEN.getId().m_135815_(),
			() -> new RightDoorOpenDisplayItem(TheMultiverseOfFreddysModBlocks.RIGHT_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZAPLEX_BOTTOM_WALL = block(TheMultiverseOfFreddysModBlocks.PIZZAPLEX_BOTTOM_WALL);
	public static final RegistryObject<Item> PIZZAPLEX_MIDDLE_WALL = block(TheMultiverseOfFreddysModBlocks.PIZZAPLEX_MIDDLE_WALL);
	public static final RegistryObject<Item> PIZZAPLEX_WALL = block(TheMultiverseOfFreddysModBlocks.PIZZAPLEX_WALL);
	public static final RegistryObject<Item> PIZZAPLEX_TOP_WALL = block(TheMultiverseOfFreddysModBlocks.PIZZAPLEX_TOP_WALL);
	public static final RegistryObject<Item> EXPERIMENT_CLOSET = REGISTRY.register(TheMultiverseOfFreddysModBlocks.EXPERIMENT_CLOSET.getId().m_135815_(),
			() -> new ExperimentClosetDisplayItem(TheMultiverseOfFreddysModBlocks.EXPERIMENT_CLOSET.get(), new Item.Properties()));
	public static final RegistryObject<Item> EXPERIMENT_CLOSET_OPEN = REGISTRY.register(TheMultiverseOfFreddysModBlocks.EXPERIMENT_CLOSET_OPEN.getId().m_135815_(),
			() -> new ExperimentClosetOpenDisplayItem(TheMultiverseOfFreddysModBlocks.EXPERIMENT_CLOSET_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> AR_WORLD_LOG = block(TheMultiverseOfFreddysModBlocks.AR_WORLD_LOG);
	public static final RegistryObject<Item> AR_WORLD_LEAVES = block(TheMultiverseOfFreddysModBlocks.AR_WORLD_LEAVES);
	public static final RegistryObject<Item> MEMORY_REALM_LOG = block(TheMultiverseOfFreddysModBlocks.MEMORY_REALM_LOG);
	public static final RegistryObject<Item> MEMORY_REALM_LEAVES = block(TheMultiverseOfFreddysModBlocks.MEMORY_REALM_LEAVES);
	public static final RegistryObject<Item> MEMORY_DIRT = block(TheMultiverseOfFreddysModBlocks.MEMORY_DIRT);
	public static final RegistryObject<Item> FORTUNE_TELLER = block(TheMultiverseOfFreddysModBlocks.FORTUNE_TELLER);
	public static final RegistryObject<Item> MAGICIAN = block(TheMultiverseOfFreddysModBlocks.MAGICIAN);
	public static final RegistryObject<Item> LITTLE_JOE = block(TheMultiverseOfFreddysModBlocks.LITTLE_JOE);
	public static final RegistryObject<Item> LOLBIT_HEAD = REGISTRY.register(TheMultiverseOfFreddysModBlocks.LOLBIT_HEAD.getId().m_135815_(),
			() -> new LolbitHeadDisplayItem(TheMultiverseOfFreddysModBlocks.LOLBIT_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> CIRCUS_BABY_CLOCK = block(TheMultiverseOfFreddysModBlocks.CIRCUS_BABY_CLOCK);
	public static final RegistryObject<Item> FACILITY_VENT = block(TheMultiverseOfFreddysModBlocks.FACILITY_VENT);
	public static final RegistryObject<Item> CIRCUS_GALLERY_LIGHTS = block(TheMultiverseOfFreddysModBlocks.CIRCUS_GALLERY_LIGHTS);
	public static final RegistryObject<Item> FACILITY_MONITOR = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FACILITY_MONITOR.getId().m_135815_(),
			() -> new FacilityMonitorDisplayItem(TheMultiverseOfFreddysModBlocks.FACILITY_MONITOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FACILITY_LIGHTS = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FACILITY_LIGHTS.getId().m_135815_(),
			() -> new FacilityLightsDisplayItem(TheMultiverseOfFreddysModBlocks.FACILITY_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DAMAGED_MARIONETTE = REGISTRY.register(TheMultiverseOfFreddysModBlocks.DAMAGED_MARIONETTE.getId().m_135815_(),
			() -> new DamagedMarionetteDisplayItem(TheMultiverseOfFreddysModBlocks.DAMAGED_MARIONETTE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLOWING_MUSHROOM = block(TheMultiverseOfFreddysModBlocks.GLOWING_MUSHROOM);
	public static final RegistryObject<Item> DUNGEON_FLOOR = block(TheMultiverseOfFreddysModBlocks.DUNGEON_FLOOR);
	public static final RegistryObject<Item> RED_ALTAR = block(TheMultiverseOfFreddysModBlocks.RED_ALTAR);
	public static final RegistryObject<Item> DUNGEON_WALL = block(TheMultiverseOfFreddysModBlocks.DUNGEON_WALL);
	public static final RegistryObject<Item> DUNGEON_WALL_TOP = block(TheMultiverseOfFreddysModBlocks.DUNGEON_WALL_TOP);
	/**
	 * Each entry creates a new instance on every call of its supplier. Always read items through
	 * the RegistryObject rather than by building them again.
	 */
	public static final RegistryObject<Item> BONK_A_BON_MALLET = REGISTRY.register("bonk_a_bon_mallet", () -> new BonkABonMalletItem());
	/**
	 * Each armour slot is a separate nested class of HelpiSuitItem and has its own id. The four
	 * pieces are registered independently, so one can be renamed or removed without touching the
	 * others.
	 */
	public static final RegistryObject<Item> HELPI_SUIT_HELMET = REGISTRY.register("helpi_suit_helmet", () -> new HelpiSuitItem.Helmet());
	public static final RegistryObject<Item> HELPI_SUIT_CHESTPLATE = REGISTRY.register("helpi_suit_chestplate", () -> new HelpiSuitItem.Chestplate());
	public static final RegistryObject<Item> HELPI_SUIT_LEGGINGS = REGISTRY.register("helpi_suit_leggings", () -> new HelpiSuitItem.Leggings());
	public static final RegistryObject<Item> HELPI_SUIT_BOOTS = REGISTRY.register("helpi_suit_boots", () -> new HelpiSuitItem.Boots());
}
