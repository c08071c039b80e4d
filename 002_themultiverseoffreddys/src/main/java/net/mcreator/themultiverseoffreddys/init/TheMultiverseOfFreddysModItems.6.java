package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.display.BlackBirdCostumeDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.CountTheWaysDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.DeskDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.EleanorDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.EllaClockDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FaradayDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FetchDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.LonelyFreddyDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.OldFredbearSuitDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.PlushtrapChaserBoxDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SpringBonnieDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.item.AgonyItem;
import net.mcreator.themultiverseoffreddys.item.EmotionalEnergyItem;
import net.mcreator.themultiverseoffreddys.item.HappinessItem;
import net.mcreator.themultiverseoffreddys.item.HauntedMetalItem;
import net.mcreator.themultiverseoffreddys.item.HotdogItem;
import net.mcreator.themultiverseoffreddys.item.Lure1Item;
import net.mcreator.themultiverseoffreddys.item.Lure2Item;
import net.mcreator.themultiverseoffreddys.item.Lure3Item;
import net.mcreator.themultiverseoffreddys.item.Lure4Item;
import net.mcreator.themultiverseoffreddys.item.Lure5Item;
import net.mcreator.themultiverseoffreddys.item.Lure6Item;
import net.mcreator.themultiverseoffreddys.item.Lure7Item;
import net.mcreator.themultiverseoffreddys.item.Lure8Item;
import net.mcreator.themultiverseoffreddys.item.Lure9Item;
import net.mcreator.themultiverseoffreddys.item.LureARItem;
import net.mcreator.themultiverseoffreddys.item.LureHalloweenItem;
import net.mcreator.themultiverseoffreddys.item.LureShadowItem;
import net.mcreator.themultiverseoffreddys.item.MetalInnardItem;
import net.mcreator.themultiverseoffreddys.item.MoltenRemnantItem;
import net.mcreator.themultiverseoffreddys.item.ShadowCupcakeItem;
import net.mcreator.themultiverseoffreddys.item.ShadowFluidItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registry of the mod's items: spawn eggs, lures, plushes, display items and other block and item entries.
 */
public class TheMultiverseOfFreddysModItems {
	/**
	 * Each entry below is only a name and a supplier. The suppliers run when Forge fires item
	 * registration for this register, not when this class loads. Every name sits under the mod id
	 * "the_multiverse_of_freddys" and its path must be unique, because registering the same name
	 * twice on one DeferredRegister fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_multiverse_of_freddys");
	/**
	 * Spawn egg colours are packed 0xAARRGGBB ints. They are written as negative decimals because
	 * the alpha byte is 0xFF: -16777216 is 0xFF000000 (black), -1 is 0xFFFFFFFF (white) and
	 * -3355444 is 0xFFCCCCCC. The first colour is the egg's background and the second its
	 * highlight. The entity is passed as its RegistryObject rather than an EntityType because
	 * ForgeSpawnEggItem takes a supplier and resolves it after entities are registered.
	 */
	public static final RegistryObject<Item> GLITCHTRAP_SPAWN_EGG = REGISTRY.register("glitchtrap_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GLITCHTRAP, -3354799, -8907144, new Item.Properties()));
	/**
	 * Every entry gets its own new Item.Properties. The builder is mutable, so sharing one
	 * instance would carry settings from one item to the next.
	 */
	public static final RegistryObject<Item> DARK_FREDDY_SPAWN_EGG = REGISTRY.register("dark_freddy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DARK_FREDDY, -16777216, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> NEON_BONNIE_SPAWN_EGG = REGISTRY.register("neon_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NEON_BONNIE, -14482900, -15524594, new Item.Properties()));
	public static final RegistryObject<Item> NEON_CHICA_SPAWN_EGG = REGISTRY.register("neon_chica_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NEON_CHICA, -16580345, -13816315, new Item.Properties()));
	public static final RegistryObject<Item> BURNT_FOXY_SPAWN_EGG = REGISTRY.register("burnt_foxy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BURNT_FOXY, -13499645, -7126272, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_MANGLE_SPAWN_EGG = REGISTRY.register("shadow_mangle_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_MANGLE, -13421773, -1, new Item.Properties()));
	public static final RegistryObject<Item> DREADBEAR_SPAWN_EGG = REGISTRY.register("dreadbear_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DREADBEAR, -14271463, -12029374, new Item.Properties()));
	public static final RegistryObject<Item> PLUSHKIN_SPAWN_EGG = REGISTRY.register("plushkin_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PLUSHKIN, -11131635, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAPTAIN_FOXY_SPAWN_EGG = REGISTRY.register("captain_foxy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CAPTAIN_FOXY, -6544091, -16765549, new Item.Properties()));
	/**
	 * The supplier must build a fresh item on each call. The registry refuses to put one object
	 * under two names, so a shared instance cannot be reused for another lure.
	 */
	public static final RegistryObject<Item> LURE_1 = REGISTRY.register("lure_1", () -> new Lure1Item());
	/**
	 * block receives the block's RegistryObject, not the Block. Blocks only exist after their own
	 * registration event, which has not run when this field is initialised.
	 */
	public static final RegistryObject<Item> GLITCHTRAP_PLUSH = block(TheMultiverseOfFreddysModBlocks.GLITCHTRAP_PLUSH);
	public static final RegistryObject<Item> DARK_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.DARK_FREDDY_PLUSH);
	public static final RegistryObject<Item> NEON_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.NEON_BONNIE_PLUSH);
	public static final RegistryObject<Item> NEON_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.NEON_CHICA_PLUSH);
	public static final RegistryObject<Item> BURNT_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.BURNT_FOXY_PLUSH);
	public static final RegistryObject<Item> SHADOW_MANGLE_PLUSH = block(TheMultiverseOfFreddysModBlocks.SHADOW_MANGLE_PLUSH);
	public static final RegistryObject<Item> DREADBEAR_PLUSH = block(TheMultiverseOfFreddysModBlocks.DREADBEAR_PLUSH);
	public static final RegistryObject<Item> GRIMM_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.GRIMM_FOXY_PLUSH);
	public static final RegistryObject<Item> LURE_2 = REGISTRY.register("lure_2", () -> new Lure2Item());
	public static final RegistryObject<Item> LURE_3 = REGISTRY.register("lure_3", () -> new Lure3Item());
	public static final RegistryObject<Item> LURE_4 = REGISTRY.register("lure_4", () -> new Lure4Item());
	public static final RegistryObject<Item> LURE_5 = REGISTRY.register("lure_5", () -> new Lure5Item());
	public static final RegistryObject<Item> LURE_6 = REGISTRY.register("lure_6", () -> new Lure6Item());
	public static final RegistryObject<Item> LURE_7 = REGISTRY.register("lure_7", () -> new Lure7Item());
	public static final RegistryObject<Item> LURE_8 = REGISTRY.register("lure_8", () -> new Lure8Item());
	public static final RegistryObject<Item> LURE_9 = REGISTRY.register("lure_9", () -> new Lure9Item());
	public static final RegistryObject<Item> LURE_HALLOWEEN = REGISTRY.register("lure_halloween", () -> new LureHalloweenItem());
	public static final RegistryObject<Item> LURE_AR = REGISTRY.register("lure_ar", () -> new LureARItem());
	public static final RegistryObject<Item> LURE_SHADOW = REGISTRY.register("lure_shadow", () -> new LureShadowItem());
	public static final RegistryObject<Item> WITHERED_GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("withered_golden_freddy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WITHERED_GOLDEN_FREDDY, -7306704, -14671863, new Item.Properties()));
	public static final RegistryObject<Item> SECURITY_CAMERA = block(TheMultiverseOfFreddysModBlocks.SECURITY_CAMERA);
	public static final RegistryObject<Item> WALL_LAMP = block(TheMultiverseOfFreddysModBlocks.WALL_LAMP);
	public static final RegistryObject<Item> TAKE_CAKE_ARCADE_MACHINE = block(TheMultiverseOfFreddysModBlocks.TAKE_CAKE_ARCADE_MACHINE);
	public static final RegistryObject<Item> FACILITY_PIPES = block(TheMultiverseOfFreddysModBlocks.FACILITY_PIPES);
	public static final RegistryObject<Item> SHADOW_GROUND = block(TheMultiverseOfFreddysModBlocks.SHADOW_GROUND);
	public static final RegistryObject<Item> SHADOW_TREE_LOG = block(TheMultiverseOfFreddysModBlocks.SHADOW_TREE_LOG);
	public static final RegistryObject<Item> SHADOW_LEAVES = block(TheMultiverseOfFreddysModBlocks.SHADOW_LEAVES);
	public static final RegistryObject<Item> SHADOW_FLUID_BUCKET = REGISTRY.register("shadow_fluid_bucket", () -> new ShadowFluidItem());
	public static final RegistryObject<Item> HOTDOG = REGISTRY.register("hotdog", () -> new HotdogItem());
	public static final RegistryObject<Item> METAL_INNARD = REGISTRY.register("metal_innard", () -> new MetalInnardItem());
	public static final RegistryObject<Item> HAUNTED_METAL = REGISTRY.register("haunted_metal", () -> new HauntedMetalItem());
	public static final RegistryObject<Item> MOLTEN_REMNANT = REGISTRY.register("molten_remnant", () -> new MoltenRemnantItem());
	public static final RegistryObject<Item> HAPPINESS = REGISTRY.register("happiness", () -> new HappinessItem());
	public static final RegistryObject<Item> AGONY = REGISTRY.register("agony", () -> new AgonyItem());
	public static final RegistryObject<Item> EMOTIONAL_ENERGY = REGISTRY.register("emotional_energy", () -> new EmotionalEnergyItem());
	public static final RegistryObject<Item> SHADOW_CUPCAKE = REGISTRY.register("shadow_cupcake", () -> new ShadowCupcakeItem());
	public static final RegistryObject<Item> SHADOW_FREDDY_SPAWN_EGG = REGISTRY.register("shadow_freddy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_FREDDY, -12384701, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_BONNIE_SPAWN_EGG = REGISTRY.register("shadow_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_BONNIE, -16777216, -13553359, new Item.Properties()));

	public static final RegistryObject<Item> REINFORCED_DOOR = doubleBlock(TheMultiverseOfFreddysModBlocks.REINFORCED_DOOR);
	public static final RegistryObject<Item> WALL_TOP_ALT_1 = block(TheMultiverseOfFreddysModBlocks.WALL_TOP_ALT_1);
	public static final RegistryObject<Item> WALL_6 = block(TheMultiverseOfFreddysModBlocks.WALL_6);
	public static final RegistryObject<Item> UNDERGROUND_WALL_6 = block(TheMultiverseOfFreddysModBlocks.UNDERGROUND_WALL_6);
	public static final RegistryObject<Item> U_WALL_6 = block(TheMultiverseOfFreddysModBlocks.U_WALL_6);
	public static final RegistryObject<Item> FURNACE_WALL_6 = block(TheMultiverseOfFreddysModBlocks.FURNACE_WALL_6);
	public static final RegistryObject<Item> FURNACE_FLOOR_6 = block(TheMultiverseOfFreddysModBlocks.FURNACE_FLOOR_6);
	public static final RegistryObject<Item> PIZZERIA_WALL_6 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL_6);
	public static final RegistryObject<Item> STAGE_BRICK = block(TheMultiverseOfFreddysModBlocks.STAGE_BRICK);
	public static final RegistryObject<Item> STAGE_WALL = block(TheMultiverseOfFreddysModBlocks.STAGE_WALL);
	/**
	 * The item's name comes from the block's id instead of a literal, so the item always carries
	 * its block's name and follows any rename of it. getId() is usable as soon as the
	 * RegistryObject exists. DESK.get() is only valid inside the supplier, once blocks are
	 * registered, and moving it outside the lambda would throw during class initialisation.
	 */
	public static final RegistryObject<Item> DESK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.DESK.getId().m_135815_(),
			() -> new DeskDisplayItem(TheMultiverseOfFreddysModBlocks.DESK.get(), new Item.Properties()));
	public static final RegistryObject<Item> B_WALL_1 = block(TheMultiverseOfFreddysModBlocks.B_WALL_1);
	public static final RegistryObject<Item> CURTAIN_ALT = block(TheMultiverseOfFreddysModBlocks.CURTAIN_ALT);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_MIXED = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_MIXED);
	public static final RegistryObject<Item> PIZZERIA_STAIRS_MIXED = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS_MIXED);
	public static final RegistryObject<Item> PIZZERIA_SLAB_MIXED = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_MIXED);
	public static final RegistryObject<Item> CURTAIN_ALT_THIN = block(TheMultiverseOfFreddysModBlocks.CURTAIN_ALT_THIN);
	public static final RegistryObject<Item> TABLE_HALF = block(TheMultiverseOfFreddysModBlocks.TABLE_HALF);
	public static final RegistryObject<Item> TABLE_CORNER = block(TheMultiverseOfFreddysModBlocks.TABLE_CORNER);
	public static final RegistryObject<Item> TABLE_SIDE = block(TheMultiverseOfFreddysModBlocks.TABLE_SIDE);
	public static final RegistryObject<Item> TABLE_CENTER = block(TheMultiverseOfFreddysModBlocks.TABLE_CENTER);
	public static final RegistryObject<Item> TABLE_SIDE_2 = block(TheMultiverseOfFreddysModBlocks.TABLE_SIDE_2);
	public static final RegistryObject<Item> LOCKER_BOTTOM = block(TheMultiverseOfFreddysModBlocks.LOCKER_BOTTOM);
	public static final RegistryObject<Item> LOCKER_TOP = block(TheMultiverseOfFreddysModBlocks.LOCKER_TOP);
	public static final RegistryObject<Item> SHADOW_PUPPET_SPAWN_EGG = REGISTRY.register("shadow_puppet_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_PUPPET, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PUPPET_SPAWN_EGG = REGISTRY.register("puppet_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PUPPET, -16777216, -3421272, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_PUPPET_SPAWN_EGG = REGISTRY.register("phantom_puppet_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHANTOM_PUPPET, -16049141, -16777216, new Item.Properties()));

	/**
	 * Every display item from here on follows the desk's pattern: the name comes from the block id
	 * and the block is looked up inside the supplier. A new display item needs both parts. Without
	 * the first its name can drift from its block, and without the second the lookup runs before
	 * the block exists.
	 */
	public static final RegistryObject<Item> SPRING_BONNIE_DEACTIVATED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_DEACTIVATED.getId().m_135815_(),
			() -> new SpringBonnieDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_DEACTIVATED.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELEANOR_DEACTIVATED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.ELEANOR_DEACTIVATED.getId().m_135815_(),
			() -> new EleanorDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.ELEANOR_DEACTIVATED.get(), new Item.Properties()));
	public static final RegistryObject<Item> COUNT_THE_WAYS_DEACTIVATED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.COUNT_THE_WAYS_DEACTIVATED.getId().m_135815_(),
			() -> new CountTheWaysDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.COUNT_THE_WAYS_DEACTIVATED.get(), new Item.Properties()));
	public static final RegistryObject<Item> FETCH_DEACTIVATED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FETCH_DEACTIVATED.getId().m_135815_(),
			() -> new FetchDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.FETCH_DEACTIVATED.get(), new Item.Properties()));
	public static final RegistryObject<Item> LONELY_FREDDY_DEACTIVATED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.LONELY_FREDDY_DEACTIVATED.getId().m_135815_(),
			() -> new LonelyFreddyDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.LONELY_FREDDY_DEACTIVATED.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSHTRAP_CHASER_BOX = REGISTRY.register(TheMultiverseOfFreddysModBlocks.PLUSHTRAP_CHASER_BOX.getId().m_135815_(),
			() -> new PlushtrapChaserBoxDisplayItem(TheMultiverseOfFreddysModBlocks.PLUSHTRAP_CHASER_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELLA_CLOCK_DEACTIVATED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.ELLA_CLOCK_DEACTIVATED.getId().m_135815_(),
			() -> new EllaClockDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.ELLA_CLOCK_DEACTIVATED.get(), new Item.Properties()));
	public static final RegistryObject<Item> OLD_FREDBEAR_SUIT = REGISTRY.register(TheMultiverseOfFreddysModBlocks.OLD_FREDBEAR_SUIT.getId().m_135815_(),
			() -> new OldFredbearSuitDisplayItem(TheMultiverseOfFreddysModBlocks.OLD_FREDBEAR_SUIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_BIRD_COSTUME = REGISTRY.register(TheMultiverseOfFreddysModBlocks.BLACK_BIRD_COSTUME.getId().m_135815_(),
			() -> new BlackBirdCostumeDisplayItem(TheMultiverseOfFreddysModBlocks.BLACK_BIRD_COSTUME.get(), new Item.Properties()));
	public static final RegistryObject<Item> FARADAY_DEACTIVATED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FARADAY_DEACTIVATED.getId().m_135815_(),
			() -> new FaradayDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.FARADAY_DEACTIVATED.get(), new Item.Properties()));
}
