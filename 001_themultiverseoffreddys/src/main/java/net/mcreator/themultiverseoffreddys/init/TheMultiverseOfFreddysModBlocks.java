package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.ArcadeDeeDeeBlock;
import net.mcreator.themultiverseoffreddys.block.BalloonBoyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.BedroomFloorBlock;
import net.mcreator.themultiverseoffreddys.block.BedroomWallBlock;
import net.mcreator.themultiverseoffreddys.block.BedroomWallBottomBlock;
import net.mcreator.themultiverseoffreddys.block.BephPlushieBlock;
import net.mcreator.themultiverseoffreddys.block.BonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.CeilingLampBlock;
import net.mcreator.themultiverseoffreddys.block.ChairBlock;
import net.mcreator.themultiverseoffreddys.block.CheckeredBlock;
import net.mcreator.themultiverseoffreddys.block.CheckeredWallBlock;
import net.mcreator.themultiverseoffreddys.block.ChicaPlushBlock;
import net.mcreator.themultiverseoffreddys.block.CurtainPurpleBlock;
import net.mcreator.themultiverseoffreddys.block.CurtainPurpleThinBlock;
import net.mcreator.themultiverseoffreddys.block.CurtainRedBlock;
import net.mcreator.themultiverseoffreddys.block.CurtainRedBottomBlock;
import net.mcreator.themultiverseoffreddys.block.CurtainRedBottomThinBlock;
import net.mcreator.themultiverseoffreddys.block.CurtainRedThinBlock;
import net.mcreator.themultiverseoffreddys.block.EmployeeDoorBlock;
import net.mcreator.themultiverseoffreddys.block.Endo02PlushBlock;
import net.mcreator.themultiverseoffreddys.block.Endo1PlushBlock;
import net.mcreator.themultiverseoffreddys.block.FoxyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FredbearPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FruityMazeBlock;
import net.mcreator.themultiverseoffreddys.block.GoldenFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.GreatPlushieBlock;
import net.mcreator.themultiverseoffreddys.block.ItsIdyllicPlushieBlock;
import net.mcreator.themultiverseoffreddys.block.JJPlushBlock;
import net.mcreator.themultiverseoffreddys.block.LemonPlushieBlock;
import net.mcreator.themultiverseoffreddys.block.LightBulbBlock;
import net.mcreator.themultiverseoffreddys.block.ManglePlushBlock;
import net.mcreator.themultiverseoffreddys.block.MidnightMotoristBlock;
import net.mcreator.themultiverseoffreddys.block.NightmareBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.NightmareChicaPlushBlock;
import net.mcreator.themultiverseoffreddys.block.NightmareFoxyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.NightmareFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.PartyHatBlueBlock;
import net.mcreator.themultiverseoffreddys.block.PartyHatGreenBlock;
import net.mcreator.themultiverseoffreddys.block.PartyHatPurpleBlock;
import net.mcreator.themultiverseoffreddys.block.PartyHatRedBlock;
import net.mcreator.themultiverseoffreddys.block.PartyHatYellowBlock;
import net.mcreator.themultiverseoffreddys.block.PhantomBBPlushBlock;
import net.mcreator.themultiverseoffreddys.block.PhantomChicaPlushBlock;
import net.mcreator.themultiverseoffreddys.block.PhantomFoxyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.PhantomFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.PhantomManglePlushBlock;
import net.mcreator.themultiverseoffreddys.block.PhantomPuppetPlushBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaDoorBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaFloorBlueBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaFloorRedBlock;
import net.mcreator.themultiverseoffreddys.block.PupppetPlushBlock;
import net.mcreator.themultiverseoffreddys.block.RalphoPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ScooperBlock;
import net.mcreator.themultiverseoffreddys.block.SergiosLuckyDayBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ShowStageSetBlock;
import net.mcreator.themultiverseoffreddys.block.SpeakerBlock;
import net.mcreator.themultiverseoffreddys.block.SpringBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.SpringtrapPlushBlock;
import net.mcreator.themultiverseoffreddys.block.SpringtrapRevengeBlock;
import net.mcreator.themultiverseoffreddys.block.StarsBlock;
import net.mcreator.themultiverseoffreddys.block.TableBlock;
import net.mcreator.themultiverseoffreddys.block.ToyBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.ToyChicaPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ToyFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ToyFuntimeFoxyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.TrashBlock;
import net.mcreator.themultiverseoffreddys.block.VentBlock;
import net.mcreator.themultiverseoffreddys.block.WBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.WChicaPlushBlock;
import net.mcreator.themultiverseoffreddys.block.WFoxyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.WFredddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.WGoldenFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.WalkthroughCutrainRedBlock;
import net.mcreator.themultiverseoffreddys.block.WiresBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the mod's block registry and the registered block objects.
public class TheMultiverseOfFreddysModBlocks {
	/**
	 * REGISTRY must stay declared above every field that uses it. Static fields initialise in
	 * textual order, so a RegistryObject placed higher would call register on a null field and the
	 * class would fail to load. The mod id is the namespace for every id below, so
	 * "pizzeria_floor_red" becomes the_multiverse_of_freddys:pizzeria_floor_red.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_multiverse_of_freddys");
	/**
	 * The supplier runs once, when Forge fires block registration, not when this class loads, so
	 * block constructors run late. Each lambda must build a fresh instance rather than hand back a
	 * shared one. Calling get() on any field before that event has fired throws. Registering the
	 * same name twice throws when register is called.
	 */
	public static final RegistryObject<Block> PIZZERIA_FLOOR_RED = REGISTRY.register("pizzeria_floor_red",
			() -> new PizzeriaFloorRedBlock());
	/**
	 * Only the string passed to register reaches the game. The Java field name can change freely,
	 * but the string is the id saved into worlds and used to find the blockstate, model and lang
	 * entries.
	 */
	public static final RegistryObject<Block> PIZZERIA_FLOOR_BLUE = REGISTRY.register("pizzeria_floor_blue",
			() -> new PizzeriaFloorBlueBlock());
	public static final RegistryObject<Block> CHECKERED = REGISTRY.register("checkered",
			() -> new CheckeredBlock());
	public static final RegistryObject<Block> CHECKERED_WALL = REGISTRY.register("checkered_wall",
			() -> new CheckeredWallBlock());
	public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair",
			() -> new ChairBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table",
			() -> new TableBlock());
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent",
			() -> new VentBlock());
	public static final RegistryObject<Block> FREDDY_PLUSH = REGISTRY.register("freddy_plush",
			() -> new FreddyPlushBlock());
	public static final RegistryObject<Block> BONNIE_PLUSH = REGISTRY.register("bonnie_plush",
			() -> new BonniePlushBlock());
	public static final RegistryObject<Block> CHICA_PLUSH = REGISTRY.register("chica_plush",
			() -> new ChicaPlushBlock());
	public static final RegistryObject<Block> FOXY_PLUSH = REGISTRY.register("foxy_plush",
			() -> new FoxyPlushBlock());
	public static final RegistryObject<Block> GOLDEN_FREDDY_PLUSH = REGISTRY.register("golden_freddy_plush",
			() -> new GoldenFreddyPlushBlock());
	/**
	 * Ids may only use lower-case letters, digits, underscore, dot, dash and slash, or building
	 * the resource location throws. "endo_1_plush" and "endo_02_plush" are valid and unrelated
	 * ids.
	 */
	public static final RegistryObject<Block> ENDO_1_PLUSH = REGISTRY.register("endo_1_plush",
			() -> new Endo1PlushBlock());
	public static final RegistryObject<Block> RALPHO_PLUSH = REGISTRY.register("ralpho_plush",
			() -> new RalphoPlushBlock());
	/**
	 * Bedroom blocks are registered here and further down (bedroom_wall, bedroom_wall_bottom).
	 * Their position in this list affects only the order entries are handed to Forge, not their
	 * ids.
	 */
	public static final RegistryObject<Block> BEDROOM_FLOOR = REGISTRY.register("bedroom_floor",
			() -> new BedroomFloorBlock());
	public static final RegistryObject<Block> STARS = REGISTRY.register("stars",
			() -> new StarsBlock());
	public static final RegistryObject<Block> EMPLOYEE_DOOR = REGISTRY.register("employee_door",
			() -> new EmployeeDoorBlock());
	public static final RegistryObject<Block> TOY_FREDDY_PLUSH = REGISTRY.register("toy_freddy_plush",
			() -> new ToyFreddyPlushBlock());
	public static final RegistryObject<Block> TOY_BONNIE_PLUSH = REGISTRY.register("toy_bonnie_plush",
			() -> new ToyBonniePlushBlock());
	public static final RegistryObject<Block> TOY_CHICA_PLUSH = REGISTRY.register("toy_chica_plush",
			() -> new ToyChicaPlushBlock());
	public static final RegistryObject<Block> MANGLE_PLUSH = REGISTRY.register("mangle_plush",
			() -> new ManglePlushBlock());
	public static final RegistryObject<Block> BALLOON_BOY_PLUSH = REGISTRY.register("balloon_boy_plush",
			() -> new BalloonBoyPlushBlock());
	/**
	 * "pupppet_plush" is kept exactly as written. Changing the string leaves blocks already placed
	 * under this id unknown in existing worlds, and breaks the lookup of its asset files.
	 */
	public static final RegistryObject<Block> PUPPPET_PLUSH = REGISTRY.register("pupppet_plush",
			() -> new PupppetPlushBlock());
	public static final RegistryObject<Block> SPRINGTRAP_PLUSH = REGISTRY.register("springtrap_plush",
			() -> new SpringtrapPlushBlock());
	public static final RegistryObject<Block> PIZZERIA_DOOR = REGISTRY.register("pizzeria_door",
			() -> new PizzeriaDoorBlock());
	/**
	 * "w_fredddy_plush" is the live id and follows the same rule: assets and saved worlds key on
	 * this exact spelling, not on the class name.
	 */
	public static final RegistryObject<Block> W_FREDDDY_PLUSH = REGISTRY.register("w_fredddy_plush",
			() -> new WFredddyPlushBlock());
	public static final RegistryObject<Block> W_BONNIE_PLUSH = REGISTRY.register("w_bonnie_plush",
			() -> new WBonniePlushBlock());
	public static final RegistryObject<Block> W_CHICA_PLUSH = REGISTRY.register("w_chica_plush",
			() -> new WChicaPlushBlock());
	public static final RegistryObject<Block> W_FOXY_PLUSH = REGISTRY.register("w_foxy_plush",
			() -> new WFoxyPlushBlock());
	public static final RegistryObject<Block> W_GOLDEN_FREDDY_PLUSH = REGISTRY.register("w_golden_freddy_plush",
			() -> new WGoldenFreddyPlushBlock());
	public static final RegistryObject<Block> JJ_PLUSH = REGISTRY.register("jj_plush",
			() -> new JJPlushBlock());
	public static final RegistryObject<Block> ENDO_02_PLUSH = REGISTRY.register("endo_02_plush",
			() -> new Endo02PlushBlock());
	public static final RegistryObject<Block> TOY_FUNTIME_FOXY_PLUSH = REGISTRY.register("toy_funtime_foxy_plush",
			() -> new ToyFuntimeFoxyPlushBlock());
	public static final RegistryObject<Block> SHADOW_FREDDY_PLUSH = REGISTRY.register("shadow_freddy_plush",
			() -> new ShadowFreddyPlushBlock());
	public static final RegistryObject<Block> SHADOW_BONNIE_PLUSH = REGISTRY.register("shadow_bonnie_plush",
			() -> new ShadowBonniePlushBlock());
	public static final RegistryObject<Block> PHANTOM_FREDDY_PLUSH = REGISTRY.register("phantom_freddy_plush",
			() -> new PhantomFreddyPlushBlock());
	public static final RegistryObject<Block> PHANTOM_CHICA_PLUSH = REGISTRY.register("phantom_chica_plush",
			() -> new PhantomChicaPlushBlock());
	public static final RegistryObject<Block> PHANTOM_FOXY_PLUSH = REGISTRY.register("phantom_foxy_plush",
			() -> new PhantomFoxyPlushBlock());
	public static final RegistryObject<Block> PHANTOM_BB_PLUSH = REGISTRY.register("phantom_bb_plush",
			() -> new PhantomBBPlushBlock());
	public static final RegistryObject<Block> PHANTOM_MANGLE_PLUSH = REGISTRY.register("phantom_mangle_plush",
			() -> new PhantomManglePlushBlock());
	public static final RegistryObject<Block> PHANTOM_PUPPET_PLUSH = REGISTRY.register("phantom_puppet_plush",
			() -> new PhantomPuppetPlushBlock());
	public static final RegistryObject<Block> PARTY_HAT_RED = REGISTRY.register("party_hat_red",
			() -> new PartyHatRedBlock());
	public static final RegistryObject<Block> PARTY_HAT_BLUE = REGISTRY.register("party_hat_blue",
			() -> new PartyHatBlueBlock());
	public static final RegistryObject<Block> PARTY_HAT_GREEN = REGISTRY.register("party_hat_green",
			() -> new PartyHatGreenBlock());
	public static final RegistryObject<Block> PARTY_HAT_YELLOW = REGISTRY.register("party_hat_yellow",
			() -> new PartyHatYellowBlock());
	public static final RegistryObject<Block> PARTY_HAT_PURPLE = REGISTRY.register("party_hat_purple",
			() -> new PartyHatPurpleBlock());
	public static final RegistryObject<Block> CURTAIN_PURPLE = REGISTRY.register("curtain_purple",
			() -> new CurtainPurpleBlock());
	public static final RegistryObject<Block> CURTAIN_RED = REGISTRY.register("curtain_red",
			() -> new CurtainRedBlock());
	/**
	 * The bottom pieces are separate blocks from curtain_red. Stacking one over the other is a
	 * choice of placement, not something this registry links.
	 */
	public static final RegistryObject<Block> CURTAIN_RED_BOTTOM = REGISTRY.register("curtain_red_bottom",
			() -> new CurtainRedBottomBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_PLUSH = REGISTRY.register("spring_bonnie_plush",
			() -> new SpringBonniePlushBlock());
	public static final RegistryObject<Block> FREDBEAR_PLUSH = REGISTRY.register("fredbear_plush",
			() -> new FredbearPlushBlock());
	public static final RegistryObject<Block> SPRINGTRAP_REVENGE = REGISTRY.register("springtrap_revenge",
			() -> new SpringtrapRevengeBlock());
	public static final RegistryObject<Block> LEMON_PLUSHIE = REGISTRY.register("lemon_plushie",
			() -> new LemonPlushieBlock());
	public static final RegistryObject<Block> SPEAKER = REGISTRY.register("speaker",
			() -> new SpeakerBlock());
	public static final RegistryObject<Block> FRUITY_MAZE = REGISTRY.register("fruity_maze",
			() -> new FruityMazeBlock());
	public static final RegistryObject<Block> MIDNIGHT_MOTORIST = REGISTRY.register("midnight_motorist",
			() -> new MidnightMotoristBlock());
	public static final RegistryObject<Block> CEILING_LAMP = REGISTRY.register("ceiling_lamp",
			() -> new CeilingLampBlock());
	/**
	 * The thin curtains have their own ids and classes, so each is a separate block from its
	 * full-width counterpart rather than a state of it.
	 */
	public static final RegistryObject<Block> CURTAIN_PURPLE_THIN = REGISTRY.register("curtain_purple_thin",
			() -> new CurtainPurpleThinBlock());
	public static final RegistryObject<Block> CURTAIN_RED_THIN = REGISTRY.register("curtain_red_thin",
			() -> new CurtainRedThinBlock());
	public static final RegistryObject<Block> CURTAIN_RED_BOTTOM_THIN = REGISTRY.register("curtain_red_bottom_thin",
			() -> new CurtainRedBottomThinBlock());
	public static final RegistryObject<Block> TRASH = REGISTRY.register("trash",
			() -> new TrashBlock());
	public static final RegistryObject<Block> LIGHT_BULB = REGISTRY.register("light_bulb",
			() -> new LightBulbBlock());
	public static final RegistryObject<Block> WIRES = REGISTRY.register("wires",
			() -> new WiresBlock());
	/**
	 * "walkthrough_cutrain_red" is also kept as spelled. It is an id separate from curtain_red, so
	 * the two never share state or assets.
	 */
	public static final RegistryObject<Block> WALKTHROUGH_CUTRAIN_RED = REGISTRY.register("walkthrough_cutrain_red",
			() -> new WalkthroughCutrainRedBlock());
	public static final RegistryObject<Block> SCOOPER = REGISTRY.register("scooper",
			() -> new ScooperBlock());
	public static final RegistryObject<Block> BEDROOM_WALL = REGISTRY.register("bedroom_wall",
			() -> new BedroomWallBlock());
	public static final RegistryObject<Block> BEDROOM_WALL_BOTTOM = REGISTRY.register("bedroom_wall_bottom",
			() -> new BedroomWallBottomBlock());
	public static final RegistryObject<Block> SHOW_STAGE_SET = REGISTRY.register("show_stage_set",
			() -> new ShowStageSetBlock());
	public static final RegistryObject<Block> BEPH_PLUSHIE = REGISTRY.register("beph_plushie",
			() -> new BephPlushieBlock());
	public static final RegistryObject<Block> GREAT_PLUSHIE = REGISTRY.register("great_plushie",
			() -> new GreatPlushieBlock());
	public static final RegistryObject<Block> ARCADE_DEE_DEE = REGISTRY.register("arcade_dee_dee",
			() -> new ArcadeDeeDeeBlock());
	public static final RegistryObject<Block> ITS_IDYLLIC_PLUSHIE = REGISTRY.register("its_idyllic_plushie",
			() -> new ItsIdyllicPlushieBlock());
	public static final RegistryObject<Block> NIGHTMARE_FREDDY_PLUSH = REGISTRY.register("nightmare_freddy_plush",
			() -> new NightmareFreddyPlushBlock());
	public static final RegistryObject<Block> NIGHTMARE_BONNIE_PLUSH = REGISTRY.register("nightmare_bonnie_plush",
			() -> new NightmareBonniePlushBlock());
	public static final RegistryObject<Block> NIGHTMARE_CHICA_PLUSH = REGISTRY.register("nightmare_chica_plush",
			() -> new NightmareChicaPlushBlock());
	public static final RegistryObject<Block> NIGHTMARE_FOXY_PLUSH = REGISTRY.register("nightmare_foxy_plush",
			() -> new NightmareFoxyPlushBlock());
	/**
	 * New entries can go anywhere below REGISTRY. Each needs a unique lower-case string, plus
	 * matching asset files under the mod id's namespace.
	 */
	public static final RegistryObject<Block> SERGIOS_LUCKY_DAY = REGISTRY.register("sergios_lucky_day",
			() -> new SergiosLuckyDayBlock());
}
