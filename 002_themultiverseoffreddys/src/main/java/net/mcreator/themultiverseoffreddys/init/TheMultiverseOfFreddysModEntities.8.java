package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.entity.AREndoEntity;
import net.mcreator.themultiverseoffreddys.entity.AlarmProjectileEntity;
import net.mcreator.themultiverseoffreddys.entity.AngryChildEntity;
import net.mcreator.themultiverseoffreddys.entity.BeaconBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.BitBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.BunniChaserEntity;
import net.mcreator.themultiverseoffreddys.entity.BunniEntity;
import net.mcreator.themultiverseoffreddys.entity.BunniShooterEntity;
import net.mcreator.themultiverseoffreddys.entity.BurntrapEntity;
import net.mcreator.themultiverseoffreddys.entity.ChocolateBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.CutOutSpringtrapEntity;
import net.mcreator.themultiverseoffreddys.entity.EasterBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.EmeraldFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.FazBonitronEntity;
import net.mcreator.themultiverseoffreddys.entity.FreddyFrostbearEntity;
import net.mcreator.themultiverseoffreddys.entity.FullTimeFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.GasTankProjectileEntity;
import net.mcreator.themultiverseoffreddys.entity.Gen1ElizabethEntity;
import net.mcreator.themultiverseoffreddys.entity.Gen1IsabellaEntity;
import net.mcreator.themultiverseoffreddys.entity.Gen1VictoriaEntity;
import net.mcreator.themultiverseoffreddys.entity.GhostFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.HighscoreToyChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.IceBallProjectileEntity;
import net.mcreator.themultiverseoffreddys.entity.MXESEntity;
import net.mcreator.themultiverseoffreddys.entity.MimicEntity;
import net.mcreator.themultiverseoffreddys.entity.MiniGhostThrowProjectileEntity;
import net.mcreator.themultiverseoffreddys.entity.PrincessEntity;
import net.mcreator.themultiverseoffreddys.entity.PuppyEntity;
import net.mcreator.themultiverseoffreddys.entity.SauceProjectileEntity;
import net.mcreator.themultiverseoffreddys.entity.ShamrockFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.StingrayEntity;
import net.mcreator.themultiverseoffreddys.entity.SunRayProjectileEntity;
import net.mcreator.themultiverseoffreddys.entity.SystemErrorToyBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBeaconBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFullTimeFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMendoEntity;
import net.mcreator.themultiverseoffreddys.entity.TotalEclipseEntity;
import net.mcreator.themultiverseoffreddys.entity.VRJeremyEntity;
import net.mcreator.themultiverseoffreddys.entity.VRToyFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.VanessaEntity;
import net.mcreator.themultiverseoffreddys.entity.VirtuaFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.ZapProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's entity types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModEntities {
	/**
	 * Each field holds a registry handle, not the entity type itself. The type exists only after
	 * registration has run, so read it through get() in a later lifecycle stage, never from
	 * another static initializer.
	 */
	public static final RegistryObject<EntityType<TamedMendoEntity>> TAMED_MENDO = register("tamed_mendo",
			EntityType.Builder.<TamedMendoEntity>m_20704_(TamedMendoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedMendoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreddyFrostbearEntity>> FREDDY_FROSTBEAR = register("freddy_frostbear",
			EntityType.Builder.<FreddyFrostbearEntity>m_20704_(FreddyFrostbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddyFrostbearEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<ShamrockFreddyEntity>> SHAMROCK_FREDDY = register("shamrock_freddy",
			EntityType.Builder.<ShamrockFreddyEntity>m_20704_(ShamrockFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShamrockFreddyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<ChocolateBonnieEntity>> CHOCOLATE_BONNIE = register("chocolate_bonnie",
			EntityType.Builder.<ChocolateBonnieEntity>m_20704_(ChocolateBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChocolateBonnieEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<EasterBonnieEntity>> EASTER_BONNIE = register("easter_bonnie",
			EntityType.Builder.<EasterBonnieEntity>m_20704_(EasterBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EasterBonnieEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<VRToyFreddyEntity>> VR_TOY_FREDDY = register("vr_toy_freddy",
			EntityType.Builder.<VRToyFreddyEntity>m_20704_(VRToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VRToyFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SystemErrorToyBonnieEntity>> SYSTEM_ERROR_TOY_BONNIE = register("system_error_toy_bonnie",
			EntityType.Builder.<SystemErrorToyBonnieEntity>m_20704_(SystemErrorToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SystemErrorToyBonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HighscoreToyChicaEntity>> HIGHSCORE_TOY_CHICA = register("highscore_toy_chica",
			EntityType.Builder.<HighscoreToyChicaEntity>m_20704_(HighscoreToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HighscoreToyChicaEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<BitBabyEntity>> BIT_BABY = register("bit_baby",
			EntityType.Builder.<BitBabyEntity>m_20704_(BitBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BitBabyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Mimic is tracked at 128, twice the 64 used by every other entry, so clients keep receiving
	 * its updates from farther away. Lowering it back to 64 makes it vanish sooner at distance.
	 */
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic",
			EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MimicEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use MISC so they stay out of the mob categories that natural spawning counts
	 * against. Their update interval of 1 sends position every tick, because a fast projectile
	 * updated every third tick would visibly skip along its path.
	 */
	public static final RegistryObject<EntityType<GasTankProjectileEntity>> GAS_TANK_PROJECTILE = register("gas_tank_projectile",
			EntityType.Builder.<GasTankProjectileEntity>m_20704_(GasTankProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GasTankProjectileEntity::new).m_20699_(0.5f, 0.5f)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1));
	public static final RegistryObject<EntityType<VirtuaFreddyEntity>> VIRTUA_FREDDY = register("virtua_freddy",
			EntityType.Builder.<VirtuaFreddyEntity>m_20704_(VirtuaFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VirtuaFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AREndoEntity>> AR_ENDO = register("ar_endo", EntityType.Builder.<AREndoEntity>m_20704_(AREndoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AREndoEntity::new).m_20699_(3f, 6f));
	/**
	 * This is the only CREATURE here, and it is tracked at 32, half the usual range. It is
	 * therefore counted with passive mobs for spawning and drops out of clients' tracking sooner
	 * than the MONSTER entries.
	 */
	public static final RegistryObject<EntityType<CutOutSpringtrapEntity>> CUT_OUT_SPRINGTRAP = register("cut_out_springtrap",
			EntityType.Builder.<CutOutSpringtrapEntity>m_20704_(CutOutSpringtrapEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(CutOutSpringtrapEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostFreddyEntity>> GHOST_FREDDY = register("ghost_freddy",
			EntityType.Builder.<GhostFreddyEntity>m_20704_(GhostFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostFreddyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<PrincessEntity>> PRINCESS = register("princess", EntityType.Builder.<PrincessEntity>m_20704_(PrincessEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrincessEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiniGhostThrowProjectileEntity>> MINI_GHOST_THROW_PROJECTILE = register("mini_ghost_throw_projectile",
			EntityType.Builder.<MiniGhostThrowProjectileEntity>m_20704_(MiniGhostThrowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MiniGhostThrowProjectileEntity::new)
					.m_20699_(0.5f, 0.5f).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1));
	public static final RegistryObject<EntityType<ZapProjectileEntity>> ZAP_PROJECTILE = register("zap_projectile",
			EntityType.Builder.<ZapProjectileEntity>m_20704_(ZapProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ZapProjectileEntity::new).m_20699_(0.5f, 0.5f)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1));
	public static final RegistryObject<EntityType<SauceProjectileEntity>> SAUCE_PROJECTILE = register("sauce_projectile",
			EntityType.Builder.<SauceProjectileEntity>m_20704_(SauceProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SauceProjectileEntity::new).m_20699_(0.5f, 0.5f)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1));
	public static final RegistryObject<EntityType<AngryChildEntity>> ANGRY_CHILD = register("angry_child",
			EntityType.Builder.<AngryChildEntity>m_20704_(AngryChildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryChildEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is one of seven entries that add m_20719_ before m_20699_; the others are VR_JEREMY,
	 * PUPPY, TOTAL_ECLIPSE, BURNTRAP, BUNNI_CHASER and BUNNI_SHOOTER. Using an entry without it as
	 * a template for a new one silently leaves the call off.
	 */
	public static final RegistryObject<EntityType<VanessaEntity>> VANESSA = register("vanessa",
			EntityType.Builder.<VanessaEntity>m_20704_(VanessaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VanessaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VRJeremyEntity>> VR_JEREMY = register("vr_jeremy",
			EntityType.Builder.<VRJeremyEntity>m_20704_(VRJeremyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VRJeremyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FazBonitronEntity>> FAZ_BONITRON = register("faz_bonitron",
			EntityType.Builder.<FazBonitronEntity>m_20704_(FazBonitronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FazBonitronEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<BunniEntity>> BUNNI = register("bunni",
			EntityType.Builder.<BunniEntity>m_20704_(BunniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BunniEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PuppyEntity>> PUPPY = register("puppy",
			EntityType.Builder.<PuppyEntity>m_20704_(PuppyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuppyEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TotalEclipseEntity>> TOTAL_ECLIPSE = register("total_eclipse",
			EntityType.Builder.<TotalEclipseEntity>m_20704_(TotalEclipseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TotalEclipseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SunRayProjectileEntity>> SUN_RAY_PROJECTILE = register("sun_ray_projectile",
			EntityType.Builder.<SunRayProjectileEntity>m_20704_(SunRayProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SunRayProjectileEntity::new).m_20699_(0.5f, 0.5f)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1));
	public static final RegistryObject<EntityType<StingrayEntity>> STINGRAY = register("stingray",
			EntityType.Builder.<StingrayEntity>m_20704_(StingrayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StingrayEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<EmeraldFreddyEntity>> EMERALD_FREDDY = register("emerald_freddy",
			EntityType.Builder.<EmeraldFreddyEntity>m_20704_(EmeraldFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmeraldFreddyEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<IceBallProjectileEntity>> ICE_BALL_PROJECTILE = register("ice_ball_projectile",
			EntityType.Builder.<IceBallProjectileEntity>m_20704_(IceBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IceBallProjectileEntity::new).m_20699_(0.5f, 0.5f)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1));
	public static final RegistryObject<EntityType<BeaconBonnieEntity>> BEACON_BONNIE = register("beacon_bonnie",
			EntityType.Builder.<BeaconBonnieEntity>m_20704_(BeaconBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeaconBonnieEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * This tamed form is registered as its own type under its own id, separate from BEACON_BONNIE.
	 * Its category, tracking range and m_20699_ values are copied from that entry, so a change to
	 * one has to be repeated on the other to keep them matching.
	 */
	public static final RegistryObject<EntityType<TamedBeaconBonnieEntity>> TAMED_BEACON_BONNIE = register("tamed_beacon_bonnie",
			EntityType.Builder.<TamedBeaconBonnieEntity>m_20704_(TamedBeaconBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedBeaconBonnieEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<BurntrapEntity>> BURNTRAP = register("burntrap",
			EntityType.Builder.<BurntrapEntity>m_20704_(BurntrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurntrapEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FullTimeFreddyEntity>> FULL_TIME_FREDDY = register("full_time_freddy",
			EntityType.Builder.<FullTimeFreddyEntity>m_20704_(FullTimeFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FullTimeFreddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * As with the Beacon Bonnie pair, this type duplicates FULL_TIME_FREDDY's settings under a
	 * separate id. Both stay in MONSTER, so both count toward the same spawn category.
	 */
	public static final RegistryObject<EntityType<TamedFullTimeFreddyEntity>> TAMED_FULL_TIME_FREDDY = register("tamed_full_time_freddy",
			EntityType.Builder.<TamedFullTimeFreddyEntity>m_20704_(TamedFullTimeFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamedFullTimeFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlarmProjectileEntity>> ALARM_PROJECTILE = register("alarm_projectile",
			EntityType.Builder.<AlarmProjectileEntity>m_20704_(AlarmProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AlarmProjectileEntity::new).m_20699_(0.5f, 0.5f)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1));
	/**
	 * MXES shares FAZ_BONITRON's m_20699_ arguments of 0.6f and 3f; every other entry here uses a
	 * different pair.
	 */
	public static final RegistryObject<EntityType<MXESEntity>> MXES = register("mxes", EntityType.Builder.<MXESEntity>m_20704_(MXESEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MXESEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<Gen1ElizabethEntity>> GEN_1_ELIZABETH = register("gen_1_elizabeth",
			EntityType.Builder.<Gen1ElizabethEntity>m_20704_(Gen1ElizabethEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gen1ElizabethEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Gen1IsabellaEntity>> GEN_1_ISABELLA = register("gen_1_isabella",
			EntityType.Builder.<Gen1IsabellaEntity>m_20704_(Gen1IsabellaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gen1IsabellaEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<Gen1VictoriaEntity>> GEN_1_VICTORIA = register("gen_1_victoria",
			EntityType.Builder.<Gen1VictoriaEntity>m_20704_(Gen1VictoriaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gen1VictoriaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BunniChaserEntity>> BUNNI_CHASER = register("bunni_chaser",
			EntityType.Builder.<BunniChaserEntity>m_20704_(BunniChaserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BunniChaserEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BunniShooterEntity>> BUNNI_SHOOTER = register("bunni_shooter",
			EntityType.Builder.<BunniShooterEntity>m_20704_(BunniShooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BunniShooterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

}
