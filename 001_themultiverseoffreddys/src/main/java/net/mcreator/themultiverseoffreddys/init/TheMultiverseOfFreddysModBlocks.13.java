package net.mcreator.themultiverseoffreddys.init;
import net.mcreator.themultiverseoffreddys.block.AttractionBaseWallpaperBlock;
import net.mcreator.themultiverseoffreddys.block.AttractionCheckeredFloorBlock;
import net.mcreator.themultiverseoffreddys.block.AttractionCheckeredSlabBlock;
import net.mcreator.themultiverseoffreddys.block.AttractionCheckeredStairsBlock;
import net.mcreator.themultiverseoffreddys.block.AttractionCheckeredWallpaperBlock;
import net.mcreator.themultiverseoffreddys.block.AttractionGreenWallpaperBlock;
import net.mcreator.themultiverseoffreddys.block.AttractionTopWallpaperBlock;
import net.mcreator.themultiverseoffreddys.block.BlackRabbitDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.BlacklightBonnieBlockBlock;
import net.mcreator.themultiverseoffreddys.block.BlacklightChicaBlockBlock;
import net.mcreator.themultiverseoffreddys.block.BlacklightFoxyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.BlacklightFreddyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.BluePhoneBlock;
import net.mcreator.themultiverseoffreddys.block.BobbleheadFredbearBlock;
import net.mcreator.themultiverseoffreddys.block.BobbleheadSpringBonnieBlock;
import net.mcreator.themultiverseoffreddys.block.BubBlockBlock;
import net.mcreator.themultiverseoffreddys.block.BubPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ClassicBaseWallpaperBlock;
import net.mcreator.themultiverseoffreddys.block.ClassicCheckeredFloorBlock;
import net.mcreator.themultiverseoffreddys.block.ClassicCheckeredSlabBlock;
import net.mcreator.themultiverseoffreddys.block.ClassicCheckeredStairsBlock;
import net.mcreator.themultiverseoffreddys.block.ClassicCheckeredWallpaperBlock;
import net.mcreator.themultiverseoffreddys.block.ClassicGrayWallpaperBlock;
import net.mcreator.themultiverseoffreddys.block.ClassicTopWallpaperBlock;
import net.mcreator.themultiverseoffreddys.block.ComputerFazEntBlock;
import net.mcreator.themultiverseoffreddys.block.ComputerModernBlock;
import net.mcreator.themultiverseoffreddys.block.ComputerRetroBlock;
import net.mcreator.themultiverseoffreddys.block.ComputerVintageBlock;
import net.mcreator.themultiverseoffreddys.block.DinerCheckeredWallpaperBlock;
import net.mcreator.themultiverseoffreddys.block.DinerStripedWallpaperBlock;
import net.mcreator.themultiverseoffreddys.block.DittoBalloonBoyBlock;
import net.mcreator.themultiverseoffreddys.block.DittoFuntimeFoxyBlock;
import net.mcreator.themultiverseoffreddys.block.DittoMarionetteBlock;
import net.mcreator.themultiverseoffreddys.block.DittoPlushtrapBlock;
import net.mcreator.themultiverseoffreddys.block.EllaDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.EllaPlushBlock;
import net.mcreator.themultiverseoffreddys.block.EnnardDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.EnnardMaskBlock;
import net.mcreator.themultiverseoffreddys.block.FredbearCanonBlockBlock;
import net.mcreator.themultiverseoffreddys.block.FredbearDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.FredbearDinerBlockBlock;
import net.mcreator.themultiverseoffreddys.block.FuntimeEndoBlockBlock;
import net.mcreator.themultiverseoffreddys.block.GoldenFreddyDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.GrayCeilingBlock;
import net.mcreator.themultiverseoffreddys.block.GrayLockerBottomBlock;
import net.mcreator.themultiverseoffreddys.block.GrayLockerTopBlock;
import net.mcreator.themultiverseoffreddys.block.ImprovedBaseWallpaperBlock;
import net.mcreator.themultiverseoffreddys.block.ImprovedCheckeredFloorBlock;
import net.mcreator.themultiverseoffreddys.block.ImprovedCheckeredSlabBlock;
import net.mcreator.themultiverseoffreddys.block.ImprovedCheckeredStairsBlock;
import net.mcreator.themultiverseoffreddys.block.ImprovedCheckeredWallpaperBlock;
import net.mcreator.themultiverseoffreddys.block.ImprovedTopWallpaperBlock;
import net.mcreator.themultiverseoffreddys.block.ImprovedWhiteWallpaperBlock;
import net.mcreator.themultiverseoffreddys.block.MarionetteBlockBlock;
import net.mcreator.themultiverseoffreddys.block.MontyDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.MontyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.OfficeChairBlock;
import net.mcreator.themultiverseoffreddys.block.OfficeDeskBlock;
import net.mcreator.themultiverseoffreddys.block.PurpleBearBlockBlock;
import net.mcreator.themultiverseoffreddys.block.PurpleBearDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.PurpleBearPlushBlock;
import net.mcreator.themultiverseoffreddys.block.SpringlockEndoBlockBlock;
import net.mcreator.themultiverseoffreddys.block.TanCeilingBlock;
import net.mcreator.themultiverseoffreddys.block.VintageBaseWallpaperBlock;
import net.mcreator.themultiverseoffreddys.block.VintageCheckeredFloorBlock;
import net.mcreator.themultiverseoffreddys.block.VintageCheckeredSlabBlock;
import net.mcreator.themultiverseoffreddys.block.VintageCheckeredStairsBlock;
import net.mcreator.themultiverseoffreddys.block.VintageCheckeredWallpaperBlock;
import net.mcreator.themultiverseoffreddys.block.VintageGrayWallpaperBlock;
import net.mcreator.themultiverseoffreddys.block.VintageTopWallpaperBlock;
import net.mcreator.themultiverseoffreddys.block.WoodPanelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks: ceilings, computers, phone, endoskeletons, plushes, furniture,
// deactivated animatronics, wallpapers, floors, stairs, slabs and diner blocks.
public class TheMultiverseOfFreddysModBlocks {
	/**
	 * The namespace string must equal the mod id, because every name below becomes
	 * "the_multiverse_of_freddys:<name>" (for example, "tan_ceiling" becomes
	 * "the_multiverse_of_freddys:tan_ceiling"). Nothing here reaches the game until this register
	 * is attached to the mod event bus during mod construction. Registering after the block
	 * registry event has fired is too late.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_multiverse_of_freddys");
	/**
	 * Each block is built by a supplier, not at class load, because Forge creates registry entries
	 * only while the block registry event runs. Calling get() on any of these fields before that
	 * event has completed fails, so other static initialisers must not read them early.
	 */
	public static final RegistryObject<Block> TAN_CEILING = REGISTRY.register("tan_ceiling", () -> new TanCeilingBlock());
	public static final RegistryObject<Block> GRAY_CEILING = REGISTRY.register("gray_ceiling", () -> new GrayCeilingBlock());
	/**
	 * Registry names must be lowercase and made of letters, digits, underscores, dots, slashes or
	 * hyphens. A name used twice in this register throws IllegalArgumentException when the second
	 * register call runs, which happens as soon as this class loads.
	 */
	public static final RegistryObject<Block> FREDBEAR_CANON_BLOCK = REGISTRY.register("fredbear_canon_block", () -> new FredbearCanonBlockBlock());
	/**
	 * Each supplier returns a fresh instance. Handing one block object to two names fails, because
	 * a block can be registered only once.
	 */
	public static final RegistryObject<Block> FREDBEAR_DEACTIVATED = REGISTRY.register("fredbear_deactivated", () -> new FredbearDeactivatedBlock());
	/**
	 * Worlds store blocks by their registry name, so renaming any entry turns blocks already
	 * placed under the old name into missing entries. Blockstate, model, loot table and language
	 * keys are also looked up by these names, so they must be renamed together.
	 */
	public static final RegistryObject<Block> COMPUTER_RETRO = REGISTRY.register("computer_retro", () -> new ComputerRetroBlock());
	public static final RegistryObject<Block> COMPUTER_VINTAGE = REGISTRY.register("computer_vintage", () -> new ComputerVintageBlock());
	public static final RegistryObject<Block> COMPUTER_MODERN = REGISTRY.register("computer_modern", () -> new ComputerModernBlock());
	public static final RegistryObject<Block> COMPUTER_FAZ_ENT = REGISTRY.register("computer_faz_ent", () -> new ComputerFazEntBlock());
	public static final RegistryObject<Block> BLUE_PHONE = REGISTRY.register("blue_phone", () -> new BluePhoneBlock());
	public static final RegistryObject<Block> SPRINGLOCK_ENDO_BLOCK = REGISTRY.register("springlock_endo_block", () -> new SpringlockEndoBlockBlock());
	public static final RegistryObject<Block> FUNTIME_ENDO_BLOCK = REGISTRY.register("funtime_endo_block", () -> new FuntimeEndoBlockBlock());
	public static final RegistryObject<Block> DITTO_PLUSHTRAP = REGISTRY.register("ditto_plushtrap", () -> new DittoPlushtrapBlock());
	public static final RegistryObject<Block> DITTO_FUNTIME_FOXY = REGISTRY.register("ditto_funtime_foxy", () -> new DittoFuntimeFoxyBlock());
	public static final RegistryObject<Block> DITTO_BALLOON_BOY = REGISTRY.register("ditto_balloon_boy", () -> new DittoBalloonBoyBlock());
	public static final RegistryObject<Block> DITTO_MARIONETTE = REGISTRY.register("ditto_marionette", () -> new DittoMarionetteBlock());
	public static final RegistryObject<Block> ELLA_PLUSH = REGISTRY.register("ella_plush", () -> new EllaPlushBlock());
	public static final RegistryObject<Block> MONTY_PLUSH = REGISTRY.register("monty_plush", () -> new MontyPlushBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR = REGISTRY.register("office_chair", () -> new OfficeChairBlock());
	/**
	 * Each locker half has its own registry name and class. A world keeps whichever half was
	 * placed under that name, so renaming one half does not rename the other.
	 */
	public static final RegistryObject<Block> GRAY_LOCKER_BOTTOM = REGISTRY.register("gray_locker_bottom", () -> new GrayLockerBottomBlock());
	public static final RegistryObject<Block> GRAY_LOCKER_TOP = REGISTRY.register("gray_locker_top", () -> new GrayLockerTopBlock());
	public static final RegistryObject<Block> OFFICE_DESK = REGISTRY.register("office_desk", () -> new OfficeDeskBlock());
	/**
	 * The class names for entries whose registry name ends in "_block" carry a doubled
	 * "BlockBlock" suffix, while the registry name keeps a single "_block". Searches by registry
	 * name and by class name differ for these entries.
	 */
	public static final RegistryObject<Block> MARIONETTE_BLOCK = REGISTRY.register("marionette_block", () -> new MarionetteBlockBlock());
	public static final RegistryObject<Block> PURPLE_BEAR_BLOCK = REGISTRY.register("purple_bear_block", () -> new PurpleBearBlockBlock());
	public static final RegistryObject<Block> PURPLE_BEAR_PLUSH = REGISTRY.register("purple_bear_plush", () -> new PurpleBearPlushBlock());
	public static final RegistryObject<Block> PURPLE_BEAR_DEACTIVATED = REGISTRY.register("purple_bear_deactivated", () -> new PurpleBearDeactivatedBlock());
	public static final RegistryObject<Block> BLACK_RABBIT_DEACTIVATED = REGISTRY.register("black_rabbit_deactivated", () -> new BlackRabbitDeactivatedBlock());
	public static final RegistryObject<Block> MONTY_DEACTIVATED = REGISTRY.register("monty_deactivated", () -> new MontyDeactivatedBlock());
	public static final RegistryObject<Block> ELLA_DEACTIVATED = REGISTRY.register("ella_deactivated", () -> new EllaDeactivatedBlock());
	public static final RegistryObject<Block> FREDBEAR_DINER_BLOCK = REGISTRY.register("fredbear_diner_block", () -> new FredbearDinerBlockBlock());
	public static final RegistryObject<Block> BUB_PLUSH = REGISTRY.register("bub_plush", () -> new BubPlushBlock());
	public static final RegistryObject<Block> BUB_BLOCK = REGISTRY.register("bub_block", () -> new BubBlockBlock());
	public static final RegistryObject<Block> ENNARD_MASK = REGISTRY.register("ennard_mask", () -> new EnnardMaskBlock());
	public static final RegistryObject<Block> ENNARD_DEACTIVATED = REGISTRY.register("ennard_deactivated", () -> new EnnardDeactivatedBlock());
	public static final RegistryObject<Block> BLACKLIGHT_FREDDY_BLOCK = REGISTRY.register("blacklight_freddy_block", () -> new BlacklightFreddyBlockBlock());
	public static final RegistryObject<Block> BLACKLIGHT_BONNIE_BLOCK = REGISTRY.register("blacklight_bonnie_block", () -> new BlacklightBonnieBlockBlock());
	public static final RegistryObject<Block> BLACKLIGHT_CHICA_BLOCK = REGISTRY.register("blacklight_chica_block", () -> new BlacklightChicaBlockBlock());
	public static final RegistryObject<Block> BLACKLIGHT_FOXY_BLOCK = REGISTRY.register("blacklight_foxy_block", () -> new BlacklightFoxyBlockBlock());
	public static final RegistryObject<Block> GOLDEN_FREDDY_DEACTIVATED = REGISTRY.register("golden_freddy_deactivated", () -> new GoldenFreddyDeactivatedBlock());
	public static final RegistryObject<Block> BOBBLEHEAD_FREDBEAR = REGISTRY.register("bobblehead_fredbear", () -> new BobbleheadFredbearBlock());
	public static final RegistryObject<Block> BOBBLEHEAD_SPRING_BONNIE = REGISTRY.register("bobblehead_spring_bonnie", () -> new BobbleheadSpringBonnieBlock());
	/**
	 * Entries are identified by name, so reordering these lines does not change which block an
	 * existing world holds. The themes below follow one pattern of seven names: base, checkered, a
	 * plain colour wallpaper, top, floor, stairs and slab. Keeping that pattern lets matching
	 * assets be found by name.
	 */
	public static final RegistryObject<Block> CLASSIC_BASE_WALLPAPER = REGISTRY.register("classic_base_wallpaper", () -> new ClassicBaseWallpaperBlock());
	public static final RegistryObject<Block> CLASSIC_CHECKERED_WALLPAPER = REGISTRY.register("classic_checkered_wallpaper", () -> new ClassicCheckeredWallpaperBlock());
	public static final RegistryObject<Block> CLASSIC_GRAY_WALLPAPER = REGISTRY.register("classic_gray_wallpaper", () -> new ClassicGrayWallpaperBlock());
	public static final RegistryObject<Block> CLASSIC_TOP_WALLPAPER = REGISTRY.register("classic_top_wallpaper", () -> new ClassicTopWallpaperBlock());
	/**
	 * wood_panel sits inside the classic group but has no theme prefix, so any theme-prefix
	 * tooling or asset naming skips it.
	 */
	public static final RegistryObject<Block> WOOD_PANEL = REGISTRY.register("wood_panel", () -> new WoodPanelBlock());
	public static final RegistryObject<Block> CLASSIC_CHECKERED_FLOOR = REGISTRY.register("classic_checkered_floor", () -> new ClassicCheckeredFloorBlock());
	public static final RegistryObject<Block> CLASSIC_CHECKERED_STAIRS = REGISTRY.register("classic_checkered_stairs", () -> new ClassicCheckeredStairsBlock());
	public static final RegistryObject<Block> CLASSIC_CHECKERED_SLAB = REGISTRY.register("classic_checkered_slab", () -> new ClassicCheckeredSlabBlock());
	/**
	 * The improved theme uses "white" as its plain wallpaper name where classic and vintage use
	 * "gray", so assets for this slot are keyed under improved_white_wallpaper.
	 */
	public static final RegistryObject<Block> IMPROVED_BASE_WALLPAPER = REGISTRY.register("improved_base_wallpaper", () -> new ImprovedBaseWallpaperBlock());
	public static final RegistryObject<Block> IMPROVED_CHECKERED_WALLPAPER = REGISTRY.register("improved_checkered_wallpaper", () -> new ImprovedCheckeredWallpaperBlock());
	public static final RegistryObject<Block> IMPROVED_WHITE_WALLPAPER = REGISTRY.register("improved_white_wallpaper", () -> new ImprovedWhiteWallpaperBlock());
	public static final RegistryObject<Block> IMPROVED_TOP_WALLPAPER = REGISTRY.register("improved_top_wallpaper", () -> new ImprovedTopWallpaperBlock());
	public static final RegistryObject<Block> IMPROVED_CHECKERED_FLOOR = REGISTRY.register("improved_checkered_floor", () -> new ImprovedCheckeredFloorBlock());
	public static final RegistryObject<Block> IMPROVED_CHECKERED_STAIRS = REGISTRY.register("improved_checkered_stairs", () -> new ImprovedCheckeredStairsBlock());
	public static final RegistryObject<Block> IMPROVED_CHECKERED_SLAB = REGISTRY.register("improved_checkered_slab", () -> new ImprovedCheckeredSlabBlock());
	public static final RegistryObject<Block> VINTAGE_BASE_WALLPAPER = REGISTRY.register("vintage_base_wallpaper", () -> new VintageBaseWallpaperBlock());
	public static final RegistryObject<Block> VINTAGE_CHECKERED_WALLPAPER = REGISTRY.register("vintage_checkered_wallpaper", () -> new VintageCheckeredWallpaperBlock());
	public static final RegistryObject<Block> VINTAGE_GRAY_WALLPAPER = REGISTRY.register("vintage_gray_wallpaper", () -> new VintageGrayWallpaperBlock());
	public static final RegistryObject<Block> VINTAGE_TOP_WALLPAPER = REGISTRY.register("vintage_top_wallpaper", () -> new VintageTopWallpaperBlock());
	public static final RegistryObject<Block> VINTAGE_CHECKERED_FLOOR = REGISTRY.register("vintage_checkered_floor", () -> new VintageCheckeredFloorBlock());
	public static final RegistryObject<Block> VINTAGE_CHECKERED_STAIRS = REGISTRY.register("vintage_checkered_stairs", () -> new VintageCheckeredStairsBlock());
	public static final RegistryObject<Block> VINTAGE_CHECKERED_SLAB = REGISTRY.register("vintage_checkered_slab", () -> new VintageCheckeredSlabBlock());
	/**
	 * The attraction theme uses "green" for its plain wallpaper slot, so its assets are keyed
	 * under attraction_green_wallpaper.
	 */
	public static final RegistryObject<Block> ATTRACTION_BASE_WALLPAPER = REGISTRY.register("attraction_base_wallpaper", () -> new AttractionBaseWallpaperBlock());
	public static final RegistryObject<Block> ATTRACTION_CHECKERED_WALLPAPER = REGISTRY.register("attraction_checkered_wallpaper", () -> new AttractionCheckeredWallpaperBlock());
	public static final RegistryObject<Block> ATTRACTION_GREEN_WALLPAPER = REGISTRY.register("attraction_green_wallpaper", () -> new AttractionGreenWallpaperBlock());
	public static final RegistryObject<Block> ATTRACTION_TOP_WALLPAPER = REGISTRY.register("attraction_top_wallpaper", () -> new AttractionTopWallpaperBlock());
	public static final RegistryObject<Block> ATTRACTION_CHECKERED_FLOOR = REGISTRY.register("attraction_checkered_floor", () -> new AttractionCheckeredFloorBlock());
	public static final RegistryObject<Block> ATTRACTION_CHECKERED_STAIRS = REGISTRY.register("attraction_checkered_stairs", () -> new AttractionCheckeredStairsBlock());
	public static final RegistryObject<Block> ATTRACTION_CHECKERED_SLAB = REGISTRY.register("attraction_checkered_slab", () -> new AttractionCheckeredSlabBlock());
	/**
	 * The diner theme has only two wallpapers and no base, top, floor, stairs or slab entries.
	 * Code that loops over every theme's seven names must not expect diner entries for the missing
	 * slots.
	 */
	public static final RegistryObject<Block> DINER_CHECKERED_WALLPAPER = REGISTRY.register("diner_checkered_wallpaper", () -> new DinerCheckeredWallpaperBlock());
	/**
	 * Seventy-one names are registered here, from tan_ceiling to diner_striped_wallpaper. Each new
	 * entry needs a unique name and its own supplier in the same form.
	 */
	public static final RegistryObject<Block> DINER_STRIPED_WALLPAPER = REGISTRY.register("diner_striped_wallpaper", () -> new DinerStripedWallpaperBlock());
	}
