package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.entity.BalloonBoyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BlackBirdCostumeTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BonnieStandTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BronzeFreddyTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BurntManTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ChicaLampTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.CountTheWaysDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DeskTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.EleanorDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.EllaClockDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FaradayDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FetchDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FoxyLampTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FredbearBiteTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FredbearStandTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FreddyStandTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FuntimeChicaBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.HospitalBedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.LockerBottomBlockEntity;
import net.mcreator.themultiverseoffreddys.block.entity.LockerTopBlockEntity;
import net.mcreator.themultiverseoffreddys.block.entity.LonelyFreddyDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.MangleBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.MusicManBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.OMCTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.OldFredbearSuitTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.PlushtrapChaserBoxTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.RosiePorkchopDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ScooperBlockEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SecurityPuppetBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SpringBonnieDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.StitchwraithDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.StuffingTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SunkenBBTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.TheBoxTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ToyBonnieBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ToyBoxTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ToyChicaBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ToyFreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.UCNHostsTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block entity types of the mod's blocks.
public class TheMultiverseOfFreddysModBlockEntities {
	/**
	 * Declared first because static fields initialize top to bottom: the REGISTRY.register calls
	 * below would hit a null REGISTRY if this line moved under them. The namespace string has to
	 * be the mod id, since every name registered here is placed under it.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_multiverse_of_freddys");
	/**
	 * SCOOPER and the two locker entries go through register, and they are typed
	 * BlockEntityType<?>. Code that needs ScooperBlockEntity or the locker classes from them has
	 * to cast. The other fields keep their concrete type parameter. The block's RegistryObject is
	 * passed as is, so no block lookup happens on this line.
	 */
	public static final RegistryObject<BlockEntityType<?>> SCOOPER = register("scooper", TheMultiverseOfFreddysModBlocks.SCOOPER, ScooperBlockEntity::new);

	/**
	 * The block is looked up inside the supplier, not while this class loads. Forge runs these
	 * suppliers during the block entity type registry event, after blocks are registered. Calling
	 * TheMultiverseOfFreddysModBlocks.DESK.get() outside the lambda would throw, because that
	 * block has no value yet. DESK is likewise empty until that event, so calling get() on it
	 * earlier also throws.
	 */
	public static final RegistryObject<BlockEntityType<DeskTileEntity>> DESK = REGISTRY.register("desk", () -> BlockEntityType.Builder.m_155273_(DeskTileEntity::new, TheMultiverseOfFreddysModBlocks.DESK.get()).m_58966_(null));
	/**
	 * The locker has two separate types, each bound to its own block, LOCKER_BOTTOM and
	 * LOCKER_TOP. Swapping the block arguments would pair each block entity class with the other
	 * half's block.
	 */
	public static final RegistryObject<BlockEntityType<?>> LOCKER_BOTTOM = register("locker_bottom", TheMultiverseOfFreddysModBlocks.LOCKER_BOTTOM, LockerBottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKER_TOP = register("locker_top", TheMultiverseOfFreddysModBlocks.LOCKER_TOP, LockerTopBlockEntity::new);

	/**
	 * The first string is the registry path under the mod id, for example
	 * "spring_bonnie_deactivated". It must be lowercase and unique within REGISTRY, and a
	 * duplicate name fails registration. Worlds store block entities under this name. Renaming it
	 * leaves already placed block entities unrecognized on load, even if the Java field keeps its
	 * name.
	 */
	public static final RegistryObject<BlockEntityType<SpringBonnieDeactivatedTileEntity>> SPRING_BONNIE_DEACTIVATED = REGISTRY
			.register("spring_bonnie_deactivated", () -> BlockEntityType.Builder.m_155273_(SpringBonnieDeactivatedTileEntity::new, TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_DEACTIVATED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EleanorDeactivatedTileEntity>> ELEANOR_DEACTIVATED = REGISTRY
			.register("eleanor_deactivated", () -> BlockEntityType.Builder.m_155273_(EleanorDeactivatedTileEntity::new, TheMultiverseOfFreddysModBlocks.ELEANOR_DEACTIVATED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CountTheWaysDeactivatedTileEntity>> COUNT_THE_WAYS_DEACTIVATED = REGISTRY
			.register("count_the_ways_deactivated", () -> BlockEntityType.Builder.m_155273_(CountTheWaysDeactivatedTileEntity::new, TheMultiverseOfFreddysModBlocks.COUNT_THE_WAYS_DEACTIVATED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FetchDeactivatedTileEntity>> FETCH_DEACTIVATED = REGISTRY
			.register("fetch_deactivated", () -> BlockEntityType.Builder.m_155273_(FetchDeactivatedTileEntity::new, TheMultiverseOfFreddysModBlocks.FETCH_DEACTIVATED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LonelyFreddyDeactivatedTileEntity>> LONELY_FREDDY_DEACTIVATED = REGISTRY
			.register("lonely_freddy_deactivated", () -> BlockEntityType.Builder.m_155273_(LonelyFreddyDeactivatedTileEntity::new, TheMultiverseOfFreddysModBlocks.LONELY_FREDDY_DEACTIVATED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PlushtrapChaserBoxTileEntity>> PLUSHTRAP_CHASER_BOX = REGISTRY
			.register("plushtrap_chaser_box", () -> BlockEntityType.Builder.m_155273_(PlushtrapChaserBoxTileEntity::new, TheMultiverseOfFreddysModBlocks.PLUSHTRAP_CHASER_BOX.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EllaClockDeactivatedTileEntity>> ELLA_CLOCK_DEACTIVATED = REGISTRY
			.register("ella_clock_deactivated", () -> BlockEntityType.Builder.m_155273_(EllaClockDeactivatedTileEntity::new, TheMultiverseOfFreddysModBlocks.ELLA_CLOCK_DEACTIVATED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OldFredbearSuitTileEntity>> OLD_FREDBEAR_SUIT = REGISTRY
			.register("old_fredbear_suit", () -> BlockEntityType.Builder.m_155273_(OldFredbearSuitTileEntity::new, TheMultiverseOfFreddysModBlocks.OLD_FREDBEAR_SUIT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlackBirdCostumeTileEntity>> BLACK_BIRD_COSTUME = REGISTRY
			.register("black_bird_costume", () -> BlockEntityType.Builder.m_155273_(BlackBirdCostumeTileEntity::new, TheMultiverseOfFreddysModBlocks.BLACK_BIRD_COSTUME.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FaradayDeactivatedTileEntity>> FARADAY_DEACTIVATED = REGISTRY
			.register("faraday_deactivated", () -> BlockEntityType.Builder.m_155273_(FaradayDeactivatedTileEntity::new, TheMultiverseOfFreddysModBlocks.FARADAY_DEACTIVATED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RosiePorkchopDeactivatedTileEntity>> ROSIE_PORKCHOP_DEACTIVATED = REGISTRY
			.register("rosie_porkchop_deactivated", () -> BlockEntityType.Builder.m_155273_(RosiePorkchopDeactivatedTileEntity::new, TheMultiverseOfFreddysModBlocks.ROSIE_PORKCHOP_DEACTIVATED.get()).m_58966_(null));
	/**
	 * Field name, registry string, block entity class and block entry match one to one across all
	 * these entries. A mismatch still compiles, so check all four together when copying an entry:
	 * for example, pairing StuffingTileEntity with another block would compile.
	 */
	public static final RegistryObject<BlockEntityType<StuffingTileEntity>> STUFFING = REGISTRY
			.register("stuffing", () -> BlockEntityType.Builder.m_155273_(StuffingTileEntity::new, TheMultiverseOfFreddysModBlocks.STUFFING.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<SunkenBBTileEntity>> SUNKEN_BB = REGISTRY
			.register("sunken_bb", () -> BlockEntityType.Builder.m_155273_(SunkenBBTileEntity::new, TheMultiverseOfFreddysModBlocks.SUNKEN_BB.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FredbearBiteTileEntity>> FREDBEAR_BITE = REGISTRY
			.register("fredbear_bite", () -> BlockEntityType.Builder.m_155273_(FredbearBiteTileEntity::new, TheMultiverseOfFreddysModBlocks.FREDBEAR_BITE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BronzeFreddyTileEntity>> BRONZE_FREDDY = REGISTRY
			.register("bronze_freddy", () -> BlockEntityType.Builder.m_155273_(BronzeFreddyTileEntity::new, TheMultiverseOfFreddysModBlocks.BRONZE_FREDDY.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FreddyStandTileEntity>> FREDDY_STAND = REGISTRY
			.register("freddy_stand", () -> BlockEntityType.Builder.m_155273_(FreddyStandTileEntity::new, TheMultiverseOfFreddysModBlocks.FREDDY_STAND.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BonnieStandTileEntity>> BONNIE_STAND = REGISTRY
			.register("bonnie_stand", () -> BlockEntityType.Builder.m_155273_(BonnieStandTileEntity::new, TheMultiverseOfFreddysModBlocks.BONNIE_STAND.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChicaLampTileEntity>> CHICA_LAMP = REGISTRY
			.register("chica_lamp", () -> BlockEntityType.Builder.m_155273_(ChicaLampTileEntity::new, TheMultiverseOfFreddysModBlocks.CHICA_LAMP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FoxyLampTileEntity>> FOXY_LAMP = REGISTRY
			.register("foxy_lamp", () -> BlockEntityType.Builder.m_155273_(FoxyLampTileEntity::new, TheMultiverseOfFreddysModBlocks.FOXY_LAMP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FredbearStandTileEntity>> FREDBEAR_STAND = REGISTRY
			.register("fredbear_stand", () -> BlockEntityType.Builder.m_155273_(FredbearStandTileEntity::new, TheMultiverseOfFreddysModBlocks.FREDBEAR_STAND.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<StitchwraithDeactivatedTileEntity>> STITCHWRAITH_DEACTIVATED = REGISTRY
			.register("stitchwraith_deactivated", () -> BlockEntityType.Builder.m_155273_(StitchwraithDeactivatedTileEntity::new, TheMultiverseOfFreddysModBlocks.STITCHWRAITH_DEACTIVATED.get()).m_58966_(null));

	/**
	 * Every entry passes null to m_58966_ in the same way. Keep that call when adding an entry so
	 * the supplier still returns a finished BlockEntityType rather than the builder.
	 */
	public static final RegistryObject<BlockEntityType<OMCTileEntity>> OMC = REGISTRY
			.register("omc", () -> BlockEntityType.Builder.m_155273_(OMCTileEntity::new, TheMultiverseOfFreddysModBlocks.OMC.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<TheBoxTileEntity>> THE_BOX = REGISTRY
			.register("the_box", () -> BlockEntityType.Builder.m_155273_(TheBoxTileEntity::new, TheMultiverseOfFreddysModBlocks.THE_BOX.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FuntimeChicaBlockTileEntity>> FUNTIME_CHICA_BLOCK = REGISTRY
			.register("funtime_chica_block", () -> BlockEntityType.Builder.m_155273_(FuntimeChicaBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.FUNTIME_CHICA_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MusicManBlockTileEntity>> MUSIC_MAN_BLOCK = REGISTRY
			.register("music_man_block", () -> BlockEntityType.Builder.m_155273_(MusicManBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.MUSIC_MAN_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SecurityPuppetBlockTileEntity>> SECURITY_PUPPET_BLOCK = REGISTRY
			.register("security_puppet_block", () -> BlockEntityType.Builder.m_155273_(SecurityPuppetBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.SECURITY_PUPPET_BLOCK.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<ToyBoxTileEntity>> TOY_BOX = REGISTRY
			.register("toy_box", () -> BlockEntityType.Builder.m_155273_(ToyBoxTileEntity::new, TheMultiverseOfFreddysModBlocks.TOY_BOX.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<BurntManTileEntity>> BURNT_MAN = REGISTRY
			.register("burnt_man", () -> BlockEntityType.Builder.m_155273_(BurntManTileEntity::new, TheMultiverseOfFreddysModBlocks.BURNT_MAN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HospitalBedTileEntity>> HOSPITAL_BED = REGISTRY
			.register("hospital_bed", () -> BlockEntityType.Builder.m_155273_(HospitalBedTileEntity::new, TheMultiverseOfFreddysModBlocks.HOSPITAL_BED.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<UCNHostsTileEntity>> UCN_HOSTS = REGISTRY
			.register("ucn_hosts", () -> BlockEntityType.Builder.m_155273_(UCNHostsTileEntity::new, TheMultiverseOfFreddysModBlocks.UCN_HOSTS.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<ToyChicaBlockTileEntity>> TOY_CHICA_BLOCK = REGISTRY
			.register("toy_chica_block", () -> BlockEntityType.Builder.m_155273_(ToyChicaBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.TOY_CHICA_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToyBonnieBlockTileEntity>> TOY_BONNIE_BLOCK = REGISTRY
			.register("toy_bonnie_block", () -> BlockEntityType.Builder.m_155273_(ToyBonnieBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.TOY_BONNIE_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToyFreddyBlockTileEntity>> TOY_FREDDY_BLOCK = REGISTRY
			.register("toy_freddy_block", () -> BlockEntityType.Builder.m_155273_(ToyFreddyBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.TOY_FREDDY_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MangleBlockTileEntity>> MANGLE_BLOCK = REGISTRY
			.register("mangle_block", () -> BlockEntityType.Builder.m_155273_(MangleBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.MANGLE_BLOCK.get()).m_58966_(null));
	/**
	 * All entries are static final fields, so each is added to REGISTRY when this class
	 * initializes. That has to happen before Forge fires the registry event. A new block entity
	 * type belongs here as another field, not in code that runs later. Its block must also come
	 * from TheMultiverseOfFreddysModBlocks, or from another register that is filled before block
	 * entity types.
	 */
	public static final RegistryObject<BlockEntityType<BalloonBoyBlockTileEntity>> BALLOON_BOY_BLOCK = REGISTRY
			.register("balloon_boy_block", () -> BlockEntityType.Builder.m_155273_(BalloonBoyBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.BALLOON_BOY_BLOCK.get()).m_58966_(null));
}
