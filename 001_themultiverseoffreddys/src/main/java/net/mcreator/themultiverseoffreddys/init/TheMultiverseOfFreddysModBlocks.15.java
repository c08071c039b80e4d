package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.ArcadePatternBlock;
import net.mcreator.themultiverseoffreddys.block.BonnetBlockBlock;
import net.mcreator.themultiverseoffreddys.block.BoothPinkBlock;
import net.mcreator.themultiverseoffreddys.block.BubDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.BucketBobBlockBlock;
import net.mcreator.themultiverseoffreddys.block.BurntFoxyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.CanopyPinkBlock;
import net.mcreator.themultiverseoffreddys.block.CheckeredTiledWallBlueBlock;
import net.mcreator.themultiverseoffreddys.block.CheckeredTiledWallGreenBlock;
import net.mcreator.themultiverseoffreddys.block.CheckeredTiledWallOrangeBlock;
import net.mcreator.themultiverseoffreddys.block.CheckeredTiledWallPinkBlock;
import net.mcreator.themultiverseoffreddys.block.CheckeredTiledWallPurpleBlock;
import net.mcreator.themultiverseoffreddys.block.CheckeredTiledWallRedBlock;
import net.mcreator.themultiverseoffreddys.block.CheckeredTiledWallYellowBlock;
import net.mcreator.themultiverseoffreddys.block.CurtainBlueBlock;
import net.mcreator.themultiverseoffreddys.block.CurtainBlueThinBlock;
import net.mcreator.themultiverseoffreddys.block.CurtainGreenBlock;
import net.mcreator.themultiverseoffreddys.block.CurtainGreenThinBlock;
import net.mcreator.themultiverseoffreddys.block.CurtainOrangeBlock;
import net.mcreator.themultiverseoffreddys.block.CurtainOrangeThinBlock;
import net.mcreator.themultiverseoffreddys.block.CurtainPinkBlock;
import net.mcreator.themultiverseoffreddys.block.CurtainPinkThinBlock;
import net.mcreator.themultiverseoffreddys.block.CurtainPizzeriaBlock;
import net.mcreator.themultiverseoffreddys.block.CurtainPizzeriaThinBlock;
import net.mcreator.themultiverseoffreddys.block.CurtainYellowBlock;
import net.mcreator.themultiverseoffreddys.block.CurtainYellowThinBlock;
import net.mcreator.themultiverseoffreddys.block.DarkFreddyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.DayshiftRatBlock;
import net.mcreator.themultiverseoffreddys.block.DeeDeeBlockBlock;
import net.mcreator.themultiverseoffreddys.block.DinerFredbearPlushBlock;
import net.mcreator.themultiverseoffreddys.block.DinerSpringBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.DittoJackOBonnieBlock;
import net.mcreator.themultiverseoffreddys.block.DittoJackOChicaBlock;
import net.mcreator.themultiverseoffreddys.block.DreadbearBlockBlock;
import net.mcreator.themultiverseoffreddys.block.ElChipBlockBlock;
import net.mcreator.themultiverseoffreddys.block.Endo03BlockBlock;
import net.mcreator.themultiverseoffreddys.block.FlagStreamerPinkBlock;
import net.mcreator.themultiverseoffreddys.block.FuntimeChicaStandBlock;
import net.mcreator.themultiverseoffreddys.block.GalaxyPatternBlock;
import net.mcreator.themultiverseoffreddys.block.GreenPhoneBlock;
import net.mcreator.themultiverseoffreddys.block.GrimmFoxyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.HappyFrogBlockBlock;
import net.mcreator.themultiverseoffreddys.block.HauntedFredbearPlushBlock;
import net.mcreator.themultiverseoffreddys.block.HeadlessFredbearDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.LolbitBlockBlock;
import net.mcreator.themultiverseoffreddys.block.MannequinBlock;
import net.mcreator.themultiverseoffreddys.block.MendoBlockBlock;
import net.mcreator.themultiverseoffreddys.block.MontyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.MrCanDoBlockBlock;
import net.mcreator.themultiverseoffreddys.block.MrHippoBlockBlock;
import net.mcreator.themultiverseoffreddys.block.MrHugsBlockBlock;
import net.mcreator.themultiverseoffreddys.block.NeddBearBlockBlock;
import net.mcreator.themultiverseoffreddys.block.NeonBonnieBlockBlock;
import net.mcreator.themultiverseoffreddys.block.NeonChicaBlockBlock;
import net.mcreator.themultiverseoffreddys.block.No1CrateBlockBlock;
import net.mcreator.themultiverseoffreddys.block.OrvilleElephantBlockBlock;
import net.mcreator.themultiverseoffreddys.block.PanStanBlockBlock;
import net.mcreator.themultiverseoffreddys.block.PigPatchBlockBlock;
import net.mcreator.themultiverseoffreddys.block.PinkStoolBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaDoorPinkBlock;
import net.mcreator.themultiverseoffreddys.block.SecurityLightsOffBlock;
import net.mcreator.themultiverseoffreddys.block.SecurityLightsOnBlock;
import net.mcreator.themultiverseoffreddys.block.SturdyStagePurpleBlock;
import net.mcreator.themultiverseoffreddys.block.SturdyStageRedBlock;
import net.mcreator.themultiverseoffreddys.block.TheAgonyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.TransomWindowPinkBlock;
import net.mcreator.themultiverseoffreddys.block.TwistedStreamPinkBlock;
import net.mcreator.themultiverseoffreddys.block.VengefulSpiritBlockBlock;
import net.mcreator.themultiverseoffreddys.block.VirtualBalloonBoyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.VirtualBalloonBoyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.VirtualTrapBlockBlock;
import net.mcreator.themultiverseoffreddys.block.YellowRabbitDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.YellowRabbitPlushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each under a fixed id in the mod's namespace. Declaring a field
 * here does not create the block. It only queues a supplier that runs during Forge's block
 * registration phase, and only after REGISTRY has been registered on the mod event bus.
 */
public class TheMultiverseOfFreddysModBlocks {
	/**
	 * The namespace must equal the mod id, because Forge ties registry entries to the owning mod
	 * and resolves block models, textures, loot tables and language keys under this same
	 * namespace. Changing it renames every block below, so worlds saved earlier would no longer
	 * find their blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_multiverse_of_freddys");
	/**
	 * Each id must be lowercase, unique within this register, and stable across releases. Reusing
	 * an id makes registration fail at startup, and renaming one drops already placed blocks from
	 * existing worlds. The supplier must return a new instance on each call and must not hand out
	 * a shared one, since a block object belongs to exactly one registry entry. Calling get() on
	 * any of these fields before registration has run throws, so read them only from game code or
	 * later events, never from static initialisers of other classes.
	 */
	public static final RegistryObject<Block> CANOPY_PINK = REGISTRY.register("canopy_pink", () -> new CanopyPinkBlock());
	public static final RegistryObject<Block> TRANSOM_WINDOW_PINK = REGISTRY.register("transom_window_pink", () -> new TransomWindowPinkBlock());
	public static final RegistryObject<Block> PINK_STOOL = REGISTRY.register("pink_stool", () -> new PinkStoolBlock());
	public static final RegistryObject<Block> BOOTH_PINK = REGISTRY.register("booth_pink", () -> new BoothPinkBlock());
	public static final RegistryObject<Block> FLAG_STREAMER_PINK = REGISTRY.register("flag_streamer_pink", () -> new FlagStreamerPinkBlock());
	public static final RegistryObject<Block> TWISTED_STREAM_PINK = REGISTRY.register("twisted_stream_pink", () -> new TwistedStreamPinkBlock());
	public static final RegistryObject<Block> PIZZERIA_DOOR_PINK = REGISTRY.register("pizzeria_door_pink", () -> new PizzeriaDoorPinkBlock());
	/**
	 * Deactivated and plush variants are separate blocks with their own ids and classes, so code
	 * or data that targets one does not match the other.
	 */
	public static final RegistryObject<Block> YELLOW_RABBIT_DEACTIVATED = REGISTRY.register("yellow_rabbit_deactivated", () -> new YellowRabbitDeactivatedBlock());
	public static final RegistryObject<Block> YELLOW_RABBIT_PLUSH = REGISTRY.register("yellow_rabbit_plush", () -> new YellowRabbitPlushBlock());
	public static final RegistryObject<Block> GREEN_PHONE = REGISTRY.register("green_phone", () -> new GreenPhoneBlock());
	public static final RegistryObject<Block> MONTY_BLOCK = REGISTRY.register("monty_block", () -> new MontyBlockBlock());
	public static final RegistryObject<Block> DINER_SPRING_BONNIE_PLUSH = REGISTRY.register("diner_spring_bonnie_plush", () -> new DinerSpringBonniePlushBlock());
	public static final RegistryObject<Block> DINER_FREDBEAR_PLUSH = REGISTRY.register("diner_fredbear_plush", () -> new DinerFredbearPlushBlock());
	public static final RegistryObject<Block> HAUNTED_FREDBEAR_PLUSH = REGISTRY.register("haunted_fredbear_plush", () -> new HauntedFredbearPlushBlock());
	public static final RegistryObject<Block> LOLBIT_BLOCK = REGISTRY.register("lolbit_block", () -> new LolbitBlockBlock());
	public static final RegistryObject<Block> DITTO_JACK_O_BONNIE = REGISTRY.register("ditto_jack_o_bonnie", () -> new DittoJackOBonnieBlock());
	public static final RegistryObject<Block> DITTO_JACK_O_CHICA = REGISTRY.register("ditto_jack_o_chica", () -> new DittoJackOChicaBlock());
	public static final RegistryObject<Block> EL_CHIP_BLOCK = REGISTRY.register("el_chip_block", () -> new ElChipBlockBlock());
	public static final RegistryObject<Block> FUNTIME_CHICA_STAND = REGISTRY.register("funtime_chica_stand", () -> new FuntimeChicaStandBlock());
	/**
	 * The digits stay inside the id exactly as written here; assets and data files for this block
	 * must use the same spelling.
	 */
	public static final RegistryObject<Block> ENDO_03_BLOCK = REGISTRY.register("endo_03_block", () -> new Endo03BlockBlock());
	public static final RegistryObject<Block> MANNEQUIN = REGISTRY.register("mannequin", () -> new MannequinBlock());
	public static final RegistryObject<Block> HEADLESS_FREDBEAR_DEACTIVATED = REGISTRY.register("headless_fredbear_deactivated", () -> new HeadlessFredbearDeactivatedBlock());
	public static final RegistryObject<Block> DARK_FREDDY_BLOCK = REGISTRY.register("dark_freddy_block", () -> new DarkFreddyBlockBlock());
	public static final RegistryObject<Block> NEON_BONNIE_BLOCK = REGISTRY.register("neon_bonnie_block", () -> new NeonBonnieBlockBlock());
	public static final RegistryObject<Block> NEON_CHICA_BLOCK = REGISTRY.register("neon_chica_block", () -> new NeonChicaBlockBlock());
	public static final RegistryObject<Block> BURNT_FOXY_BLOCK = REGISTRY.register("burnt_foxy_block", () -> new BurntFoxyBlockBlock());
	public static final RegistryObject<Block> VIRTUAL_TRAP_BLOCK = REGISTRY.register("virtual_trap_block", () -> new VirtualTrapBlockBlock());
	public static final RegistryObject<Block> DREADBEAR_BLOCK = REGISTRY.register("dreadbear_block", () -> new DreadbearBlockBlock());
	public static final RegistryObject<Block> GRIMM_FOXY_BLOCK = REGISTRY.register("grimm_foxy_block", () -> new GrimmFoxyBlockBlock());
	public static final RegistryObject<Block> DAYSHIFT_RAT = REGISTRY.register("dayshift_rat", () -> new DayshiftRatBlock());
	public static final RegistryObject<Block> VIRTUAL_BALLOON_BOY_BLOCK = REGISTRY.register("virtual_balloon_boy_block", () -> new VirtualBalloonBoyBlockBlock());
	public static final RegistryObject<Block> VIRTUAL_BALLOON_BOY_PLUSH = REGISTRY.register("virtual_balloon_boy_plush", () -> new VirtualBalloonBoyPlushBlock());
	public static final RegistryObject<Block> VENGEFUL_SPIRIT_BLOCK = REGISTRY.register("vengeful_spirit_block", () -> new VengefulSpiritBlockBlock());
	public static final RegistryObject<Block> DEE_DEE_BLOCK = REGISTRY.register("dee_dee_block", () -> new DeeDeeBlockBlock());
	public static final RegistryObject<Block> HAPPY_FROG_BLOCK = REGISTRY.register("happy_frog_block", () -> new HappyFrogBlockBlock());
	public static final RegistryObject<Block> MR_HIPPO_BLOCK = REGISTRY.register("mr_hippo_block", () -> new MrHippoBlockBlock());
	public static final RegistryObject<Block> PIG_PATCH_BLOCK = REGISTRY.register("pig_patch_block", () -> new PigPatchBlockBlock());
	public static final RegistryObject<Block> NEDD_BEAR_BLOCK = REGISTRY.register("nedd_bear_block", () -> new NeddBearBlockBlock());
	public static final RegistryObject<Block> ORVILLE_ELEPHANT_BLOCK = REGISTRY.register("orville_elephant_block", () -> new OrvilleElephantBlockBlock());
	public static final RegistryObject<Block> BONNET_BLOCK = REGISTRY.register("bonnet_block", () -> new BonnetBlockBlock());
	/**
	 * As with the entry above, the number is part of the id and must match the resource file
	 * names.
	 */
	public static final RegistryObject<Block> NO_1_CRATE_BLOCK = REGISTRY.register("no_1_crate_block", () -> new No1CrateBlockBlock());
	public static final RegistryObject<Block> MR_CAN_DO_BLOCK = REGISTRY.register("mr_can_do_block", () -> new MrCanDoBlockBlock());
	public static final RegistryObject<Block> BUCKET_BOB_BLOCK = REGISTRY.register("bucket_bob_block", () -> new BucketBobBlockBlock());
	public static final RegistryObject<Block> PAN_STAN_BLOCK = REGISTRY.register("pan_stan_block", () -> new PanStanBlockBlock());
	public static final RegistryObject<Block> MR_HUGS_BLOCK = REGISTRY.register("mr_hugs_block", () -> new MrHugsBlockBlock());
	public static final RegistryObject<Block> THE_AGONY_BLOCK = REGISTRY.register("the_agony_block", () -> new TheAgonyBlockBlock());
	public static final RegistryObject<Block> MENDO_BLOCK = REGISTRY.register("mendo_block", () -> new MendoBlockBlock());
	/**
	 * Each curtain colour has a full and a thin form registered under separate ids. Adding a
	 * colour means adding both entries and both sets of resources, or the missing form will have
	 * no model or loot.
	 */
	public static final RegistryObject<Block> CURTAIN_ORANGE = REGISTRY.register("curtain_orange", () -> new CurtainOrangeBlock());
	public static final RegistryObject<Block> CURTAIN_ORANGE_THIN = REGISTRY.register("curtain_orange_thin", () -> new CurtainOrangeThinBlock());
	public static final RegistryObject<Block> CURTAIN_YELLOW = REGISTRY.register("curtain_yellow", () -> new CurtainYellowBlock());
	public static final RegistryObject<Block> CURTAIN_YELLOW_THIN = REGISTRY.register("curtain_yellow_thin", () -> new CurtainYellowThinBlock());
	public static final RegistryObject<Block> CURTAIN_GREEN = REGISTRY.register("curtain_green", () -> new CurtainGreenBlock());
	public static final RegistryObject<Block> CURTAIN_GREEN_THIN = REGISTRY.register("curtain_green_thin", () -> new CurtainGreenThinBlock());
	public static final RegistryObject<Block> CURTAIN_BLUE = REGISTRY.register("curtain_blue", () -> new CurtainBlueBlock());
	public static final RegistryObject<Block> CURTAIN_BLUE_THIN = REGISTRY.register("curtain_blue_thin", () -> new CurtainBlueThinBlock());
	public static final RegistryObject<Block> CURTAIN_PINK = REGISTRY.register("curtain_pink", () -> new CurtainPinkBlock());
	public static final RegistryObject<Block> CURTAIN_PINK_THIN = REGISTRY.register("curtain_pink_thin", () -> new CurtainPinkThinBlock());
	public static final RegistryObject<Block> BUB_DEACTIVATED = REGISTRY.register("bub_deactivated", () -> new BubDeactivatedBlock());
	public static final RegistryObject<Block> STURDY_STAGE_PURPLE = REGISTRY.register("sturdy_stage_purple", () -> new SturdyStagePurpleBlock());
	public static final RegistryObject<Block> STURDY_STAGE_RED = REGISTRY.register("sturdy_stage_red", () -> new SturdyStageRedBlock());
	/**
	 * This pair follows the same full and thin pattern as the coloured curtains above.
	 */
	public static final RegistryObject<Block> CURTAIN_PIZZERIA = REGISTRY.register("curtain_pizzeria", () -> new CurtainPizzeriaBlock());
	public static final RegistryObject<Block> CURTAIN_PIZZERIA_THIN = REGISTRY.register("curtain_pizzeria_thin", () -> new CurtainPizzeriaThinBlock());
	/**
	 * Tile colours differ only by the suffix of the id. Data such as tags or recipes that lists
	 * them must name each id on its own, since nothing here groups them.
	 */
	public static final RegistryObject<Block> CHECKERED_TILED_WALL_RED = REGISTRY.register("checkered_tiled_wall_red", () -> new CheckeredTiledWallRedBlock());
	public static final RegistryObject<Block> CHECKERED_TILED_WALL_ORANGE = REGISTRY.register("checkered_tiled_wall_orange", () -> new CheckeredTiledWallOrangeBlock());
	public static final RegistryObject<Block> CHECKERED_TILED_WALL_YELLOW = REGISTRY.register("checkered_tiled_wall_yellow", () -> new CheckeredTiledWallYellowBlock());
	public static final RegistryObject<Block> CHECKERED_TILED_WALL_GREEN = REGISTRY.register("checkered_tiled_wall_green", () -> new CheckeredTiledWallGreenBlock());
	public static final RegistryObject<Block> CHECKERED_TILED_WALL_BLUE = REGISTRY.register("checkered_tiled_wall_blue", () -> new CheckeredTiledWallBlueBlock());
	public static final RegistryObject<Block> CHECKERED_TILED_WALL_PURPLE = REGISTRY.register("checkered_tiled_wall_purple", () -> new CheckeredTiledWallPurpleBlock());
	public static final RegistryObject<Block> CHECKERED_TILED_WALL_PINK = REGISTRY.register("checkered_tiled_wall_pink", () -> new CheckeredTiledWallPinkBlock());
	public static final RegistryObject<Block> ARCADE_PATTERN = REGISTRY.register("arcade_pattern", () -> new ArcadePatternBlock());
	public static final RegistryObject<Block> GALAXY_PATTERN = REGISTRY.register("galaxy_pattern", () -> new GalaxyPatternBlock());
	/**
	 * Off and on are two distinct blocks, not one block with a state. Anything that swaps between
	 * them has to replace the block, and each needs its own model, loot and item entries.
	 */
	public static final RegistryObject<Block> SECURITY_LIGHTS_OFF = REGISTRY.register("security_lights_off", () -> new SecurityLightsOffBlock());
	public static final RegistryObject<Block> SECURITY_LIGHTS_ON = REGISTRY.register("security_lights_on", () -> new SecurityLightsOnBlock());
}
