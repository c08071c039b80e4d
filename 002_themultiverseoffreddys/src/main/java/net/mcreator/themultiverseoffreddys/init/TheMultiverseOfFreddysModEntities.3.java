package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.entity.BidyBabEntity;
import net.mcreator.themultiverseoffreddys.entity.BonnetEntity;
import net.mcreator.themultiverseoffreddys.entity.BucketBobEntity;
import net.mcreator.themultiverseoffreddys.entity.DarktrapEntity;
import net.mcreator.themultiverseoffreddys.entity.DeeDeeEntity;
import net.mcreator.themultiverseoffreddys.entity.EleanorRunningEntity;
import net.mcreator.themultiverseoffreddys.entity.ElectrobabEntity;
import net.mcreator.themultiverseoffreddys.entity.EnnardEntity;
import net.mcreator.themultiverseoffreddys.entity.FredbearTNKEntity;
import net.mcreator.themultiverseoffreddys.entity.FriendlyFaceEntity;
import net.mcreator.themultiverseoffreddys.entity.FuntimeFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.HappyFrogEntity;
import net.mcreator.themultiverseoffreddys.entity.HelpyEntity;
import net.mcreator.themultiverseoffreddys.entity.LolbitEntity;
import net.mcreator.themultiverseoffreddys.entity.MinireenaEntity;
import net.mcreator.themultiverseoffreddys.entity.MrCanDoEntity;
import net.mcreator.themultiverseoffreddys.entity.MrHippoEntity;
import net.mcreator.themultiverseoffreddys.entity.MrHugsEntity;
import net.mcreator.themultiverseoffreddys.entity.MusicManEntity;
import net.mcreator.themultiverseoffreddys.entity.NeddBearEntity;
import net.mcreator.themultiverseoffreddys.entity.No1CrateEntity;
import net.mcreator.themultiverseoffreddys.entity.OrvilleElephantEntity;
import net.mcreator.themultiverseoffreddys.entity.PanStanEntity;
import net.mcreator.themultiverseoffreddys.entity.PigPatchEntity;
import net.mcreator.themultiverseoffreddys.entity.RoomForMoreDeactivatedEntity;
import net.mcreator.themultiverseoffreddys.entity.RosiePorkchopEntity;
import net.mcreator.themultiverseoffreddys.entity.SeaBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBalloraEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBidybabEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBonnetEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedCircusBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedDarktrapEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedElectrobabEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedEnnardEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFetchEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFriendlyFaceEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFuntimeFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFuntimeFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedLolbitEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMinireenaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedYenndoEntity;
import net.mcreator.themultiverseoffreddys.entity.TrashPileEntity;
import net.mcreator.themultiverseoffreddys.entity.YenndoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModEntities {
	/**
	 * Each field holds a RegistryObject handle, not the EntityType itself. The type can be read
	 * through get() only after registration has run, so code that runs earlier should keep the
	 * handle and resolve it later. The string passed to register is the name the type is
	 * registered under; every entry in this class uses a different one, written in lowercase with
	 * underscores to match the constant.
	 */
	public static final RegistryObject<EntityType<FuntimeFoxyEntity>> FUNTIME_FOXY = register("funtime_foxy",
			EntityType.Builder.<FuntimeFoxyEntity>m_20704_(FuntimeFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FuntimeFoxyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<BidyBabEntity>> BIDY_BAB = register("bidy_bab",
			EntityType.Builder.<BidyBabEntity>m_20704_(BidyBabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BidyBabEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<MinireenaEntity>> MINIREENA = register("minireena",
			EntityType.Builder.<MinireenaEntity>m_20704_(MinireenaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinireenaEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<EnnardEntity>> ENNARD = register("ennard",
			EntityType.Builder.<EnnardEntity>m_20704_(EnnardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnnardEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<YenndoEntity>> YENNDO = register("yenndo",
			EntityType.Builder.<YenndoEntity>m_20704_(YenndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YenndoEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<LolbitEntity>> LOLBIT = register("lolbit",
			EntityType.Builder.<LolbitEntity>m_20704_(LolbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LolbitEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<BonnetEntity>> BONNET = register("bonnet",
			EntityType.Builder.<BonnetEntity>m_20704_(BonnetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonnetEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<ElectrobabEntity>> ELECTROBAB = register("electrobab",
			EntityType.Builder.<ElectrobabEntity>m_20704_(ElectrobabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElectrobabEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<DarktrapEntity>> DARKTRAP = register("darktrap",
			EntityType.Builder.<DarktrapEntity>m_20704_(DarktrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarktrapEntity::new).m_20699_(0.6f, 2f));
	/**
	 * This is one of the three types registered as CREATURE; the others are TAMED_FETCH and
	 * TAMED_FRIENDLY_FACE. The category decides which natural-spawn cap a type counts against and
	 * which despawn distances apply. Moving a type between categories changes how it spawns and
	 * despawns, even when nothing else changes.
	 */
	public static final RegistryObject<EntityType<FriendlyFaceEntity>> FRIENDLY_FACE = register("friendly_face",
			EntityType.Builder.<FriendlyFaceEntity>m_20704_(FriendlyFaceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyFaceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeaBonnieEntity>> SEA_BONNIE = register("sea_bonnie",
			EntityType.Builder.<SeaBonnieEntity>m_20704_(SeaBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaBonnieEntity::new).m_20699_(0.8f, 0.9f));
	/**
	 * TRASH_PILE and ELEANOR_RUNNING are the only entries that also call m_20719_ before m_20699_.
	 * Every other entry goes straight from the client factory to m_20699_.
	 */
	public static final RegistryObject<EntityType<TrashPileEntity>> TRASH_PILE = register("trash_pile",
			EntityType.Builder.<TrashPileEntity>m_20704_(TrashPileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrashPileEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * The tamed variants keep MobCategory.MONSTER like the untamed types, except TAMED_FETCH and
	 * TAMED_FRIENDLY_FACE. Loaded instances of these tamed types therefore count toward the same
	 * monster cap that limits natural monster spawning.
	 */
	public static final RegistryObject<EntityType<TamedCircusBabyEntity>> TAMED_CIRCUS_BABY = register("tamed_circus_baby",
			EntityType.Builder.<TamedCircusBabyEntity>m_20704_(TamedCircusBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedCircusBabyEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<TamedBalloraEntity>> TAMED_BALLORA = register("tamed_ballora",
			EntityType.Builder.<TamedBalloraEntity>m_20704_(TamedBalloraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedBalloraEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedFuntimeFreddyEntity>> TAMED_FUNTIME_FREDDY = register("tamed_funtime_freddy",
			EntityType.Builder.<TamedFuntimeFreddyEntity>m_20704_(TamedFuntimeFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamedFuntimeFreddyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedFuntimeFoxyEntity>> TAMED_FUNTIME_FOXY = register("tamed_funtime_foxy",
			EntityType.Builder.<TamedFuntimeFoxyEntity>m_20704_(TamedFuntimeFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamedFuntimeFoxyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedBidybabEntity>> TAMED_BIDYBAB = register("tamed_bidybab",
			EntityType.Builder.<TamedBidybabEntity>m_20704_(TamedBidybabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedBidybabEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedMinireenaEntity>> TAMED_MINIREENA = register("tamed_minireena",
			EntityType.Builder.<TamedMinireenaEntity>m_20704_(TamedMinireenaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedMinireenaEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedEnnardEntity>> TAMED_ENNARD = register("tamed_ennard",
			EntityType.Builder.<TamedEnnardEntity>m_20704_(TamedEnnardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedEnnardEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<TamedYenndoEntity>> TAMED_YENNDO = register("tamed_yenndo",
			EntityType.Builder.<TamedYenndoEntity>m_20704_(TamedYenndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedYenndoEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedLolbitEntity>> TAMED_LOLBIT = register("tamed_lolbit",
			EntityType.Builder.<TamedLolbitEntity>m_20704_(TamedLolbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedLolbitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedBonnetEntity>> TAMED_BONNET = register("tamed_bonnet",
			EntityType.Builder.<TamedBonnetEntity>m_20704_(TamedBonnetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedBonnetEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedElectrobabEntity>> TAMED_ELECTROBAB = register("tamed_electrobab",
			EntityType.Builder.<TamedElectrobabEntity>m_20704_(TamedElectrobabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedElectrobabEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedDarktrapEntity>> TAMED_DARKTRAP = register("tamed_darktrap",
			EntityType.Builder.<TamedDarktrapEntity>m_20704_(TamedDarktrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedDarktrapEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Uses CREATURE, unlike most of the other tamed variants in this class.
	 */
	public static final RegistryObject<EntityType<TamedFetchEntity>> TAMED_FETCH = register("tamed_fetch",
			EntityType.Builder.<TamedFetchEntity>m_20704_(TamedFetchEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedFetchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedFriendlyFaceEntity>> TAMED_FRIENDLY_FACE = register("tamed_friendly_face",
			EntityType.Builder.<TamedFriendlyFaceEntity>m_20704_(TamedFriendlyFaceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamedFriendlyFaceEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The type name carries a "deactivated" suffix, but the registration is the same as any active
	 * monster here: MONSTER category, the same tracking settings, and a 0.6 × 0.9 float pair
	 * passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<RoomForMoreDeactivatedEntity>> ROOM_FOR_MORE_DEACTIVATED = register("room_for_more_deactivated",
			EntityType.Builder.<RoomForMoreDeactivatedEntity>m_20704_(RoomForMoreDeactivatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RoomForMoreDeactivatedEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<HelpyEntity>> HELPY = register("helpy",
			EntityType.Builder.<HelpyEntity>m_20704_(HelpyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelpyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<No1CrateEntity>> NO_1_CRATE = register("no_1_crate",
			EntityType.Builder.<No1CrateEntity>m_20704_(No1CrateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(No1CrateEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<MrCanDoEntity>> MR_CAN_DO = register("mr_can_do",
			EntityType.Builder.<MrCanDoEntity>m_20704_(MrCanDoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrCanDoEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<BucketBobEntity>> BUCKET_BOB = register("bucket_bob",
			EntityType.Builder.<BucketBobEntity>m_20704_(BucketBobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BucketBobEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<PanStanEntity>> PAN_STAN = register("pan_stan",
			EntityType.Builder.<PanStanEntity>m_20704_(PanStanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PanStanEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<MrHugsEntity>> MR_HUGS = register("mr_hugs",
			EntityType.Builder.<MrHugsEntity>m_20704_(MrHugsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrHugsEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<DeeDeeEntity>> DEE_DEE = register("dee_dee",
			EntityType.Builder.<DeeDeeEntity>m_20704_(DeeDeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeeDeeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the second entry that calls m_20719_. It keeps the same tracking settings as the
	 * rest, so the extra call is the only thing that sets it apart in this chain.
	 */
	public static final RegistryObject<EntityType<EleanorRunningEntity>> ELEANOR_RUNNING = register("eleanor_running",
			EntityType.Builder.<EleanorRunningEntity>m_20704_(EleanorRunningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EleanorRunningEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FredbearTNKEntity>> FREDBEAR_TNK = register("fredbear_tnk",
			EntityType.Builder.<FredbearTNKEntity>m_20704_(FredbearTNKEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FredbearTNKEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<RosiePorkchopEntity>> ROSIE_PORKCHOP = register("rosie_porkchop",
			EntityType.Builder.<RosiePorkchopEntity>m_20704_(RosiePorkchopEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RosiePorkchopEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<HappyFrogEntity>> HAPPY_FROG = register("happy_frog",
			EntityType.Builder.<HappyFrogEntity>m_20704_(HappyFrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HappyFrogEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<MrHippoEntity>> MR_HIPPO = register("mr_hippo",
			EntityType.Builder.<MrHippoEntity>m_20704_(MrHippoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrHippoEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<PigPatchEntity>> PIG_PATCH = register("pig_patch",
			EntityType.Builder.<PigPatchEntity>m_20704_(PigPatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigPatchEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<NeddBearEntity>> NEDD_BEAR = register("nedd_bear",
			EntityType.Builder.<NeddBearEntity>m_20704_(NeddBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeddBearEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<OrvilleElephantEntity>> ORVILLE_ELEPHANT = register("orville_elephant",
			EntityType.Builder.<OrvilleElephantEntity>m_20704_(OrvilleElephantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrvilleElephantEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<MusicManEntity>> MUSIC_MAN = register("music_man",
			EntityType.Builder.<MusicManEntity>m_20704_(MusicManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MusicManEntity::new).m_20699_(0.6f, 2.4f));
}
