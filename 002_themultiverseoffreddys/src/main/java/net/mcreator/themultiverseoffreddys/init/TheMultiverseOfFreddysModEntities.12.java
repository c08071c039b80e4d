package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.entity.CarnieEntity;
import net.mcreator.themultiverseoffreddys.entity.ChromeFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.DavidMurrayEntity;
import net.mcreator.themultiverseoffreddys.entity.DigitalManifestationEntity;
import net.mcreator.themultiverseoffreddys.entity.GoldenBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.GoldenToyFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.GrayPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.HelpiWatcherEntity;
import net.mcreator.themultiverseoffreddys.entity.JackOMoonEntity;
import net.mcreator.themultiverseoffreddys.entity.LeftyEntity;
import net.mcreator.themultiverseoffreddys.entity.MemoryManifestationEntity;
import net.mcreator.themultiverseoffreddys.entity.MoltenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.MrHelpfulEntity;
import net.mcreator.themultiverseoffreddys.entity.PhantomBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.PlushMoonEntity;
import net.mcreator.themultiverseoffreddys.entity.PurpleSuitEntity;
import net.mcreator.themultiverseoffreddys.entity.RemovedEntity;
import net.mcreator.themultiverseoffreddys.entity.SalvageEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.SparkyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBitBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedCarnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedChocolateBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedEasterBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFreddyFrostbearEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedHighscoreToyChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedJackOMoonEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedLeftyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMoltenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPlushMoonEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedShamrockFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedSystemErrorToyBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedTheCupcakeEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedTiltEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedVREndoEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedVRToyFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TangleEntity;
import net.mcreator.themultiverseoffreddys.entity.TiltEntity;
import net.mcreator.themultiverseoffreddys.entity.VREndoEntity;
import net.mcreator.themultiverseoffreddys.entity.WhiteTigerEntity;
import net.mcreator.themultiverseoffreddys.entity.WhiteVanEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

// Entity type registrations: each is built with the entity's constructor, its spawn category,
// and its tracking and size settings, then added through register.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModEntities {
	/**
	 * Each registry id string such as "helpi_watcher" is written into saved entity data, so
	 * renaming one leaves entities already saved under the old id unable to load as this type.
	 */
	public static final RegistryObject<EntityType<HelpiWatcherEntity>> HELPI_WATCHER = register("helpi_watcher",
			EntityType.Builder.<HelpiWatcherEntity>m_20704_(HelpiWatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(HelpiWatcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteVanEntity>> WHITE_VAN = register("white_van",
			EntityType.Builder.<WhiteVanEntity>m_20704_(WhiteVanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteVanEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<MemoryManifestationEntity>> MEMORY_MANIFESTATION = register("memory_manifestation",
			EntityType.Builder.<MemoryManifestationEntity>m_20704_(MemoryManifestationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MemoryManifestationEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DigitalManifestationEntity>> DIGITAL_MANIFESTATION = register("digital_manifestation",
			EntityType.Builder.<DigitalManifestationEntity>m_20704_(DigitalManifestationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DigitalManifestationEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tamed variants keep MobCategory.MONSTER like the untamed ones.
	 */
	public static final RegistryObject<EntityType<TamedTheCupcakeEntity>> TAMED_THE_CUPCAKE = register("tamed_the_cupcake",
			EntityType.Builder.<TamedTheCupcakeEntity>m_20704_(TamedTheCupcakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedTheCupcakeEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<MoltenFreddyEntity>> MOLTEN_FREDDY = register("molten_freddy",
			EntityType.Builder.<MoltenFreddyEntity>m_20704_(MoltenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoltenFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedMoltenFreddyEntity>> TAMED_MOLTEN_FREDDY = register("tamed_molten_freddy",
			EntityType.Builder.<TamedMoltenFreddyEntity>m_20704_(TamedMoltenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedMoltenFreddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WHITE_TIGER is the only entry whose first m_20699_ value is 2f instead of 0.6f; its tracking
	 * range is 128.
	 */
	public static final RegistryObject<EntityType<WhiteTigerEntity>> WHITE_TIGER = register("white_tiger",
			EntityType.Builder.<WhiteTigerEntity>m_20704_(WhiteTigerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(WhiteTigerEntity::new).m_20699_(2f, 1.8f));
	public static final RegistryObject<EntityType<JackOMoonEntity>> JACK_O_MOON = register("jack_o_moon",
			EntityType.Builder.<JackOMoonEntity>m_20704_(JackOMoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackOMoonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedJackOMoonEntity>> TAMED_JACK_O_MOON = register("tamed_jack_o_moon",
			EntityType.Builder.<TamedJackOMoonEntity>m_20704_(TamedJackOMoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedJackOMoonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarnieEntity>> CARNIE = register("carnie",
			EntityType.Builder.<CarnieEntity>m_20704_(CarnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarnieEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * TAMED_CARNIE passes 1.8f as the second m_20699_ value, while CARNIE passes 2.4f, so the two
	 * types are not built alike.
	 */
	public static final RegistryObject<EntityType<TamedCarnieEntity>> TAMED_CARNIE = register("tamed_carnie",
			EntityType.Builder.<TamedCarnieEntity>m_20704_(TamedCarnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedCarnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VREndoEntity>> VR_ENDO = register("vr_endo",
			EntityType.Builder.<VREndoEntity>m_20704_(VREndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VREndoEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * TAMED_VR_ENDO matches VR_ENDO, with 2.4f as the second m_20699_ value.
	 */
	public static final RegistryObject<EntityType<TamedVREndoEntity>> TAMED_VR_ENDO = register("tamed_vr_endo",
			EntityType.Builder.<TamedVREndoEntity>m_20704_(TamedVREndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedVREndoEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TiltEntity>> TILT = register("tilt",
			EntityType.Builder.<TiltEntity>m_20704_(TiltEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TiltEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedTiltEntity>> TAMED_TILT = register("tamed_tilt",
			EntityType.Builder.<TamedTiltEntity>m_20704_(TamedTiltEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedTiltEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedFreddyFrostbearEntity>> TAMED_FREDDY_FROSTBEAR = register("tamed_freddy_frostbear",
			EntityType.Builder.<TamedFreddyFrostbearEntity>m_20704_(TamedFreddyFrostbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedFreddyFrostbearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlushMoonEntity>> PLUSH_MOON = register("plush_moon",
			EntityType.Builder.<PlushMoonEntity>m_20704_(PlushMoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlushMoonEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedPlushMoonEntity>> TAMED_PLUSH_MOON = register("tamed_plush_moon",
			EntityType.Builder.<TamedPlushMoonEntity>m_20704_(TamedPlushMoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedPlushMoonEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedShamrockFreddyEntity>> TAMED_SHAMROCK_FREDDY = register("tamed_shamrock_freddy",
			EntityType.Builder.<TamedShamrockFreddyEntity>m_20704_(TamedShamrockFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedShamrockFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedChocolateBonnieEntity>> TAMED_CHOCOLATE_BONNIE = register("tamed_chocolate_bonnie",
			EntityType.Builder.<TamedChocolateBonnieEntity>m_20704_(TamedChocolateBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedChocolateBonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedEasterBonnieEntity>> TAMED_EASTER_BONNIE = register("tamed_easter_bonnie",
			EntityType.Builder.<TamedEasterBonnieEntity>m_20704_(TamedEasterBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedEasterBonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedVRToyFreddyEntity>> TAMED_VR_TOY_FREDDY = register("tamed_vr_toy_freddy",
			EntityType.Builder.<TamedVRToyFreddyEntity>m_20704_(TamedVRToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedVRToyFreddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only the line wrapping differs here; the settings match the other 64-range, 1.8f entries.
	 */
	public static final RegistryObject<EntityType<TamedSystemErrorToyBonnieEntity>> TAMED_SYSTEM_ERROR_TOY_BONNIE = register("tamed_system_error_toy_bonnie",
			EntityType.Builder.<TamedSystemErrorToyBonnieEntity>m_20704_(TamedSystemErrorToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamedSystemErrorToyBonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedHighscoreToyChicaEntity>> TAMED_HIGHSCORE_TOY_CHICA = register("tamed_highscore_toy_chica",
			EntityType.Builder.<TamedHighscoreToyChicaEntity>m_20704_(TamedHighscoreToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamedHighscoreToyChicaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedBitBabyEntity>> TAMED_BIT_BABY = register("tamed_bit_baby",
			EntityType.Builder.<TamedBitBabyEntity>m_20704_(TamedBitBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedBitBabyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrHelpfulEntity>> MR_HELPFUL = register("mr_helpful",
			EntityType.Builder.<MrHelpfulEntity>m_20704_(MrHelpfulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrHelpfulEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * This is the only entry in MobCategory.CREATURE; all the others are MONSTER, which decides
	 * the natural spawn cap each type counts against.
	 */
	public static final RegistryObject<EntityType<DavidMurrayEntity>> DAVID_MURRAY = register("david_murray",
			EntityType.Builder.<DavidMurrayEntity>m_20704_(DavidMurrayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DavidMurrayEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<SparkyEntity>> SPARKY = register("sparky",
			EntityType.Builder.<SparkyEntity>m_20704_(SparkyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SparkyEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * REMOVED has the widest tracking range in this class at 200 chunks, against 64 for most
	 * entries.
	 */
	public static final RegistryObject<EntityType<RemovedEntity>> REMOVED = register("removed",
			EntityType.Builder.<RemovedEntity>m_20704_(RemovedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(RemovedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenBonnieEntity>> GOLDEN_BONNIE = register("golden_bonnie",
			EntityType.Builder.<GoldenBonnieEntity>m_20704_(GoldenBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenBonnieEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<GrayPuppetEntity>> GRAY_PUPPET = register("gray_puppet",
			EntityType.Builder.<GrayPuppetEntity>m_20704_(GrayPuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrayPuppetEntity::new).m_20699_(0.6f, 3f));
	/**
	 * TANGLE uses the largest values passed to m_20699_ here, 2.5f and 4.5f, and a tracking range
	 * of 100.
	 */
	public static final RegistryObject<EntityType<TangleEntity>> TANGLE = register("tangle",
			EntityType.Builder.<TangleEntity>m_20704_(TangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(TangleEntity::new).m_20699_(2.5f, 4.5f));
	public static final RegistryObject<EntityType<ShadowBalloonBoyEntity>> SHADOW_BALLOON_BOY = register("shadow_balloon_boy",
			EntityType.Builder.<ShadowBalloonBoyEntity>m_20704_(ShadowBalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowBalloonBoyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeftyEntity>> LEFTY = register("lefty",
			EntityType.Builder.<LeftyEntity>m_20704_(LeftyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeftyEntity::new).m_20699_(0.6f, 3f));
	/**
	 * TAMED_LEFTY passes 1.8f as the second m_20699_ value, while LEFTY passes 3f.
	 */
	public static final RegistryObject<EntityType<TamedLeftyEntity>> TAMED_LEFTY = register("tamed_lefty",
			EntityType.Builder.<TamedLeftyEntity>m_20704_(TamedLeftyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedLeftyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenToyFreddyEntity>> GOLDEN_TOY_FREDDY = register("golden_toy_freddy",
			EntityType.Builder.<GoldenToyFreddyEntity>m_20704_(GoldenToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenToyFreddyEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<PurpleSuitEntity>> PURPLE_SUIT = register("purple_suit",
			EntityType.Builder.<PurpleSuitEntity>m_20704_(PurpleSuitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleSuitEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<SalvageEntity>> SALVAGE = register("salvage",
			EntityType.Builder.<SalvageEntity>m_20704_(SalvageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SalvageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomBonnieEntity>> PHANTOM_BONNIE = register("phantom_bonnie",
			EntityType.Builder.<PhantomBonnieEntity>m_20704_(PhantomBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomBonnieEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<ChromeFreddyEntity>> CHROME_FREDDY = register("chrome_freddy",
			EntityType.Builder.<ChromeFreddyEntity>m_20704_(ChromeFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChromeFreddyEntity::new).m_20699_(0.6f, 2.4f));
}
