package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.display.DarktrapSuitBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.GlitchtrapBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.MusicBoxDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.MusicBoxOpenDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.NightmareClassicBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ShadowMangleBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.item.BadPizzaItem;
import net.mcreator.themultiverseoffreddys.item.BirthdayCakeItem;
import net.mcreator.themultiverseoffreddys.item.CompassionItem;
import net.mcreator.themultiverseoffreddys.item.FearItem;
import net.mcreator.themultiverseoffreddys.item.HandheldMirrorItem;
import net.mcreator.themultiverseoffreddys.item.HandheldMirrorShadowItem;
import net.mcreator.themultiverseoffreddys.item.IllagerToyItem;
import net.mcreator.themultiverseoffreddys.item.JournalItem;
import net.mcreator.themultiverseoffreddys.item.LoveItem;
import net.mcreator.themultiverseoffreddys.item.MimicProgramItem;
import net.mcreator.themultiverseoffreddys.item.MonkeysPawItem;
import net.mcreator.themultiverseoffreddys.item.NecklaceItem;
import net.mcreator.themultiverseoffreddys.item.PeaceItem;
import net.mcreator.themultiverseoffreddys.item.RageItem;
import net.mcreator.themultiverseoffreddys.item.RainbowBalloonItem;
import net.mcreator.themultiverseoffreddys.item.SadnessItem;
import net.mcreator.themultiverseoffreddys.item.TeddyBearItem;
import net.mcreator.themultiverseoffreddys.item.VillagerToyItem;
import net.mcreator.themultiverseoffreddys.item.VooDooDollItem;
import net.mcreator.themultiverseoffreddys.item.WatchItem;
import net.mcreator.themultiverseoffreddys.item.WeddingRingItem;
import net.mcreator.themultiverseoffreddys.item.YellowRabbitDrawingItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items.
public class TheMultiverseOfFreddysModItems {
	/**
	 * Every name registered here goes into the "the_multiverse_of_freddys" namespace, so this
	 * string must match the mod id used by the block and entity registers. Nothing here takes
	 * effect until REGISTRY is attached to the mod event bus. Before that, each RegistryObject
	 * holds only a name, and calling get() on it cannot return an item. Renaming or removing an
	 * entry changes the saved id, so existing worlds lose any stacks of that item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_multiverse_of_freddys");
	/**
	 * This item takes its name from the block's own id through m_135815_ rather than from a
	 * literal, so the item and the block keep the same name if the block is renamed. getId() runs
	 * now, during class initialization, which works because a RegistryObject knows its id before
	 * registration. The block's get() stays inside the supplier, and that supplier only runs at
	 * item registration, which comes after blocks are registered.
	 */
	public static final RegistryObject<Item> NIGHTMARE_CLASSIC_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.NIGHTMARE_CLASSIC_BLOCK.getId().m_135815_(),
			() -> new NightmareClassicBlockDisplayItem(TheMultiverseOfFreddysModBlocks.NIGHTMARE_CLASSIC_BLOCK.get(), new Item.Properties()));
	/**
	 * Plain block items go through block(). The hand-built entries around it each use their own
	 * display item class instead.
	 */
	public static final RegistryObject<Item> BLACK_IRON_BARS = block(TheMultiverseOfFreddysModBlocks.BLACK_IRON_BARS);
	public static final RegistryObject<Item> POPCORN_STAND = block(TheMultiverseOfFreddysModBlocks.POPCORN_STAND);
	public static final RegistryObject<Item> TABLE_FALLFEST = block(TheMultiverseOfFreddysModBlocks.TABLE_FALLFEST);
	public static final RegistryObject<Item> BENCH_FALLFEST = block(TheMultiverseOfFreddysModBlocks.BENCH_FALLFEST);
	public static final RegistryObject<Item> STAGE_DISPLAY_BLOCK = block(TheMultiverseOfFreddysModBlocks.STAGE_DISPLAY_BLOCK);
	public static final RegistryObject<Item> VINTAGE_DISPLAY_BLOCK = block(TheMultiverseOfFreddysModBlocks.VINTAGE_DISPLAY_BLOCK);
	public static final RegistryObject<Item> VIRTUAL_BALLOON_BOY = block(TheMultiverseOfFreddysModBlocks.VIRTUAL_BALLOON_BOY);
	/**
	 * The entity is passed as the RegistryObject itself rather than through get(). That way the
	 * entity type is resolved when the egg needs it, not while items are still being registered.
	 * The two ints are the egg's base and spot colours as packed ARGB. For example, -16777216 is
	 * 0xFF000000 (opaque black) and -3355444 is 0xFFCCCCCC (light grey). All of them are negative
	 * because the top alpha byte is 0xFF.
	 */
	public static final RegistryObject<Item> VIRTUAL_TRAP_SPAWN_EGG = REGISTRY.register("virtual_trap_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.VIRTUAL_TRAP, -16777216, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> VIRTUAL_TRAP_PLUSH = block(TheMultiverseOfFreddysModBlocks.VIRTUAL_TRAP_PLUSH);
	public static final RegistryObject<Item> JACKIE_SPAWN_EGG = REGISTRY.register("jackie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.JACKIE, -5395027, -5622989, new Item.Properties()));
	public static final RegistryObject<Item> DARKTRAP_SUIT_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.DARKTRAP_SUIT_BLOCK.getId().m_135815_(),
			() -> new DarktrapSuitBlockDisplayItem(TheMultiverseOfFreddysModBlocks.DARKTRAP_SUIT_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUSIC_BOX = REGISTRY.register(TheMultiverseOfFreddysModBlocks.MUSIC_BOX.getId().m_135815_(),
			() -> new MusicBoxDisplayItem(TheMultiverseOfFreddysModBlocks.MUSIC_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUSIC_BOX_OPEN = REGISTRY.register(TheMultiverseOfFreddysModBlocks.MUSIC_BOX_OPEN.getId().m_135815_(),
			() -> new MusicBoxOpenDisplayItem(TheMultiverseOfFreddysModBlocks.MUSIC_BOX_OPEN.get(), new Item.Properties()));
	/**
	 * Spawn egg names follow the "<entity>_spawn_egg" pattern. Resources and tags that refer to
	 * these names by string break if they diverge.
	 */
	public static final RegistryObject<Item> ROCKSTAR_FREDDY_SPAWN_EGG = REGISTRY.register("rockstar_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ROCKSTAR_FREDDY, -8893937, -7573164, new Item.Properties()));
	public static final RegistryObject<Item> VIRTUAL_TOY_BONNIE_HEAD = block(TheMultiverseOfFreddysModBlocks.VIRTUAL_TOY_BONNIE_HEAD);
	public static final RegistryObject<Item> VIRTUAL_TOY_CHICA_HEAD = block(TheMultiverseOfFreddysModBlocks.VIRTUAL_TOY_CHICA_HEAD);
	public static final RegistryObject<Item> SHADOW_MANGLE_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SHADOW_MANGLE_BLOCK.getId().m_135815_(),
			() -> new ShadowMangleBlockDisplayItem(TheMultiverseOfFreddysModBlocks.SHADOW_MANGLE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLITCHTRAP_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.GLITCHTRAP_BLOCK.getId().m_135815_(),
			() -> new GlitchtrapBlockDisplayItem(TheMultiverseOfFreddysModBlocks.GLITCHTRAP_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACKLIGHT_FREDDY_SPAWN_EGG = REGISTRY.register("blacklight_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BLACKLIGHT_FREDDY, -16737793, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> BLACKLIGHT_BONNIE_SPAWN_EGG = REGISTRY.register("blacklight_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BLACKLIGHT_BONNIE, -3407770, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> BLACKLIGHT_CHICA_SPAWN_EGG = REGISTRY.register("blacklight_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BLACKLIGHT_CHICA, -6750055, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> BLACKLIGHT_FOXY_SPAWN_EGG = REGISTRY.register("blacklight_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BLACKLIGHT_FOXY, -10040320, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> CORN_MAZE_FENCE = block(TheMultiverseOfFreddysModBlocks.CORN_MAZE_FENCE);
	public static final RegistryObject<Item> TAPE_GIRL_SPAWN_EGG = REGISTRY.register("tape_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TAPE_GIRL, -13684945, -5751175, new Item.Properties()));
	public static final RegistryObject<Item> CHANDELIER_MCM = block(TheMultiverseOfFreddysModBlocks.CHANDELIER_MCM);
	public static final RegistryObject<Item> BIG_HAPPY_FAMILY_PLUSH = block(TheMultiverseOfFreddysModBlocks.BIG_HAPPY_FAMILY_PLUSH);
	public static final RegistryObject<Item> SHADOW_WALL = block(TheMultiverseOfFreddysModBlocks.SHADOW_WALL);
	/**
	 * Items with their own class are built without arguments, so their properties are set inside
	 * those classes. Each supplier builds a new instance when it is called, so no item object is
	 * shared between two names.
	 */
	public static final RegistryObject<Item> BAD_PIZZA = REGISTRY.register("bad_pizza", () -> new BadPizzaItem());
	public static final RegistryObject<Item> WOODEN_CHILDREN_SPAWN_EGG = REGISTRY.register("wooden_children_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WOODEN_CHILDREN, -6711040, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> FREDDLES_SPAWN_EGG = REGISTRY.register("freddles_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FREDDLES, -10079488, -12636900, new Item.Properties()));
	public static final RegistryObject<Item> DARK_FREDDLES_SPAWN_EGG = REGISTRY.register("dark_freddles_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DARK_FREDDLES, -13421773, -15790321, new Item.Properties()));
	public static final RegistryObject<Item> BURNT_FREDDLES_SPAWN_EGG = REGISTRY.register("burnt_freddles_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BURNT_FREDDLES, -10471134, -8435952, new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_BABIES_SPAWN_EGG = REGISTRY.register("plush_babies_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PLUSH_BABIES, -9361111, -5000269, new Item.Properties()));
	public static final RegistryObject<Item> SCRAP_PLUSH_BABIES_SPAWN_EGG = REGISTRY.register("scrap_plush_babies_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SCRAP_PLUSH_BABIES, -5943040, -7105645, new Item.Properties()));
	public static final RegistryObject<Item> MINIGAME_BEDROOM_FLOOR = block(TheMultiverseOfFreddysModBlocks.MINIGAME_BEDROOM_FLOOR);
	public static final RegistryObject<Item> MINIGAME_CARPET = block(TheMultiverseOfFreddysModBlocks.MINIGAME_CARPET);
	public static final RegistryObject<Item> MINIGAME_TV = block(TheMultiverseOfFreddysModBlocks.MINIGAME_TV);
	public static final RegistryObject<Item> MINIGAME_CLOCK_TOP = block(TheMultiverseOfFreddysModBlocks.MINIGAME_CLOCK_TOP);
	public static final RegistryObject<Item> MINIGAME_CLOCK = block(TheMultiverseOfFreddysModBlocks.MINIGAME_CLOCK);
	public static final RegistryObject<Item> MINIGAME_FENCE = block(TheMultiverseOfFreddysModBlocks.MINIGAME_FENCE);
	public static final RegistryObject<Item> MEMORY_REALM_FENCE = block(TheMultiverseOfFreddysModBlocks.MEMORY_REALM_FENCE);
	public static final RegistryObject<Item> GLITCHED_ARCADE = block(TheMultiverseOfFreddysModBlocks.GLITCHED_ARCADE);
	public static final RegistryObject<Item> TOY_ENDO_SPAWN_EGG = REGISTRY.register("toy_endo_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TOY_ENDO, -10987432, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> TOY_FREDDY_8_BIT_SPAWN_EGG = REGISTRY.register("toy_freddy_8_bit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TOY_FREDDY_8_BIT, -6737152, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> TOY_BONNIE_8_BIT_SPAWN_EGG = REGISTRY.register("toy_bonnie_8_bit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TOY_BONNIE_8_BIT, -16737895, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> TOY_CHICA_8_BIT_SPAWN_EGG = REGISTRY.register("toy_chica_8_bit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TOY_CHICA_8_BIT, -3355648, -3407770, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_GUY_SPAWN_EGG = REGISTRY.register("purple_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PURPLE_GUY, -8706153, -7058284, new Item.Properties()));
	public static final RegistryObject<Item> MANGLE_8_BIT_SPAWN_EGG = REGISTRY.register("mangle_8_bit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MANGLE_8_BIT, -5131855, -8026747, new Item.Properties()));
	public static final RegistryObject<Item> BALLOON_BOY_8_BIT_SPAWN_EGG = REGISTRY.register("balloon_boy_8_bit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BALLOON_BOY_8_BIT, -7136999, -14799748, new Item.Properties()));
	/**
	 * This name is used exactly as written. The egg name and the entity constant have to stay in
	 * step with the entity's own registration.
	 */
	public static final RegistryObject<Item> RWQFSFASXC_SPAWN_EGG = REGISTRY.register("rwqfsfasxc_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.RWQFSFASXC, -8510793, -6675269, new Item.Properties()));
	public static final RegistryObject<Item> WICKED_MAN_SPAWN_EGG = REGISTRY.register("wicked_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WICKED_MAN, -10092442, -13434829, new Item.Properties()));
	/**
	 * Literal names must be unique within the namespace and may contain only lowercase letters,
	 * digits and _ - . /. A repeated or malformed name fails when registration runs, not when this
	 * line executes.
	 */
	public static final RegistryObject<Item> MIMIC_PROGRAM = REGISTRY.register("mimic_program", () -> new MimicProgramItem());
	public static final RegistryObject<Item> BIRTHDAY_CAKE = REGISTRY.register("birthday_cake", () -> new BirthdayCakeItem());
	public static final RegistryObject<Item> YELLOW_RABBIT_DRAWING = REGISTRY.register("yellow_rabbit_drawing", () -> new YellowRabbitDrawingItem());
	public static final RegistryObject<Item> TEDDY_BEAR = REGISTRY.register("teddy_bear", () -> new TeddyBearItem());
	public static final RegistryObject<Item> FREDBEAR_8_BIT_SPAWN_EGG = REGISTRY.register("fredbear_8_bit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FREDBEAR_8_BIT, -4746200, -8891344, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER_TOY = REGISTRY.register("villager_toy", () -> new VillagerToyItem());
	public static final RegistryObject<Item> VOO_DOO_DOLL = REGISTRY.register("voo_doo_doll", () -> new VooDooDollItem());
	public static final RegistryObject<Item> WEDDING_RING = REGISTRY.register("wedding_ring", () -> new WeddingRingItem());
	public static final RegistryObject<Item> NECKLACE = REGISTRY.register("necklace", () -> new NecklaceItem());
	public static final RegistryObject<Item> WATCH = REGISTRY.register("watch", () -> new WatchItem());
	public static final RegistryObject<Item> HANDHELD_MIRROR = REGISTRY.register("handheld_mirror", () -> new HandheldMirrorItem());
	public static final RegistryObject<Item> JOURNAL = REGISTRY.register("journal", () -> new JournalItem());
	public static final RegistryObject<Item> LOVE = REGISTRY.register("love", () -> new LoveItem());
	public static final RegistryObject<Item> PEACE = REGISTRY.register("peace", () -> new PeaceItem());
	public static final RegistryObject<Item> COMPASSION = REGISTRY.register("compassion", () -> new CompassionItem());
	public static final RegistryObject<Item> BUILD_A_MANGLE_SPAWN_EGG = REGISTRY.register("build_a_mangle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BUILD_A_MANGLE, -10461088, -8430051, new Item.Properties()));
	public static final RegistryObject<Item> FREDBEAR_CUTOUT = block(TheMultiverseOfFreddysModBlocks.FREDBEAR_CUTOUT);
	public static final RegistryObject<Item> SPRING_BONNIE_CUTOUT = block(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_CUTOUT);
	public static final RegistryObject<Item> MONKEYS_PAW = REGISTRY.register("monkeys_paw", () -> new MonkeysPawItem());
	public static final RegistryObject<Item> OUIJA_BOARD = block(TheMultiverseOfFreddysModBlocks.OUIJA_BOARD);
	public static final RegistryObject<Item> STACK_OF_TAROT_CARDS = block(TheMultiverseOfFreddysModBlocks.STACK_OF_TAROT_CARDS);
	public static final RegistryObject<Item> HANDHELD_MIRROR_SHADOW = REGISTRY.register("handheld_mirror_shadow", () -> new HandheldMirrorShadowItem());
	public static final RegistryObject<Item> ILLAGER_TOY = REGISTRY.register("illager_toy", () -> new IllagerToyItem());
	public static final RegistryObject<Item> TELEVISION = block(TheMultiverseOfFreddysModBlocks.TELEVISION);
	public static final RegistryObject<Item> FEAR = REGISTRY.register("fear", () -> new FearItem());
	public static final RegistryObject<Item> RAGE = REGISTRY.register("rage", () -> new RageItem());
	public static final RegistryObject<Item> SADNESS = REGISTRY.register("sadness", () -> new SadnessItem());
	public static final RegistryObject<Item> RAINBOW_BALLOON = REGISTRY.register("rainbow_balloon", () -> new RainbowBalloonItem());

}
