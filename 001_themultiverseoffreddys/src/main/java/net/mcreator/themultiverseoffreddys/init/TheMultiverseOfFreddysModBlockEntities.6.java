package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.entity.BalloraBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.CanopyBlueTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.CanopyGreenTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.CanopyOrangeTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.CanopyPurpleTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.CanopyRedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.CanopyTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.CanopyYellowTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.CarouselTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.CircusBabyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DittoBonnieTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DittoChicaTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DittoFoxyTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DittoFreddyTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.Endo02BlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FredbearBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FuntimeFoxyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FuntimeFreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.HelpyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.LeftyPerformTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.MonochromeFreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.NightbearBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.RockstarBonnieBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.RockstarChicaBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.RockstarFoxyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SpareFuntimeFoxyHeadTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SpareJJHeadTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SpareToyChicaHeadTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SpringBonnieBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SpringBonnieDinerBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.WitheredBonnieBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.WitheredChicaBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.WitheredFoxyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.WitheredFreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.WitheredGoldenFreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.YenndoBlockTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block entity type for each tile-entity block of the mod. Every entry pairs a registry
 * id, a tile entity constructor and exactly one block from TheMultiverseOfFreddysModBlocks. A new
 * tile-entity block therefore needs its own entry here with a matching block constant.
 */
public class TheMultiverseOfFreddysModBlockEntities {
	/**
	 * The namespace must match the mod id the blocks use, so each type is registered as
	 * "the_multiverse_of_freddys:<name>". Nothing is created until this register is attached to
	 * the mod event bus. Until then, every RegistryObject below is empty and calling get() on it
	 * throws.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_multiverse_of_freddys");
	/**
	 * The supplier runs lazily, during block entity registration, which happens after the blocks
	 * are registered, so calling get() on the block object is valid there. Moving that get() out
	 * of the lambda into a static initializer would run it at class load, before the block exists,
	 * and fail. The id string is saved with each placed entity's chunk data, so renaming it leaves
	 * entities in existing worlds without a matching type. The null passed to the finishing
	 * builder call supplies no data-fixer type.
	 */
	public static final RegistryObject<BlockEntityType<SpareFuntimeFoxyHeadTileEntity>> SPARE_FUNTIME_FOXY_HEAD = REGISTRY.register("spare_funtime_foxy_head",
			() -> BlockEntityType.Builder.m_155273_(SpareFuntimeFoxyHeadTileEntity::new, TheMultiverseOfFreddysModBlocks.SPARE_FUNTIME_FOXY_HEAD.get()).m_58966_(null));
	/**
	 * Each name must be unique within this register, because DeferredRegister rejects a second
	 * registration under the same name. The builder lists only one block, so this type is valid
	 * only at positions holding that block. A block that creates this entity but is not listed
	 * here would not be accepted.
	 */
	public static final RegistryObject<BlockEntityType<RockstarBonnieBlockTileEntity>> ROCKSTAR_BONNIE_BLOCK = REGISTRY.register("rockstar_bonnie_block",
			() -> BlockEntityType.Builder.m_155273_(RockstarBonnieBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.ROCKSTAR_BONNIE_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RockstarChicaBlockTileEntity>> ROCKSTAR_CHICA_BLOCK = REGISTRY.register("rockstar_chica_block",
			() -> BlockEntityType.Builder.m_155273_(RockstarChicaBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.ROCKSTAR_CHICA_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RockstarFoxyBlockTileEntity>> ROCKSTAR_FOXY_BLOCK = REGISTRY.register("rockstar_foxy_block",
			() -> BlockEntityType.Builder.m_155273_(RockstarFoxyBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.ROCKSTAR_FOXY_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CircusBabyBlockTileEntity>> CIRCUS_BABY_BLOCK = REGISTRY.register("circus_baby_block",
			() -> BlockEntityType.Builder.m_155273_(CircusBabyBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.CIRCUS_BABY_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BalloraBlockTileEntity>> BALLORA_BLOCK = REGISTRY.register("ballora_block",
			() -> BlockEntityType.Builder.m_155273_(BalloraBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.BALLORA_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MonochromeFreddyBlockTileEntity>> MONOCHROME_FREDDY_BLOCK = REGISTRY.register("monochrome_freddy_block",
			() -> BlockEntityType.Builder.m_155273_(MonochromeFreddyBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.MONOCHROME_FREDDY_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FuntimeFreddyBlockTileEntity>> FUNTIME_FREDDY_BLOCK = REGISTRY.register("funtime_freddy_block",
			() -> BlockEntityType.Builder.m_155273_(FuntimeFreddyBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.FUNTIME_FREDDY_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FuntimeFoxyBlockTileEntity>> FUNTIME_FOXY_BLOCK = REGISTRY.register("funtime_foxy_block",
			() -> BlockEntityType.Builder.m_155273_(FuntimeFoxyBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.FUNTIME_FOXY_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<YenndoBlockTileEntity>> YENNDO_BLOCK = REGISTRY.register("yenndo_block",
			() -> BlockEntityType.Builder.m_155273_(YenndoBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.YENNDO_BLOCK.get()).m_58966_(null));
	/**
	 * The Ditto entries drop the "_block" suffix that most neighbours use. Ids are taken exactly
	 * as written, so for these entries the field, the id and the block constant must match one
	 * another rather than the common pattern.
	 */
	public static final RegistryObject<BlockEntityType<DittoFreddyTileEntity>> DITTO_FREDDY = REGISTRY.register("ditto_freddy",
			() -> BlockEntityType.Builder.m_155273_(DittoFreddyTileEntity::new, TheMultiverseOfFreddysModBlocks.DITTO_FREDDY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FredbearBlockTileEntity>> FREDBEAR_BLOCK = REGISTRY.register("fredbear_block",
			() -> BlockEntityType.Builder.m_155273_(FredbearBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.FREDBEAR_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpringBonnieBlockTileEntity>> SPRING_BONNIE_BLOCK = REGISTRY.register("spring_bonnie_block",
			() -> BlockEntityType.Builder.m_155273_(SpringBonnieBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpringBonnieDinerBlockTileEntity>> SPRING_BONNIE_DINER_BLOCK = REGISTRY.register("spring_bonnie_diner_block",
			() -> BlockEntityType.Builder.m_155273_(SpringBonnieDinerBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_DINER_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NightbearBlockTileEntity>> NIGHTBEAR_BLOCK = REGISTRY.register("nightbear_block",
			() -> BlockEntityType.Builder.m_155273_(NightbearBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.NIGHTBEAR_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DittoBonnieTileEntity>> DITTO_BONNIE = REGISTRY.register("ditto_bonnie",
			() -> BlockEntityType.Builder.m_155273_(DittoBonnieTileEntity::new, TheMultiverseOfFreddysModBlocks.DITTO_BONNIE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DittoChicaTileEntity>> DITTO_CHICA = REGISTRY.register("ditto_chica",
			() -> BlockEntityType.Builder.m_155273_(DittoChicaTileEntity::new, TheMultiverseOfFreddysModBlocks.DITTO_CHICA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DittoFoxyTileEntity>> DITTO_FOXY = REGISTRY.register("ditto_foxy",
			() -> BlockEntityType.Builder.m_155273_(DittoFoxyTileEntity::new, TheMultiverseOfFreddysModBlocks.DITTO_FOXY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HelpyBlockTileEntity>> HELPY_BLOCK = REGISTRY.register("helpy_block",
			() -> BlockEntityType.Builder.m_155273_(HelpyBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.HELPY_BLOCK.get()).m_58966_(null));
	/**
	 * This id also lacks the "_block" suffix, and the block constant it reads is LEFTY_PERFORM.
	 * Renaming either side alone breaks the lookup at registration time.
	 */
	public static final RegistryObject<BlockEntityType<LeftyPerformTileEntity>> LEFTY_PERFORM = REGISTRY.register("lefty_perform",
			() -> BlockEntityType.Builder.m_155273_(LeftyPerformTileEntity::new, TheMultiverseOfFreddysModBlocks.LEFTY_PERFORM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WitheredFreddyBlockTileEntity>> WITHERED_FREDDY_BLOCK = REGISTRY.register("withered_freddy_block",
			() -> BlockEntityType.Builder.m_155273_(WitheredFreddyBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.WITHERED_FREDDY_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WitheredBonnieBlockTileEntity>> WITHERED_BONNIE_BLOCK = REGISTRY.register("withered_bonnie_block",
			() -> BlockEntityType.Builder.m_155273_(WitheredBonnieBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.WITHERED_BONNIE_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WitheredChicaBlockTileEntity>> WITHERED_CHICA_BLOCK = REGISTRY.register("withered_chica_block",
			() -> BlockEntityType.Builder.m_155273_(WitheredChicaBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.WITHERED_CHICA_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WitheredFoxyBlockTileEntity>> WITHERED_FOXY_BLOCK = REGISTRY.register("withered_foxy_block",
			() -> BlockEntityType.Builder.m_155273_(WitheredFoxyBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.WITHERED_FOXY_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Endo02BlockTileEntity>> ENDO_02_BLOCK = REGISTRY.register("endo_02_block",
			() -> BlockEntityType.Builder.m_155273_(Endo02BlockTileEntity::new, TheMultiverseOfFreddysModBlocks.ENDO_02_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WitheredGoldenFreddyBlockTileEntity>> WITHERED_GOLDEN_FREDDY_BLOCK = REGISTRY.register("withered_golden_freddy_block",
			() -> BlockEntityType.Builder.m_155273_(WitheredGoldenFreddyBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.WITHERED_GOLDEN_FREDDY_BLOCK.get()).m_58966_(null));
	/**
	 * The plain canopy and the six coloured canopies each have their own type, bound to their own
	 * block and tile entity class. They cannot share a single type, because each type accepts only
	 * the one block it lists.
	 */
	public static final RegistryObject<BlockEntityType<CanopyTileEntity>> CANOPY = REGISTRY.register("canopy",
			() -> BlockEntityType.Builder.m_155273_(CanopyTileEntity::new, TheMultiverseOfFreddysModBlocks.CANOPY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CanopyRedTileEntity>> CANOPY_RED = REGISTRY.register("canopy_red",
			() -> BlockEntityType.Builder.m_155273_(CanopyRedTileEntity::new, TheMultiverseOfFreddysModBlocks.CANOPY_RED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CanopyOrangeTileEntity>> CANOPY_ORANGE = REGISTRY.register("canopy_orange",
			() -> BlockEntityType.Builder.m_155273_(CanopyOrangeTileEntity::new, TheMultiverseOfFreddysModBlocks.CANOPY_ORANGE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CanopyYellowTileEntity>> CANOPY_YELLOW = REGISTRY.register("canopy_yellow",
			() -> BlockEntityType.Builder.m_155273_(CanopyYellowTileEntity::new, TheMultiverseOfFreddysModBlocks.CANOPY_YELLOW.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CanopyGreenTileEntity>> CANOPY_GREEN = REGISTRY.register("canopy_green",
			() -> BlockEntityType.Builder.m_155273_(CanopyGreenTileEntity::new, TheMultiverseOfFreddysModBlocks.CANOPY_GREEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CanopyBlueTileEntity>> CANOPY_BLUE = REGISTRY.register("canopy_blue",
			() -> BlockEntityType.Builder.m_155273_(CanopyBlueTileEntity::new, TheMultiverseOfFreddysModBlocks.CANOPY_BLUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CanopyPurpleTileEntity>> CANOPY_PURPLE = REGISTRY.register("canopy_purple",
			() -> BlockEntityType.Builder.m_155273_(CanopyPurpleTileEntity::new, TheMultiverseOfFreddysModBlocks.CANOPY_PURPLE.get()).m_58966_(null));
	/**
	 * The generic argument of the field must match the class whose constructor is passed in.
	 * Callers rely on the field type to get the typed entity back without a cast.
	 */
	public static final RegistryObject<BlockEntityType<CarouselTileEntity>> CAROUSEL = REGISTRY.register("carousel",
			() -> BlockEntityType.Builder.m_155273_(CarouselTileEntity::new, TheMultiverseOfFreddysModBlocks.CAROUSEL.get()).m_58966_(null));
	/**
	 * The spare head entries follow the same one-block-per-type rule. Their ids must stay
	 * unchanged for heads already placed in worlds to keep loading their saved entity data.
	 */
	public static final RegistryObject<BlockEntityType<SpareJJHeadTileEntity>> SPARE_JJ_HEAD = REGISTRY.register("spare_jj_head",
			() -> BlockEntityType.Builder.m_155273_(SpareJJHeadTileEntity::new, TheMultiverseOfFreddysModBlocks.SPARE_JJ_HEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpareToyChicaHeadTileEntity>> SPARE_TOY_CHICA_HEAD = REGISTRY.register("spare_toy_chica_head",
			() -> BlockEntityType.Builder.m_155273_(SpareToyChicaHeadTileEntity::new, TheMultiverseOfFreddysModBlocks.SPARE_TOY_CHICA_HEAD.get()).m_58966_(null));
}
