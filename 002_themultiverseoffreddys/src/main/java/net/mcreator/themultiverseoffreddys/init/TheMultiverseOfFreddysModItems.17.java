package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.display.DreadbearClassicBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FallFestSignDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.GoldenBonnieBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.GrimmFoxyClassicBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.JackOBonnieClassicBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.JackOChicaClassicBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.OrangeCartDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.PizzaWorldSignDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.PuppetScarecrowDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ShadowCircusBabyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ShadowPuppetBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SuicideBotBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.item.AftonsHeartItem;
import net.mcreator.themultiverseoffreddys.item.BonnieGuitarItem;
import net.mcreator.themultiverseoffreddys.item.EllaSuitItem;
import net.mcreator.themultiverseoffreddys.item.FallfestTicketItem;
import net.mcreator.themultiverseoffreddys.item.FredbearMaskItem;
import net.mcreator.themultiverseoffreddys.item.MicrophoneItem;
import net.mcreator.themultiverseoffreddys.item.OldFoxyMaskItem;
import net.mcreator.themultiverseoffreddys.item.PuppetMusicBoxItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers item entries for blocks, spawn eggs and special items.
public class TheMultiverseOfFreddysModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, so any register
	 * call placed above it would run while REGISTRY is still null and fail when the class loads.
	 * Entries are only created once this register is attached to the mod event bus. Names must be
	 * unique within it, or registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_multiverse_of_freddys");
	/**
	 * Plain block items go through block(), passing the block's RegistryObject rather than the
	 * block, so the block can be resolved later. Registering an item for a block that the blocks
	 * register never creates would fail at registration.
	 */
	public static final RegistryObject<Item> PRINCESS_QUEST_ARCADE = block(TheMultiverseOfFreddysModBlocks.PRINCESS_QUEST_ARCADE);

	/**
	 * The entity is passed as its RegistryObject, not resolved, so the egg can be built before the
	 * entity type exists. The two ints are the egg's base and spot colours as ARGB values. They
	 * are negative because the alpha byte is 0xFF. For example, -16777216 is 0xFF000000, which is
	 * opaque black.
	 */
	public static final RegistryObject<Item> MR_HELPFUL_SPAWN_EGG = REGISTRY.register("mr_helpful_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MR_HELPFUL, -2700590, -6982848, new Item.Properties()));
	/**
	 * Items with their own class are built with no arguments, so the properties for these items
	 * are set inside each class and not here. The string is the registry path under
	 * "the_multiverse_of_freddys". Renaming it orphans stacks in existing worlds and breaks
	 * lookups of models and translations by that name.
	 */
	public static final RegistryObject<Item> FALLFEST_TICKET = REGISTRY.register("fallfest_ticket", () -> new FallfestTicketItem());
	public static final RegistryObject<Item> RANDOM_STRUCTURE_BLOCK = block(TheMultiverseOfFreddysModBlocks.RANDOM_STRUCTURE_BLOCK);
	/**
	 * The item name comes from the block's own id rather than a literal, so the item keeps the
	 * block's name if the block id changes. The block is fetched with get() inside the supplier,
	 * which runs only when the item is created during registration. Calling get() directly in the
	 * field initialiser would fail because the block is not registered yet when this class loads.
	 */
	public static final RegistryObject<Item> SHADOW_CIRCUS_BABY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SHADOW_CIRCUS_BABY_BLOCK.getId().m_135815_(),
			() -> new ShadowCircusBabyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.SHADOW_CIRCUS_BABY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_GUITAR = REGISTRY.register("bonnie_guitar", () -> new BonnieGuitarItem());
	public static final RegistryObject<Item> MICROPHONE = REGISTRY.register("microphone", () -> new MicrophoneItem());
	public static final RegistryObject<Item> DAVID_MURRAY_SPAWN_EGG = REGISTRY.register("david_murray_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DAVID_MURRAY, -16724849, -7903675, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_BONNIE_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.GOLDEN_BONNIE_BLOCK.getId().m_135815_(),
			() -> new GoldenBonnieBlockDisplayItem(TheMultiverseOfFreddysModBlocks.GOLDEN_BONNIE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPARKY_SPAWN_EGG = REGISTRY.register("sparky_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SPARKY, -10800095, -14207646, new Item.Properties()));
	/**
	 * The name is a literal and does not follow the entity field's id. Keep it in step with the
	 * entity by hand.
	 */
	public static final RegistryObject<Item> REMOVED_SPAWN_EGG = REGISTRY.register("removed_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.REMOVED, -11163217, -11319906, new Item.Properties()));
	public static final RegistryObject<Item> REMOVED_PLUSH = block(TheMultiverseOfFreddysModBlocks.REMOVED_PLUSH);
	public static final RegistryObject<Item> SHADOW_PUPPET_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SHADOW_PUPPET_BLOCK.getId().m_135815_(),
			() -> new ShadowPuppetBlockDisplayItem(TheMultiverseOfFreddysModBlocks.SHADOW_PUPPET_BLOCK.get(), new Item.Properties()));
	/**
	 * This egg and GOLDEN_BONNIE_BLOCK share a base name but register under different paths. Only
	 * the exact registry path has to be unique.
	 */
	public static final RegistryObject<Item> GOLDEN_BONNIE_SPAWN_EGG = REGISTRY.register("golden_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GOLDEN_BONNIE, -4281546, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> GRAY_PUPPET_SPAWN_EGG = REGISTRY.register("gray_puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GRAY_PUPPET, -16777216, -11641490, new Item.Properties()));
	public static final RegistryObject<Item> TANGLE_SPAWN_EGG = REGISTRY.register("tangle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TANGLE, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_BALLOON_BOY_SPAWN_EGG = REGISTRY.register("shadow_balloon_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_BALLOON_BOY, -16777216, -15132391, new Item.Properties()));
	public static final RegistryObject<Item> LEFTY_SPAWN_EGG = REGISTRY.register("lefty_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.LEFTY, -16185079, -13948117, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_TOY_FREDDY_SPAWN_EGG = REGISTRY.register("golden_toy_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GOLDEN_TOY_FREDDY, -3355648, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_SUIT_SPAWN_EGG = REGISTRY.register("purple_suit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PURPLE_SUIT, -10092442, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> SALVAGE_SPAWN_EGG = REGISTRY.register("salvage_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SALVAGE, -13222629, -13880810, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_BONNIE_SPAWN_EGG = REGISTRY.register("phantom_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHANTOM_BONNIE, -14992075, -15322589, new Item.Properties()));
	public static final RegistryObject<Item> CHROME_FREDDY_SPAWN_EGG = REGISTRY.register("chrome_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CHROME_FREDDY, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_CHICA_SPAWN_EGG = REGISTRY.register("shadow_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_CHICA, -14014167, -14606557, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_FOXY_SPAWN_EGG = REGISTRY.register("shadow_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_FOXY, -13231050, -15267023, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("nightmare_spring_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_SPRING_BONNIE, -6711552, -11594677, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_JJ_SPAWN_EGG = REGISTRY.register("nightmare_jj_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_JJ, -14139522, -13401260, new Item.Properties()));
	public static final RegistryObject<Item> GRAY_BEAR_SPAWN_EGG = REGISTRY.register("gray_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GRAY_BEAR, -13750738, -9172845, new Item.Properties()));
	public static final RegistryObject<Item> NIGHT_HARE_SPAWN_EGG = REGISTRY.register("night_hare_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHT_HARE, -14869219, -14677474, new Item.Properties()));
	public static final RegistryObject<Item> F_1_ON_4_SPAWN_EGG = REGISTRY.register("f_1_on_4_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.F_1_ON_4, -13675211, -14459872, new Item.Properties()));
	public static final RegistryObject<Item> FUNTIME_BONNIE_SPAWN_EGG = REGISTRY.register("funtime_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FUNTIME_BONNIE, -6710887, -13801809, new Item.Properties()));
	/**
	 * These colours are the same pair used by SHADOW_CHICA_SPAWN_EGG, so the two eggs look
	 * identical. Change one pair if they need to be told apart.
	 */
	public static final RegistryObject<Item> SHADOW_CIRCUS_BABY_SPAWN_EGG = REGISTRY.register("shadow_circus_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_CIRCUS_BABY, -14014167, -14606557, new Item.Properties()));
	public static final RegistryObject<Item> PIZZA_WORLD_BRICK_WALL = block(TheMultiverseOfFreddysModBlocks.PIZZA_WORLD_BRICK_WALL);
	public static final RegistryObject<Item> PIZZA_WORLD_BRICK_STAIRS = block(TheMultiverseOfFreddysModBlocks.PIZZA_WORLD_BRICK_STAIRS);
	public static final RegistryObject<Item> PIZZA_WORLD_BRICK_SLAB = block(TheMultiverseOfFreddysModBlocks.PIZZA_WORLD_BRICK_SLAB);
	public static final RegistryObject<Item> PIZZA_WORLD_SIGN = REGISTRY.register(TheMultiverseOfFreddysModBlocks.PIZZA_WORLD_SIGN.getId().m_135815_(),
			() -> new PizzaWorldSignDisplayItem(TheMultiverseOfFreddysModBlocks.PIZZA_WORLD_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZA_WORLD_BRICK_TILES = block(TheMultiverseOfFreddysModBlocks.PIZZA_WORLD_BRICK_TILES);
	public static final RegistryObject<Item> SUICIDE_BOT_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SUICIDE_BOT_BLOCK.getId().m_135815_(),
			() -> new SuicideBotBlockDisplayItem(TheMultiverseOfFreddysModBlocks.SUICIDE_BOT_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_GREEN_PLANKS = block(TheMultiverseOfFreddysModBlocks.GRAY_GREEN_PLANKS);
	public static final RegistryObject<Item> GRAY_GREEN_STAIRS = block(TheMultiverseOfFreddysModBlocks.GRAY_GREEN_STAIRS);
	public static final RegistryObject<Item> GRAY_GREEN_SLAB = block(TheMultiverseOfFreddysModBlocks.GRAY_GREEN_SLAB);
	public static final RegistryObject<Item> GRAY_GREEN_FENCE = block(TheMultiverseOfFreddysModBlocks.GRAY_GREEN_FENCE);
	public static final RegistryObject<Item> GRAY_GREEN_GATE = block(TheMultiverseOfFreddysModBlocks.GRAY_GREEN_GATE);
	/**
	 * The door is the only entry here that goes through doubleBlock instead of block. Keep it that
	 * way when adding other two-tall blocks so they follow the same path.
	 */
	public static final RegistryObject<Item> GRAY_GREEN_DOOR = doubleBlock(TheMultiverseOfFreddysModBlocks.GRAY_GREEN_DOOR);
	public static final RegistryObject<Item> GRAY_GREEN_TRAP_DOOR = block(TheMultiverseOfFreddysModBlocks.GRAY_GREEN_TRAP_DOOR);
	public static final RegistryObject<Item> GRAY_GREEN_PRESSURE_PLATE = block(TheMultiverseOfFreddysModBlocks.GRAY_GREEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> GRAY_GREEN_BUTTON = block(TheMultiverseOfFreddysModBlocks.GRAY_GREEN_BUTTON);
	public static final RegistryObject<Item> MIKE_BULLY_SPAWN_EGG = REGISTRY.register("mike_bully_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MIKE_BULLY, -11579825, -14408867, new Item.Properties()));
	public static final RegistryObject<Item> AFTONS_HEART = REGISTRY.register("aftons_heart", () -> new AftonsHeartItem());
	public static final RegistryObject<Item> GHOST_PUPPET_SPAWN_EGG = REGISTRY.register("ghost_puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GHOST_PUPPET, -13421773, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> PUPPET_MUSIC_BOX = REGISTRY.register("puppet_music_box", () -> new PuppetMusicBoxItem());
	/**
	 * Each armour piece is a separate nested class and a separate item, so all four names need
	 * their own entry. Removing one leaves the others registered.
	 */
	public static final RegistryObject<Item> ELLA_SUIT_HELMET = REGISTRY.register("ella_suit_helmet", () -> new EllaSuitItem.Helmet());
	public static final RegistryObject<Item> ELLA_SUIT_CHESTPLATE = REGISTRY.register("ella_suit_chestplate", () -> new EllaSuitItem.Chestplate());
	public static final RegistryObject<Item> ELLA_SUIT_LEGGINGS = REGISTRY.register("ella_suit_leggings", () -> new EllaSuitItem.Leggings());
	public static final RegistryObject<Item> ELLA_SUIT_BOOTS = REGISTRY.register("ella_suit_boots", () -> new EllaSuitItem.Boots());
	public static final RegistryObject<Item> BIG_HAPPY_FAMILY_SPAWN_EGG = REGISTRY.register("big_happy_family_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BIG_HAPPY_FAMILY, -6321853, -8489180, new Item.Properties()));
	public static final RegistryObject<Item> TEAR_SPLASH = block(TheMultiverseOfFreddysModBlocks.TEAR_SPLASH);
	public static final RegistryObject<Item> OLD_FOXY_MASK = REGISTRY.register("old_foxy_mask", () -> new OldFoxyMaskItem());
	/**
	 * Only the helmet slot is registered for this mask, unlike the four-piece suit above.
	 */
	public static final RegistryObject<Item> FREDBEAR_MASK_HELMET = REGISTRY.register("fredbear_mask_helmet", () -> new FredbearMaskItem.Helmet());
	public static final RegistryObject<Item> GARRETTS_PLANE = block(TheMultiverseOfFreddysModBlocks.GARRETTS_PLANE);
	public static final RegistryObject<Item> FALL_FEST_SIGN = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FALL_FEST_SIGN.getId().m_135815_(),
			() -> new FallFestSignDisplayItem(TheMultiverseOfFreddysModBlocks.FALL_FEST_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PUPPET_SCARECROW = REGISTRY.register(TheMultiverseOfFreddysModBlocks.PUPPET_SCARECROW.getId().m_135815_(),
			() -> new PuppetScarecrowDisplayItem(TheMultiverseOfFreddysModBlocks.PUPPET_SCARECROW.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_CART = REGISTRY.register(TheMultiverseOfFreddysModBlocks.ORANGE_CART.getId().m_135815_(),
			() -> new OrangeCartDisplayItem(TheMultiverseOfFreddysModBlocks.ORANGE_CART.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHEEL_BARROW = block(TheMultiverseOfFreddysModBlocks.WHEEL_BARROW);
	public static final RegistryObject<Item> DREADBEAR_CLASSIC_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.DREADBEAR_CLASSIC_BLOCK.getId().m_135815_(),
			() -> new DreadbearClassicBlockDisplayItem(TheMultiverseOfFreddysModBlocks.DREADBEAR_CLASSIC_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> JACK_O_BONNIE_CLASSIC_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.JACK_O_BONNIE_CLASSIC_BLOCK.getId().m_135815_(),
			() -> new JackOBonnieClassicBlockDisplayItem(TheMultiverseOfFreddysModBlocks.JACK_O_BONNIE_CLASSIC_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> TALL_WHEAT = block(TheMultiverseOfFreddysModBlocks.TALL_WHEAT);
	public static final RegistryObject<Item> JACK_O_CHICA_CLASSIC_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.JACK_O_CHICA_CLASSIC_BLOCK.getId().m_135815_(),
			() -> new JackOChicaClassicBlockDisplayItem(TheMultiverseOfFreddysModBlocks.JACK_O_CHICA_CLASSIC_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRIMM_FOXY_CLASSIC_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.GRIMM_FOXY_CLASSIC_BLOCK.getId().m_135815_(),
			() -> new GrimmFoxyClassicBlockDisplayItem(TheMultiverseOfFreddysModBlocks.GRIMM_FOXY_CLASSIC_BLOCK.get(), new Item.Properties()));
}
