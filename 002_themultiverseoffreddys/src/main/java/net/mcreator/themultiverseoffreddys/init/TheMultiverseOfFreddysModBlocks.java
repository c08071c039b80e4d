package net.mcreator.themultiverseoffreddys.init;
import net.mcreator.themultiverseoffreddys.block.BalloonBoyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.BedroomFloorBlock;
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
import net.mcreator.themultiverseoffreddys.block.EmployeeDoorBlock;
import net.mcreator.themultiverseoffreddys.block.Endo02PlushBlock;
import net.mcreator.themultiverseoffreddys.block.Endo1PlushBlock;
import net.mcreator.themultiverseoffreddys.block.FacilityFloorBlock;
import net.mcreator.themultiverseoffreddys.block.FoxyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FredbearPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FruityMazeBlock;
import net.mcreator.themultiverseoffreddys.block.GoldenFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.JJPlushBlock;
import net.mcreator.themultiverseoffreddys.block.LemonPlushieBlock;
import net.mcreator.themultiverseoffreddys.block.ManglePlushBlock;
import net.mcreator.themultiverseoffreddys.block.MidnightMotoristBlock;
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
import net.mcreator.themultiverseoffreddys.block.PizzeriaFloor2Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaFloor3Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaFloor5Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaFloor6Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaFloorBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaFloorBlueBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaFloorRedBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaFloorSlab3Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaFloorStairs3Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaSlab5Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaSlab6Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaStairs5Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaStairs6Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaWall2Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaWall3Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaWall5Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaWallBlock;
import net.mcreator.themultiverseoffreddys.block.PupppetPlushBlock;
import net.mcreator.themultiverseoffreddys.block.RalphoPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.SpeakerBlock;
import net.mcreator.themultiverseoffreddys.block.SpringBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.SpringtrapPlushBlock;
import net.mcreator.themultiverseoffreddys.block.SpringtrapRevengeBlock;
import net.mcreator.themultiverseoffreddys.block.StarsBlock;
import net.mcreator.themultiverseoffreddys.block.TableBlock;
import net.mcreator.themultiverseoffreddys.block.TopPizzeriaWall2Block;
import net.mcreator.themultiverseoffreddys.block.ToyBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.ToyChicaPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ToyFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ToyFuntimeFoxyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.VentBlock;
import net.mcreator.themultiverseoffreddys.block.WBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.WChicaPlushBlock;
import net.mcreator.themultiverseoffreddys.block.WFoxyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.WFredddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.WGoldenFreddyPlushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each as a RegistryObject handle keyed by an id under one
 * namespace. All entries are queued by static field initializers, so the first touch of any field
 * in this class loads the class and queues the whole list. Nothing here exists in the game until
 * REGISTRY is attached to the mod event bus; after that, Forge runs each supplier during block
 * registration. Queueing a new entry after that registration event has fired throws, so entries
 * belong here as static fields, not in code that runs later.
 */
public class TheMultiverseOfFreddysModBlocks {
	/**
	 * The namespace becomes the first half of every id below, e.g.
	 * "the_multiverse_of_freddys:pizzeria_wall". It has to equal the mod id, since item models,
	 * loot tables and recipes find these blocks by that full id. Changing it renames every block
	 * at once, and worlds saved with the old ids lose them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_multiverse_of_freddys");
	/**
	 * The lambda defers construction: no Block is built while this class loads, only when Forge
	 * fills the block registry. Each supplier must return a new instance, because one Block object
	 * cannot be registered under two ids. Calling get() on any of these handles before
	 * registration has run throws, so read them only from later lifecycle stages or in-game code.
	 * Every id must be unique in this register, since a repeated id throws at the register call.
	 * Ids must also stay lowercase and use only characters valid in a resource path, or the
	 * register call fails.
	 */
	public static final RegistryObject<Block> PIZZERIA_WALL = REGISTRY.register("pizzeria_wall", () -> new PizzeriaWallBlock());
	public static final RegistryObject<Block> PIZZERIA_FLOOR = REGISTRY.register("pizzeria_floor", () -> new PizzeriaFloorBlock());
	public static final RegistryObject<Block> PIZZERIA_FLOOR_RED = REGISTRY.register("pizzeria_floor_red", () -> new PizzeriaFloorRedBlock());
	public static final RegistryObject<Block> PIZZERIA_FLOOR_BLUE = REGISTRY.register("pizzeria_floor_blue", () -> new PizzeriaFloorBlueBlock());
	public static final RegistryObject<Block> CHECKERED = REGISTRY.register("checkered", () -> new CheckeredBlock());
	public static final RegistryObject<Block> CHECKERED_WALL = REGISTRY.register("checkered_wall", () -> new CheckeredWallBlock());
	public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", () -> new ChairBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", () -> new VentBlock());
	public static final RegistryObject<Block> FREDDY_PLUSH = REGISTRY.register("freddy_plush", () -> new FreddyPlushBlock());
	public static final RegistryObject<Block> BONNIE_PLUSH = REGISTRY.register("bonnie_plush", () -> new BonniePlushBlock());
	public static final RegistryObject<Block> CHICA_PLUSH = REGISTRY.register("chica_plush", () -> new ChicaPlushBlock());
	public static final RegistryObject<Block> FOXY_PLUSH = REGISTRY.register("foxy_plush", () -> new FoxyPlushBlock());
	public static final RegistryObject<Block> GOLDEN_FREDDY_PLUSH = REGISTRY.register("golden_freddy_plush", () -> new GoldenFreddyPlushBlock());
	public static final RegistryObject<Block> ENDO_1_PLUSH = REGISTRY.register("endo_1_plush", () -> new Endo1PlushBlock());
	/**
	 * Numbered ids like this one are separate blocks with their own classes and assets; the number
	 * is part of the id and is kept as written.
	 */
	public static final RegistryObject<Block> PIZZERIA_FLOOR_2 = REGISTRY.register("pizzeria_floor_2", () -> new PizzeriaFloor2Block());
	public static final RegistryObject<Block> PIZZERIA_FLOOR_3 = REGISTRY.register("pizzeria_floor_3", () -> new PizzeriaFloor3Block());
	public static final RegistryObject<Block> RALPHO_PLUSH = REGISTRY.register("ralpho_plush", () -> new RalphoPlushBlock());
	public static final RegistryObject<Block> PIZZERIA_WALL_2 = REGISTRY.register("pizzeria_wall_2", () -> new PizzeriaWall2Block());
	public static final RegistryObject<Block> TOP_PIZZERIA_WALL_2 = REGISTRY.register("top_pizzeria_wall_2", () -> new TopPizzeriaWall2Block());
	public static final RegistryObject<Block> PIZZERIA_WALL_3 = REGISTRY.register("pizzeria_wall_3", () -> new PizzeriaWall3Block());
	public static final RegistryObject<Block> PIZZERIA_WALL_5 = REGISTRY.register("pizzeria_wall_5", () -> new PizzeriaWall5Block());
	public static final RegistryObject<Block> BEDROOM_FLOOR = REGISTRY.register("bedroom_floor", () -> new BedroomFloorBlock());
	public static final RegistryObject<Block> STARS = REGISTRY.register("stars", () -> new StarsBlock());
	public static final RegistryObject<Block> EMPLOYEE_DOOR = REGISTRY.register("employee_door", () -> new EmployeeDoorBlock());
	public static final RegistryObject<Block> TOY_FREDDY_PLUSH = REGISTRY.register("toy_freddy_plush", () -> new ToyFreddyPlushBlock());
	public static final RegistryObject<Block> TOY_BONNIE_PLUSH = REGISTRY.register("toy_bonnie_plush", () -> new ToyBonniePlushBlock());
	public static final RegistryObject<Block> TOY_CHICA_PLUSH = REGISTRY.register("toy_chica_plush", () -> new ToyChicaPlushBlock());
	public static final RegistryObject<Block> MANGLE_PLUSH = REGISTRY.register("mangle_plush", () -> new ManglePlushBlock());
	public static final RegistryObject<Block> BALLOON_BOY_PLUSH = REGISTRY.register("balloon_boy_plush", () -> new BalloonBoyPlushBlock());
	/**
	 * The id is written into saved chunks and matched against asset and data file names, so it has
	 * to stay exactly as it is. Renaming it makes placed blocks of this kind vanish from existing
	 * worlds, and it breaks the lookup of its model and texture files unless those files are
	 * renamed too.
	 */
	public static final RegistryObject<Block> PUPPPET_PLUSH = REGISTRY.register("pupppet_plush", () -> new PupppetPlushBlock());
	public static final RegistryObject<Block> SPRINGTRAP_PLUSH = REGISTRY.register("springtrap_plush", () -> new SpringtrapPlushBlock());
	public static final RegistryObject<Block> PIZZERIA_DOOR = REGISTRY.register("pizzeria_door", () -> new PizzeriaDoorBlock());
	/**
	 * The same rule applies to this id: it has to stay spelled exactly as written here to match
	 * saved worlds and the file names of its assets.
	 */
	public static final RegistryObject<Block> W_FREDDDY_PLUSH = REGISTRY.register("w_fredddy_plush", () -> new WFredddyPlushBlock());
	public static final RegistryObject<Block> W_BONNIE_PLUSH = REGISTRY.register("w_bonnie_plush", () -> new WBonniePlushBlock());
	public static final RegistryObject<Block> W_CHICA_PLUSH = REGISTRY.register("w_chica_plush", () -> new WChicaPlushBlock());
	public static final RegistryObject<Block> W_FOXY_PLUSH = REGISTRY.register("w_foxy_plush", () -> new WFoxyPlushBlock());
	public static final RegistryObject<Block> W_GOLDEN_FREDDY_PLUSH = REGISTRY.register("w_golden_freddy_plush", () -> new WGoldenFreddyPlushBlock());
	public static final RegistryObject<Block> JJ_PLUSH = REGISTRY.register("jj_plush", () -> new JJPlushBlock());
	public static final RegistryObject<Block> ENDO_02_PLUSH = REGISTRY.register("endo_02_plush", () -> new Endo02PlushBlock());
	public static final RegistryObject<Block> TOY_FUNTIME_FOXY_PLUSH = REGISTRY.register("toy_funtime_foxy_plush", () -> new ToyFuntimeFoxyPlushBlock());
	public static final RegistryObject<Block> SHADOW_FREDDY_PLUSH = REGISTRY.register("shadow_freddy_plush", () -> new ShadowFreddyPlushBlock());
	public static final RegistryObject<Block> SHADOW_BONNIE_PLUSH = REGISTRY.register("shadow_bonnie_plush", () -> new ShadowBonniePlushBlock());
	public static final RegistryObject<Block> PHANTOM_FREDDY_PLUSH = REGISTRY.register("phantom_freddy_plush", () -> new PhantomFreddyPlushBlock());
	public static final RegistryObject<Block> PHANTOM_CHICA_PLUSH = REGISTRY.register("phantom_chica_plush", () -> new PhantomChicaPlushBlock());
	public static final RegistryObject<Block> PHANTOM_FOXY_PLUSH = REGISTRY.register("phantom_foxy_plush", () -> new PhantomFoxyPlushBlock());
	public static final RegistryObject<Block> PHANTOM_BB_PLUSH = REGISTRY.register("phantom_bb_plush", () -> new PhantomBBPlushBlock());
	public static final RegistryObject<Block> PHANTOM_MANGLE_PLUSH = REGISTRY.register("phantom_mangle_plush", () -> new PhantomManglePlushBlock());
	public static final RegistryObject<Block> PHANTOM_PUPPET_PLUSH = REGISTRY.register("phantom_puppet_plush", () -> new PhantomPuppetPlushBlock());
	public static final RegistryObject<Block> PARTY_HAT_RED = REGISTRY.register("party_hat_red", () -> new PartyHatRedBlock());
	public static final RegistryObject<Block> PARTY_HAT_BLUE = REGISTRY.register("party_hat_blue", () -> new PartyHatBlueBlock());
	public static final RegistryObject<Block> PARTY_HAT_GREEN = REGISTRY.register("party_hat_green", () -> new PartyHatGreenBlock());
	public static final RegistryObject<Block> PARTY_HAT_YELLOW = REGISTRY.register("party_hat_yellow", () -> new PartyHatYellowBlock());
	public static final RegistryObject<Block> PARTY_HAT_PURPLE = REGISTRY.register("party_hat_purple", () -> new PartyHatPurpleBlock());
	public static final RegistryObject<Block> CURTAIN_PURPLE = REGISTRY.register("curtain_purple", () -> new CurtainPurpleBlock());
	public static final RegistryObject<Block> CURTAIN_RED = REGISTRY.register("curtain_red", () -> new CurtainRedBlock());
	/**
	 * Declaration order only sets the order in which entries are queued. Each block is still
	 * looked up by its id, so placing floor 6 before floor 5 changes no id or behaviour.
	 */
	public static final RegistryObject<Block> PIZZERIA_FLOOR_6 = REGISTRY.register("pizzeria_floor_6", () -> new PizzeriaFloor6Block());
	public static final RegistryObject<Block> PIZZERIA_FLOOR_5 = REGISTRY.register("pizzeria_floor_5", () -> new PizzeriaFloor5Block());
	public static final RegistryObject<Block> CURTAIN_RED_BOTTOM = REGISTRY.register("curtain_red_bottom", () -> new CurtainRedBottomBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_PLUSH = REGISTRY.register("spring_bonnie_plush", () -> new SpringBonniePlushBlock());
	public static final RegistryObject<Block> FREDBEAR_PLUSH = REGISTRY.register("fredbear_plush", () -> new FredbearPlushBlock());
	public static final RegistryObject<Block> SPRINGTRAP_REVENGE = REGISTRY.register("springtrap_revenge", () -> new SpringtrapRevengeBlock());
	public static final RegistryObject<Block> LEMON_PLUSHIE = REGISTRY.register("lemon_plushie", () -> new LemonPlushieBlock());
	public static final RegistryObject<Block> SPEAKER = REGISTRY.register("speaker", () -> new SpeakerBlock());
	public static final RegistryObject<Block> FRUITY_MAZE = REGISTRY.register("fruity_maze", () -> new FruityMazeBlock());
	public static final RegistryObject<Block> MIDNIGHT_MOTORIST = REGISTRY.register("midnight_motorist", () -> new MidnightMotoristBlock());
	public static final RegistryObject<Block> CEILING_LAMP = REGISTRY.register("ceiling_lamp", () -> new CeilingLampBlock());
	/**
	 * Slab and stair variants are registered as their own blocks with their own ids. Each one
	 * needs its own model, loot table and item entry under that id.
	 */
	public static final RegistryObject<Block> PIZZERIA_FLOOR_SLAB_3 = REGISTRY.register("pizzeria_floor_slab_3", () -> new PizzeriaFloorSlab3Block());
	public static final RegistryObject<Block> PIZZERIA_FLOOR_STAIRS_3 = REGISTRY.register("pizzeria_floor_stairs_3", () -> new PizzeriaFloorStairs3Block());
	public static final RegistryObject<Block> FACILITY_FLOOR = REGISTRY.register("facility_floor", () -> new FacilityFloorBlock());
	public static final RegistryObject<Block> PIZZERIA_SLAB_5 = REGISTRY.register("pizzeria_slab_5", () -> new PizzeriaSlab5Block());
	public static final RegistryObject<Block> PIZZERIA_STAIRS_5 = REGISTRY.register("pizzeria_stairs_5", () -> new PizzeriaStairs5Block());
	public static final RegistryObject<Block> PIZZERIA_SLAB_6 = REGISTRY.register("pizzeria_slab_6", () -> new PizzeriaSlab6Block());
	public static final RegistryObject<Block> PIZZERIA_STAIRS_6 = REGISTRY.register("pizzeria_stairs_6", () -> new PizzeriaStairs6Block());
	/**
	 * Appending new entries at the end keeps the existing ids untouched. Removing or renaming any
	 * entry above drops those blocks from worlds that already contain them.
	 */
	public static final RegistryObject<Block> CURTAIN_PURPLE_THIN = REGISTRY.register("curtain_purple_thin", () -> new CurtainPurpleThinBlock());
}
