package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.entity.AlertBaobabTreeBlockEntity;
import net.mcreator.themultiverseoffreddys.block.entity.B7DeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BareEndoTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BonnieBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ChicaBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DangerNodeTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DaycareNodeTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DreadbearCreationTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FazerNodeTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FitnessBalloraDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FoxyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FrankSuitTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.GiantEndoTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.GoldenFreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.GoldenToyFreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.GrayPuppetBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.HAPPSDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.InvasionNodeTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.LockedChestTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.MoltenFreddyDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.PhantomBonnieBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.PrincessNodeTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.PuppetBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.PurpleSuitBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SalvageBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SecurityNodeTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ShadowBalloonBoyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ShadowBonnieBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ShadowFreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SparkyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SpringtrapDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.StorytellerTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.StuffedSuitTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.TWCYARBoothTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ToyChicaBiteTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.YellowHeadTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block entity type per block that needs one. Each type is registered under this mod's
 * namespace and looked up through its field. Nothing here takes effect until REGISTRY is attached
 * to the mod event bus. Until then every RegistryObject below is empty and calling get() on it
 * throws.
 */
public class TheMultiverseOfFreddysModBlockEntities {
	/**
	 * This must stay the first field. Every field after it calls REGISTRY in its static
	 * initializer, and a field declared above it would see null and throw during class loading.
	 * The namespace string must match the mod id used by the block registry and the asset paths.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"the_multiverse_of_freddys");
	/**
	 * The builder sits inside a lambda so the block lookup is deferred until the registry event
	 * fires. Forge registers blocks before block entity types, so MOLTEN_FREDDY_DEACTIVATED.get()
	 * resolves by then. Calling it eagerly at class load would throw because the block would not
	 * exist yet. The string is the saved id. Worlds store block entity data under it, so renaming
	 * it drops that data from blocks already placed.
	 */
	public static final RegistryObject<BlockEntityType<MoltenFreddyDeactivatedTileEntity>> MOLTEN_FREDDY_DEACTIVATED = REGISTRY
			.register("molten_freddy_deactivated",
					() -> BlockEntityType.Builder
							.m_155273_(MoltenFreddyDeactivatedTileEntity::new,
									TheMultiverseOfFreddysModBlocks.MOLTEN_FREDDY_DEACTIVATED.get())
							.m_58966_(null));
	public static final RegistryObject<BlockEntityType<ShadowFreddyBlockTileEntity>> SHADOW_FREDDY_BLOCK = REGISTRY
			.register("shadow_freddy_block",
					() -> BlockEntityType.Builder
							.m_155273_(ShadowFreddyBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.SHADOW_FREDDY_BLOCK.get())
							.m_58966_(null));
	public static final RegistryObject<BlockEntityType<ShadowBonnieBlockTileEntity>> SHADOW_BONNIE_BLOCK = REGISTRY
			.register("shadow_bonnie_block",
					() -> BlockEntityType.Builder
							.m_155273_(ShadowBonnieBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.SHADOW_BONNIE_BLOCK.get())
							.m_58966_(null));
	/**
	 * Each name must be unique within REGISTRY. A second register call with the same name fails
	 * when the entry is added.
	 */
	public static final RegistryObject<BlockEntityType<LockedChestTileEntity>> LOCKED_CHEST = REGISTRY.register("locked_chest",
			() -> BlockEntityType.Builder.m_155273_(LockedChestTileEntity::new, TheMultiverseOfFreddysModBlocks.LOCKED_CHEST.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpringtrapDeactivatedTileEntity>> SPRINGTRAP_DEACTIVATED = REGISTRY
			.register("springtrap_deactivated",
					() -> BlockEntityType.Builder
							.m_155273_(SpringtrapDeactivatedTileEntity::new,
									TheMultiverseOfFreddysModBlocks.SPRINGTRAP_DEACTIVATED.get())
							.m_58966_(null));
	public static final RegistryObject<BlockEntityType<FrankSuitTileEntity>> FRANK_SUIT = REGISTRY.register("frank_suit",
			() -> BlockEntityType.Builder.m_155273_(FrankSuitTileEntity::new, TheMultiverseOfFreddysModBlocks.FRANK_SUIT.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<FitnessBalloraDeactivatedTileEntity>> FITNESS_BALLORA_DEACTIVATED = REGISTRY
			.register("fitness_ballora_deactivated",
					() -> BlockEntityType.Builder
							.m_155273_(FitnessBalloraDeactivatedTileEntity::new,
									TheMultiverseOfFreddysModBlocks.FITNESS_BALLORA_DEACTIVATED.get())
							.m_58966_(null));
	/**
	 * Registry paths allow only lowercase letters, digits and a few symbols. The uppercase HAPPS
	 * in the class name therefore becomes "happs" here, and the same applies to TWCYAR below.
	 */
	public static final RegistryObject<BlockEntityType<HAPPSDeactivatedTileEntity>> HAPPS_DEACTIVATED = REGISTRY.register("happs_deactivated",
			() -> BlockEntityType.Builder.m_155273_(HAPPSDeactivatedTileEntity::new, TheMultiverseOfFreddysModBlocks.HAPPS_DEACTIVATED.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<TWCYARBoothTileEntity>> TWCYAR_BOOTH = REGISTRY.register("twcyar_booth",
			() -> BlockEntityType.Builder.m_155273_(TWCYARBoothTileEntity::new, TheMultiverseOfFreddysModBlocks.TWCYAR_BOOTH.get())
					.m_58966_(null));
	/**
	 * The field name keeps the underscore between "b" and "7" to match the id "b_7_deactivated".
	 * The class name drops it.
	 */
	public static final RegistryObject<BlockEntityType<B7DeactivatedTileEntity>> B_7_DEACTIVATED = REGISTRY.register("b_7_deactivated",
			() -> BlockEntityType.Builder.m_155273_(B7DeactivatedTileEntity::new, TheMultiverseOfFreddysModBlocks.B_7_DEACTIVATED.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<StuffedSuitTileEntity>> STUFFED_SUIT = REGISTRY.register("stuffed_suit",
			() -> BlockEntityType.Builder.m_155273_(StuffedSuitTileEntity::new, TheMultiverseOfFreddysModBlocks.STUFFED_SUIT.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<YellowHeadTileEntity>> YELLOW_HEAD = REGISTRY.register("yellow_head",
			() -> BlockEntityType.Builder.m_155273_(YellowHeadTileEntity::new, TheMultiverseOfFreddysModBlocks.YELLOW_HEAD.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<SparkyBlockTileEntity>> SPARKY_BLOCK = REGISTRY.register("sparky_block",
			() -> BlockEntityType.Builder.m_155273_(SparkyBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.SPARKY_BLOCK.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<GrayPuppetBlockTileEntity>> GRAY_PUPPET_BLOCK = REGISTRY.register("gray_puppet_block",
			() -> BlockEntityType.Builder
					.m_155273_(GrayPuppetBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.GRAY_PUPPET_BLOCK.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<PurpleSuitBlockTileEntity>> PURPLE_SUIT_BLOCK = REGISTRY.register("purple_suit_block",
			() -> BlockEntityType.Builder.m_155273_(PurpleSuitBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.PURPLE_SUIT_BLOCK.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<ShadowBalloonBoyBlockTileEntity>> SHADOW_BALLOON_BOY_BLOCK = REGISTRY
			.register("shadow_balloon_boy_block",
					() -> BlockEntityType.Builder
							.m_155273_(ShadowBalloonBoyBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.SHADOW_BALLOON_BOY_BLOCK.get())
							.m_58966_(null));
	public static final RegistryObject<BlockEntityType<GoldenToyFreddyBlockTileEntity>> GOLDEN_TOY_FREDDY_BLOCK = REGISTRY
			.register("golden_toy_freddy_block",
					() -> BlockEntityType.Builder
							.m_155273_(GoldenToyFreddyBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.GOLDEN_TOY_FREDDY_BLOCK.get())
							.m_58966_(null));
	public static final RegistryObject<BlockEntityType<SalvageBlockTileEntity>> SALVAGE_BLOCK = REGISTRY.register("salvage_block",
			() -> BlockEntityType.Builder.m_155273_(SalvageBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.SALVAGE_BLOCK.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<PhantomBonnieBlockTileEntity>> PHANTOM_BONNIE_BLOCK = REGISTRY
			.register("phantom_bonnie_block",
					() -> BlockEntityType.Builder
							.m_155273_(PhantomBonnieBlockTileEntity::new,
									TheMultiverseOfFreddysModBlocks.PHANTOM_BONNIE_BLOCK.get())
							.m_58966_(null));
	public static final RegistryObject<BlockEntityType<StorytellerTileEntity>> STORYTELLER = REGISTRY.register("storyteller",
			() -> BlockEntityType.Builder.m_155273_(StorytellerTileEntity::new, TheMultiverseOfFreddysModBlocks.STORYTELLER.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToyChicaBiteTileEntity>> TOY_CHICA_BITE = REGISTRY.register("toy_chica_bite",
			() -> BlockEntityType.Builder.m_155273_(ToyChicaBiteTileEntity::new, TheMultiverseOfFreddysModBlocks.TOY_CHICA_BITE.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<GoldenFreddyBlockTileEntity>> GOLDEN_FREDDY_BLOCK = REGISTRY.register("golden_freddy_block",
			() -> BlockEntityType.Builder
					.m_155273_(GoldenFreddyBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.GOLDEN_FREDDY_BLOCK.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<PuppetBlockTileEntity>> PUPPET_BLOCK = REGISTRY.register("puppet_block",
			() -> BlockEntityType.Builder.m_155273_(PuppetBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.PUPPET_BLOCK.get())
					.m_58966_(null));
	/**
	 * This entry goes through the register helper instead of REGISTRY.register. It passes the
	 * block's RegistryObject itself rather than calling get(), so the helper receives the block
	 * unresolved. Because the field is typed as BlockEntityType<?>, code that needs
	 * AlertBaobabTreeBlockEntity specifically must cast, unlike the other fields.
	 */
	public static final RegistryObject<BlockEntityType<?>> ALERT_BAOBAB_TREE = register("alert_baobab_tree",
			TheMultiverseOfFreddysModBlocks.ALERT_BAOBAB_TREE, AlertBaobabTreeBlockEntity::new);
	/**
	 * Declaration order only sets the order in which entries are queued. No entry refers to
	 * another one, so a new entry can go anywhere after REGISTRY as long as its block is
	 * registered in TheMultiverseOfFreddysModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<FreddyBlockTileEntity>> FREDDY_BLOCK = REGISTRY.register("freddy_block",
			() -> BlockEntityType.Builder.m_155273_(FreddyBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.FREDDY_BLOCK.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BonnieBlockTileEntity>> BONNIE_BLOCK = REGISTRY.register("bonnie_block",
			() -> BlockEntityType.Builder.m_155273_(BonnieBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.BONNIE_BLOCK.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChicaBlockTileEntity>> CHICA_BLOCK = REGISTRY.register("chica_block",
			() -> BlockEntityType.Builder.m_155273_(ChicaBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.CHICA_BLOCK.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<FoxyBlockTileEntity>> FOXY_BLOCK = REGISTRY.register("foxy_block",
			() -> BlockEntityType.Builder.m_155273_(FoxyBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.FOXY_BLOCK.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BareEndoTileEntity>> BARE_ENDO = REGISTRY.register("bare_endo",
			() -> BlockEntityType.Builder.m_155273_(BareEndoTileEntity::new, TheMultiverseOfFreddysModBlocks.BARE_ENDO.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<DreadbearCreationTileEntity>> DREADBEAR_CREATION = REGISTRY.register("dreadbear_creation",
			() -> BlockEntityType.Builder
					.m_155273_(DreadbearCreationTileEntity::new, TheMultiverseOfFreddysModBlocks.DREADBEAR_CREATION.get())
					.m_58966_(null));
	/**
	 * The node entries all follow one pattern. Each pairs its own entity class with the block of
	 * the same name, so each type accepts only that single block.
	 */
	public static final RegistryObject<BlockEntityType<SecurityNodeTileEntity>> SECURITY_NODE = REGISTRY.register("security_node",
			() -> BlockEntityType.Builder
					.m_155273_(SecurityNodeTileEntity::new, TheMultiverseOfFreddysModBlocks.SECURITY_NODE.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<PrincessNodeTileEntity>> PRINCESS_NODE = REGISTRY.register("princess_node",
			() -> BlockEntityType.Builder
					.m_155273_(PrincessNodeTileEntity::new, TheMultiverseOfFreddysModBlocks.PRINCESS_NODE.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<DangerNodeTileEntity>> DANGER_NODE = REGISTRY.register("danger_node",
			() -> BlockEntityType.Builder
					.m_155273_(DangerNodeTileEntity::new, TheMultiverseOfFreddysModBlocks.DANGER_NODE.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<InvasionNodeTileEntity>> INVASION_NODE = REGISTRY.register("invasion_node",
			() -> BlockEntityType.Builder
					.m_155273_(InvasionNodeTileEntity::new, TheMultiverseOfFreddysModBlocks.INVASION_NODE.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<DaycareNodeTileEntity>> DAYCARE_NODE = REGISTRY.register("daycare_node",
			() -> BlockEntityType.Builder
					.m_155273_(DaycareNodeTileEntity::new, TheMultiverseOfFreddysModBlocks.DAYCARE_NODE.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<FazerNodeTileEntity>> FAZER_NODE = REGISTRY.register("fazer_node",
			() -> BlockEntityType.Builder
					.m_155273_(FazerNodeTileEntity::new, TheMultiverseOfFreddysModBlocks.FAZER_NODE.get())
					.m_58966_(null));
	/**
	 * A new block that needs a block entity must also get a matching entry here. Its block class
	 * then has to hand back this field's type when it creates the entity.
	 */
	public static final RegistryObject<BlockEntityType<GiantEndoTileEntity>> GIANT_ENDO = REGISTRY.register("giant_endo",
			() -> BlockEntityType.Builder.m_155273_(GiantEndoTileEntity::new, TheMultiverseOfFreddysModBlocks.GIANT_ENDO.get())
					.m_58966_(null));

}
