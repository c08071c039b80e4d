package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.entity.BonnetBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BubDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BucketBobBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BurntFoxyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.CanopyPinkTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DarkFreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DayshiftRatTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DeeDeeBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DittoJackOBonnieTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DittoJackOChicaTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DreadbearBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ElChipBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.Endo03BlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FuntimeChicaStandTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.GrimmFoxyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.HappyFrogBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.HeadlessFredbearDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.LolbitBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.MendoBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.MontyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.MrCanDoBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.MrHippoBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.MrHugsBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.NeddBearBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.NeonBonnieBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.NeonChicaBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.No1CrateBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.OrvilleElephantBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.PanStanBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.PigPatchBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.TheAgonyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.VengefulSpiritBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.VirtualTrapBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.WhiteTigerDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.YellowRabbitDeactivatedTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers one block entity type per block that stores extra data or renders through a block
 * entity. Each entry pairs a registry name, a constructor for the entity class, and the single
 * block that may host it.
 */
public class TheMultiverseOfFreddysModBlockEntities {
	/**
	 * Entries are created later, when Forge fires the registry event for block entity types. That
	 * only happens if REGISTRY is registered on the mod event bus. Every ID below is put under
	 * this namespace, so "canopy_pink" becomes the_multiverse_of_freddys:canopy_pink.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"the_multiverse_of_freddys");
	/**
	 * The supplier lambda runs only during registration, after blocks are registered, so calling
	 * .get() on the block here is valid. Calling it in a static field initializer instead would
	 * throw, because the block would not exist yet.
	 */
	public static final RegistryObject<BlockEntityType<WhiteTigerDeactivatedTileEntity>> WHITE_TIGER_DEACTIVATED = REGISTRY.register("white_tiger_deactivated",
			() -> BlockEntityType.Builder.m_155273_(WhiteTigerDeactivatedTileEntity::new, TheMultiverseOfFreddysModBlocks.WHITE_TIGER_DEACTIVATED.get()).m_58966_(null));
	/**
	 * Registry names must be unique in this register and must follow resource location rules:
	 * lowercase letters, digits and underscores as used here. Saved block entity data is keyed by
	 * this ID, so renaming one orphans that data in existing worlds.
	 */
	public static final RegistryObject<BlockEntityType<CanopyPinkTileEntity>> CANOPY_PINK = REGISTRY.register("canopy_pink",
			() -> BlockEntityType.Builder.m_155273_(CanopyPinkTileEntity::new, TheMultiverseOfFreddysModBlocks.CANOPY_PINK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<YellowRabbitDeactivatedTileEntity>> YELLOW_RABBIT_DEACTIVATED = REGISTRY.register("yellow_rabbit_deactivated",
			() -> BlockEntityType.Builder.m_155273_(YellowRabbitDeactivatedTileEntity::new, TheMultiverseOfFreddysModBlocks.YELLOW_RABBIT_DEACTIVATED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MontyBlockTileEntity>> MONTY_BLOCK = REGISTRY.register("monty_block",
			() -> BlockEntityType.Builder.m_155273_(MontyBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.MONTY_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LolbitBlockTileEntity>> LOLBIT_BLOCK = REGISTRY.register("lolbit_block",
			() -> BlockEntityType.Builder.m_155273_(LolbitBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.LOLBIT_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DittoJackOBonnieTileEntity>> DITTO_JACK_O_BONNIE = REGISTRY.register("ditto_jack_o_bonnie",
			() -> BlockEntityType.Builder.m_155273_(DittoJackOBonnieTileEntity::new, TheMultiverseOfFreddysModBlocks.DITTO_JACK_O_BONNIE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DittoJackOChicaTileEntity>> DITTO_JACK_O_CHICA = REGISTRY.register("ditto_jack_o_chica",
			() -> BlockEntityType.Builder.m_155273_(DittoJackOChicaTileEntity::new, TheMultiverseOfFreddysModBlocks.DITTO_JACK_O_CHICA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ElChipBlockTileEntity>> EL_CHIP_BLOCK = REGISTRY.register("el_chip_block",
			() -> BlockEntityType.Builder.m_155273_(ElChipBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.EL_CHIP_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FuntimeChicaStandTileEntity>> FUNTIME_CHICA_STAND = REGISTRY.register("funtime_chica_stand",
			() -> BlockEntityType.Builder.m_155273_(FuntimeChicaStandTileEntity::new, TheMultiverseOfFreddysModBlocks.FUNTIME_CHICA_STAND.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Endo03BlockTileEntity>> ENDO_03_BLOCK = REGISTRY.register("endo_03_block",
			() -> BlockEntityType.Builder.m_155273_(Endo03BlockTileEntity::new, TheMultiverseOfFreddysModBlocks.ENDO_03_BLOCK.get()).m_58966_(null));
	/**
	 * The block passed to the builder is the only block this type accepts. A block that creates
	 * this entity must be the matching TheMultiverseOfFreddysModBlocks entry, or the pairing will
	 * not hold.
	 */
	public static final RegistryObject<BlockEntityType<HeadlessFredbearDeactivatedTileEntity>> HEADLESS_FREDBEAR_DEACTIVATED = REGISTRY.register(
			"headless_fredbear_deactivated",
			() -> BlockEntityType.Builder.m_155273_(HeadlessFredbearDeactivatedTileEntity::new, TheMultiverseOfFreddysModBlocks.HEADLESS_FREDBEAR_DEACTIVATED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DarkFreddyBlockTileEntity>> DARK_FREDDY_BLOCK = REGISTRY.register("dark_freddy_block",
			() -> BlockEntityType.Builder.m_155273_(DarkFreddyBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.DARK_FREDDY_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NeonBonnieBlockTileEntity>> NEON_BONNIE_BLOCK = REGISTRY.register("neon_bonnie_block",
			() -> BlockEntityType.Builder.m_155273_(NeonBonnieBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.NEON_BONNIE_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NeonChicaBlockTileEntity>> NEON_CHICA_BLOCK = REGISTRY.register("neon_chica_block",
			() -> BlockEntityType.Builder.m_155273_(NeonChicaBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.NEON_CHICA_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BurntFoxyBlockTileEntity>> BURNT_FOXY_BLOCK = REGISTRY.register("burnt_foxy_block",
			() -> BlockEntityType.Builder.m_155273_(BurntFoxyBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.BURNT_FOXY_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VirtualTrapBlockTileEntity>> VIRTUAL_TRAP_BLOCK = REGISTRY.register("virtual_trap_block",
			() -> BlockEntityType.Builder.m_155273_(VirtualTrapBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.VIRTUAL_TRAP_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DreadbearBlockTileEntity>> DREADBEAR_BLOCK = REGISTRY.register("dreadbear_block",
			() -> BlockEntityType.Builder.m_155273_(DreadbearBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.DREADBEAR_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GrimmFoxyBlockTileEntity>> GRIMM_FOXY_BLOCK = REGISTRY.register("grimm_foxy_block",
			() -> BlockEntityType.Builder.m_155273_(GrimmFoxyBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.GRIMM_FOXY_BLOCK.get()).m_58966_(null));
	/**
	 * The field name and registry name match the block name one to one. Keep all three aligned
	 * when adding an entry, because nothing here checks that the block and entity class belong
	 * together.
	 */
	public static final RegistryObject<BlockEntityType<DayshiftRatTileEntity>> DAYSHIFT_RAT = REGISTRY.register("dayshift_rat",
			() -> BlockEntityType.Builder.m_155273_(DayshiftRatTileEntity::new, TheMultiverseOfFreddysModBlocks.DAYSHIFT_RAT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VengefulSpiritBlockTileEntity>> VENGEFUL_SPIRIT_BLOCK = REGISTRY.register("vengeful_spirit_block",
			() -> BlockEntityType.Builder.m_155273_(VengefulSpiritBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.VENGEFUL_SPIRIT_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DeeDeeBlockTileEntity>> DEE_DEE_BLOCK = REGISTRY.register("dee_dee_block",
			() -> BlockEntityType.Builder.m_155273_(DeeDeeBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.DEE_DEE_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HappyFrogBlockTileEntity>> HAPPY_FROG_BLOCK = REGISTRY.register("happy_frog_block",
			() -> BlockEntityType.Builder.m_155273_(HappyFrogBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.HAPPY_FROG_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MrHippoBlockTileEntity>> MR_HIPPO_BLOCK = REGISTRY.register("mr_hippo_block",
			() -> BlockEntityType.Builder.m_155273_(MrHippoBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.MR_HIPPO_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PigPatchBlockTileEntity>> PIG_PATCH_BLOCK = REGISTRY.register("pig_patch_block",
			() -> BlockEntityType.Builder.m_155273_(PigPatchBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.PIG_PATCH_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NeddBearBlockTileEntity>> NEDD_BEAR_BLOCK = REGISTRY.register("nedd_bear_block",
			() -> BlockEntityType.Builder.m_155273_(NeddBearBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.NEDD_BEAR_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OrvilleElephantBlockTileEntity>> ORVILLE_ELEPHANT_BLOCK = REGISTRY.register("orville_elephant_block",
			() -> BlockEntityType.Builder.m_155273_(OrvilleElephantBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.ORVILLE_ELEPHANT_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BonnetBlockTileEntity>> BONNET_BLOCK = REGISTRY.register("bonnet_block",
			() -> BlockEntityType.Builder.m_155273_(BonnetBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.BONNET_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<No1CrateBlockTileEntity>> NO_1_CRATE_BLOCK = REGISTRY.register("no_1_crate_block",
			() -> BlockEntityType.Builder.m_155273_(No1CrateBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.NO_1_CRATE_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MrCanDoBlockTileEntity>> MR_CAN_DO_BLOCK = REGISTRY.register("mr_can_do_block",
			() -> BlockEntityType.Builder.m_155273_(MrCanDoBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.MR_CAN_DO_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BucketBobBlockTileEntity>> BUCKET_BOB_BLOCK = REGISTRY.register("bucket_bob_block",
			() -> BlockEntityType.Builder.m_155273_(BucketBobBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.BUCKET_BOB_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PanStanBlockTileEntity>> PAN_STAN_BLOCK = REGISTRY.register("pan_stan_block",
			() -> BlockEntityType.Builder.m_155273_(PanStanBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.PAN_STAN_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MrHugsBlockTileEntity>> MR_HUGS_BLOCK = REGISTRY.register("mr_hugs_block",
			() -> BlockEntityType.Builder.m_155273_(MrHugsBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.MR_HUGS_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TheAgonyBlockTileEntity>> THE_AGONY_BLOCK = REGISTRY.register("the_agony_block",
			() -> BlockEntityType.Builder.m_155273_(TheAgonyBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.THE_AGONY_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MendoBlockTileEntity>> MENDO_BLOCK = REGISTRY.register("mendo_block",
			() -> BlockEntityType.Builder.m_155273_(MendoBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.MENDO_BLOCK.get()).m_58966_(null));
	/**
	 * Order of the fields does not affect the resulting IDs. Each entry is keyed only by its name
	 * string.
	 */
	public static final RegistryObject<BlockEntityType<BubDeactivatedTileEntity>> BUB_DEACTIVATED = REGISTRY.register("bub_deactivated",
			() -> BlockEntityType.Builder.m_155273_(BubDeactivatedTileEntity::new, TheMultiverseOfFreddysModBlocks.BUB_DEACTIVATED.get()).m_58966_(null));

	/**
	 * Builds the same kind of entry as the fields above from a name, block and constructor. The
	 * result is typed with a wildcard, so callers lose the concrete entity class that the explicit
	 * fields keep.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() is deferred inside the lambda for the same reason as above: the block must
		// be registered before this type is built.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
