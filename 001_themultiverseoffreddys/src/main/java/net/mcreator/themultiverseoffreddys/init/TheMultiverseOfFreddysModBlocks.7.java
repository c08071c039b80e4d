package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.ARWorldCheckeredBlock;
import net.mcreator.themultiverseoffreddys.block.ARWorldCheckeredWallBlock;
import net.mcreator.themultiverseoffreddys.block.AndrewPlushBlock;
import net.mcreator.themultiverseoffreddys.block.AnomalyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.AnomalyMonitorsBlock;
import net.mcreator.themultiverseoffreddys.block.Balloons9Block;
import net.mcreator.themultiverseoffreddys.block.BaobabWiresBlock;
import net.mcreator.themultiverseoffreddys.block.BedroomBedBlock;
import net.mcreator.themultiverseoffreddys.block.BedroomCabinetBlock;
import net.mcreator.themultiverseoffreddys.block.BedroomChairBlock;
import net.mcreator.themultiverseoffreddys.block.BedroomLampBlock;
import net.mcreator.themultiverseoffreddys.block.BedroomTallCabinetBlock;
import net.mcreator.themultiverseoffreddys.block.BedroomWallTopBlock;
import net.mcreator.themultiverseoffreddys.block.BoothChair4Block;
import net.mcreator.themultiverseoffreddys.block.CassieRoxyTalkyBlock;
import net.mcreator.themultiverseoffreddys.block.Chair4Block;
import net.mcreator.themultiverseoffreddys.block.ChromeFreddyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.ChromeFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ClockLavaLampBlock;
import net.mcreator.themultiverseoffreddys.block.ControlledShockerBlock;
import net.mcreator.themultiverseoffreddys.block.Desk5Block;
import net.mcreator.themultiverseoffreddys.block.DeskFanBlock;
import net.mcreator.themultiverseoffreddys.block.FacilityCabinetBlock;
import net.mcreator.themultiverseoffreddys.block.FacilityFanBlock;
import net.mcreator.themultiverseoffreddys.block.FazComputer5Block;
import net.mcreator.themultiverseoffreddys.block.FredbearBitePurpleBlock;
import net.mcreator.themultiverseoffreddys.block.FredbearMuralBlock;
import net.mcreator.themultiverseoffreddys.block.FredbearsSignBlock;
import net.mcreator.themultiverseoffreddys.block.FuntimeBonnieBlockBlock;
import net.mcreator.themultiverseoffreddys.block.GoldenToyFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.GrayBearBlockBlock;
import net.mcreator.themultiverseoffreddys.block.GrayPuppetPlushBlock;
import net.mcreator.themultiverseoffreddys.block.GregoryBackpackBlock;
import net.mcreator.themultiverseoffreddys.block.HouseCeilingLampBlock;
import net.mcreator.themultiverseoffreddys.block.HumanHeadsBlock;
import net.mcreator.themultiverseoffreddys.block.JackiesMusicBoxBlock;
import net.mcreator.themultiverseoffreddys.block.JakeDollBlock;
import net.mcreator.themultiverseoffreddys.block.KingdomMuralBlock;
import net.mcreator.themultiverseoffreddys.block.KitchenDoorBlock;
import net.mcreator.themultiverseoffreddys.block.LallyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.MalbearBlockBlock;
import net.mcreator.themultiverseoffreddys.block.MemoryPlushBonnieBlock;
import net.mcreator.themultiverseoffreddys.block.MemoryPlushChicaBlock;
import net.mcreator.themultiverseoffreddys.block.MemoryPlushFoxyBlock;
import net.mcreator.themultiverseoffreddys.block.MemoryPlushFreddyBlock;
import net.mcreator.themultiverseoffreddys.block.MemoryPlushGatorBlock;
import net.mcreator.themultiverseoffreddys.block.MemoryPlushGoldenFreddyBlock;
import net.mcreator.themultiverseoffreddys.block.MemoryPlushPuppetBlock;
import net.mcreator.themultiverseoffreddys.block.MemoryPlushSpringBonnieBlock;
import net.mcreator.themultiverseoffreddys.block.NightHareBlockBlock;
import net.mcreator.themultiverseoffreddys.block.NightHarePlushBlock;
import net.mcreator.themultiverseoffreddys.block.NightmareJJBlockBlock;
import net.mcreator.themultiverseoffreddys.block.NightmareJJPlushBlock;
import net.mcreator.themultiverseoffreddys.block.NightmareSpringBonnieBlockBlock;
import net.mcreator.themultiverseoffreddys.block.NightmareSpringBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.PaperPalsBlockBlock;
import net.mcreator.themultiverseoffreddys.block.PhantomBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.PicklesBlock;
import net.mcreator.themultiverseoffreddys.block.PuppetMuralBlock;
import net.mcreator.themultiverseoffreddys.block.PurpleFanBlock;
import net.mcreator.themultiverseoffreddys.block.SalvagePlushBlock;
import net.mcreator.themultiverseoffreddys.block.ScrapChicaBlockBlock;
import net.mcreator.themultiverseoffreddys.block.ScraptrapDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.SecurityBoxBlock;
import net.mcreator.themultiverseoffreddys.block.SecurityBoxOpenBlock;
import net.mcreator.themultiverseoffreddys.block.ServerCabinetBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowBalloonBoyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.SkinSuitBlock;
import net.mcreator.themultiverseoffreddys.block.Sofa4Block;
import net.mcreator.themultiverseoffreddys.block.SparkyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.SpringBonnieMuralBlock;
import net.mcreator.themultiverseoffreddys.block.Stool4Block;
import net.mcreator.themultiverseoffreddys.block.Table9Block;
import net.mcreator.themultiverseoffreddys.block.TheShadowPlushBlock;
import net.mcreator.themultiverseoffreddys.block.TwistedBirthdayCakeBlock;
import net.mcreator.themultiverseoffreddys.block.VRDevTableBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central table of every block this mod adds, one public static field per block. Fields are
 * initialized in declaration order when the class is first loaded. Each initializer only queues a
 * name and a supplier with REGISTRY; no block exists yet at that point. The fields are typed as
 * plain Block, so code that needs a method of a specific class such as Table9Block must cast the
 * result of get().
 */
public class TheMultiverseOfFreddysModBlocks {
	/**
	 * The namespace given here prefixes every id below, so "table_9" becomes
	 * "the_multiverse_of_freddys:table_9". Models, blockstates, loot tables and translations for
	 * these blocks are looked up under that namespace, so changing it orphans all of them. The
	 * suppliers are only stored, not called, until REGISTRY is attached to a mod event bus and the
	 * block registry event runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_multiverse_of_freddys");
	/**
	 * Each supplier must build a fresh block on every call and must not return an instance kept
	 * anywhere else, because one Block object can be registered only once. Calling get() on any of
	 * these fields before registration has run throws rather than returning null. Static code that
	 * reads them early, such as another class's field initializer, therefore breaks startup.
	 */
	public static final RegistryObject<Block> TABLE_9 = REGISTRY.register("table_9", () -> new Table9Block());
	public static final RegistryObject<Block> BALLOONS_9 = REGISTRY.register("balloons_9", () -> new Balloons9Block());
	public static final RegistryObject<Block> ANOMALY_MONITORS = REGISTRY.register("anomaly_monitors",
			() -> new AnomalyMonitorsBlock());
	public static final RegistryObject<Block> AR_WORLD_CHECKERED_WALL = REGISTRY.register("ar_world_checkered_wall",
			() -> new ARWorldCheckeredWallBlock());
	public static final RegistryObject<Block> AR_WORLD_CHECKERED = REGISTRY.register("ar_world_checkered",
			() -> new ARWorldCheckeredBlock());
	public static final RegistryObject<Block> ANOMALY_BLOCK = REGISTRY.register("anomaly_block",
			() -> new AnomalyBlockBlock());
	public static final RegistryObject<Block> GREGORY_BACKPACK = REGISTRY.register("gregory_backpack",
			() -> new GregoryBackpackBlock());
	public static final RegistryObject<Block> VR_DEV_TABLE_BLOCK = REGISTRY.register("vr_dev_table_block",
			() -> new VRDevTableBlockBlock());
	public static final RegistryObject<Block> CASSIE_ROXY_TALKY = REGISTRY.register("cassie_roxy_talky",
			() -> new CassieRoxyTalkyBlock());
	public static final RegistryObject<Block> NIGHTMARE_JJ_BLOCK = REGISTRY.register("nightmare_jj_block",
			() -> new NightmareJJBlockBlock());
	public static final RegistryObject<Block> BEDROOM_CHAIR = REGISTRY.register("bedroom_chair",
			() -> new BedroomChairBlock());
	public static final RegistryObject<Block> SKIN_SUIT = REGISTRY.register("skin_suit", () -> new SkinSuitBlock());
	public static final RegistryObject<Block> TWISTED_BIRTHDAY_CAKE = REGISTRY.register("twisted_birthday_cake",
			() -> new TwistedBirthdayCakeBlock());
	public static final RegistryObject<Block> MEMORY_PLUSH_FREDDY = REGISTRY.register("memory_plush_freddy",
			() -> new MemoryPlushFreddyBlock());
	public static final RegistryObject<Block> MEMORY_PLUSH_BONNIE = REGISTRY.register("memory_plush_bonnie",
			() -> new MemoryPlushBonnieBlock());
	public static final RegistryObject<Block> MEMORY_PLUSH_CHICA = REGISTRY.register("memory_plush_chica",
			() -> new MemoryPlushChicaBlock());
	public static final RegistryObject<Block> MEMORY_PLUSH_FOXY = REGISTRY.register("memory_plush_foxy",
			() -> new MemoryPlushFoxyBlock());
	public static final RegistryObject<Block> MEMORY_PLUSH_GOLDEN_FREDDY = REGISTRY
			.register("memory_plush_golden_freddy", () -> new MemoryPlushGoldenFreddyBlock());
	public static final RegistryObject<Block> MEMORY_PLUSH_PUPPET = REGISTRY.register("memory_plush_puppet",
			() -> new MemoryPlushPuppetBlock());
	public static final RegistryObject<Block> MEMORY_PLUSH_GATOR = REGISTRY.register("memory_plush_gator",
			() -> new MemoryPlushGatorBlock());
	public static final RegistryObject<Block> MEMORY_PLUSH_SPRING_BONNIE = REGISTRY
			.register("memory_plush_spring_bonnie", () -> new MemoryPlushSpringBonnieBlock());
	public static final RegistryObject<Block> JACKIES_MUSIC_BOX = REGISTRY.register("jackies_music_box",
			() -> new JackiesMusicBoxBlock());
	public static final RegistryObject<Block> NIGHTMARE_SPRING_BONNIE_BLOCK = REGISTRY
			.register("nightmare_spring_bonnie_block", () -> new NightmareSpringBonnieBlockBlock());
	public static final RegistryObject<Block> FUNTIME_BONNIE_BLOCK = REGISTRY.register("funtime_bonnie_block",
			() -> new FuntimeBonnieBlockBlock());
	public static final RegistryObject<Block> NIGHT_HARE_BLOCK = REGISTRY.register("night_hare_block",
			() -> new NightHareBlockBlock());
	public static final RegistryObject<Block> SCRAP_CHICA_BLOCK = REGISTRY.register("scrap_chica_block",
			() -> new ScrapChicaBlockBlock());
	public static final RegistryObject<Block> BAOBAB_WIRES = REGISTRY.register("baobab_wires",
			() -> new BaobabWiresBlock());
	public static final RegistryObject<Block> KINGDOM_MURAL = REGISTRY.register("kingdom_mural",
			() -> new KingdomMuralBlock());
	public static final RegistryObject<Block> ANDREW_PLUSH = REGISTRY.register("andrew_plush",
			() -> new AndrewPlushBlock());
	public static final RegistryObject<Block> SCRAPTRAP_DEACTIVATED = REGISTRY.register("scraptrap_deactivated",
			() -> new ScraptrapDeactivatedBlock());
	/**
	 * The digit suffix is part of the stored id. Worlds save placed blocks by this name, so
	 * renaming desk_5 to desk leaves existing worlds unable to resolve blocks saved under the old
	 * name. The same holds for every name in this class.
	 */
	public static final RegistryObject<Block> DESK_5 = REGISTRY.register("desk_5", () -> new Desk5Block());
	public static final RegistryObject<Block> FAZ_COMPUTER_5 = REGISTRY.register("faz_computer_5",
			() -> new FazComputer5Block());
	public static final RegistryObject<Block> MALBEAR_BLOCK = REGISTRY.register("malbear_block",
			() -> new MalbearBlockBlock());
	public static final RegistryObject<Block> PAPER_PALS_BLOCK = REGISTRY.register("paper_pals_block",
			() -> new PaperPalsBlockBlock());
	public static final RegistryObject<Block> GRAY_BEAR_BLOCK = REGISTRY.register("gray_bear_block",
			() -> new GrayBearBlockBlock());
	public static final RegistryObject<Block> SPARKY_PLUSH = REGISTRY.register("sparky_plush",
			() -> new SparkyPlushBlock());
	public static final RegistryObject<Block> GRAY_PUPPET_PLUSH = REGISTRY.register("gray_puppet_plush",
			() -> new GrayPuppetPlushBlock());
	public static final RegistryObject<Block> SHADOW_BALLOON_BOY_PLUSH = REGISTRY.register("shadow_balloon_boy_plush",
			() -> new ShadowBalloonBoyPlushBlock());
	public static final RegistryObject<Block> JAKE_DOLL = REGISTRY.register("jake_doll", () -> new JakeDollBlock());
	public static final RegistryObject<Block> GOLDEN_TOY_FREDDY_PLUSH = REGISTRY
			.register("golden_toy_freddy_plush", () -> new GoldenToyFreddyPlushBlock());
	public static final RegistryObject<Block> SALVAGE_PLUSH = REGISTRY.register("salvage_plush",
			() -> new SalvagePlushBlock());
	public static final RegistryObject<Block> PHANTOM_BONNIE_PLUSH = REGISTRY.register("phantom_bonnie_plush",
			() -> new PhantomBonniePlushBlock());
	public static final RegistryObject<Block> NIGHTMARE_SPRING_BONNIE_PLUSH = REGISTRY
			.register("nightmare_spring_bonnie_plush", () -> new NightmareSpringBonniePlushBlock());
	public static final RegistryObject<Block> NIGHTMARE_JJ_PLUSH = REGISTRY.register("nightmare_jj_plush",
			() -> new NightmareJJPlushBlock());
	public static final RegistryObject<Block> NIGHT_HARE_PLUSH = REGISTRY.register("night_hare_plush",
			() -> new NightHarePlushBlock());
	public static final RegistryObject<Block> CHROME_FREDDY_BLOCK = REGISTRY.register("chrome_freddy_block",
			() -> new ChromeFreddyBlockBlock());
	public static final RegistryObject<Block> CHROME_FREDDY_PLUSH = REGISTRY.register("chrome_freddy_plush",
			() -> new ChromeFreddyPlushBlock());
	public static final RegistryObject<Block> LALLY_PLUSH = REGISTRY.register("lally_plush",
			() -> new LallyPlushBlock());
	public static final RegistryObject<Block> PICKLES = REGISTRY.register("pickles", () -> new PicklesBlock());
	public static final RegistryObject<Block> SERVER_CABINET = REGISTRY.register("server_cabinet",
			() -> new ServerCabinetBlock());
	public static final RegistryObject<Block> THE_SHADOW_PLUSH = REGISTRY.register("the_shadow_plush",
			() -> new TheShadowPlushBlock());
	public static final RegistryObject<Block> PURPLE_FAN = REGISTRY.register("purple_fan",
			() -> new PurpleFanBlock());
	public static final RegistryObject<Block> FREDBEARS_SIGN = REGISTRY.register("fredbears_sign",
			() -> new FredbearsSignBlock());
	public static final RegistryObject<Block> CHAIR_4 = REGISTRY.register("chair_4", () -> new Chair4Block());
	public static final RegistryObject<Block> BOOTH_CHAIR_4 = REGISTRY.register("booth_chair_4",
			() -> new BoothChair4Block());
	public static final RegistryObject<Block> FREDBEAR_MURAL = REGISTRY.register("fredbear_mural",
			() -> new FredbearMuralBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_MURAL = REGISTRY.register("spring_bonnie_mural",
			() -> new SpringBonnieMuralBlock());
	public static final RegistryObject<Block> PUPPET_MURAL = REGISTRY.register("puppet_mural",
			() -> new PuppetMuralBlock());
	public static final RegistryObject<Block> STOOL_4 = REGISTRY.register("stool_4", () -> new Stool4Block());
	public static final RegistryObject<Block> SOFA_4 = REGISTRY.register("sofa_4", () -> new Sofa4Block());
	public static final RegistryObject<Block> FREDBEAR_BITE_PURPLE = REGISTRY.register("fredbear_bite_purple",
			() -> new FredbearBitePurpleBlock());
	public static final RegistryObject<Block> BEDROOM_CABINET = REGISTRY.register("bedroom_cabinet",
			() -> new BedroomCabinetBlock());
	public static final RegistryObject<Block> BEDROOM_TALL_CABINET = REGISTRY.register("bedroom_tall_cabinet",
			() -> new BedroomTallCabinetBlock());
	public static final RegistryObject<Block> BEDROOM_BED = REGISTRY.register("bedroom_bed",
			() -> new BedroomBedBlock());
	public static final RegistryObject<Block> CONTROLLED_SHOCKER = REGISTRY.register("controlled_shocker",
			() -> new ControlledShockerBlock());
	public static final RegistryObject<Block> FACILITY_FAN = REGISTRY.register("facility_fan",
			() -> new FacilityFanBlock());
	public static final RegistryObject<Block> KITCHEN_DOOR = REGISTRY.register("kitchen_door",
			() -> new KitchenDoorBlock());
	public static final RegistryObject<Block> SECURITY_BOX = REGISTRY.register("security_box",
			() -> new SecurityBoxBlock());
	/**
	 * This is a separate entry from security_box. To the registry the two are unrelated blocks,
	 * and each needs its own model, blockstate, loot table and translation under its own name.
	 */
	public static final RegistryObject<Block> SECURITY_BOX_OPEN = REGISTRY.register("security_box_open",
			() -> new SecurityBoxOpenBlock());
	public static final RegistryObject<Block> DESK_FAN = REGISTRY.register("desk_fan", () -> new DeskFanBlock());
	public static final RegistryObject<Block> FACILITY_CABINET = REGISTRY.register("facility_cabinet",
			() -> new FacilityCabinetBlock());
	public static final RegistryObject<Block> HUMAN_HEADS = REGISTRY.register("human_heads",
			() -> new HumanHeadsBlock());
	public static final RegistryObject<Block> BEDROOM_WALL_TOP = REGISTRY.register("bedroom_wall_top",
			() -> new BedroomWallTopBlock());
	public static final RegistryObject<Block> BEDROOM_LAMP = REGISTRY.register("bedroom_lamp",
			() -> new BedroomLampBlock());
	public static final RegistryObject<Block> CLOCK_LAVA_LAMP = REGISTRY.register("clock_lava_lamp",
			() -> new ClockLavaLampBlock());
	/**
	 * New blocks can be appended here with the same pattern. A name may appear only once in this
	 * register: a second register call with the same name throws while this class is being
	 * initialized. Names must also be valid resource paths, meaning lowercase letters, digits and
	 * the characters _ - . /. An uppercase letter or a space is rejected at the same point, so one
	 * bad entry stops every block from loading.
	 */
	public static final RegistryObject<Block> HOUSE_CEILING_LAMP = REGISTRY.register("house_ceiling_lamp",
			() -> new HouseCeilingLampBlock());
}
