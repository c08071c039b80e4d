package net.mcreator.themultiverseoffreddys.init;
import net.mcreator.themultiverseoffreddys.entity.BonnieSummonEntity;
import net.mcreator.themultiverseoffreddys.entity.BurntMimicEntity;
import net.mcreator.themultiverseoffreddys.entity.BurntrapSummonEntity;
import net.mcreator.themultiverseoffreddys.entity.ChicaSummonEntity;
import net.mcreator.themultiverseoffreddys.entity.CircusBabySummonEntity;
import net.mcreator.themultiverseoffreddys.entity.ConstructionWorkerEntity;
import net.mcreator.themultiverseoffreddys.entity.DinerSpringBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.DreadbearSummonEntity;
import net.mcreator.themultiverseoffreddys.entity.EdwinMurrayEntity;
import net.mcreator.themultiverseoffreddys.entity.FoxySummonEntity;
import net.mcreator.themultiverseoffreddys.entity.FredbearEntity;
import net.mcreator.themultiverseoffreddys.entity.FreddySummonEntity;
import net.mcreator.themultiverseoffreddys.entity.GlamrockFreddySummonEntity;
import net.mcreator.themultiverseoffreddys.entity.GoldenFreddySummonEntity;
import net.mcreator.themultiverseoffreddys.entity.JeffEntity;
import net.mcreator.themultiverseoffreddys.entity.MXESSummonEntity;
import net.mcreator.themultiverseoffreddys.entity.MoonSummonEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmarionneSummonEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowBonnie8BitEntity;
import net.mcreator.themultiverseoffreddys.entity.SlenderManEntity;
import net.mcreator.themultiverseoffreddys.entity.SpringtrapSummonEntity;
import net.mcreator.themultiverseoffreddys.entity.SunSummonEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBurntMimicEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedDinerSpringBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedEdwinMurrayEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFazBonitronEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFredbearEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedGeminiEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedHAPPSEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedLallyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedOliveEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedRoseEntity;
import net.mcreator.themultiverseoffreddys.entity.TanglePhase1Entity;
import net.mcreator.themultiverseoffreddys.entity.TanglePhase2Entity;
import net.mcreator.themultiverseoffreddys.entity.TanglePhase3Entity;
import net.mcreator.themultiverseoffreddys.entity.TentacleTangleEntity;
import net.mcreator.themultiverseoffreddys.entity.TigerRockSummonEntity;
import net.mcreator.themultiverseoffreddys.entity.ToBeBeautifulEntity;
import net.mcreator.themultiverseoffreddys.entity.VannySummonEntity;
import net.mcreator.themultiverseoffreddys.entity.VirtualM2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares and registers the mod's entity types with the entity type registry,
 * each built from its entity class and size.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModEntities {
	/**
	 * REGISTRY must stay declared above every entry. Static fields initialise in textual order,
	 * and each entry calls register(), which uses REGISTRY; moving it lower makes class loading
	 * fail with a NullPointerException. The namespace given here prefixes every name below, so
	 * "freddy_summon" becomes the id "the_multiverse_of_freddys:freddy_summon". Nothing here
	 * reaches the game's registry until REGISTRY is attached to the mod event bus. Until that
	 * registration has run, every RegistryObject in this class is empty and calling get() on it
	 * fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_multiverse_of_freddys");
	/**
	 * The registry name is the persistent id that saved worlds and commands use to find this type.
	 * Renaming it leaves entities already saved under the old id without a type. Most entries
	 * below copy this setup: velocity updates on, tracking range 64, an update interval of 3
	 * ticks, and a client factory that reuses the same constructor reference as the server side.
	 * That means each entity class needs one constructor for the server signature and one for the
	 * client spawn-message signature, or the entry will not compile. Changing any of these values
	 * affects only this one type.
	 */
	public static final RegistryObject<EntityType<FreddySummonEntity>> FREDDY_SUMMON = register("freddy_summon",
			EntityType.Builder.<FreddySummonEntity>m_20704_(FreddySummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddySummonEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonnieSummonEntity>> BONNIE_SUMMON = register("bonnie_summon", EntityType.Builder.<BonnieSummonEntity>m_20704_(BonnieSummonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnieSummonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChicaSummonEntity>> CHICA_SUMMON = register("chica_summon", EntityType.Builder.<ChicaSummonEntity>m_20704_(ChicaSummonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChicaSummonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxySummonEntity>> FOXY_SUMMON = register("foxy_summon", EntityType.Builder.<FoxySummonEntity>m_20704_(FoxySummonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxySummonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenFreddySummonEntity>> GOLDEN_FREDDY_SUMMON = register("golden_freddy_summon",
			EntityType.Builder.<GoldenFreddySummonEntity>m_20704_(GoldenFreddySummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenFreddySummonEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<DreadbearSummonEntity>> DREADBEAR_SUMMON = register("dreadbear_summon",
			EntityType.Builder.<DreadbearSummonEntity>m_20704_(DreadbearSummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DreadbearSummonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlamrockFreddySummonEntity>> GLAMROCK_FREDDY_SUMMON = register("glamrock_freddy_summon",
			EntityType.Builder.<GlamrockFreddySummonEntity>m_20704_(GlamrockFreddySummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlamrockFreddySummonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VannySummonEntity>> VANNY_SUMMON = register("vanny_summon", EntityType.Builder.<VannySummonEntity>m_20704_(VannySummonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VannySummonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MXESSummonEntity>> MXES_SUMMON = register("mxes_summon", EntityType.Builder.<MXESSummonEntity>m_20704_(MXESSummonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MXESSummonEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Tamed variants are registered under MobCategory.MONSTER, the same category as the untamed
	 * entries, so they count toward the same natural-spawn cap.
	 */
	public static final RegistryObject<EntityType<TamedFazBonitronEntity>> TAMED_FAZ_BONITRON = register("tamed_faz_bonitron",
			EntityType.Builder.<TamedFazBonitronEntity>m_20704_(TamedFazBonitronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedFazBonitronEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<NightmarionneSummonEntity>> NIGHTMARIONNE_SUMMON = register("nightmarionne_summon",
			EntityType.Builder.<NightmarionneSummonEntity>m_20704_(NightmarionneSummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmarionneSummonEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<SunSummonEntity>> SUN_SUMMON = register("sun_summon", EntityType.Builder.<SunSummonEntity>m_20704_(SunSummonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SunSummonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoonSummonEntity>> MOON_SUMMON = register("moon_summon", EntityType.Builder.<MoonSummonEntity>m_20704_(MoonSummonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoonSummonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BurntrapSummonEntity>> BURNTRAP_SUMMON = register("burntrap_summon", EntityType.Builder.<BurntrapSummonEntity>m_20704_(BurntrapSummonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BurntrapSummonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TigerRockSummonEntity>> TIGER_ROCK_SUMMON = register("tiger_rock_summon",
			EntityType.Builder.<TigerRockSummonEntity>m_20704_(TigerRockSummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TigerRockSummonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpringtrapSummonEntity>> SPRINGTRAP_SUMMON = register("springtrap_summon",
			EntityType.Builder.<SpringtrapSummonEntity>m_20704_(SpringtrapSummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringtrapSummonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CircusBabySummonEntity>> CIRCUS_BABY_SUMMON = register("circus_baby_summon",
			EntityType.Builder.<CircusBabySummonEntity>m_20704_(CircusBabySummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CircusBabySummonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the surrounding entries, this type uses MobCategory.CREATURE, so it counts against a
	 * different natural-spawn cap than the MONSTER entries.
	 */
	public static final RegistryObject<EntityType<VirtualM2Entity>> VIRTUAL_M_2 = register("virtual_m_2", EntityType.Builder.<VirtualM2Entity>m_20704_(VirtualM2Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VirtualM2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EdwinMurrayEntity>> EDWIN_MURRAY = register("edwin_murray", EntityType.Builder.<EdwinMurrayEntity>m_20704_(EdwinMurrayEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EdwinMurrayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedEdwinMurrayEntity>> TAMED_EDWIN_MURRAY = register("tamed_edwin_murray",
			EntityType.Builder.<TamedEdwinMurrayEntity>m_20704_(TamedEdwinMurrayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedEdwinMurrayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DinerSpringBonnieEntity>> DINER_SPRING_BONNIE = register("diner_spring_bonnie",
			EntityType.Builder.<DinerSpringBonnieEntity>m_20704_(DinerSpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DinerSpringBonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedDinerSpringBonnieEntity>> TAMED_DINER_SPRING_BONNIE = register("tamed_diner_spring_bonnie",
			EntityType.Builder.<TamedDinerSpringBonnieEntity>m_20704_(TamedDinerSpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedDinerSpringBonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FredbearEntity>> FREDBEAR = register("fredbear", EntityType.Builder.<FredbearEntity>m_20704_(FredbearEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FredbearEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedFredbearEntity>> TAMED_FREDBEAR = register("tamed_fredbear",
			EntityType.Builder.<TamedFredbearEntity>m_20704_(TamedFredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedFredbearEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TentacleTangleEntity>> TENTACLE_TANGLE = register("tentacle_tangle",
			EntityType.Builder.<TentacleTangleEntity>m_20704_(TentacleTangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TentacleTangleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three tangle phases, like SLENDER_MAN, use a tracking range of 128 instead of the usual
	 * 64, so clients keep receiving them at twice the distance. Their m_20699_ arguments also
	 * differ from the 0.6f, 1.8f pair most entries share.
	 */
	public static final RegistryObject<EntityType<TanglePhase1Entity>> TANGLE_PHASE_1 = register("tangle_phase_1",
			EntityType.Builder.<TanglePhase1Entity>m_20704_(TanglePhase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TanglePhase1Entity::new).m_20719_().m_20699_(2.5f, 4.5f));
	public static final RegistryObject<EntityType<TanglePhase2Entity>> TANGLE_PHASE_2 = register("tangle_phase_2",
			EntityType.Builder.<TanglePhase2Entity>m_20704_(TanglePhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TanglePhase2Entity::new).m_20719_().m_20699_(1.8f, 4.5f));
	/**
	 * Unlike phases 1 and 2, this phase does not call m_20719_; the builder chain is otherwise the
	 * same apart from the m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<TanglePhase3Entity>> TANGLE_PHASE_3 = register("tangle_phase_3",
			EntityType.Builder.<TanglePhase3Entity>m_20704_(TanglePhase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TanglePhase3Entity::new).m_20699_(1.8f, 4.5f));
	public static final RegistryObject<EntityType<ConstructionWorkerEntity>> CONSTRUCTION_WORKER = register("construction_worker",
			EntityType.Builder.<ConstructionWorkerEntity>m_20704_(ConstructionWorkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConstructionWorkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedLallyEntity>> TAMED_LALLY = register("tamed_lally", EntityType.Builder.<TamedLallyEntity>m_20704_(TamedLallyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedLallyEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedHAPPSEntity>> TAMED_HAPPS = register("tamed_happs", EntityType.Builder.<TamedHAPPSEntity>m_20704_(TamedHAPPSEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedHAPPSEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedGeminiEntity>> TAMED_GEMINI = register("tamed_gemini", EntityType.Builder.<TamedGeminiEntity>m_20704_(TamedGeminiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedGeminiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedRoseEntity>> TAMED_ROSE = register("tamed_rose",
			EntityType.Builder.<TamedRoseEntity>m_20704_(TamedRoseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedRoseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedOliveEntity>> TAMED_OLIVE = register("tamed_olive",
			EntityType.Builder.<TamedOliveEntity>m_20704_(TamedOliveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedOliveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BurntMimicEntity>> BURNT_MIMIC = register("burnt_mimic", EntityType.Builder.<BurntMimicEntity>m_20704_(BurntMimicEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BurntMimicEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedBurntMimicEntity>> TAMED_BURNT_MIMIC = register("tamed_burnt_mimic",
			EntityType.Builder.<TamedBurntMimicEntity>m_20704_(TamedBurntMimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedBurntMimicEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<ToBeBeautifulEntity>> TO_BE_BEAUTIFUL = register("to_be_beautiful",
			EntityType.Builder.<ToBeBeautifulEntity>m_20704_(ToBeBeautifulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToBeBeautifulEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 128 matches the tangle phases rather than the 64 used by the other entries.
	 */
	public static final RegistryObject<EntityType<SlenderManEntity>> SLENDER_MAN = register("slender_man", EntityType.Builder.<SlenderManEntity>m_20704_(SlenderManEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SlenderManEntity::new).m_20699_(2f, 1.8f));
	public static final RegistryObject<EntityType<ShadowBonnie8BitEntity>> SHADOW_BONNIE_8_BIT = register("shadow_bonnie_8_bit",
			EntityType.Builder.<ShadowBonnie8BitEntity>m_20704_(ShadowBonnie8BitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowBonnie8BitEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like VIRTUAL_M_2, this entry is registered as MobCategory.CREATURE and calls m_20719_ before
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<JeffEntity>> JEFF = register("jeff", EntityType.Builder.<JeffEntity>m_20704_(JeffEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JeffEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is fully configured when the calling field initialises, but m_20712_ runs only
	 * inside the supplier, when the registry event fires. The supplier captures this one builder
	 * instance, so the type is built from whatever state the builder has at that moment.
	 * DeferredRegister rejects a second registration under a name it already holds, so every
	 * registryname passed here must be unique within this class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string goes to both REGISTRY.register and m_20712_, so the two
		// names cannot drift apart. The returned RegistryObject is only a handle, and it resolves
		// once the deferred registration has run.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
