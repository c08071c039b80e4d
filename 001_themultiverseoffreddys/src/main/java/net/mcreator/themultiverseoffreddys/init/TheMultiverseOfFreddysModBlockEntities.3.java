package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.entity.ARWorldArmsTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.AnomalyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.AnomalyMonitorsTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BedroomBedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BlueCartTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ChargingStationTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ChromeFreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ComputerSystemTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.Desk5TileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DeskFanTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FacilityFanTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FazComputer5BlockEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FredbearBitePurpleTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FuntimeBonnieBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.GrayBearBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.GreenCartTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.HologramGlitchtrapTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.KingdomMuralTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.MXESBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.MalbearBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.NightHareBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.NightmareJJBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.NightmareSpringBonnieBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.OldChargingStationTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.PaperPalsBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.PicklesTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.PrototypeMimicTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.PurpleFanTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.RetrofittedBonnieBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.RetrofittedChicaBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.RetrofittedFoxyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.RetrofittedFreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ScrapChicaBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ScraptrapDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SecurityBoxOpenTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SecurityBoxTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.WoodenPuppetsTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the block entity types for the mod's blocks.
 */
public class TheMultiverseOfFreddysModBlockEntities {
	/**
	 * Every type below is created lazily by this deferred register. Nothing exists until REGISTRY
	 * is attached to the mod event bus during setup. Calling get() on any of these fields before
	 * registration has run fails instead of returning a value. The namespace string is the first
	 * half of every ID saved with a block entity in world data. Changing it, or any path string
	 * below, leaves existing placed blocks without their stored entity data.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_multiverse_of_freddys");
	/**
	 * Each supplier reads its block through get() inside the lambda, not when this class loads.
	 * Blocks are registered before block entity types, so the block exists by the time the
	 * supplier runs. Calling get() in a static initializer would run before that and fail. The
	 * pattern is one type per block: the block given here is the single block this type is built
	 * for, and the block's own code must create an entity of this same type.
	 */
	public static final RegistryObject<BlockEntityType<RetrofittedFreddyBlockTileEntity>> RETROFITTED_FREDDY_BLOCK = REGISTRY.register("retrofitted_freddy_block",
			() -> BlockEntityType.Builder.m_155273_(RetrofittedFreddyBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.RETROFITTED_FREDDY_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RetrofittedBonnieBlockTileEntity>> RETROFITTED_BONNIE_BLOCK = REGISTRY.register("retrofitted_bonnie_block",
			() -> BlockEntityType.Builder.m_155273_(RetrofittedBonnieBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.RETROFITTED_BONNIE_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RetrofittedChicaBlockTileEntity>> RETROFITTED_CHICA_BLOCK = REGISTRY.register("retrofitted_chica_block",
			() -> BlockEntityType.Builder.m_155273_(RetrofittedChicaBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.RETROFITTED_CHICA_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RetrofittedFoxyBlockTileEntity>> RETROFITTED_FOXY_BLOCK = REGISTRY.register("retrofitted_foxy_block",
			() -> BlockEntityType.Builder.m_155273_(RetrofittedFoxyBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.RETROFITTED_FOXY_BLOCK.get()).m_58966_(null));
	/**
	 * The registry path, not the field name, is what gets stored. For these entries the two happen
	 * to match after lower-casing, so renaming a field is harmless but renaming a path string is
	 * not.
	 */
	public static final RegistryObject<BlockEntityType<ComputerSystemTileEntity>> COMPUTER_SYSTEM = REGISTRY.register("computer_system",
			() -> BlockEntityType.Builder.m_155273_(ComputerSystemTileEntity::new, TheMultiverseOfFreddysModBlocks.COMPUTER_SYSTEM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OldChargingStationTileEntity>> OLD_CHARGING_STATION = REGISTRY.register("old_charging_station",
			() -> BlockEntityType.Builder.m_155273_(OldChargingStationTileEntity::new, TheMultiverseOfFreddysModBlocks.OLD_CHARGING_STATION.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HologramGlitchtrapTileEntity>> HOLOGRAM_GLITCHTRAP = REGISTRY.register("hologram_glitchtrap",
			() -> BlockEntityType.Builder.m_155273_(HologramGlitchtrapTileEntity::new, TheMultiverseOfFreddysModBlocks.HOLOGRAM_GLITCHTRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChargingStationTileEntity>> CHARGING_STATION = REGISTRY.register("charging_station",
			() -> BlockEntityType.Builder.m_155273_(ChargingStationTileEntity::new, TheMultiverseOfFreddysModBlocks.CHARGING_STATION.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlueCartTileEntity>> BLUE_CART = REGISTRY.register("blue_cart",
			() -> BlockEntityType.Builder.m_155273_(BlueCartTileEntity::new, TheMultiverseOfFreddysModBlocks.BLUE_CART.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GreenCartTileEntity>> GREEN_CART = REGISTRY.register("green_cart",
			() -> BlockEntityType.Builder.m_155273_(GreenCartTileEntity::new, TheMultiverseOfFreddysModBlocks.GREEN_CART.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MXESBlockTileEntity>> MXES_BLOCK = REGISTRY.register("mxes_block",
			() -> BlockEntityType.Builder.m_155273_(MXESBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.MXES_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PrototypeMimicTileEntity>> PROTOTYPE_MIMIC = REGISTRY.register("prototype_mimic",
			() -> BlockEntityType.Builder.m_155273_(PrototypeMimicTileEntity::new, TheMultiverseOfFreddysModBlocks.PROTOTYPE_MIMIC.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ARWorldArmsTileEntity>> AR_WORLD_ARMS = REGISTRY.register("ar_world_arms",
			() -> BlockEntityType.Builder.m_155273_(ARWorldArmsTileEntity::new, TheMultiverseOfFreddysModBlocks.AR_WORLD_ARMS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WoodenPuppetsTileEntity>> WOODEN_PUPPETS = REGISTRY.register("wooden_puppets",
			() -> BlockEntityType.Builder.m_155273_(WoodenPuppetsTileEntity::new, TheMultiverseOfFreddysModBlocks.WOODEN_PUPPETS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AnomalyMonitorsTileEntity>> ANOMALY_MONITORS = REGISTRY.register("anomaly_monitors",
			() -> BlockEntityType.Builder.m_155273_(AnomalyMonitorsTileEntity::new, TheMultiverseOfFreddysModBlocks.ANOMALY_MONITORS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AnomalyBlockTileEntity>> ANOMALY_BLOCK = REGISTRY.register("anomaly_block",
			() -> BlockEntityType.Builder.m_155273_(AnomalyBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.ANOMALY_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NightmareJJBlockTileEntity>> NIGHTMARE_JJ_BLOCK = REGISTRY.register("nightmare_jj_block",
			() -> BlockEntityType.Builder.m_155273_(NightmareJJBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.NIGHTMARE_JJ_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NightmareSpringBonnieBlockTileEntity>> NIGHTMARE_SPRING_BONNIE_BLOCK = REGISTRY.register("nightmare_spring_bonnie_block",
			() -> BlockEntityType.Builder.m_155273_(NightmareSpringBonnieBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.NIGHTMARE_SPRING_BONNIE_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FuntimeBonnieBlockTileEntity>> FUNTIME_BONNIE_BLOCK = REGISTRY.register("funtime_bonnie_block",
			() -> BlockEntityType.Builder.m_155273_(FuntimeBonnieBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.FUNTIME_BONNIE_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NightHareBlockTileEntity>> NIGHT_HARE_BLOCK = REGISTRY.register("night_hare_block",
			() -> BlockEntityType.Builder.m_155273_(NightHareBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.NIGHT_HARE_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ScrapChicaBlockTileEntity>> SCRAP_CHICA_BLOCK = REGISTRY.register("scrap_chica_block",
			() -> BlockEntityType.Builder.m_155273_(ScrapChicaBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.SCRAP_CHICA_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<KingdomMuralTileEntity>> KINGDOM_MURAL = REGISTRY.register("kingdom_mural",
			() -> BlockEntityType.Builder.m_155273_(KingdomMuralTileEntity::new, TheMultiverseOfFreddysModBlocks.KINGDOM_MURAL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ScraptrapDeactivatedTileEntity>> SCRAPTRAP_DEACTIVATED = REGISTRY.register("scraptrap_deactivated",
			() -> BlockEntityType.Builder.m_155273_(ScraptrapDeactivatedTileEntity::new, TheMultiverseOfFreddysModBlocks.SCRAPTRAP_DEACTIVATED.get()).m_58966_(null));
	/**
	 * The path "desk_5" keeps the underscore before the digit. A saved ID must match this exact
	 * string, so normalising it to "desk5" would orphan existing data.
	 */
	public static final RegistryObject<BlockEntityType<Desk5TileEntity>> DESK_5 = REGISTRY.register("desk_5",
			() -> BlockEntityType.Builder.m_155273_(Desk5TileEntity::new, TheMultiverseOfFreddysModBlocks.DESK_5.get()).m_58966_(null));
	/**
	 * This entry goes through the register helper instead of the inline supplier form. It takes
	 * the block's RegistryObject itself, not its value, so the block is still resolved only when
	 * registration runs. The field is declared with a wildcard type, so callers that need
	 * FazComputer5BlockEntity-specific access must cast. Unlike its neighbours, nothing here
	 * checks at compile time that the constructor and block agree.
	 */
	public static final RegistryObject<BlockEntityType<?>> FAZ_COMPUTER_5 = register("faz_computer_5", TheMultiverseOfFreddysModBlocks.FAZ_COMPUTER_5, FazComputer5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<MalbearBlockTileEntity>> MALBEAR_BLOCK = REGISTRY.register("malbear_block",
			() -> BlockEntityType.Builder.m_155273_(MalbearBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.MALBEAR_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PaperPalsBlockTileEntity>> PAPER_PALS_BLOCK = REGISTRY.register("paper_pals_block",
			() -> BlockEntityType.Builder.m_155273_(PaperPalsBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.PAPER_PALS_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GrayBearBlockTileEntity>> GRAY_BEAR_BLOCK = REGISTRY.register("gray_bear_block",
			() -> BlockEntityType.Builder.m_155273_(GrayBearBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.GRAY_BEAR_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChromeFreddyBlockTileEntity>> CHROME_FREDDY_BLOCK = REGISTRY.register("chrome_freddy_block",
			() -> BlockEntityType.Builder.m_155273_(ChromeFreddyBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.CHROME_FREDDY_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PicklesTileEntity>> PICKLES = REGISTRY.register("pickles",
			() -> BlockEntityType.Builder.m_155273_(PicklesTileEntity::new, TheMultiverseOfFreddysModBlocks.PICKLES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PurpleFanTileEntity>> PURPLE_FAN = REGISTRY.register("purple_fan",
			() -> BlockEntityType.Builder.m_155273_(PurpleFanTileEntity::new, TheMultiverseOfFreddysModBlocks.PURPLE_FAN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FredbearBitePurpleTileEntity>> FREDBEAR_BITE_PURPLE = REGISTRY.register("fredbear_bite_purple",
			() -> BlockEntityType.Builder.m_155273_(FredbearBitePurpleTileEntity::new, TheMultiverseOfFreddysModBlocks.FREDBEAR_BITE_PURPLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BedroomBedTileEntity>> BEDROOM_BED = REGISTRY.register("bedroom_bed",
			() -> BlockEntityType.Builder.m_155273_(BedroomBedTileEntity::new, TheMultiverseOfFreddysModBlocks.BEDROOM_BED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FacilityFanTileEntity>> FACILITY_FAN = REGISTRY.register("facility_fan",
			() -> BlockEntityType.Builder.m_155273_(FacilityFanTileEntity::new, TheMultiverseOfFreddysModBlocks.FACILITY_FAN.get()).m_58966_(null));
	/**
	 * SECURITY_BOX and SECURITY_BOX_OPEN are separate types bound to separate blocks. Swapping one
	 * block for the other in the world replaces the block entity, so any state held by the closed
	 * one does not carry over to the open one unless it is copied across.
	 */
	public static final RegistryObject<BlockEntityType<SecurityBoxTileEntity>> SECURITY_BOX = REGISTRY.register("security_box",
			() -> BlockEntityType.Builder.m_155273_(SecurityBoxTileEntity::new, TheMultiverseOfFreddysModBlocks.SECURITY_BOX.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SecurityBoxOpenTileEntity>> SECURITY_BOX_OPEN = REGISTRY.register("security_box_open",
			() -> BlockEntityType.Builder.m_155273_(SecurityBoxOpenTileEntity::new, TheMultiverseOfFreddysModBlocks.SECURITY_BOX_OPEN.get()).m_58966_(null));
	/**
	 * New entries can be added anywhere in this class. Each is looked up by its string ID, not by
	 * its position, so the order of fields does not affect saved data. Two entries with the same
	 * path string in this namespace would clash when registration runs.
	 */
	public static final RegistryObject<BlockEntityType<DeskFanTileEntity>> DESK_FAN = REGISTRY.register("desk_fan",
			() -> BlockEntityType.Builder.m_155273_(DeskFanTileEntity::new, TheMultiverseOfFreddysModBlocks.DESK_FAN.get()).m_58966_(null));
}
