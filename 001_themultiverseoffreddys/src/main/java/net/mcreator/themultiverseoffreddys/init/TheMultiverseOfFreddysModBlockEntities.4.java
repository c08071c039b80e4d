package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.entity.BedroomCabinetStuffTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BedroomPinkCabinetStuffTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BedroomTallCabinetStuffTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BurntrapRemainsTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.CandyCadetBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DamagedMarionetteTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DecapitatedBotTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DreadbearClassicBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.EmptyShellsTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ExperimentClosetOpenTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ExperimentClosetTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FacilityLightsTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FacilityMonitorTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FallFestSignTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FazEntComputerTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.GoldenBonnieBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.GrandfatherClockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.HumanHeadsTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.LeftDoorOpenTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.LeftExperimentDoorTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.LolbitHeadTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.MagicianBotBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.OrangeCartTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.PizzaWorldSignTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.PuppetScarecrowTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.RightDoorOpenTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.RightExperimentDoorTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.STAFFBotBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SecurityDoorClosedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SecurityDoorTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ShadowCircusBabyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ShadowPuppetBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ShatteredSTAFFBotTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SuicideBotBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.WelcomeToFredbearsSignTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.WhiteTigerBlockTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * One block entity type per block that carries a block entity. Each field pairs a TileEntity
 * constructor with the block of the same name in TheMultiverseOfFreddysModBlocks. None of these
 * types exists in the game until REGISTRY is attached to the mod event bus, because a
 * DeferredRegister only creates its entries when the block entity type registry event fires.
 */
public class TheMultiverseOfFreddysModBlockEntities {
	/**
	 * Every id below is created in the "the_multiverse_of_freddys" namespace. Saved chunks store
	 * block entities under this full id. Changing the namespace or any id string after worlds
	 * exist leaves those saved entities with no known type when the chunks load.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_multiverse_of_freddys");
	/**
	 * The block is fetched with get() inside the supplier, not in the field initializer, because a
	 * RegistryObject has no value until its own registry has fired. Forge fires the block registry
	 * before the block entity type registry, so the block exists when this supplier runs. Calling
	 * get() outside the lambda would fail as soon as this class is loaded.
	 */
	public static final RegistryObject<BlockEntityType<HumanHeadsTileEntity>> HUMAN_HEADS = REGISTRY.register("human_heads",
			() -> BlockEntityType.Builder.m_155273_(HumanHeadsTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.HUMAN_HEADS.get()}).m_58966_(null));
	/**
	 * As in every entry, the block array is the full set of blocks this type is valid for. The
	 * block that creates a WelcomeToFredbearsSignTileEntity must be the one listed here, or the
	 * game treats the entity as not matching its block.
	 */
	public static final RegistryObject<BlockEntityType<WelcomeToFredbearsSignTileEntity>> WELCOME_TO_FREDBEARS_SIGN = REGISTRY.register("welcome_to_fredbears_sign",
			() -> BlockEntityType.Builder.m_155273_(WelcomeToFredbearsSignTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.WELCOME_TO_FREDBEARS_SIGN.get()}).m_58966_(null));
	/**
	 * Ids must stay unique within REGISTRY; registering a second entry under an existing name
	 * throws during registration. The type parameter of the field must name the same class as the
	 * constructor reference, or the field's declared type would not match the entities the type
	 * creates.
	 */
	public static final RegistryObject<BlockEntityType<BedroomCabinetStuffTileEntity>> BEDROOM_CABINET_STUFF = REGISTRY.register("bedroom_cabinet_stuff",
			() -> BlockEntityType.Builder.m_155273_(BedroomCabinetStuffTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.BEDROOM_CABINET_STUFF.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BedroomTallCabinetStuffTileEntity>> BEDROOM_TALL_CABINET_STUFF = REGISTRY.register("bedroom_tall_cabinet_stuff",
			() -> BlockEntityType.Builder.m_155273_(BedroomTallCabinetStuffTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.BEDROOM_TALL_CABINET_STUFF.get()}).m_58966_(null));
	/**
	 * The closed and open experiment doors are separate blocks, so each gets its own type. A
	 * LEFT_EXPERIMENT_DOOR entity is not valid on the LEFT_DOOR_OPEN block, and the reverse also
	 * holds. Any state carried between the two must be handled by the blocks themselves.
	 */
	public static final RegistryObject<BlockEntityType<LeftExperimentDoorTileEntity>> LEFT_EXPERIMENT_DOOR = REGISTRY.register("left_experiment_door",
			() -> BlockEntityType.Builder.m_155273_(LeftExperimentDoorTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.LEFT_EXPERIMENT_DOOR.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LeftDoorOpenTileEntity>> LEFT_DOOR_OPEN = REGISTRY.register("left_door_open",
			() -> BlockEntityType.Builder.m_155273_(LeftDoorOpenTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.LEFT_DOOR_OPEN.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BedroomPinkCabinetStuffTileEntity>> BEDROOM_PINK_CABINET_STUFF = REGISTRY.register("bedroom_pink_cabinet_stuff",
			() -> BlockEntityType.Builder.m_155273_(BedroomPinkCabinetStuffTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.BEDROOM_PINK_CABINET_STUFF.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GrandfatherClockTileEntity>> GRANDFATHER_CLOCK = REGISTRY.register("grandfather_clock",
			() -> BlockEntityType.Builder.m_155273_(GrandfatherClockTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.GRANDFATHER_CLOCK.get()}).m_58966_(null));
	/**
	 * Mirrors the left-door pair: RIGHT_EXPERIMENT_DOOR and RIGHT_DOOR_OPEN are bound to different
	 * blocks and cannot share an entity.
	 */
	public static final RegistryObject<BlockEntityType<RightExperimentDoorTileEntity>> RIGHT_EXPERIMENT_DOOR = REGISTRY.register("right_experiment_door",
			() -> BlockEntityType.Builder.m_155273_(RightExperimentDoorTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.RIGHT_EXPERIMENT_DOOR.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RightDoorOpenTileEntity>> RIGHT_DOOR_OPEN = REGISTRY.register("right_door_open",
			() -> BlockEntityType.Builder.m_155273_(RightDoorOpenTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.RIGHT_DOOR_OPEN.get()}).m_58966_(null));
	/**
	 * EXPERIMENT_CLOSET and EXPERIMENT_CLOSET_OPEN follow the same split. Each type lists only its
	 * own block, so swapping one block for the other cannot reuse the existing entity.
	 */
	public static final RegistryObject<BlockEntityType<ExperimentClosetTileEntity>> EXPERIMENT_CLOSET = REGISTRY.register("experiment_closet",
			() -> BlockEntityType.Builder.m_155273_(ExperimentClosetTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.EXPERIMENT_CLOSET.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ExperimentClosetOpenTileEntity>> EXPERIMENT_CLOSET_OPEN = REGISTRY.register("experiment_closet_open",
			() -> BlockEntityType.Builder.m_155273_(ExperimentClosetOpenTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.EXPERIMENT_CLOSET_OPEN.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LolbitHeadTileEntity>> LOLBIT_HEAD = REGISTRY.register("lolbit_head",
			() -> BlockEntityType.Builder.m_155273_(LolbitHeadTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.LOLBIT_HEAD.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FacilityMonitorTileEntity>> FACILITY_MONITOR = REGISTRY.register("facility_monitor",
			() -> BlockEntityType.Builder.m_155273_(FacilityMonitorTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.FACILITY_MONITOR.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FacilityLightsTileEntity>> FACILITY_LIGHTS = REGISTRY.register("facility_lights",
			() -> BlockEntityType.Builder.m_155273_(FacilityLightsTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.FACILITY_LIGHTS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DamagedMarionetteTileEntity>> DAMAGED_MARIONETTE = REGISTRY.register("damaged_marionette",
			() -> BlockEntityType.Builder.m_155273_(DamagedMarionetteTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.DAMAGED_MARIONETTE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EmptyShellsTileEntity>> EMPTY_SHELLS = REGISTRY.register("empty_shells",
			() -> BlockEntityType.Builder.m_155273_(EmptyShellsTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.EMPTY_SHELLS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FazEntComputerTileEntity>> FAZ_ENT_COMPUTER = REGISTRY.register("faz_ent_computer",
			() -> BlockEntityType.Builder.m_155273_(FazEntComputerTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.FAZ_ENT_COMPUTER.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ShatteredSTAFFBotTileEntity>> SHATTERED_STAFF_BOT = REGISTRY.register("shattered_staff_bot",
			() -> BlockEntityType.Builder.m_155273_(ShatteredSTAFFBotTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.SHATTERED_STAFF_BOT.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DecapitatedBotTileEntity>> DECAPITATED_BOT = REGISTRY.register("decapitated_bot",
			() -> BlockEntityType.Builder.m_155273_(DecapitatedBotTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.DECAPITATED_BOT.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<STAFFBotBlockTileEntity>> STAFF_BOT_BLOCK = REGISTRY.register("staff_bot_block",
			() -> BlockEntityType.Builder.m_155273_(STAFFBotBlockTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.STAFF_BOT_BLOCK.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MagicianBotBlockTileEntity>> MAGICIAN_BOT_BLOCK = REGISTRY.register("magician_bot_block",
			() -> BlockEntityType.Builder.m_155273_(MagicianBotBlockTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.MAGICIAN_BOT_BLOCK.get()}).m_58966_(null));
	/**
	 * Here the unsuffixed id belongs to one door block and "security_door_closed" to the other.
	 * Unlike the experiment doors, the suffix marks the closed variant rather than the open one.
	 * Keep each id tied to the block of the same name when editing.
	 */
	public static final RegistryObject<BlockEntityType<SecurityDoorTileEntity>> SECURITY_DOOR = REGISTRY.register("security_door",
			() -> BlockEntityType.Builder.m_155273_(SecurityDoorTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.SECURITY_DOOR.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SecurityDoorClosedTileEntity>> SECURITY_DOOR_CLOSED = REGISTRY.register("security_door_closed",
			() -> BlockEntityType.Builder.m_155273_(SecurityDoorClosedTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BurntrapRemainsTileEntity>> BURNTRAP_REMAINS = REGISTRY.register("burntrap_remains",
			() -> BlockEntityType.Builder.m_155273_(BurntrapRemainsTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.BURNTRAP_REMAINS.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CandyCadetBlockTileEntity>> CANDY_CADET_BLOCK = REGISTRY.register("candy_cadet_block",
			() -> BlockEntityType.Builder.m_155273_(CandyCadetBlockTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.CANDY_CADET_BLOCK.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WhiteTigerBlockTileEntity>> WHITE_TIGER_BLOCK = REGISTRY.register("white_tiger_block",
			() -> BlockEntityType.Builder.m_155273_(WhiteTigerBlockTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.WHITE_TIGER_BLOCK.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ShadowCircusBabyBlockTileEntity>> SHADOW_CIRCUS_BABY_BLOCK = REGISTRY.register("shadow_circus_baby_block",
			() -> BlockEntityType.Builder.m_155273_(ShadowCircusBabyBlockTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.SHADOW_CIRCUS_BABY_BLOCK.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GoldenBonnieBlockTileEntity>> GOLDEN_BONNIE_BLOCK = REGISTRY.register("golden_bonnie_block",
			() -> BlockEntityType.Builder.m_155273_(GoldenBonnieBlockTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.GOLDEN_BONNIE_BLOCK.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ShadowPuppetBlockTileEntity>> SHADOW_PUPPET_BLOCK = REGISTRY.register("shadow_puppet_block",
			() -> BlockEntityType.Builder.m_155273_(ShadowPuppetBlockTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.SHADOW_PUPPET_BLOCK.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PizzaWorldSignTileEntity>> PIZZA_WORLD_SIGN = REGISTRY.register("pizza_world_sign",
			() -> BlockEntityType.Builder.m_155273_(PizzaWorldSignTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.PIZZA_WORLD_SIGN.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SuicideBotBlockTileEntity>> SUICIDE_BOT_BLOCK = REGISTRY.register("suicide_bot_block",
			() -> BlockEntityType.Builder.m_155273_(SuicideBotBlockTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.SUICIDE_BOT_BLOCK.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FallFestSignTileEntity>> FALL_FEST_SIGN = REGISTRY.register("fall_fest_sign",
			() -> BlockEntityType.Builder.m_155273_(FallFestSignTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.FALL_FEST_SIGN.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PuppetScarecrowTileEntity>> PUPPET_SCARECROW = REGISTRY.register("puppet_scarecrow",
			() -> BlockEntityType.Builder.m_155273_(PuppetScarecrowTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.PUPPET_SCARECROW.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OrangeCartTileEntity>> ORANGE_CART = REGISTRY.register("orange_cart",
			() -> BlockEntityType.Builder.m_155273_(OrangeCartTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.ORANGE_CART.get()}).m_58966_(null));
	/**
	 * New entries follow the same pattern: a lowercase id, the matching block from
	 * TheMultiverseOfFreddysModBlocks fetched inside the supplier, and the block listed as the
	 * type's only valid block.
	 */
	public static final RegistryObject<BlockEntityType<DreadbearClassicBlockTileEntity>> DREADBEAR_CLASSIC_BLOCK = REGISTRY.register("dreadbear_classic_block",
			() -> BlockEntityType.Builder.m_155273_(DreadbearClassicBlockTileEntity::new, new Block[]{TheMultiverseOfFreddysModBlocks.DREADBEAR_CLASSIC_BLOCK.get()}).m_58966_(null));
}
