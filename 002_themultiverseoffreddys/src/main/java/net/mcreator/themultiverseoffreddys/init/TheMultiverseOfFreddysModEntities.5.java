package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.entity.BoyEntity;
import net.mcreator.themultiverseoffreddys.entity.BurntFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.CaptainFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.ChicasMagicRainbowEntity;
import net.mcreator.themultiverseoffreddys.entity.DarkCupcakeEntity;
import net.mcreator.themultiverseoffreddys.entity.DarkFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.DreadbearEntity;
import net.mcreator.themultiverseoffreddys.entity.EternalEntity;
import net.mcreator.themultiverseoffreddys.entity.EternalFloorEntity;
import net.mcreator.themultiverseoffreddys.entity.EternalStatueEntity;
import net.mcreator.themultiverseoffreddys.entity.GirlEntity;
import net.mcreator.themultiverseoffreddys.entity.GlitchtrapEntity;
import net.mcreator.themultiverseoffreddys.entity.IndigoFloorEntity;
import net.mcreator.themultiverseoffreddys.entity.IndigoStatueEntity;
import net.mcreator.themultiverseoffreddys.entity.KrakenEntity;
import net.mcreator.themultiverseoffreddys.entity.MustardManEntity;
import net.mcreator.themultiverseoffreddys.entity.NeonBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.NeonChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.OldIndigoPartsEntity;
import net.mcreator.themultiverseoffreddys.entity.PhantomPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.PlushBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.PlushkinEntity;
import net.mcreator.themultiverseoffreddys.entity.PuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.ScrapPlushBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBurntFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedCaptainFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedDarkFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedDreadbearEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedGlitchtrapEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedGoldenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNeonBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNeonChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPlushBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedScrapPlushBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedShadowMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.WitheredGoldenFreddyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject handle per entity type of the mod, and each string passed to register
 * is that type's registry path under the mod's namespace. Renaming a string changes the id the
 * type is looked up and saved under. Renaming only the Java field does not. Forge scans this class
 * for static event methods and attaches them to the mod bus, not the game bus. All fields below
 * are built when the class first loads, in declaration order, and reading a type through get()
 * works only after the entity registry has been filled.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModEntities {

	/**
	 * Every entry follows this pattern. The generic argument, the first constructor reference and
	 * the client factory reference must all name the same class, or the field's declared type will
	 * not compile. MONSTER is used for every entry, including the tamed ones, so anything keyed on
	 * category treats them alike. Velocity updates are sent to clients so they can predict motion
	 * between packets. An update interval of 3 ticks gives about 20 / 3 ≈ 6.7 position updates per
	 * second at the normal tick rate. The client factory rebuilds the entity on the client from
	 * Forge's spawn packet, so each entity class must keep a constructor matching that factory
	 * signature. In most entries only the two float values on the last builder call differ.
	 */
	public static final RegistryObject<EntityType<EternalEntity>> ETERNAL = register("eternal",
			EntityType.Builder.<EternalEntity>m_20704_(EternalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EternalEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IndigoStatueEntity>> INDIGO_STATUE = register("indigo_statue",
			EntityType.Builder.<IndigoStatueEntity>m_20704_(IndigoStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IndigoStatueEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<EternalStatueEntity>> ETERNAL_STATUE = register("eternal_statue",
			EntityType.Builder.<EternalStatueEntity>m_20704_(EternalStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EternalStatueEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IndigoFloorEntity>> INDIGO_FLOOR = register("indigo_floor",
			EntityType.Builder.<IndigoFloorEntity>m_20704_(IndigoFloorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IndigoFloorEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<EternalFloorEntity>> ETERNAL_FLOOR = register("eternal_floor",
			EntityType.Builder.<EternalFloorEntity>m_20704_(EternalFloorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EternalFloorEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<OldIndigoPartsEntity>> OLD_INDIGO_PARTS = register("old_indigo_parts",
			EntityType.Builder.<OldIndigoPartsEntity>m_20704_(OldIndigoPartsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OldIndigoPartsEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Uses 1.8 as its second value, while its tamed form below uses 2.0. A change meant for both
	 * has to be made in both places.
	 */
	public static final RegistryObject<EntityType<GlitchtrapEntity>> GLITCHTRAP = register("glitchtrap",
			EntityType.Builder.<GlitchtrapEntity>m_20704_(GlitchtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitchtrapEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkFreddyEntity>> DARK_FREDDY = register("dark_freddy",
			EntityType.Builder.<DarkFreddyEntity>m_20704_(DarkFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkFreddyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<NeonBonnieEntity>> NEON_BONNIE = register("neon_bonnie",
			EntityType.Builder.<NeonBonnieEntity>m_20704_(NeonBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NeonBonnieEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Uses 1.8 as its second value, while its tamed form below uses 2.4. Copying settings between
	 * the two is not a plain swap.
	 */
	public static final RegistryObject<EntityType<NeonChicaEntity>> NEON_CHICA = register("neon_chica",
			EntityType.Builder.<NeonChicaEntity>m_20704_(NeonChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NeonChicaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BurntFoxyEntity>> BURNT_FOXY = register("burnt_foxy",
			EntityType.Builder.<BurntFoxyEntity>m_20704_(BurntFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BurntFoxyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<ShadowMangleEntity>> SHADOW_MANGLE = register("shadow_mangle",
			EntityType.Builder.<ShadowMangleEntity>m_20704_(ShadowMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowMangleEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<PlushBabyEntity>> PLUSH_BABY = register("plush_baby",
			EntityType.Builder.<PlushBabyEntity>m_20704_(PlushBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlushBabyEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<ScrapPlushBabyEntity>> SCRAP_PLUSH_BABY = register("scrap_plush_baby",
			EntityType.Builder.<ScrapPlushBabyEntity>m_20704_(ScrapPlushBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScrapPlushBabyEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * At 3.6, this and its tamed form have the largest second value among the character entries.
	 */
	public static final RegistryObject<EntityType<DreadbearEntity>> DREADBEAR = register("dreadbear",
			EntityType.Builder.<DreadbearEntity>m_20704_(DreadbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreadbearEntity::new).m_20699_(0.6f, 3.6f));
	public static final RegistryObject<EntityType<PlushkinEntity>> PLUSHKIN = register("plushkin",
			EntityType.Builder.<PlushkinEntity>m_20704_(PlushkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlushkinEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<CaptainFoxyEntity>> CAPTAIN_FOXY = register("captain_foxy",
			EntityType.Builder.<CaptainFoxyEntity>m_20704_(CaptainFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaptainFoxyEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * This is the tamed counterpart of GLITCHTRAP with its own id, so it is a separate type and
	 * not a state of the wild entity. Its second value is 2.0, not the wild form's 1.8.
	 */
	public static final RegistryObject<EntityType<TamedGlitchtrapEntity>> TAMED_GLITCHTRAP = register("tamed_glitchtrap",
			EntityType.Builder.<TamedGlitchtrapEntity>m_20704_(TamedGlitchtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedGlitchtrapEntity::new).m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<TamedDarkFreddyEntity>> TAMED_DARK_FREDDY = register("tamed_dark_freddy",
			EntityType.Builder.<TamedDarkFreddyEntity>m_20704_(TamedDarkFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedDarkFreddyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedNeonBonnieEntity>> TAMED_NEON_BONNIE = register("tamed_neon_bonnie",
			EntityType.Builder.<TamedNeonBonnieEntity>m_20704_(TamedNeonBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedNeonBonnieEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Its second value is 2.4, not the wild form's 1.8, unlike the other tamed pairs, which copy
	 * their wild values exactly.
	 */
	public static final RegistryObject<EntityType<TamedNeonChicaEntity>> TAMED_NEON_CHICA = register("tamed_neon_chica",
			EntityType.Builder.<TamedNeonChicaEntity>m_20704_(TamedNeonChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedNeonChicaEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedBurntFoxyEntity>> TAMED_BURNT_FOXY = register("tamed_burnt_foxy",
			EntityType.Builder.<TamedBurntFoxyEntity>m_20704_(TamedBurntFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedBurntFoxyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedShadowMangleEntity>> TAMED_SHADOW_MANGLE = register("tamed_shadow_mangle",
			EntityType.Builder.<TamedShadowMangleEntity>m_20704_(TamedShadowMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedShadowMangleEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedDreadbearEntity>> TAMED_DREADBEAR = register("tamed_dreadbear",
			EntityType.Builder.<TamedDreadbearEntity>m_20704_(TamedDreadbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedDreadbearEntity::new).m_20699_(0.6f, 3.6f));
	public static final RegistryObject<EntityType<TamedCaptainFoxyEntity>> TAMED_CAPTAIN_FOXY = register("tamed_captain_foxy",
			EntityType.Builder.<TamedCaptainFoxyEntity>m_20704_(TamedCaptainFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedCaptainFoxyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedPlushBabyEntity>> TAMED_PLUSH_BABY = register("tamed_plush_baby",
			EntityType.Builder.<TamedPlushBabyEntity>m_20704_(TamedPlushBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedPlushBabyEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedScrapPlushBabyEntity>> TAMED_SCRAP_PLUSH_BABY = register("tamed_scrap_plush_baby",
			EntityType.Builder.<TamedScrapPlushBabyEntity>m_20704_(TamedScrapPlushBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedScrapPlushBabyEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Shares 1.6 with TAMED_GOLDEN_FREDDY. The two are separate types with separate ids.
	 */
	public static final RegistryObject<EntityType<WitheredGoldenFreddyEntity>> WITHERED_GOLDEN_FREDDY = register("withered_golden_freddy",
			EntityType.Builder.<WitheredGoldenFreddyEntity>m_20704_(WitheredGoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredGoldenFreddyEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<ShadowFreddyEntity>> SHADOW_FREDDY = register("shadow_freddy",
			EntityType.Builder.<ShadowFreddyEntity>m_20704_(ShadowFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowFreddyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<ShadowBonnieEntity>> SHADOW_BONNIE = register("shadow_bonnie",
			EntityType.Builder.<ShadowBonnieEntity>m_20704_(ShadowBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowBonnieEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * The puppet family (shadow, plain, phantom and their tamed forms) all use 3.0 as the second
	 * value.
	 */
	public static final RegistryObject<EntityType<ShadowPuppetEntity>> SHADOW_PUPPET = register("shadow_puppet",
			EntityType.Builder.<ShadowPuppetEntity>m_20704_(ShadowPuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowPuppetEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<PuppetEntity>> PUPPET = register("puppet",
			EntityType.Builder.<PuppetEntity>m_20704_(PuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PuppetEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<PhantomPuppetEntity>> PHANTOM_PUPPET = register("phantom_puppet",
			EntityType.Builder.<PhantomPuppetEntity>m_20704_(PhantomPuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantomPuppetEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<TamedPuppetEntity>> TAMED_PUPPET = register("tamed_puppet",
			EntityType.Builder.<TamedPuppetEntity>m_20704_(TamedPuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedPuppetEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<TamedGoldenFreddyEntity>> TAMED_GOLDEN_FREDDY = register("tamed_golden_freddy",
			EntityType.Builder.<TamedGoldenFreddyEntity>m_20704_(TamedGoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedGoldenFreddyEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<TamedPhantomPuppetEntity>> TAMED_PHANTOM_PUPPET = register("tamed_phantom_puppet",
			EntityType.Builder.<TamedPhantomPuppetEntity>m_20704_(TamedPhantomPuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedPhantomPuppetEntity::new).m_20699_(0.6f, 3.0f));
	/**
	 * BOY and GIRL share the 0.6 / 0.9 values used by the plush entries.
	 */
	public static final RegistryObject<EntityType<BoyEntity>> BOY = register("boy",
			EntityType.Builder.<BoyEntity>m_20704_(BoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoyEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<GirlEntity>> GIRL = register("girl",
			EntityType.Builder.<GirlEntity>m_20704_(GirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirlEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * One of only three entries whose first value is not 0.6. Here both values differ from the
	 * character pattern, with 2.5 and 4.
	 */
	public static final RegistryObject<EntityType<ChicasMagicRainbowEntity>> CHICAS_MAGIC_RAINBOW = register("chicas_magic_rainbow",
			EntityType.Builder.<ChicasMagicRainbowEntity>m_20704_(ChicasMagicRainbowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChicasMagicRainbowEntity::new).m_20699_(2.5f, 4f));
	public static final RegistryObject<EntityType<DarkCupcakeEntity>> DARK_CUPCAKE = register("dark_cupcake",
			EntityType.Builder.<DarkCupcakeEntity>m_20704_(DarkCupcakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkCupcakeEntity::new).m_20699_(1f, 4f));
	/**
	 * The only entry with an extra no-argument builder call placed before the final two-float
	 * call. Its 4.5 / 9 values are the largest in this class. The builder chain wraps onto lines
	 * at different points from the other entries, but the settings shared with them are the same.
	 */
	public static final RegistryObject<EntityType<KrakenEntity>> KRAKEN = register("kraken",
			EntityType.Builder.<KrakenEntity>m_20704_(KrakenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KrakenEntity::new).m_20719_().m_20699_(4.5f, 9f));
	/**
	 * Like GLITCHTRAP and NEON_CHICA, this entry uses 0.6 / 1.8 rather than the more common 0.6 /
	 * 2.4.
	 */
	public static final RegistryObject<EntityType<MustardManEntity>> MUSTARD_MAN = register("mustard_man",
			EntityType.Builder.<MustardManEntity>m_20704_(MustardManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MustardManEntity::new).m_20699_(0.6f, 1.8f));
}
