package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.AndrewPlushBlock;
import net.mcreator.themultiverseoffreddys.block.BaobabWiresBlock;
import net.mcreator.themultiverseoffreddys.block.BedroomBedBlock;
import net.mcreator.themultiverseoffreddys.block.BedroomCabinetBlock;
import net.mcreator.themultiverseoffreddys.block.BedroomCabinetStuffBlock;
import net.mcreator.themultiverseoffreddys.block.BedroomLampBlock;
import net.mcreator.themultiverseoffreddys.block.BedroomPinkCabinetStuffBlock;
import net.mcreator.themultiverseoffreddys.block.BedroomTallCabinetBlock;
import net.mcreator.themultiverseoffreddys.block.BedroomTallCabinetStuffBlock;
import net.mcreator.themultiverseoffreddys.block.BedroomWallTopBlock;
import net.mcreator.themultiverseoffreddys.block.BoothChair4Block;
import net.mcreator.themultiverseoffreddys.block.Chair4Block;
import net.mcreator.themultiverseoffreddys.block.ChromeFreddyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.ChromeFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ClockLavaLampBlock;
import net.mcreator.themultiverseoffreddys.block.ControlledShockerBlock;
import net.mcreator.themultiverseoffreddys.block.Desk5Block;
import net.mcreator.themultiverseoffreddys.block.DeskFanBlock;
import net.mcreator.themultiverseoffreddys.block.DinerBottomWallBlock;
import net.mcreator.themultiverseoffreddys.block.DinerTopWallBlock;
import net.mcreator.themultiverseoffreddys.block.DinerWallTileBlock;
import net.mcreator.themultiverseoffreddys.block.FacilityCabinetBlock;
import net.mcreator.themultiverseoffreddys.block.FacilityFanBlock;
import net.mcreator.themultiverseoffreddys.block.FacilitySlabBlock;
import net.mcreator.themultiverseoffreddys.block.FacilityStairsBlock;
import net.mcreator.themultiverseoffreddys.block.FacilityWallBlock;
import net.mcreator.themultiverseoffreddys.block.FazComputer5Block;
import net.mcreator.themultiverseoffreddys.block.FredbearBitePurpleBlock;
import net.mcreator.themultiverseoffreddys.block.FredbearMuralBlock;
import net.mcreator.themultiverseoffreddys.block.FredbearsSignBlock;
import net.mcreator.themultiverseoffreddys.block.FuntimeBonnieBlockBlock;
import net.mcreator.themultiverseoffreddys.block.GoldenToyFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.GrayBearBlockBlock;
import net.mcreator.themultiverseoffreddys.block.GrayPuppetPlushBlock;
import net.mcreator.themultiverseoffreddys.block.HouseCeilingLampBlock;
import net.mcreator.themultiverseoffreddys.block.HouseCeilingLampOffBlock;
import net.mcreator.themultiverseoffreddys.block.HumanHeadsBlock;
import net.mcreator.themultiverseoffreddys.block.JackiesMusicBoxBlock;
import net.mcreator.themultiverseoffreddys.block.JakeDollBlock;
import net.mcreator.themultiverseoffreddys.block.KingdomMuralBlock;
import net.mcreator.themultiverseoffreddys.block.KitchenDoorBlock;
import net.mcreator.themultiverseoffreddys.block.LallyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.LeftDoorOpenBlock;
import net.mcreator.themultiverseoffreddys.block.LeftExperimentDoorBlock;
import net.mcreator.themultiverseoffreddys.block.MalbearBlockBlock;
import net.mcreator.themultiverseoffreddys.block.MemoryPlushFoxyBlock;
import net.mcreator.themultiverseoffreddys.block.MemoryPlushGatorBlock;
import net.mcreator.themultiverseoffreddys.block.MemoryPlushGoldenFreddyBlock;
import net.mcreator.themultiverseoffreddys.block.MemoryPlushPuppetBlock;
import net.mcreator.themultiverseoffreddys.block.MemoryPlushSpringBonnieBlock;
import net.mcreator.themultiverseoffreddys.block.NightHareBlockBlock;
import net.mcreator.themultiverseoffreddys.block.NightHarePlushBlock;
import net.mcreator.themultiverseoffreddys.block.NightmareJJPlushBlock;
import net.mcreator.themultiverseoffreddys.block.NightmareSpringBonnieBlockBlock;
import net.mcreator.themultiverseoffreddys.block.NightmareSpringBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.PaperPalsBlockBlock;
import net.mcreator.themultiverseoffreddys.block.PhantomBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.PicklesBlock;
import net.mcreator.themultiverseoffreddys.block.PuppetMuralBlock;
import net.mcreator.themultiverseoffreddys.block.PurpleFanBlock;
import net.mcreator.themultiverseoffreddys.block.PurpleStoolBlock;
import net.mcreator.themultiverseoffreddys.block.SalvagePlushBlock;
import net.mcreator.themultiverseoffreddys.block.ScrapChicaBlockBlock;
import net.mcreator.themultiverseoffreddys.block.ScraptrapDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.SecurityBoxBlock;
import net.mcreator.themultiverseoffreddys.block.SecurityBoxOpenBlock;
import net.mcreator.themultiverseoffreddys.block.ServerCabinetBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowBalloonBoyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.Sofa4Block;
import net.mcreator.themultiverseoffreddys.block.SparkyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.SpringBonnieMuralBlock;
import net.mcreator.themultiverseoffreddys.block.Stool4Block;
import net.mcreator.themultiverseoffreddys.block.Table4Block;
import net.mcreator.themultiverseoffreddys.block.TheShadowPlushBlock;
import net.mcreator.themultiverseoffreddys.block.WelcomeToFredbearsSignBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each field is only a handle, and no block object exists until
 * Forge fires the block registry event. Only then does the supplier behind each handle run.
 */
public class TheMultiverseOfFreddysModBlocks {
	/**
	 * The namespace must match the mod id exactly. Every name below becomes
	 * "the_multiverse_of_freddys:<name>", and blockstate, model and texture files are looked up
	 * under that same namespace. A mismatch leaves every block without its assets.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_multiverse_of_freddys");
	/**
	 * Keep the lambda. Building the block here directly would run during static class loading,
	 * before the registry accepts entries, and Forge rejects blocks made outside the registration
	 * window. Calling get() on any of these handles before registration has finished throws.
	 */
	public static final RegistryObject<Block> MEMORY_PLUSH_FOXY = REGISTRY.register("memory_plush_foxy", () -> new MemoryPlushFoxyBlock());
	/**
	 * Names must be lowercase and use only letters, digits, underscores, dots, slashes and
	 * hyphens. Registering the same name twice in this register fails at startup.
	 */
	public static final RegistryObject<Block> MEMORY_PLUSH_GOLDEN_FREDDY = REGISTRY.register("memory_plush_golden_freddy", () -> new MemoryPlushGoldenFreddyBlock());
	public static final RegistryObject<Block> MEMORY_PLUSH_PUPPET = REGISTRY.register("memory_plush_puppet", () -> new MemoryPlushPuppetBlock());
	public static final RegistryObject<Block> MEMORY_PLUSH_GATOR = REGISTRY.register("memory_plush_gator", () -> new MemoryPlushGatorBlock());
	public static final RegistryObject<Block> MEMORY_PLUSH_SPRING_BONNIE = REGISTRY.register("memory_plush_spring_bonnie", () -> new MemoryPlushSpringBonnieBlock());
	public static final RegistryObject<Block> JACKIES_MUSIC_BOX = REGISTRY.register("jackies_music_box", () -> new JackiesMusicBoxBlock());
	/**
	 * The saved id is the string, not the field or class name. Renaming a class or field is
	 * harmless, but changing the string makes worlds that already contain this block lose it when
	 * they load.
	 */
	public static final RegistryObject<Block> NIGHTMARE_SPRING_BONNIE_BLOCK = REGISTRY.register("nightmare_spring_bonnie_block", () -> new NightmareSpringBonnieBlockBlock());
	public static final RegistryObject<Block> FUNTIME_BONNIE_BLOCK = REGISTRY.register("funtime_bonnie_block", () -> new FuntimeBonnieBlockBlock());
	public static final RegistryObject<Block> NIGHT_HARE_BLOCK = REGISTRY.register("night_hare_block", () -> new NightHareBlockBlock());
	public static final RegistryObject<Block> SCRAP_CHICA_BLOCK = REGISTRY.register("scrap_chica_block", () -> new ScrapChicaBlockBlock());
	public static final RegistryObject<Block> BAOBAB_WIRES = REGISTRY.register("baobab_wires", () -> new BaobabWiresBlock());
	public static final RegistryObject<Block> KINGDOM_MURAL = REGISTRY.register("kingdom_mural", () -> new KingdomMuralBlock());
	public static final RegistryObject<Block> ANDREW_PLUSH = REGISTRY.register("andrew_plush", () -> new AndrewPlushBlock());
	public static final RegistryObject<Block> SCRAPTRAP_DEACTIVATED = REGISTRY.register("scraptrap_deactivated", () -> new ScraptrapDeactivatedBlock());
	/**
	 * Suffixes such as "_5" and "_4" are part of the id. Dropping or renumbering them counts as a
	 * rename and strands placed blocks.
	 */
	public static final RegistryObject<Block> DESK_5 = REGISTRY.register("desk_5", () -> new Desk5Block());
	public static final RegistryObject<Block> FAZ_COMPUTER_5 = REGISTRY.register("faz_computer_5", () -> new FazComputer5Block());
	public static final RegistryObject<Block> MALBEAR_BLOCK = REGISTRY.register("malbear_block", () -> new MalbearBlockBlock());
	public static final RegistryObject<Block> PAPER_PALS_BLOCK = REGISTRY.register("paper_pals_block", () -> new PaperPalsBlockBlock());
	public static final RegistryObject<Block> GRAY_BEAR_BLOCK = REGISTRY.register("gray_bear_block", () -> new GrayBearBlockBlock());
	public static final RegistryObject<Block> SPARKY_PLUSH = REGISTRY.register("sparky_plush", () -> new SparkyPlushBlock());
	public static final RegistryObject<Block> GRAY_PUPPET_PLUSH = REGISTRY.register("gray_puppet_plush", () -> new GrayPuppetPlushBlock());
	public static final RegistryObject<Block> SHADOW_BALLOON_BOY_PLUSH = REGISTRY.register("shadow_balloon_boy_plush", () -> new ShadowBalloonBoyPlushBlock());
	public static final RegistryObject<Block> JAKE_DOLL = REGISTRY.register("jake_doll", () -> new JakeDollBlock());
	public static final RegistryObject<Block> GOLDEN_TOY_FREDDY_PLUSH = REGISTRY.register("golden_toy_freddy_plush", () -> new GoldenToyFreddyPlushBlock());
	public static final RegistryObject<Block> SALVAGE_PLUSH = REGISTRY.register("salvage_plush", () -> new SalvagePlushBlock());
	public static final RegistryObject<Block> PHANTOM_BONNIE_PLUSH = REGISTRY.register("phantom_bonnie_plush", () -> new PhantomBonniePlushBlock());
	public static final RegistryObject<Block> NIGHTMARE_SPRING_BONNIE_PLUSH = REGISTRY.register("nightmare_spring_bonnie_plush", () -> new NightmareSpringBonniePlushBlock());
	public static final RegistryObject<Block> NIGHTMARE_JJ_PLUSH = REGISTRY.register("nightmare_jj_plush", () -> new NightmareJJPlushBlock());
	public static final RegistryObject<Block> NIGHT_HARE_PLUSH = REGISTRY.register("night_hare_plush", () -> new NightHarePlushBlock());
	public static final RegistryObject<Block> CHROME_FREDDY_BLOCK = REGISTRY.register("chrome_freddy_block", () -> new ChromeFreddyBlockBlock());
	public static final RegistryObject<Block> CHROME_FREDDY_PLUSH = REGISTRY.register("chrome_freddy_plush", () -> new ChromeFreddyPlushBlock());
	public static final RegistryObject<Block> LALLY_PLUSH = REGISTRY.register("lally_plush", () -> new LallyPlushBlock());
	/**
	 * Declaration order only decides the order in which the suppliers run. Worlds store blocks by
	 * name, so moving lines around does not disturb saved data.
	 */
	public static final RegistryObject<Block> PICKLES = REGISTRY.register("pickles", () -> new PicklesBlock());
	public static final RegistryObject<Block> SERVER_CABINET = REGISTRY.register("server_cabinet", () -> new ServerCabinetBlock());
	public static final RegistryObject<Block> THE_SHADOW_PLUSH = REGISTRY.register("the_shadow_plush", () -> new TheShadowPlushBlock());
	public static final RegistryObject<Block> PURPLE_FAN = REGISTRY.register("purple_fan", () -> new PurpleFanBlock());
	public static final RegistryObject<Block> FREDBEARS_SIGN = REGISTRY.register("fredbears_sign", () -> new FredbearsSignBlock());
	public static final RegistryObject<Block> TABLE_4 = REGISTRY.register("table_4", () -> new Table4Block());
	public static final RegistryObject<Block> CHAIR_4 = REGISTRY.register("chair_4", () -> new Chair4Block());
	public static final RegistryObject<Block> BOOTH_CHAIR_4 = REGISTRY.register("booth_chair_4", () -> new BoothChair4Block());
	public static final RegistryObject<Block> FREDBEAR_MURAL = REGISTRY.register("fredbear_mural", () -> new FredbearMuralBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_MURAL = REGISTRY.register("spring_bonnie_mural", () -> new SpringBonnieMuralBlock());
	public static final RegistryObject<Block> PUPPET_MURAL = REGISTRY.register("puppet_mural", () -> new PuppetMuralBlock());
	public static final RegistryObject<Block> STOOL_4 = REGISTRY.register("stool_4", () -> new Stool4Block());
	public static final RegistryObject<Block> SOFA_4 = REGISTRY.register("sofa_4", () -> new Sofa4Block());
	public static final RegistryObject<Block> FREDBEAR_BITE_PURPLE = REGISTRY.register("fredbear_bite_purple", () -> new FredbearBitePurpleBlock());
	public static final RegistryObject<Block> BEDROOM_CABINET = REGISTRY.register("bedroom_cabinet", () -> new BedroomCabinetBlock());
	public static final RegistryObject<Block> BEDROOM_TALL_CABINET = REGISTRY.register("bedroom_tall_cabinet", () -> new BedroomTallCabinetBlock());
	public static final RegistryObject<Block> BEDROOM_BED = REGISTRY.register("bedroom_bed", () -> new BedroomBedBlock());
	public static final RegistryObject<Block> CONTROLLED_SHOCKER = REGISTRY.register("controlled_shocker", () -> new ControlledShockerBlock());
	public static final RegistryObject<Block> FACILITY_WALL = REGISTRY.register("facility_wall", () -> new FacilityWallBlock());
	/**
	 * The stairs and slab are separate ids from the wall block. Each one needs its own blockstate
	 * and model files, and placing one never turns into another.
	 */
	public static final RegistryObject<Block> FACILITY_STAIRS = REGISTRY.register("facility_stairs", () -> new FacilityStairsBlock());
	/**
	 * A slab holds a bottom, top or double state inside this one id. The double slab is not a
	 * separate registration.
	 */
	public static final RegistryObject<Block> FACILITY_SLAB = REGISTRY.register("facility_slab", () -> new FacilitySlabBlock());
	public static final RegistryObject<Block> FACILITY_FAN = REGISTRY.register("facility_fan", () -> new FacilityFanBlock());
	public static final RegistryObject<Block> KITCHEN_DOOR = REGISTRY.register("kitchen_door", () -> new KitchenDoorBlock());
	public static final RegistryObject<Block> SECURITY_BOX = REGISTRY.register("security_box", () -> new SecurityBoxBlock());
	/**
	 * The closed and open security boxes are two distinct blocks rather than one block with an
	 * open property. Anything that switches between them has to replace one with the other, which
	 * discards the block's current state values.
	 */
	public static final RegistryObject<Block> SECURITY_BOX_OPEN = REGISTRY.register("security_box_open", () -> new SecurityBoxOpenBlock());
	public static final RegistryObject<Block> DINER_TOP_WALL = REGISTRY.register("diner_top_wall", () -> new DinerTopWallBlock());
	public static final RegistryObject<Block> DINER_WALL_TILE = REGISTRY.register("diner_wall_tile", () -> new DinerWallTileBlock());
	public static final RegistryObject<Block> DINER_BOTTOM_WALL = REGISTRY.register("diner_bottom_wall", () -> new DinerBottomWallBlock());
	public static final RegistryObject<Block> DESK_FAN = REGISTRY.register("desk_fan", () -> new DeskFanBlock());
	public static final RegistryObject<Block> FACILITY_CABINET = REGISTRY.register("facility_cabinet", () -> new FacilityCabinetBlock());
	public static final RegistryObject<Block> HUMAN_HEADS = REGISTRY.register("human_heads", () -> new HumanHeadsBlock());
	public static final RegistryObject<Block> BEDROOM_WALL_TOP = REGISTRY.register("bedroom_wall_top", () -> new BedroomWallTopBlock());
	public static final RegistryObject<Block> BEDROOM_LAMP = REGISTRY.register("bedroom_lamp", () -> new BedroomLampBlock());
	public static final RegistryObject<Block> CLOCK_LAVA_LAMP = REGISTRY.register("clock_lava_lamp", () -> new ClockLavaLampBlock());
	public static final RegistryObject<Block> HOUSE_CEILING_LAMP = REGISTRY.register("house_ceiling_lamp", () -> new HouseCeilingLampBlock());
	/**
	 * The lit and unlit ceiling lamps are separate ids in the same way. Removing either one breaks
	 * any code or saved world that places it.
	 */
	public static final RegistryObject<Block> HOUSE_CEILING_LAMP_OFF = REGISTRY.register("house_ceiling_lamp_off", () -> new HouseCeilingLampOffBlock());
	public static final RegistryObject<Block> WELCOME_TO_FREDBEARS_SIGN = REGISTRY.register("welcome_to_fredbears_sign", () -> new WelcomeToFredbearsSignBlock());
	public static final RegistryObject<Block> BEDROOM_CABINET_STUFF = REGISTRY.register("bedroom_cabinet_stuff", () -> new BedroomCabinetStuffBlock());
	public static final RegistryObject<Block> BEDROOM_TALL_CABINET_STUFF = REGISTRY.register("bedroom_tall_cabinet_stuff", () -> new BedroomTallCabinetStuffBlock());
	public static final RegistryObject<Block> PURPLE_STOOL = REGISTRY.register("purple_stool", () -> new PurpleStoolBlock());
	public static final RegistryObject<Block> LEFT_EXPERIMENT_DOOR = REGISTRY.register("left_experiment_door", () -> new LeftExperimentDoorBlock());
	/**
	 * The open left door is its own id next to the experiment door. Turning one into the other
	 * means swapping the block, and renaming either one strands copies already placed in worlds.
	 */
	public static final RegistryObject<Block> LEFT_DOOR_OPEN = REGISTRY.register("left_door_open", () -> new LeftDoorOpenBlock());
	/**
	 * New entries must be added as fields here, so they are created when this class loads. Calling
	 * register on REGISTRY after the registry event has fired throws an IllegalStateException
	 * instead of adding the block.
	 */
	public static final RegistryObject<Block> BEDROOM_PINK_CABINET_STUFF = REGISTRY.register("bedroom_pink_cabinet_stuff", () -> new BedroomPinkCabinetStuffBlock());
}
