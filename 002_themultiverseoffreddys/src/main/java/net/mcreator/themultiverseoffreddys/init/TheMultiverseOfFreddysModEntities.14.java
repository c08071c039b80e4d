package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.entity.AftonEntity;
import net.mcreator.themultiverseoffreddys.entity.AnnabelleEntity;
import net.mcreator.themultiverseoffreddys.entity.AnomalyEntity;
import net.mcreator.themultiverseoffreddys.entity.BuildAMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.BunniChaserSummonEntity;
import net.mcreator.themultiverseoffreddys.entity.CakeBearEntity;
import net.mcreator.themultiverseoffreddys.entity.DJMusicManEntity;
import net.mcreator.themultiverseoffreddys.entity.DreadbearClassicEntity;
import net.mcreator.themultiverseoffreddys.entity.ElizabethBotEntity;
import net.mcreator.themultiverseoffreddys.entity.Fredbear8BitEntity;
import net.mcreator.themultiverseoffreddys.entity.GeminiSummonEntity;
import net.mcreator.themultiverseoffreddys.entity.GrimmFoxyClassicEntity;
import net.mcreator.themultiverseoffreddys.entity.JJ8BitEntity;
import net.mcreator.themultiverseoffreddys.entity.JackOBonnieClassicEntity;
import net.mcreator.themultiverseoffreddys.entity.JackOChicaClassicEntity;
import net.mcreator.themultiverseoffreddys.entity.M2Entity;
import net.mcreator.themultiverseoffreddys.entity.MalBearEntity;
import net.mcreator.themultiverseoffreddys.entity.Marionette8BitEntity;
import net.mcreator.themultiverseoffreddys.entity.OliveSummonEntity;
import net.mcreator.themultiverseoffreddys.entity.PhineasTaggartEntity;
import net.mcreator.themultiverseoffreddys.entity.Puppet8BitEntity;
import net.mcreator.themultiverseoffreddys.entity.PuppetSummonEntity;
import net.mcreator.themultiverseoffreddys.entity.RWQFSFASXC8bitEntity;
import net.mcreator.themultiverseoffreddys.entity.RWQFSFASXCEntity;
import net.mcreator.themultiverseoffreddys.entity.RakeEntity;
import net.mcreator.themultiverseoffreddys.entity.RedFishEntity;
import net.mcreator.themultiverseoffreddys.entity.RockstarBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.RockstarChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.RockstarFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.RoseSummonEntity;
import net.mcreator.themultiverseoffreddys.entity.ScrapChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowFigureEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowFreddy8BitEntity;
import net.mcreator.themultiverseoffreddys.entity.SkeletonMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.SpringBonnie8BitEntity;
import net.mcreator.themultiverseoffreddys.entity.StitchwraithSummonEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedDJMusicManEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedRockstarBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedRockstarChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedRockstarFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.WickedManEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each field is a RegistryObject handle that only resolves after entity registration has run, so
 * calling get() on any of them earlier, such as from another class's static initializer, fails.
 * Static fields initialize in declaration order when the class loads, so register is called in the
 * order shown. The MOD bus subscription puts this class on the mod-loading event bus rather than
 * the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModEntities {
	/**
	 * The string passed to register is the persisted registry id. Saved worlds and commands refer
	 * to an entity type by it, so renaming it orphans entities already saved under the old id,
	 * while the Java field name can change freely. Ids must stay lowercase with only characters a
	 * ResourceLocation path accepts, and a duplicate id fails registration. The same X::new goes
	 * to both m_20704_ and setCustomClientFactory. The explicit type argument fixes the builder's
	 * entity type so each reference resolves to a matching constructor, which means every entity
	 * class needs a constructor of each shape. Forge uses the client factory to build the
	 * client-side instance from the spawn packet.
	 */
	public static final RegistryObject<EntityType<RWQFSFASXCEntity>> RWQFSFASXC = register("rwqfsfasxc",
			EntityType.Builder.<RWQFSFASXCEntity>m_20704_(RWQFSFASXCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RWQFSFASXCEntity::new)
					.m_20699_(1f, 1.8f));
	/**
	 * setUpdateInterval(3) makes the server send movement updates at most every 3 ticks, and
	 * setShouldReceiveVelocityUpdates(true) includes velocity in them. A larger interval makes
	 * fast movers jump visibly on clients. Every entry here uses the same interval of 3.
	 */
	public static final RegistryObject<EntityType<RWQFSFASXC8bitEntity>> RWQFSFASXC_8BIT = register("rwqfsfasxc_8bit",
			EntityType.Builder.<RWQFSFASXC8bitEntity>m_20704_(RWQFSFASXC8bitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RWQFSFASXC8bitEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WickedManEntity>> WICKED_MAN = register("wicked_man",
			EntityType.Builder.<WickedManEntity>m_20704_(WickedManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WickedManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Fredbear8BitEntity>> FREDBEAR_8_BIT = register("fredbear_8_bit",
			EntityType.Builder.<Fredbear8BitEntity>m_20704_(Fredbear8BitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Fredbear8BitEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuildAMangleEntity>> BUILD_A_MANGLE = register("build_a_mangle",
			EntityType.Builder.<BuildAMangleEntity>m_20704_(BuildAMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuildAMangleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowFreddy8BitEntity>> SHADOW_FREDDY_8_BIT = register("shadow_freddy_8_bit",
			EntityType.Builder.<ShadowFreddy8BitEntity>m_20704_(ShadowFreddy8BitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowFreddy8BitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScrapChicaEntity>> SCRAP_CHICA = register("scrap_chica",
			EntityType.Builder.<ScrapChicaEntity>m_20704_(ScrapChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScrapChicaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MalBearEntity>> MAL_BEAR = register("mal_bear",
			EntityType.Builder.<MalBearEntity>m_20704_(MalBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MalBearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AftonEntity>> AFTON = register("afton",
			EntityType.Builder.<AftonEntity>m_20704_(AftonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AftonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElizabethBotEntity>> ELIZABETH_BOT = register("elizabeth_bot",
			EntityType.Builder.<ElizabethBotEntity>m_20704_(ElizabethBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElizabethBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpringBonnie8BitEntity>> SPRING_BONNIE_8_BIT = register("spring_bonnie_8_bit",
			EntityType.Builder.<SpringBonnie8BitEntity>m_20704_(SpringBonnie8BitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpringBonnie8BitEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JJ8BitEntity>> JJ_8_BIT = register("jj_8_bit", EntityType.Builder.<JJ8BitEntity>m_20704_(JJ8BitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(JJ8BitEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * RED_FISH is the only WATER_CREATURE here. MobCategory decides which natural spawn cap an
	 * entity counts against, so moving it to MONSTER would make it compete with the hostile types
	 * for spawns.
	 */
	public static final RegistryObject<EntityType<RedFishEntity>> RED_FISH = register("red_fish", EntityType.Builder.<RedFishEntity>m_20704_(RedFishEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedFishEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<Puppet8BitEntity>> PUPPET_8_BIT = register("puppet_8_bit", EntityType.Builder.<Puppet8BitEntity>m_20704_(Puppet8BitEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Puppet8BitEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Marionette8BitEntity>> MARIONETTE_8_BIT = register("marionette_8_bit",
			EntityType.Builder.<Marionette8BitEntity>m_20704_(Marionette8BitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Marionette8BitEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<M2Entity>> M_2 = register("m_2", EntityType.Builder.<M2Entity>m_20704_(M2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(M2Entity::new).m_20719_().m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<RockstarBonnieEntity>> ROCKSTAR_BONNIE = register("rockstar_bonnie",
			EntityType.Builder.<RockstarBonnieEntity>m_20704_(RockstarBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockstarBonnieEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * The three tamed rockstars pass 1.8f as the second m_20699_ value, while the wild
	 * ROCKSTAR_BONNIE, ROCKSTAR_CHICA and ROCKSTAR_FOXY pass 2.4f. Each type is configured
	 * separately, so editing a wild entry does not carry over to its tamed counterpart. The tamed
	 * forms still use MONSTER, the same category as the wild forms.
	 */
	public static final RegistryObject<EntityType<TamedRockstarBonnieEntity>> TAMED_ROCKSTAR_BONNIE = register("tamed_rockstar_bonnie",
			EntityType.Builder.<TamedRockstarBonnieEntity>m_20704_(TamedRockstarBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedRockstarBonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedRockstarChicaEntity>> TAMED_ROCKSTAR_CHICA = register("tamed_rockstar_chica",
			EntityType.Builder.<TamedRockstarChicaEntity>m_20704_(TamedRockstarChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedRockstarChicaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedRockstarFoxyEntity>> TAMED_ROCKSTAR_FOXY = register("tamed_rockstar_foxy",
			EntityType.Builder.<TamedRockstarFoxyEntity>m_20704_(TamedRockstarFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedRockstarFoxyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RockstarChicaEntity>> ROCKSTAR_CHICA = register("rockstar_chica",
			EntityType.Builder.<RockstarChicaEntity>m_20704_(RockstarChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockstarChicaEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<RockstarFoxyEntity>> ROCKSTAR_FOXY = register("rockstar_foxy",
			EntityType.Builder.<RockstarFoxyEntity>m_20704_(RockstarFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockstarFoxyEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Summon types are registered under MONSTER like the hostile entries, so natural-spawn
	 * accounting groups them with those.
	 */
	public static final RegistryObject<EntityType<GeminiSummonEntity>> GEMINI_SUMMON = register("gemini_summon",
			EntityType.Builder.<GeminiSummonEntity>m_20704_(GeminiSummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeminiSummonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoseSummonEntity>> ROSE_SUMMON = register("rose_summon",
			EntityType.Builder.<RoseSummonEntity>m_20704_(RoseSummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoseSummonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OliveSummonEntity>> OLIVE_SUMMON = register("olive_summon",
			EntityType.Builder.<OliveSummonEntity>m_20704_(OliveSummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OliveSummonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DJMusicManEntity>> DJ_MUSIC_MAN = register("dj_music_man",
			EntityType.Builder.<DJMusicManEntity>m_20704_(DJMusicManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DJMusicManEntity::new).m_20699_(2f, 4.5f));
	/**
	 * The tamed form passes 2f, 2.4f where DJ_MUSIC_MAN passes 2f, 4.5f. Only the first value is
	 * shared, so a change to one of the two types must be repeated by hand on the other if they
	 * are meant to match.
	 */
	public static final RegistryObject<EntityType<TamedDJMusicManEntity>> TAMED_DJ_MUSIC_MAN = register("tamed_dj_music_man",
			EntityType.Builder.<TamedDJMusicManEntity>m_20704_(TamedDJMusicManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedDJMusicManEntity::new).m_20699_(2f, 2.4f));
	public static final RegistryObject<EntityType<BunniChaserSummonEntity>> BUNNI_CHASER_SUMMON = register("bunni_chaser_summon",
			EntityType.Builder.<BunniChaserSummonEntity>m_20704_(BunniChaserSummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BunniChaserSummonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonMangleEntity>> SKELETON_MANGLE = register("skeleton_mangle",
			EntityType.Builder.<SkeletonMangleEntity>m_20704_(SkeletonMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonMangleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DreadbearClassicEntity>> DREADBEAR_CLASSIC = register("dreadbear_classic",
			EntityType.Builder.<DreadbearClassicEntity>m_20704_(DreadbearClassicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DreadbearClassicEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<JackOBonnieClassicEntity>> JACK_O_BONNIE_CLASSIC = register("jack_o_bonnie_classic",
			EntityType.Builder.<JackOBonnieClassicEntity>m_20704_(JackOBonnieClassicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackOBonnieClassicEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<JackOChicaClassicEntity>> JACK_O_CHICA_CLASSIC = register("jack_o_chica_classic",
			EntityType.Builder.<JackOChicaClassicEntity>m_20704_(JackOChicaClassicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackOChicaClassicEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<GrimmFoxyClassicEntity>> GRIMM_FOXY_CLASSIC = register("grimm_foxy_classic",
			EntityType.Builder.<GrimmFoxyClassicEntity>m_20704_(GrimmFoxyClassicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrimmFoxyClassicEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<AnnabelleEntity>> ANNABELLE = register("annabelle", EntityType.Builder.<AnnabelleEntity>m_20704_(AnnabelleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(AnnabelleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RakeEntity>> RAKE = register("rake", EntityType.Builder.<RakeEntity>m_20704_(RakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(RakeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowFigureEntity>> SHADOW_FIGURE = register("shadow_figure", EntityType.Builder.<ShadowFigureEntity>m_20704_(ShadowFigureEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowFigureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhineasTaggartEntity>> PHINEAS_TAGGART = register("phineas_taggart",
			EntityType.Builder.<PhineasTaggartEntity>m_20704_(PhineasTaggartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhineasTaggartEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CAKE_BEAR is the only CREATURE here, so it is counted in the passive-mob spawn pool rather
	 * than with the MONSTER entries.
	 */
	public static final RegistryObject<EntityType<CakeBearEntity>> CAKE_BEAR = register("cake_bear", EntityType.Builder.<CakeBearEntity>m_20704_(CakeBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(CakeBearEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ANOMALY is the only type with a tracking range of 128, twice the 64 used everywhere else, so
	 * clients keep receiving it at double the distance. It also passes 2.7f for both m_20699_
	 * values, the largest first value in this class.
	 */
	public static final RegistryObject<EntityType<AnomalyEntity>> ANOMALY = register("anomaly",
			EntityType.Builder.<AnomalyEntity>m_20704_(AnomalyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(AnomalyEntity::new).m_20699_(2.7f, 2.7f));
	public static final RegistryObject<EntityType<StitchwraithSummonEntity>> STITCHWRAITH_SUMMON = register("stitchwraith_summon",
			EntityType.Builder.<StitchwraithSummonEntity>m_20704_(StitchwraithSummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StitchwraithSummonEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<PuppetSummonEntity>> PUPPET_SUMMON = register("puppet_summon",
			EntityType.Builder.<PuppetSummonEntity>m_20704_(PuppetSummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuppetSummonEntity::new).m_20699_(0.6f, 2.4f));
}
