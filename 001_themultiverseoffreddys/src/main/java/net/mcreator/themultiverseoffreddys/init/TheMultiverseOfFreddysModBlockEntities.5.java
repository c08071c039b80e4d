package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.entity.AnnabelleBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BalloonBoyClassicBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BonnieSuitBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.CakeBearSuitBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.CrumpleFreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DarktrapSuitBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DinerSpringBonnieSuitBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FredbearSuitBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FreddySuitBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.GlitchtrapBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.GrimmFoxyClassicBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.JJBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.JackOBonnieClassicBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.JackOChicaClassicBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.LeftyDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.M2BlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.MCMInventorySystemTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.MangleClassicBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.MusicBoxOpenTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.MusicBoxTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.NightmareClassicBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.NightmareSuitBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.RockstarFreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ScaryMirrorTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ScrapBabyDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ShadowBonnieSuitBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ShadowFreddySuitBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ShadowMangleBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SpareBBHeadTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SpringBonnieSuitBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.Stage01SuitBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ToyBonnieBiteTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ToyFreddyBiteTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.WitchHatTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.YellowBearSuitBlockTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * One block entity type per block that carries a tile entity, each type bound to exactly one
 * block. A block whose entity class is listed here must appear in that entry's block array, or the
 * type will not accept it.
 */
public class TheMultiverseOfFreddysModBlockEntities {
	/**
	 * The mod id is the namespace of every name below, so each type is stored as
	 * "the_multiverse_of_freddys:<name>". Nothing here exists until REGISTRY is attached to the
	 * mod event bus; calling get() on any field before the block entity registry event has run
	 * throws instead of returning null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_multiverse_of_freddys");
	/**
	 * The block lookup sits inside the supplier because the supplier only runs during
	 * registration, after blocks are registered. Reading
	 * TheMultiverseOfFreddysModBlocks.JACK_O_BONNIE_CLASSIC_BLOCK.get() when this class loads
	 * would fail, since that entry is not yet filled. The name string is the id written into saved
	 * chunk data, so renaming an entry leaves entities already saved under the old id unloadable.
	 * Names must be unique within REGISTRY and valid lowercase resource paths; a duplicate is
	 * rejected at registration. Every entry below follows the same pattern and the same rules.
	 */
	public static final RegistryObject<BlockEntityType<JackOBonnieClassicBlockTileEntity>> JACK_O_BONNIE_CLASSIC_BLOCK = REGISTRY.register("jack_o_bonnie_classic_block",
			() -> BlockEntityType.Builder.m_155273_(JackOBonnieClassicBlockTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.JACK_O_BONNIE_CLASSIC_BLOCK.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<JackOChicaClassicBlockTileEntity>> JACK_O_CHICA_CLASSIC_BLOCK = REGISTRY.register("jack_o_chica_classic_block",
			() -> BlockEntityType.Builder.m_155273_(JackOChicaClassicBlockTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.JACK_O_CHICA_CLASSIC_BLOCK.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GrimmFoxyClassicBlockTileEntity>> GRIMM_FOXY_CLASSIC_BLOCK = REGISTRY.register("grimm_foxy_classic_block",
			() -> BlockEntityType.Builder.m_155273_(GrimmFoxyClassicBlockTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.GRIMM_FOXY_CLASSIC_BLOCK.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NightmareClassicBlockTileEntity>> NIGHTMARE_CLASSIC_BLOCK = REGISTRY.register("nightmare_classic_block",
			() -> BlockEntityType.Builder.m_155273_(NightmareClassicBlockTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.NIGHTMARE_CLASSIC_BLOCK.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DarktrapSuitBlockTileEntity>> DARKTRAP_SUIT_BLOCK = REGISTRY.register("darktrap_suit_block",
			() -> BlockEntityType.Builder.m_155273_(DarktrapSuitBlockTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.DARKTRAP_SUIT_BLOCK.get()}).m_58966_(null));
	/**
	 * MUSIC_BOX and MUSIC_BOX_OPEN are two separate types bound to two separate blocks. An entity
	 * of one type is not valid in the other's block, so any state held by the entity is not shared
	 * between the two.
	 */
	public static final RegistryObject<BlockEntityType<MusicBoxTileEntity>> MUSIC_BOX = REGISTRY.register("music_box",
			() -> BlockEntityType.Builder.m_155273_(MusicBoxTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.MUSIC_BOX.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MusicBoxOpenTileEntity>> MUSIC_BOX_OPEN = REGISTRY.register("music_box_open",
			() -> BlockEntityType.Builder.m_155273_(MusicBoxOpenTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.MUSIC_BOX_OPEN.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ShadowMangleBlockTileEntity>> SHADOW_MANGLE_BLOCK = REGISTRY.register("shadow_mangle_block",
			() -> BlockEntityType.Builder.m_155273_(ShadowMangleBlockTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.SHADOW_MANGLE_BLOCK.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GlitchtrapBlockTileEntity>> GLITCHTRAP_BLOCK = REGISTRY.register("glitchtrap_block",
			() -> BlockEntityType.Builder.m_155273_(GlitchtrapBlockTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.GLITCHTRAP_BLOCK.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WitchHatTileEntity>> WITCH_HAT = REGISTRY.register("witch_hat",
			() -> BlockEntityType.Builder.m_155273_(WitchHatTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.WITCH_HAT.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MCMInventorySystemTileEntity>> MCM_INVENTORY_SYSTEM = REGISTRY.register("mcm_inventory_system",
			() -> BlockEntityType.Builder.m_155273_(MCMInventorySystemTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.MCM_INVENTORY_SYSTEM.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ScaryMirrorTileEntity>> SCARY_MIRROR = REGISTRY.register("scary_mirror",
			() -> BlockEntityType.Builder.m_155273_(ScaryMirrorTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.SCARY_MIRROR.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LeftyDeactivatedTileEntity>> LEFTY_DEACTIVATED = REGISTRY.register("lefty_deactivated",
			() -> BlockEntityType.Builder.m_155273_(LeftyDeactivatedTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.LEFTY_DEACTIVATED.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ScrapBabyDeactivatedTileEntity>> SCRAP_BABY_DEACTIVATED = REGISTRY.register("scrap_baby_deactivated",
			() -> BlockEntityType.Builder.m_155273_(ScrapBabyDeactivatedTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.SCRAP_BABY_DEACTIVATED.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AnnabelleBlockTileEntity>> ANNABELLE_BLOCK = REGISTRY.register("annabelle_block",
			() -> BlockEntityType.Builder.m_155273_(AnnabelleBlockTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.ANNABELLE_BLOCK.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CrumpleFreddyBlockTileEntity>> CRUMPLE_FREDDY_BLOCK = REGISTRY.register("crumple_freddy_block",
			() -> BlockEntityType.Builder.m_155273_(CrumpleFreddyBlockTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.CRUMPLE_FREDDY_BLOCK.get()}).m_58966_(null));
	/**
	 * The class name has no underscore, but the registry name and field do. Only the string
	 * "m_2_block" counts for saved data, and it must stay paired with
	 * TheMultiverseOfFreddysModBlocks.M_2_BLOCK.
	 */
	public static final RegistryObject<BlockEntityType<M2BlockTileEntity>> M_2_BLOCK = REGISTRY.register("m_2_block",
			() -> BlockEntityType.Builder.m_155273_(M2BlockTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.M_2_BLOCK.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FredbearSuitBlockTileEntity>> FREDBEAR_SUIT_BLOCK = REGISTRY.register("fredbear_suit_block",
			() -> BlockEntityType.Builder.m_155273_(FredbearSuitBlockTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.FREDBEAR_SUIT_BLOCK.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpringBonnieSuitBlockTileEntity>> SPRING_BONNIE_SUIT_BLOCK = REGISTRY.register("spring_bonnie_suit_block",
			() -> BlockEntityType.Builder.m_155273_(SpringBonnieSuitBlockTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_SUIT_BLOCK.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Stage01SuitBlockTileEntity>> STAGE_01_SUIT_BLOCK = REGISTRY.register("stage_01_suit_block",
			() -> BlockEntityType.Builder.m_155273_(Stage01SuitBlockTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.STAGE_01_SUIT_BLOCK.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<YellowBearSuitBlockTileEntity>> YELLOW_BEAR_SUIT_BLOCK = REGISTRY.register("yellow_bear_suit_block",
			() -> BlockEntityType.Builder.m_155273_(YellowBearSuitBlockTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.YELLOW_BEAR_SUIT_BLOCK.get()}).m_58966_(null));
	/**
	 * The suit block entries from FREDBEAR_SUIT_BLOCK through SHADOW_BONNIE_SUIT_BLOCK each have
	 * their own entity class and their own type. Merging two of them into one type would change
	 * the saved id of one of them.
	 */
	public static final RegistryObject<BlockEntityType<FreddySuitBlockTileEntity>> FREDDY_SUIT_BLOCK = REGISTRY.register("freddy_suit_block",
			() -> BlockEntityType.Builder.m_155273_(FreddySuitBlockTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.FREDDY_SUIT_BLOCK.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ShadowFreddySuitBlockTileEntity>> SHADOW_FREDDY_SUIT_BLOCK = REGISTRY.register("shadow_freddy_suit_block",
			() -> BlockEntityType.Builder.m_155273_(ShadowFreddySuitBlockTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.SHADOW_FREDDY_SUIT_BLOCK.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NightmareSuitBlockTileEntity>> NIGHTMARE_SUIT_BLOCK = REGISTRY.register("nightmare_suit_block",
			() -> BlockEntityType.Builder.m_155273_(NightmareSuitBlockTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.NIGHTMARE_SUIT_BLOCK.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CakeBearSuitBlockTileEntity>> CAKE_BEAR_SUIT_BLOCK = REGISTRY.register("cake_bear_suit_block",
			() -> BlockEntityType.Builder.m_155273_(CakeBearSuitBlockTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.CAKE_BEAR_SUIT_BLOCK.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DinerSpringBonnieSuitBlockTileEntity>> DINER_SPRING_BONNIE_SUIT_BLOCK = REGISTRY.register("diner_spring_bonnie_suit_block",
			() -> BlockEntityType.Builder.m_155273_(DinerSpringBonnieSuitBlockTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.DINER_SPRING_BONNIE_SUIT_BLOCK.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BonnieSuitBlockTileEntity>> BONNIE_SUIT_BLOCK = REGISTRY.register("bonnie_suit_block",
			() -> BlockEntityType.Builder.m_155273_(BonnieSuitBlockTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.BONNIE_SUIT_BLOCK.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ShadowBonnieSuitBlockTileEntity>> SHADOW_BONNIE_SUIT_BLOCK = REGISTRY.register("shadow_bonnie_suit_block",
			() -> BlockEntityType.Builder.m_155273_(ShadowBonnieSuitBlockTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.SHADOW_BONNIE_SUIT_BLOCK.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToyBonnieBiteTileEntity>> TOY_BONNIE_BITE = REGISTRY.register("toy_bonnie_bite",
			() -> BlockEntityType.Builder.m_155273_(ToyBonnieBiteTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.TOY_BONNIE_BITE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToyFreddyBiteTileEntity>> TOY_FREDDY_BITE = REGISTRY.register("toy_freddy_bite",
			() -> BlockEntityType.Builder.m_155273_(ToyFreddyBiteTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.TOY_FREDDY_BITE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<JJBlockTileEntity>> JJ_BLOCK = REGISTRY.register("jj_block",
			() -> BlockEntityType.Builder.m_155273_(JJBlockTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.JJ_BLOCK.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RockstarFreddyBlockTileEntity>> ROCKSTAR_FREDDY_BLOCK = REGISTRY.register("rockstar_freddy_block",
			() -> BlockEntityType.Builder.m_155273_(RockstarFreddyBlockTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.ROCKSTAR_FREDDY_BLOCK.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MangleClassicBlockTileEntity>> MANGLE_CLASSIC_BLOCK = REGISTRY.register("mangle_classic_block",
			() -> BlockEntityType.Builder.m_155273_(MangleClassicBlockTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.MANGLE_CLASSIC_BLOCK.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BalloonBoyClassicBlockTileEntity>> BALLOON_BOY_CLASSIC_BLOCK = REGISTRY.register("balloon_boy_classic_block",
			() -> BlockEntityType.Builder.m_155273_(BalloonBoyClassicBlockTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.BALLOON_BOY_CLASSIC_BLOCK.get()}).m_58966_(null));
	/**
	 * When adding an entry, the block named in the array must already be registered through
	 * TheMultiverseOfFreddysModBlocks. Otherwise its get() fails inside this supplier and the
	 * whole block entity registration stops.
	 */
	public static final RegistryObject<BlockEntityType<SpareBBHeadTileEntity>> SPARE_BB_HEAD = REGISTRY.register("spare_bb_head",
			() -> BlockEntityType.Builder.m_155273_(SpareBBHeadTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.SPARE_BB_HEAD.get()}).m_58966_(null));
}
