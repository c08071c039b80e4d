package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.entity.CandyCadetEntity;
import net.mcreator.themultiverseoffreddys.entity.ElChipEntity;
import net.mcreator.themultiverseoffreddys.entity.FelixTheSharkEntity;
import net.mcreator.themultiverseoffreddys.entity.FuntimeChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.GoKartEntity;
import net.mcreator.themultiverseoffreddys.entity.GoldenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.HenryEmilyEntity;
import net.mcreator.themultiverseoffreddys.entity.IndigoEntity;
import net.mcreator.themultiverseoffreddys.entity.MichaelAftonEntity;
import net.mcreator.themultiverseoffreddys.entity.MonochromeFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.OldManConsequencesEntity;
import net.mcreator.themultiverseoffreddys.entity.PurpleCarEntity;
import net.mcreator.themultiverseoffreddys.entity.ScrapBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.ScraptrapEntity;
import net.mcreator.themultiverseoffreddys.entity.SecurityPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBucketBobEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedCandyCadetEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedDeeDeeEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedElChipEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFuntimeChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedHappyFrogEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedHelpyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedInTheFleshEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMichaelAftonEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMonochromeFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMrCanDoEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMrHippoEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMrHugsEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMusicManEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNeddBearEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNo1CrateEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedOldManConsequencesEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedOrvilleElephantEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPanStanEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPigPatchEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedScrapBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedScraptrapEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedSecurityPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedVengefulSpiritEntity;
import net.mcreator.themultiverseoffreddys.entity.TheAgonyEntity;
import net.mcreator.themultiverseoffreddys.entity.TrashWireEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field here is static final, so all entity types are built, in declaration order, when this
 * class first loads. Each RegistryObject is only a handle: call get() on it only after the
 * registry events have run, because an unfilled handle throws.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModEntities {
	/**
	 * The string is the registry path under the mod's namespace and is saved with every entity of
	 * the type, so renaming it leaves entities already in a world with an unknown id. Paths must
	 * stay lowercase and unique within this class. Tracking range is counted in chunks, so 64
	 * means up to 1024 blocks, but the server's view distance still caps it. An update interval of
	 * 3 ticks sends position about 6 to 7 times a second at 20 ticks per second, and velocity
	 * updates let the client keep moving the entity between those packets. Because the same
	 * constructor reference is passed as the client factory, each entity class needs both a level
	 * constructor and a Forge spawn-packet constructor, or this line fails to compile.
	 */
	public static final RegistryObject<EntityType<ElChipEntity>> EL_CHIP = register("el_chip",
			EntityType.Builder.<ElChipEntity>m_20704_(ElChipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ElChipEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<FuntimeChicaEntity>> FUNTIME_CHICA = register("funtime_chica",
			EntityType.Builder.<FuntimeChicaEntity>m_20704_(FuntimeChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FuntimeChicaEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<SecurityPuppetEntity>> SECURITY_PUPPET = register("security_puppet",
			EntityType.Builder.<SecurityPuppetEntity>m_20704_(SecurityPuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SecurityPuppetEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<CandyCadetEntity>> CANDY_CADET = register("candy_cadet",
			EntityType.Builder.<CandyCadetEntity>m_20704_(CandyCadetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CandyCadetEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<ScraptrapEntity>> SCRAPTRAP = register("scraptrap",
			EntityType.Builder.<ScraptrapEntity>m_20704_(ScraptrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ScraptrapEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<ScrapBabyEntity>> SCRAP_BABY = register("scrap_baby",
			EntityType.Builder.<ScrapBabyEntity>m_20704_(ScrapBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ScrapBabyEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<MichaelAftonEntity>> MICHAEL_AFTON = register("michael_afton",
			EntityType.Builder.<MichaelAftonEntity>m_20704_(MichaelAftonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MichaelAftonEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TheAgonyEntity>> THE_AGONY = register("the_agony",
			EntityType.Builder.<TheAgonyEntity>m_20704_(TheAgonyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(TheAgonyEntity::new).m_20719_().m_20699_(1f, 4.5f));
	/**
	 * The tamed types are registered as separate entity types with their own ids, not as flags on
	 * the wild types. A save holding a tamed entity therefore depends on the "tamed_" path staying
	 * as it is, just like the wild one.
	 */
	public static final RegistryObject<EntityType<TamedHelpyEntity>> TAMED_HELPY = register("tamed_helpy",
			EntityType.Builder.<TamedHelpyEntity>m_20704_(TamedHelpyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(TamedHelpyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedNo1CrateEntity>> TAMED_NO_1_CRATE = register("tamed_no_1_crate",
			EntityType.Builder.<TamedNo1CrateEntity>m_20704_(TamedNo1CrateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(TamedNo1CrateEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedMrCanDoEntity>> TAMED_MR_CAN_DO = register("tamed_mr_can_do",
			EntityType.Builder.<TamedMrCanDoEntity>m_20704_(TamedMrCanDoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(TamedMrCanDoEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedBucketBobEntity>> TAMED_BUCKET_BOB = register("tamed_bucket_bob",
			EntityType.Builder.<TamedBucketBobEntity>m_20704_(TamedBucketBobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(TamedBucketBobEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedPanStanEntity>> TAMED_PAN_STAN = register("tamed_pan_stan",
			EntityType.Builder.<TamedPanStanEntity>m_20704_(TamedPanStanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(TamedPanStanEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedMrHugsEntity>> TAMED_MR_HUGS = register("tamed_mr_hugs",
			EntityType.Builder.<TamedMrHugsEntity>m_20704_(TamedMrHugsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(TamedMrHugsEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedHappyFrogEntity>> TAMED_HAPPY_FROG = register("tamed_happy_frog",
			EntityType.Builder.<TamedHappyFrogEntity>m_20704_(TamedHappyFrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(TamedHappyFrogEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedMrHippoEntity>> TAMED_MR_HIPPO = register("tamed_mr_hippo",
			EntityType.Builder.<TamedMrHippoEntity>m_20704_(TamedMrHippoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(TamedMrHippoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedPigPatchEntity>> TAMED_PIG_PATCH = register("tamed_pig_patch",
			EntityType.Builder.<TamedPigPatchEntity>m_20704_(TamedPigPatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(TamedPigPatchEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedNeddBearEntity>> TAMED_NEDD_BEAR = register("tamed_nedd_bear",
			EntityType.Builder.<TamedNeddBearEntity>m_20704_(TamedNeddBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(TamedNeddBearEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedOrvilleElephantEntity>> TAMED_ORVILLE_ELEPHANT = register("tamed_orville_elephant", EntityType.Builder
			.<TamedOrvilleElephantEntity>m_20704_(TamedOrvilleElephantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(TamedOrvilleElephantEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedMusicManEntity>> TAMED_MUSIC_MAN = register("tamed_music_man",
			EntityType.Builder.<TamedMusicManEntity>m_20704_(TamedMusicManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(TamedMusicManEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedElChipEntity>> TAMED_EL_CHIP = register("tamed_el_chip",
			EntityType.Builder.<TamedElChipEntity>m_20704_(TamedElChipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(TamedElChipEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedFuntimeChicaEntity>> TAMED_FUNTIME_CHICA = register("tamed_funtime_chica",
			EntityType.Builder.<TamedFuntimeChicaEntity>m_20704_(TamedFuntimeChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(TamedFuntimeChicaEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedSecurityPuppetEntity>> TAMED_SECURITY_PUPPET = register("tamed_security_puppet",
			EntityType.Builder.<TamedSecurityPuppetEntity>m_20704_(TamedSecurityPuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)

					.setCustomClientFactory(TamedSecurityPuppetEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedCandyCadetEntity>> TAMED_CANDY_CADET = register("tamed_candy_cadet",
			EntityType.Builder.<TamedCandyCadetEntity>m_20704_(TamedCandyCadetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(TamedCandyCadetEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedScraptrapEntity>> TAMED_SCRAPTRAP = register("tamed_scraptrap",
			EntityType.Builder.<TamedScraptrapEntity>m_20704_(TamedScraptrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(TamedScraptrapEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TamedScrapBabyEntity>> TAMED_SCRAP_BABY = register("tamed_scrap_baby",
			EntityType.Builder.<TamedScrapBabyEntity>m_20704_(TamedScrapBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(TamedScrapBabyEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<TamedMichaelAftonEntity>> TAMED_MICHAEL_AFTON = register("tamed_michael_afton",
			EntityType.Builder.<TamedMichaelAftonEntity>m_20704_(TamedMichaelAftonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)

					.setCustomClientFactory(TamedMichaelAftonEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<HenryEmilyEntity>> HENRY_EMILY = register("henry_emily", EntityType.Builder.<HenryEmilyEntity>m_20704_(HenryEmilyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HenryEmilyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OldManConsequencesEntity>> OLD_MAN_CONSEQUENCES = register("old_man_consequences", EntityType.Builder
			.<OldManConsequencesEntity>m_20704_(OldManConsequencesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(OldManConsequencesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonochromeFreddyEntity>> MONOCHROME_FREDDY = register("monochrome_freddy",
			EntityType.Builder.<MonochromeFreddyEntity>m_20704_(MonochromeFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MonochromeFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedVengefulSpiritEntity>> TAMED_VENGEFUL_SPIRIT = register("tamed_vengeful_spirit",
			EntityType.Builder.<TamedVengefulSpiritEntity>m_20704_(TamedVengefulSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)

					.setCustomClientFactory(TamedVengefulSpiritEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedOldManConsequencesEntity>> TAMED_OLD_MAN_CONSEQUENCES = register("tamed_old_man_consequences", EntityType.Builder
			.<TamedOldManConsequencesEntity>m_20704_(TamedOldManConsequencesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3)

			.setCustomClientFactory(TamedOldManConsequencesEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TamedDeeDeeEntity>> TAMED_DEE_DEE = register("tamed_dee_dee", EntityType.Builder.<TamedDeeDeeEntity>m_20704_(TamedDeeDeeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedDeeDeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedMonochromeFreddyEntity>> TAMED_MONOCHROME_FREDDY = register("tamed_monochrome_freddy",
			EntityType.Builder.<TamedMonochromeFreddyEntity>m_20704_(TamedMonochromeFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)

					.setCustomClientFactory(TamedMonochromeFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FelixTheSharkEntity>> FELIX_THE_SHARK = register("felix_the_shark",
			EntityType.Builder.<FelixTheSharkEntity>m_20704_(FelixTheSharkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FelixTheSharkEntity::new).m_20699_(2.5f, 0.9f));
	public static final RegistryObject<EntityType<TrashWireEntity>> TRASH_WIRE = register("trash_wire", EntityType.Builder.<TrashWireEntity>m_20704_(TrashWireEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrashWireEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<GoKartEntity>> GO_KART = register("go_kart", EntityType.Builder.<GoKartEntity>m_20704_(GoKartEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoKartEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<PurpleCarEntity>> PURPLE_CAR = register("purple_car", EntityType.Builder.<PurpleCarEntity>m_20704_(PurpleCarEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleCarEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * This is the only type here in CREATURE. Every other type, the tamed ones included, is in
	 * MONSTER, so it is counted against the hostile natural-spawn cap, not the creature cap.
	 * Changing a category moves the type to the other cap.
	 */
	public static final RegistryObject<EntityType<TamedInTheFleshEntity>> TAMED_IN_THE_FLESH = register("tamed_in_the_flesh",
			EntityType.Builder.<TamedInTheFleshEntity>m_20704_(TamedInTheFleshEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(TamedInTheFleshEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<GoldenFreddyEntity>> GOLDEN_FREDDY = register("golden_freddy",
			EntityType.Builder.<GoldenFreddyEntity>m_20704_(GoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GoldenFreddyEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<IndigoEntity>> INDIGO = register("indigo",
			EntityType.Builder.<IndigoEntity>m_20704_(IndigoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(IndigoEntity::new).m_20699_(0.6f, 2.4f));
}
