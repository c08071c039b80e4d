package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.entity.CassidyEntity;
import net.mcreator.themultiverseoffreddys.entity.CharlotteEntity;
import net.mcreator.themultiverseoffreddys.entity.CleanBotEntity;
import net.mcreator.themultiverseoffreddys.entity.DarkFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.FritzEntity;
import net.mcreator.themultiverseoffreddys.entity.FrozenEndoEntity;
import net.mcreator.themultiverseoffreddys.entity.GabrielEntity;
import net.mcreator.themultiverseoffreddys.entity.GlamrockChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.GlamrockEndoEntity;
import net.mcreator.themultiverseoffreddys.entity.GlamrockFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.JeremyEntity;
import net.mcreator.themultiverseoffreddys.entity.MontgomeryGatorEntity;
import net.mcreator.themultiverseoffreddys.entity.MoonEntity;
import net.mcreator.themultiverseoffreddys.entity.PartyFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.PumpkinMinionEntity;
import net.mcreator.themultiverseoffreddys.entity.RoxanneWolfEntity;
import net.mcreator.themultiverseoffreddys.entity.ShatteredChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.ShatteredMontyEntity;
import net.mcreator.themultiverseoffreddys.entity.ShatteredRoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.Soul1Entity;
import net.mcreator.themultiverseoffreddys.entity.Soul2Entity;
import net.mcreator.themultiverseoffreddys.entity.Soul3Entity;
import net.mcreator.themultiverseoffreddys.entity.Soul4Entity;
import net.mcreator.themultiverseoffreddys.entity.Soul5Entity;
import net.mcreator.themultiverseoffreddys.entity.Soul6Entity;
import net.mcreator.themultiverseoffreddys.entity.SunEntity;
import net.mcreator.themultiverseoffreddys.entity.SusieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedDarkFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFrozenEndoEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedGlamrockChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedGlamrockEndoEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedGlamrockFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMontgomeryGatorEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMoonEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPartyFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedRoxanneWolfEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedShatteredMontyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedSunEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWindUpMusicManEntity;
import net.mcreator.themultiverseoffreddys.entity.VannyEntity;
import net.mcreator.themultiverseoffreddys.entity.WindUpMusicManEntity;
import net.mcreator.themultiverseoffreddys.entity.YellowRabbitEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registry objects for the mod's entity types, each built from its entity class, category,
 * tracking settings and hitbox size, and passed to the register method.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModEntities {
	/**
	 * Every entry repeats one builder pattern. The method reference given to
	 * setCustomClientFactory resolves to a different constructor from the one given to m_20704_.
	 * Forge's client factory takes the spawn message and the level, so each entity class must
	 * provide both constructors or its line stops compiling. The twelve CREATURE entries,
	 * Charlotte through Soul 6, are the only ones that call m_20719_() and the only ones with the
	 * pair 0.4f, 0.7f.
	 */
	public static final RegistryObject<EntityType<CharlotteEntity>> CHARLOTTE = register("charlotte",
			EntityType.Builder.<CharlotteEntity>m_20704_(CharlotteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CharlotteEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * The string id is written with each saved entity in world data. Renaming an id leaves mobs of
	 * that type already spawned under the old name unrecognised when a world loads. Ids must be
	 * valid lowercase resource location paths, and each one here is distinct.
	 */
	public static final RegistryObject<EntityType<GabrielEntity>> GABRIEL = register("gabriel",
			EntityType.Builder.<GabrielEntity>m_20704_(GabrielEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GabrielEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * setUpdateInterval(3) sends tracking updates every third tick, about 6.7 times a second at 20
	 * ticks per second. Because setShouldReceiveVelocityUpdates is true, those updates also carry
	 * velocity.
	 */
	public static final RegistryObject<EntityType<JeremyEntity>> JEREMY = register("jeremy",
			EntityType.Builder.<JeremyEntity>m_20704_(JeremyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JeremyEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<SusieEntity>> SUSIE = register("susie",
			EntityType.Builder.<SusieEntity>m_20704_(SusieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SusieEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<FritzEntity>> FRITZ = register("fritz",
			EntityType.Builder.<FritzEntity>m_20704_(FritzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FritzEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<CassidyEntity>> CASSIDY = register("cassidy",
			EntityType.Builder.<CassidyEntity>m_20704_(CassidyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CassidyEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<Soul1Entity>> SOUL_1 = register("soul_1",
			EntityType.Builder.<Soul1Entity>m_20704_(Soul1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Soul1Entity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<Soul2Entity>> SOUL_2 = register("soul_2",
			EntityType.Builder.<Soul2Entity>m_20704_(Soul2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Soul2Entity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<Soul3Entity>> SOUL_3 = register("soul_3",
			EntityType.Builder.<Soul3Entity>m_20704_(Soul3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Soul3Entity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<Soul4Entity>> SOUL_4 = register("soul_4",
			EntityType.Builder.<Soul4Entity>m_20704_(Soul4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Soul4Entity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<Soul5Entity>> SOUL_5 = register("soul_5",
			EntityType.Builder.<Soul5Entity>m_20704_(Soul5Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Soul5Entity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<Soul6Entity>> SOUL_6 = register("soul_6",
			EntityType.Builder.<Soul6Entity>m_20704_(Soul6Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Soul6Entity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * From here to the end every type is MONSTER and none calls m_20719_(). The category decides
	 * which natural spawn cap a type counts against, so every entry below, tamed ones included,
	 * shares the monster cap.
	 */
	public static final RegistryObject<EntityType<YellowRabbitEntity>> YELLOW_RABBIT = register("yellow_rabbit",
			EntityType.Builder.<YellowRabbitEntity>m_20704_(YellowRabbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YellowRabbitEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only type with a tracking range of 32 rather than 64, so clients stop tracking
	 * it at half the distance used for the rest.
	 */
	public static final RegistryObject<EntityType<PumpkinMinionEntity>> PUMPKIN_MINION = register("pumpkin_minion",
			EntityType.Builder.<PumpkinMinionEntity>m_20704_(PumpkinMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(PumpkinMinionEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<GlamrockFreddyEntity>> GLAMROCK_FREDDY = register("glamrock_freddy",
			EntityType.Builder.<GlamrockFreddyEntity>m_20704_(GlamrockFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlamrockFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MontgomeryGatorEntity>> MONTGOMERY_GATOR = register("montgomery_gator",
			EntityType.Builder.<MontgomeryGatorEntity>m_20704_(MontgomeryGatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MontgomeryGatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlamrockChicaEntity>> GLAMROCK_CHICA = register("glamrock_chica",
			EntityType.Builder.<GlamrockChicaEntity>m_20704_(GlamrockChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlamrockChicaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoxanneWolfEntity>> ROXANNE_WOLF = register("roxanne_wolf",
			EntityType.Builder.<RoxanneWolfEntity>m_20704_(RoxanneWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RoxanneWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SunEntity>> SUN = register("sun",
			EntityType.Builder.<SunEntity>m_20704_(SunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoonEntity>> MOON = register("moon",
			EntityType.Builder.<MoonEntity>m_20704_(MoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlamrockEndoEntity>> GLAMROCK_ENDO = register("glamrock_endo",
			EntityType.Builder.<GlamrockEndoEntity>m_20704_(GlamrockEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlamrockEndoEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<WindUpMusicManEntity>> WIND_UP_MUSIC_MAN = register("wind_up_music_man",
			EntityType.Builder.<WindUpMusicManEntity>m_20704_(WindUpMusicManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WindUpMusicManEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<FrozenEndoEntity>> FROZEN_ENDO = register("frozen_endo",
			EntityType.Builder.<FrozenEndoEntity>m_20704_(FrozenEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrozenEndoEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * The second size value 1f appears only here and on the tamed counterpart further down. Keep
	 * the two equal so the tamed form has the same size as the wild one.
	 */
	public static final RegistryObject<EntityType<ShatteredMontyEntity>> SHATTERED_MONTY = register("shattered_monty",
			EntityType.Builder.<ShatteredMontyEntity>m_20704_(ShatteredMontyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShatteredMontyEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ShatteredChicaEntity>> SHATTERED_CHICA = register("shattered_chica",
			EntityType.Builder.<ShatteredChicaEntity>m_20704_(ShatteredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShatteredChicaEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<ShatteredRoxyEntity>> SHATTERED_ROXY = register("shattered_roxy",
			EntityType.Builder.<ShatteredRoxyEntity>m_20704_(ShatteredRoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShatteredRoxyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<CleanBotEntity>> CLEAN_BOT = register("clean_bot",
			EntityType.Builder.<CleanBotEntity>m_20704_(CleanBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CleanBotEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<VannyEntity>> VANNY = register("vanny",
			EntityType.Builder.<VannyEntity>m_20704_(VannyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VannyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PartyFreddyEntity>> PARTY_FREDDY = register("party_freddy",
			EntityType.Builder.<PartyFreddyEntity>m_20704_(PartyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PartyFreddyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<DarkFoxyEntity>> DARK_FOXY = register("dark_foxy",
			EntityType.Builder.<DarkFoxyEntity>m_20704_(DarkFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkFoxyEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * The tamed types repeat their untamed counterpart's category, tracking values and size pair;
	 * for example, tamed party freddy uses 0.6f, 2.4f, the same as party freddy. A change to one
	 * entry of a pair should be mirrored in the other, or the two forms of the same mob will
	 * differ in size or tracking.
	 */
	public static final RegistryObject<EntityType<TamedPartyFreddyEntity>> TAMED_PARTY_FREDDY = register("tamed_party_freddy",
			EntityType.Builder.<TamedPartyFreddyEntity>m_20704_(TamedPartyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedPartyFreddyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedDarkFoxyEntity>> TAMED_DARK_FOXY = register("tamed_dark_foxy",
			EntityType.Builder.<TamedDarkFoxyEntity>m_20704_(TamedDarkFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamedDarkFoxyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedGlamrockFreddyEntity>> TAMED_GLAMROCK_FREDDY = register("tamed_glamrock_freddy",
			EntityType.Builder.<TamedGlamrockFreddyEntity>m_20704_(TamedGlamrockFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedGlamrockFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedMontgomeryGatorEntity>> TAMED_MONTGOMERY_GATOR = register("tamed_montgomery_gator",
			EntityType.Builder.<TamedMontgomeryGatorEntity>m_20704_(TamedMontgomeryGatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedMontgomeryGatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedGlamrockChicaEntity>> TAMED_GLAMROCK_CHICA = register("tamed_glamrock_chica",
			EntityType.Builder.<TamedGlamrockChicaEntity>m_20704_(TamedGlamrockChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedGlamrockChicaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedRoxanneWolfEntity>> TAMED_ROXANNE_WOLF = register("tamed_roxanne_wolf",
			EntityType.Builder.<TamedRoxanneWolfEntity>m_20704_(TamedRoxanneWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedRoxanneWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedSunEntity>> TAMED_SUN = register("tamed_sun",
			EntityType.Builder.<TamedSunEntity>m_20704_(TamedSunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamedSunEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedMoonEntity>> TAMED_MOON = register("tamed_moon",
			EntityType.Builder.<TamedMoonEntity>m_20704_(TamedMoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamedMoonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedGlamrockEndoEntity>> TAMED_GLAMROCK_ENDO = register("tamed_glamrock_endo",
			EntityType.Builder.<TamedGlamrockEndoEntity>m_20704_(TamedGlamrockEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedGlamrockEndoEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedFrozenEndoEntity>> TAMED_FROZEN_ENDO = register("tamed_frozen_endo",
			EntityType.Builder.<TamedFrozenEndoEntity>m_20704_(TamedFrozenEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedFrozenEndoEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedWindUpMusicManEntity>> TAMED_WIND_UP_MUSIC_MAN = register("tamed_wind_up_music_man",
			EntityType.Builder.<TamedWindUpMusicManEntity>m_20704_(TamedWindUpMusicManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedWindUpMusicManEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * This must match the 0.6f, 1f pair on the untamed shattered monty entry.
	 */
	public static final RegistryObject<EntityType<TamedShatteredMontyEntity>> TAMED_SHATTERED_MONTY = register("tamed_shattered_monty",
			EntityType.Builder.<TamedShatteredMontyEntity>m_20704_(TamedShatteredMontyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedShatteredMontyEntity::new).m_20699_(0.6f, 1f));

}
