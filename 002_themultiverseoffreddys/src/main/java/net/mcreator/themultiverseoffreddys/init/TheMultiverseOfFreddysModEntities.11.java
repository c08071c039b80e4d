package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.entity.CannonBallProjectileEntity;
import net.mcreator.themultiverseoffreddys.entity.EndoPlushEntity;
import net.mcreator.themultiverseoffreddys.entity.ExplosiveBalloonEntity;
import net.mcreator.themultiverseoffreddys.entity.FlameProjectileEntity;
import net.mcreator.themultiverseoffreddys.entity.GrimmFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.HelpiTalkEntity;
import net.mcreator.themultiverseoffreddys.entity.JackOBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.JackOChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.MapBotEntity;
import net.mcreator.themultiverseoffreddys.entity.MusicNoteProjectileEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareFredbearEndoEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmarionneBotEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmarionneEntity;
import net.mcreator.themultiverseoffreddys.entity.ReluctantFollowerEntity;
import net.mcreator.themultiverseoffreddys.entity.RenelleImposterEntity;
import net.mcreator.themultiverseoffreddys.entity.STAFFBotEntity;
import net.mcreator.themultiverseoffreddys.entity.SewerBotEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowBonnieSummonEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowFreddySummonEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedEndoPlushEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedGrimmFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedJackOBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedJackOChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMapBotEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareFredbearEndoEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmarionneBotEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmarionneEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedSewerBotEntity;
import net.mcreator.themultiverseoffreddys.entity.TangleSleepingEntity;
import net.mcreator.themultiverseoffreddys.entity.TangleSoulEntity;
import net.mcreator.themultiverseoffreddys.entity.TangleTentaclesEntity;
import net.mcreator.themultiverseoffreddys.entity.TheCupcakeEntity;
import net.mcreator.themultiverseoffreddys.entity.TheShadowEntity;
import net.mcreator.themultiverseoffreddys.entity.TigerRockEntity;
import net.mcreator.themultiverseoffreddys.entity.VIPIdleEntity;
import net.mcreator.themultiverseoffreddys.entity.VeryInformativePigEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class's static event handlers to the mod event bus rather than the game event
 * bus. Each RegistryObject below has no value until the entity registry has been filled, so
 * calling get() on one during static init or earlier mod setup throws.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModEntities {
	/**
	 * Every type follows the same pattern: the constructor reference given to m_20704_ and the one
	 * given to setCustomClientFactory must name the same class as the field's type parameter.
	 * setCustomClientFactory makes the client build the entity from its spawn packet, so each
	 * entity class needs a constructor taking the spawn message and a Level.
	 * setShouldReceiveVelocityUpdates(true) sends motion along with position so clients can move
	 * the entity smoothly between updates. An update interval of 3 sends those updates every third
	 * tick, about 150 ms at 20 ticks per second.
	 */
	public static final RegistryObject<EntityType<GrimmFoxyEntity>> GRIMM_FOXY = register("grimm_foxy",
			EntityType.Builder.<GrimmFoxyEntity>m_20704_(GrimmFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrimmFoxyEntity::new).m_20699_(0.6f, 2.7f));
	/**
	 * Tamed forms are separate entity types with their own ids, not a state of the wild type. They
	 * keep the MONSTER category and, here, the same tracking, interval and float arguments as the
	 * wild form.
	 */
	public static final RegistryObject<EntityType<TamedGrimmFoxyEntity>> TAMED_GRIMM_FOXY = register("tamed_grimm_foxy",
			EntityType.Builder.<TamedGrimmFoxyEntity>m_20704_(TamedGrimmFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedGrimmFoxyEntity::new).m_20699_(0.6f, 2.7f));
	public static final RegistryObject<EntityType<EndoPlushEntity>> ENDO_PLUSH = register("endo_plush",
			EntityType.Builder.<EndoPlushEntity>m_20704_(EndoPlushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndoPlushEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same float arguments as ENDO_PLUSH, so the tamed and wild forms match.
	 */
	public static final RegistryObject<EntityType<TamedEndoPlushEntity>> TAMED_ENDO_PLUSH = register("tamed_endo_plush",
			EntityType.Builder.<TamedEndoPlushEntity>m_20704_(TamedEndoPlushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedEndoPlushEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightmareFredbearEndoEntity>> NIGHTMARE_FREDBEAR_ENDO = register("nightmare_fredbear_endo",
			EntityType.Builder.<NightmareFredbearEndoEntity>m_20704_(NightmareFredbearEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightmareFredbearEndoEntity::new).m_20699_(0.6f, 3.6f));
	/**
	 * Same float arguments as NIGHTMARE_FREDBEAR_ENDO.
	 */
	public static final RegistryObject<EntityType<TamedNightmareFredbearEndoEntity>> TAMED_NIGHTMARE_FREDBEAR_ENDO = register("tamed_nightmare_fredbear_endo",
			EntityType.Builder.<TamedNightmareFredbearEndoEntity>m_20704_(TamedNightmareFredbearEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamedNightmareFredbearEndoEntity::new).m_20699_(0.6f, 3.6f));
	public static final RegistryObject<EntityType<JackOBonnieEntity>> JACK_O_BONNIE = register("jack_o_bonnie", EntityType.Builder.<JackOBonnieEntity>m_20704_(JackOBonnieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JackOBonnieEntity::new).m_20699_(0.6f, 2.7f));
	public static final RegistryObject<EntityType<JackOChicaEntity>> JACK_O_CHICA = register("jack_o_chica", EntityType.Builder.<JackOChicaEntity>m_20704_(JackOChicaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JackOChicaEntity::new).m_20699_(0.6f, 2.7f));
	public static final RegistryObject<EntityType<NightmareMangleEntity>> NIGHTMARE_MANGLE = register("nightmare_mangle", EntityType.Builder.<NightmareMangleEntity>m_20704_(NightmareMangleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareMangleEntity::new).m_20699_(0.6f, 2.7f));
	public static final RegistryObject<EntityType<NightmareBalloonBoyEntity>> NIGHTMARE_BALLOON_BOY = register("nightmare_balloon_boy", EntityType.Builder.<NightmareBalloonBoyEntity>m_20704_(NightmareBalloonBoyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareBalloonBoyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightmarionneEntity>> NIGHTMARIONNE = register("nightmarionne", EntityType.Builder.<NightmarionneEntity>m_20704_(NightmarionneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmarionneEntity::new).m_20699_(0.6f, 3.6f));
	public static final RegistryObject<EntityType<TamedJackOBonnieEntity>> TAMED_JACK_O_BONNIE = register("tamed_jack_o_bonnie", EntityType.Builder.<TamedJackOBonnieEntity>m_20704_(TamedJackOBonnieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedJackOBonnieEntity::new).m_20699_(0.6f, 2.7f));
	public static final RegistryObject<EntityType<TamedJackOChicaEntity>> TAMED_JACK_O_CHICA = register("tamed_jack_o_chica", EntityType.Builder.<TamedJackOChicaEntity>m_20704_(TamedJackOChicaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedJackOChicaEntity::new).m_20699_(0.6f, 2.7f));
	public static final RegistryObject<EntityType<TamedNightmareMangleEntity>> TAMED_NIGHTMARE_MANGLE = register("tamed_nightmare_mangle",
			EntityType.Builder.<TamedNightmareMangleEntity>m_20704_(TamedNightmareMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedNightmareMangleEntity::new).m_20699_(0.6f, 3.6f));
	public static final RegistryObject<EntityType<TamedNightmareBalloonBoyEntity>> TAMED_NIGHTMARE_BALLOON_BOY = register("tamed_nightmare_balloon_boy",
			EntityType.Builder.<TamedNightmareBalloonBoyEntity>m_20704_(TamedNightmareBalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedNightmareBalloonBoyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedNightmarionneEntity>> TAMED_NIGHTMARIONNE = register("tamed_nightmarionne",
			EntityType.Builder.<TamedNightmarionneEntity>m_20704_(TamedNightmarionneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedNightmarionneEntity::new).m_20699_(0.6f, 3.6f));
	/**
	 * CREATURE rather than MONSTER, so natural spawning counts this type against the creature cap
	 * instead of the monster cap. Changing the category also moves it to the other cap.
	 */
	public static final RegistryObject<EntityType<RenelleImposterEntity>> RENELLE_IMPOSTER = register("renelle_imposter",
			EntityType.Builder.<RenelleImposterEntity>m_20704_(RenelleImposterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RenelleImposterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheShadowEntity>> THE_SHADOW = register("the_shadow", EntityType.Builder.<TheShadowEntity>m_20704_(TheShadowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheShadowEntity::new).m_20719_().m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<ShadowFreddySummonEntity>> SHADOW_FREDDY_SUMMON = register("shadow_freddy_summon",
			EntityType.Builder.<ShadowFreddySummonEntity>m_20704_(ShadowFreddySummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowFreddySummonEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<ShadowBonnieSummonEntity>> SHADOW_BONNIE_SUMMON = register("shadow_bonnie_summon",
			EntityType.Builder.<ShadowBonnieSummonEntity>m_20704_(ShadowBonnieSummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowBonnieSummonEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TigerRockEntity>> TIGER_ROCK = register("tiger_rock", EntityType.Builder.<TigerRockEntity>m_20704_(TigerRockEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TigerRockEntity::new).m_20719_().m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<VeryInformativePigEntity>> VERY_INFORMATIVE_PIG = register("very_informative_pig", EntityType.Builder.<VeryInformativePigEntity>m_20704_(VeryInformativePigEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VeryInformativePigEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<STAFFBotEntity>> STAFF_BOT = register("staff_bot", EntityType.Builder.<STAFFBotEntity>m_20704_(STAFFBotEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(STAFFBotEntity::new).m_20699_(1f, 2.4f));
	/**
	 * NIGHTMARIONNE_BOT, TAMED_NIGHTMARIONNE_BOT, SEWER_BOT, TAMED_SEWER_BOT, MAP_BOT and
	 * TAMED_MAP_BOT all use the same 0.6f and 2.4f pair.
	 */
	public static final RegistryObject<EntityType<NightmarionneBotEntity>> NIGHTMARIONNE_BOT = register("nightmarionne_bot",
			EntityType.Builder.<NightmarionneBotEntity>m_20704_(NightmarionneBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmarionneBotEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedNightmarionneBotEntity>> TAMED_NIGHTMARIONNE_BOT = register("tamed_nightmarionne_bot",
			EntityType.Builder.<TamedNightmarionneBotEntity>m_20704_(TamedNightmarionneBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedNightmarionneBotEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<SewerBotEntity>> SEWER_BOT = register("sewer_bot", EntityType.Builder.<SewerBotEntity>m_20704_(SewerBotEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SewerBotEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedSewerBotEntity>> TAMED_SEWER_BOT = register("tamed_sewer_bot", EntityType.Builder.<TamedSewerBotEntity>m_20704_(TamedSewerBotEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedSewerBotEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<VIPIdleEntity>> VIP_IDLE = register("vip_idle", EntityType.Builder.<VIPIdleEntity>m_20704_(VIPIdleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VIPIdleEntity::new).m_20719_().m_20699_(0.6f, 2.4f));
	/**
	 * The second type in CREATURE. It has the largest second float here, 4.5f, against 1.8f to
	 * 3.6f for most mobs.
	 */
	public static final RegistryObject<EntityType<TangleSleepingEntity>> TANGLE_SLEEPING = register("tangle_sleeping",
			EntityType.Builder.<TangleSleepingEntity>m_20704_(TangleSleepingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TangleSleepingEntity::new).m_20719_().m_20699_(1f, 4.5f));
	public static final RegistryObject<EntityType<MapBotEntity>> MAP_BOT = register("map_bot", EntityType.Builder.<MapBotEntity>m_20704_(MapBotEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MapBotEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedMapBotEntity>> TAMED_MAP_BOT = register("tamed_map_bot", EntityType.Builder.<TamedMapBotEntity>m_20704_(TamedMapBotEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedMapBotEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Projectiles use MISC, so natural spawning never counts them toward mob caps. An update
	 * interval of 1 sends position and motion every tick, about 50 ms, instead of every third
	 * tick. At interval 3 a fast projectile could move several blocks between updates, and clients
	 * would show it jumping or landing behind where the server says it hit. The same MISC,
	 * interval 1 and 0.5f pair settings repeat for FLAME_PROJECTILE and MUSIC_NOTE_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<CannonBallProjectileEntity>> CANNON_BALL_PROJECTILE = register("cannon_ball_projectile", EntityType.Builder.<CannonBallProjectileEntity>m_20704_(CannonBallProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CannonBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Settings identical to CANNON_BALL_PROJECTILE apart from the class.
	 */
	public static final RegistryObject<EntityType<FlameProjectileEntity>> FLAME_PROJECTILE = register("flame_projectile", EntityType.Builder.<FlameProjectileEntity>m_20704_(FlameProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FlameProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HelpiTalkEntity>> HELPI_TALK = register("helpi_talk", EntityType.Builder.<HelpiTalkEntity>m_20704_(HelpiTalkEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HelpiTalkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TangleTentaclesEntity>> TANGLE_TENTACLES = register("tangle_tentacles", EntityType.Builder.<TangleTentaclesEntity>m_20704_(TangleTentaclesEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TangleTentaclesEntity::new).m_20719_().m_20699_(2.7f, 2.4f));
	/**
	 * Tracking range 128 is the only value here that differs from 64. Clients keep receiving this
	 * entity from twice the distance of every other type. The server view distance can still limit
	 * how far that goes.
	 */
	public static final RegistryObject<EntityType<ReluctantFollowerEntity>> RELUCTANT_FOLLOWER = register("reluctant_follower",
			EntityType.Builder.<ReluctantFollowerEntity>m_20704_(ReluctantFollowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ReluctantFollowerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its second float, 0.9f, is the smallest among the mobs, half the common 1.8f.
	 */
	public static final RegistryObject<EntityType<TheCupcakeEntity>> THE_CUPCAKE = register("the_cupcake", EntityType.Builder.<TheCupcakeEntity>m_20704_(TheCupcakeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheCupcakeEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<ExplosiveBalloonEntity>> EXPLOSIVE_BALLOON = register("explosive_balloon",
			EntityType.Builder.<ExplosiveBalloonEntity>m_20704_(ExplosiveBalloonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplosiveBalloonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same projectile settings as CANNON_BALL_PROJECTILE. Here setCustomClientFactory comes before
	 * the velocity and interval calls, but these Forge setters only record values on the builder,
	 * so their order does not change the result.
	 */
	public static final RegistryObject<EntityType<MusicNoteProjectileEntity>> MUSIC_NOTE_PROJECTILE = register("music_note_projectile",
			EntityType.Builder.<MusicNoteProjectileEntity>m_20704_(MusicNoteProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MusicNoteProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registering a new entity means adding one more field in this form. The string id must be
	 * unique among this mod's entities, and the entity class must provide both constructors the
	 * builder references.
	 */
	public static final RegistryObject<EntityType<TangleSoulEntity>> TANGLE_SOUL = register("tangle_soul", EntityType.Builder.<TangleSoulEntity>m_20704_(TangleSoulEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TangleSoulEntity::new).m_20699_(0.6f, 1.8f));

}
