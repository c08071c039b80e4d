package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.display.BalloonBoyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FitnessBalloraDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FrankSuitDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.LockedChestDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.MangleBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.MoltenFreddyDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ShadowBonnieBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ShadowFreddyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SpringtrapDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ToyBonnieBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ToyChicaBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ToyFreddyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.UCNHostsDisplayItem;
import net.mcreator.themultiverseoffreddys.item.CandyBarItem;
import net.mcreator.themultiverseoffreddys.item.ChildShoeItem;
import net.mcreator.themultiverseoffreddys.item.ChipOffTheBlockVideoGameItem;
import net.mcreator.themultiverseoffreddys.item.DeathCoinItem;
import net.mcreator.themultiverseoffreddys.item.EdwinsNoteItem;
import net.mcreator.themultiverseoffreddys.item.FakeKnifeItem;
import net.mcreator.themultiverseoffreddys.item.GasTankItem;
import net.mcreator.themultiverseoffreddys.item.GlamrockFreddyMaskItem;
import net.mcreator.themultiverseoffreddys.item.HAPPSPartsItem;
import net.mcreator.themultiverseoffreddys.item.HackedPlayPassItem;
import net.mcreator.themultiverseoffreddys.item.HotelPassItem;
import net.mcreator.themultiverseoffreddys.item.IllusionChipItem;
import net.mcreator.themultiverseoffreddys.item.JellyBabyItem;
import net.mcreator.themultiverseoffreddys.item.MrHippoMagnetItem;
import net.mcreator.themultiverseoffreddys.item.OnTourVHSItem;
import net.mcreator.themultiverseoffreddys.item.PhotoAlbumItem;
import net.mcreator.themultiverseoffreddys.item.PlasticScissorsItem;
import net.mcreator.themultiverseoffreddys.item.RedBouncyBallItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod registers. Static fields initialize in declaration order, so REGISTRY
 * must stay the first field; if it moved below them, the register calls would run against a null
 * field.
 */
public class TheMultiverseOfFreddysModItems {
	/**
	 * Each name below becomes an id in this namespace, so "death_coin" becomes
	 * the_multiverse_of_freddys:death_coin. Saved worlds and inventories store these ids, so
	 * changing a string leaves existing stacks without a matching item. Registering the same name
	 * twice makes DeferredRegister throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_multiverse_of_freddys");
	/**
	 * The item takes its name from the block's registry id, so block and item always share one
	 * name, and renaming the block renames this item too. getId() is available as soon as the
	 * block field exists. The block itself is only fetched with get() inside the supplier, which
	 * Forge runs when items are registered, after blocks are already in place.
	 */
	public static final RegistryObject<Item> UCN_HOSTS = REGISTRY.register(TheMultiverseOfFreddysModBlocks.UCN_HOSTS.getId().m_135815_(),
			() -> new UCNHostsDisplayItem(TheMultiverseOfFreddysModBlocks.UCN_HOSTS.get(), new Item.Properties()));
	/**
	 * The entity type is passed as its RegistryObject, not resolved with get(), because entity
	 * types may not be registered yet when this item is built. The two ints are the egg's base and
	 * spot colours as packed RGB values. They print as negative numbers because the top bit of
	 * each int is set.
	 */
	public static final RegistryObject<Item> ANDREW_SPAWN_EGG = REGISTRY.register("andrew_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ANDREW, -16764160, -15593456, new Item.Properties()));
	public static final RegistryObject<Item> TOYSNHK_SPAWN_EGG = REGISTRY.register("toysnhk_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TOYSNHK, -15066598, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ELLA_XOR_SPAWN_EGG = REGISTRY.register("ella_xor_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ELLA_XOR, -13421773, -6710887, new Item.Properties()));
	/**
	 * The block holder is passed as is, so nothing here resolves the block during class
	 * initialization.
	 */
	public static final RegistryObject<Item> ELLA_XOR_PLUSH = block(TheMultiverseOfFreddysModBlocks.ELLA_XOR_PLUSH);
	public static final RegistryObject<Item> AGONY_SPLAT = block(TheMultiverseOfFreddysModBlocks.AGONY_SPLAT);
	public static final RegistryObject<Item> BON_BON_SPAWN_EGG = REGISTRY.register("bon_bon_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BON_BON, -16750900, -16737895, new Item.Properties()));
	/**
	 * The item class is built with no arguments, so its properties are set inside its own
	 * constructor rather than here.
	 */
	public static final RegistryObject<Item> DEATH_COIN = REGISTRY.register("death_coin", () -> new DeathCoinItem());
	/**
	 * Same name-sharing rule as UCN_HOSTS: the block's id supplies the name, and the block is
	 * resolved only when the supplier runs.
	 */
	public static final RegistryObject<Item> TOY_CHICA_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.TOY_CHICA_BLOCK.getId().m_135815_(),
			() -> new ToyChicaBlockDisplayItem(TheMultiverseOfFreddysModBlocks.TOY_CHICA_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_BONNIE_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.TOY_BONNIE_BLOCK.getId().m_135815_(),
			() -> new ToyBonnieBlockDisplayItem(TheMultiverseOfFreddysModBlocks.TOY_BONNIE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_FREDDY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.TOY_FREDDY_BLOCK.getId().m_135815_(),
			() -> new ToyFreddyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.TOY_FREDDY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MANGLE_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.MANGLE_BLOCK.getId().m_135815_(),
			() -> new MangleBlockDisplayItem(TheMultiverseOfFreddysModBlocks.MANGLE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLOON_BOY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.BALLOON_BOY_BLOCK.getId().m_135815_(),
			() -> new BalloonBoyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.BALLOON_BOY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> WALL_TOP_6 = block(TheMultiverseOfFreddysModBlocks.WALL_TOP_6);
	public static final RegistryObject<Item> GLASS_DOOR = doubleBlock(TheMultiverseOfFreddysModBlocks.GLASS_DOOR);
	public static final RegistryObject<Item> ILLUSION_CHIP = REGISTRY.register("illusion_chip", () -> new IllusionChipItem());
	public static final RegistryObject<Item> MOLTEN_FREDDY_DEACTIVATED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.MOLTEN_FREDDY_DEACTIVATED.getId().m_135815_(),
			() -> new MoltenFreddyDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.MOLTEN_FREDDY_DEACTIVATED.get(), new Item.Properties()));
	public static final RegistryObject<Item> BITE_VICTIM_SPAWN_EGG = REGISTRY.register("bite_victim_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BITE_VICTIM, -13553103, -5263441, new Item.Properties()));
	public static final RegistryObject<Item> AMALGAMATION_SPAWN_EGG = REGISTRY.register("amalgamation_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.AMALGAMATION, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_FREDDY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SHADOW_FREDDY_BLOCK.getId().m_135815_(),
			() -> new ShadowFreddyBlockDisplayItem(TheMultiverseOfFreddysModBlocks.SHADOW_FREDDY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_BONNIE_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SHADOW_BONNIE_BLOCK.getId().m_135815_(),
			() -> new ShadowBonnieBlockDisplayItem(TheMultiverseOfFreddysModBlocks.SHADOW_BONNIE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LALLY_SPAWN_EGG = REGISTRY.register("lally_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.LALLY, -11835743, -5197648, new Item.Properties()));
	public static final RegistryObject<Item> JELLY_PERSON_SPAWN_EGG = REGISTRY.register("jelly_person_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.JELLY_PERSON, -1995613, -12959333, new Item.Properties()));
	public static final RegistryObject<Item> LOCKED_CHEST = REGISTRY.register(TheMultiverseOfFreddysModBlocks.LOCKED_CHEST.getId().m_135815_(),
			() -> new LockedChestDisplayItem(TheMultiverseOfFreddysModBlocks.LOCKED_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> HAPPS_SPAWN_EGG = REGISTRY.register("happs_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.HAPPS, -10390891, -8750445, new Item.Properties()));
	public static final RegistryObject<Item> VICTORIA_SPAWN_EGG = REGISTRY.register("victoria_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.VICTORIA, -10461088, -15657658, new Item.Properties()));
	public static final RegistryObject<Item> BILLY_SPAWN_EGG = REGISTRY.register("billy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BILLY, -9202208, -3815995, new Item.Properties()));
	public static final RegistryObject<Item> DREAM_SPHERE = block(TheMultiverseOfFreddysModBlocks.DREAM_SPHERE);
	public static final RegistryObject<Item> LUCA_SPAWN_EGG = REGISTRY.register("luca_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.LUCA, -13154789, -13878258, new Item.Properties()));
	public static final RegistryObject<Item> FRANK_THE_DIVER_SPAWN_EGG = REGISTRY.register("frank_the_diver_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FRANK_THE_DIVER, -3095673, -10669808, new Item.Properties()));
	public static final RegistryObject<Item> GEMINI_SPAWN_EGG = REGISTRY.register("gemini_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GEMINI, -7303024, -11709001, new Item.Properties()));
	/**
	 * Gemini, rose and olive all use -7303024 as the base colour, so these three eggs differ only
	 * in their spot colour. Changing that value for one egg breaks the match with the other two.
	 */
	public static final RegistryObject<Item> ROSE_SPAWN_EGG = REGISTRY.register("rose_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ROSE, -7303024, -4764259, new Item.Properties()));
	public static final RegistryObject<Item> OLIVE_SPAWN_EGG = REGISTRY.register("olive_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.OLIVE, -7303024, -11684011, new Item.Properties()));
	public static final RegistryObject<Item> LUCA_BODY = block(TheMultiverseOfFreddysModBlocks.LUCA_BODY);
	public static final RegistryObject<Item> MR_RENNER_SPAWN_EGG = REGISTRY.register("mr_renner_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MR_RENNER, -11256817, -11910596, new Item.Properties()));
	public static final RegistryObject<Item> HACKED_PLAY_PASS = REGISTRY.register("hacked_play_pass", () -> new HackedPlayPassItem());
	public static final RegistryObject<Item> EDWINS_NOTE = REGISTRY.register("edwins_note", () -> new EdwinsNoteItem());
	public static final RegistryObject<Item> MR_HIPPO_MAGNET = REGISTRY.register("mr_hippo_magnet", () -> new MrHippoMagnetItem());
	public static final RegistryObject<Item> NEXIE_SPAWN_EGG = REGISTRY.register("nexie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NEXIE, -16763956, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> DROWNED_GIRL_SPAWN_EGG = REGISTRY.register("drowned_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DROWNED_GIRL, -12171706, -14671840, new Item.Properties()));
	public static final RegistryObject<Item> RED_BOUNCY_BALL = REGISTRY.register("red_bouncy_ball", () -> new RedBouncyBallItem());
	public static final RegistryObject<Item> STITCHWRAITH_SPAWN_EGG = REGISTRY.register("stitchwraith_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.STITCHWRAITH, -3355444, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> GAS_TANK = REGISTRY.register("gas_tank", () -> new GasTankItem());
	public static final RegistryObject<Item> HALLWAY_WALL_BOTTOM = block(TheMultiverseOfFreddysModBlocks.HALLWAY_WALL_BOTTOM);
	public static final RegistryObject<Item> HALLWAY_WALL = block(TheMultiverseOfFreddysModBlocks.HALLWAY_WALL);
	public static final RegistryObject<Item> HALLWAY_WALL_TOP = block(TheMultiverseOfFreddysModBlocks.HALLWAY_WALL_TOP);
	public static final RegistryObject<Item> LIVINGROOM_WALL = block(TheMultiverseOfFreddysModBlocks.LIVINGROOM_WALL);
	public static final RegistryObject<Item> LIVINGROOM_WALL_TOP = block(TheMultiverseOfFreddysModBlocks.LIVINGROOM_WALL_TOP);
	public static final RegistryObject<Item> BEDROOM_DOOR = doubleBlock(TheMultiverseOfFreddysModBlocks.BEDROOM_DOOR);
	/**
	 * This supplier has a block body, but it behaves the same as the one-line suppliers: it builds
	 * the display item from the registered block with default properties.
	 */
	public static final RegistryObject<Item> SPRINGTRAP_DEACTIVATED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SPRINGTRAP_DEACTIVATED.getId().m_135815_(), () -> {
		return new SpringtrapDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.SPRINGTRAP_DEACTIVATED.get(), new Item.Properties());
	});
	public static final RegistryObject<Item> HOSPITAL_SPAWNER = block(TheMultiverseOfFreddysModBlocks.HOSPITAL_SPAWNER);
	public static final RegistryObject<Item> TIGER_ROCK_PLUSH = block(TheMultiverseOfFreddysModBlocks.TIGER_ROCK_PLUSH);
	public static final RegistryObject<Item> COUNT_THE_WAYS_PLUSH = block(TheMultiverseOfFreddysModBlocks.COUNT_THE_WAYS_PLUSH);
	public static final RegistryObject<Item> GOLF_FLOOR = block(TheMultiverseOfFreddysModBlocks.GOLF_FLOOR);
	public static final RegistryObject<Item> GOLF_BALLS = block(TheMultiverseOfFreddysModBlocks.GOLF_BALLS);
	public static final RegistryObject<Item> GOLF_RADIOACTIVE = block(TheMultiverseOfFreddysModBlocks.GOLF_RADIOACTIVE);
	public static final RegistryObject<Item> JELLY_BABY = REGISTRY.register("jelly_baby", () -> new JellyBabyItem());
	public static final RegistryObject<Item> HAPPS_PARTS = REGISTRY.register("happs_parts", () -> new HAPPSPartsItem());
	public static final RegistryObject<Item> CHIP_OFF_THE_BLOCK_VIDEO_GAME = REGISTRY.register("chip_off_the_block_video_game", () -> new ChipOffTheBlockVideoGameItem());
	public static final RegistryObject<Item> ON_TOUR_VHS = REGISTRY.register("on_tour_vhs", () -> new OnTourVHSItem());
	/**
	 * The registered name keeps the _helmet suffix, so the item id is
	 * the_multiverse_of_freddys:glamrock_freddy_mask_helmet, not the bare mask name.
	 */
	public static final RegistryObject<Item> GLAMROCK_FREDDY_MASK_HELMET = REGISTRY.register("glamrock_freddy_mask_helmet", () -> new GlamrockFreddyMaskItem.Helmet());
	public static final RegistryObject<Item> HOTEL_PASS = REGISTRY.register("hotel_pass", () -> new HotelPassItem());
	public static final RegistryObject<Item> CANDY_BAR = REGISTRY.register("candy_bar", () -> new CandyBarItem());
	public static final RegistryObject<Item> FAKE_KNIFE = REGISTRY.register("fake_knife", () -> new FakeKnifeItem());
	public static final RegistryObject<Item> PHOTO_ALBUM = REGISTRY.register("photo_album", () -> new PhotoAlbumItem());
	public static final RegistryObject<Item> CHILD_SHOE = REGISTRY.register("child_shoe", () -> new ChildShoeItem());
	public static final RegistryObject<Item> SCHOOL_BACKPACK = block(TheMultiverseOfFreddysModBlocks.SCHOOL_BACKPACK);
	public static final RegistryObject<Item> PLASTIC_SCISSORS = REGISTRY.register("plastic_scissors", () -> new PlasticScissorsItem());
	public static final RegistryObject<Item> HORSE_MUSIC_BOX = block(TheMultiverseOfFreddysModBlocks.HORSE_MUSIC_BOX);
	/**
	 * The name comes from the block's id, so this item must be registered only after the
	 * FRANK_SUIT block holder exists, which the field reference guarantees.
	 */
	public static final RegistryObject<Item> FRANK_SUIT = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FRANK_SUIT.getId().m_135815_(),
			() -> new FrankSuitDisplayItem(TheMultiverseOfFreddysModBlocks.FRANK_SUIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FITNESS_BALLORA_SPAWN_EGG = REGISTRY.register("fitness_ballora_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FITNESS_BALLORA, -3552823, -8420163, new Item.Properties()));
	/**
	 * This display item sits next to the fitness_ballora spawn egg but is a separate registration
	 * with its own id taken from the block. Removing one does not affect the other.
	 */
	public static final RegistryObject<Item> FITNESS_BALLORA_DEACTIVATED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FITNESS_BALLORA_DEACTIVATED.getId().m_135815_(),
			() -> new FitnessBalloraDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.FITNESS_BALLORA_DEACTIVATED.get(), new Item.Properties()));
}
