package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.entity.BadPizzaProjectileEntity;
import net.mcreator.themultiverseoffreddys.entity.BalloonBoy8BitEntity;
import net.mcreator.themultiverseoffreddys.entity.BigHappyFamilyEntity;
import net.mcreator.themultiverseoffreddys.entity.BlacklightBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.BlacklightChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.BlacklightFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.BlacklightFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.BurntFreddlesEntity;
import net.mcreator.themultiverseoffreddys.entity.DarkFreddlesEntity;
import net.mcreator.themultiverseoffreddys.entity.DreadbearFallfestEntity;
import net.mcreator.themultiverseoffreddys.entity.F1ON4Entity;
import net.mcreator.themultiverseoffreddys.entity.FreddlesEntity;
import net.mcreator.themultiverseoffreddys.entity.FuntimeBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.GhostPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.GrayBearEntity;
import net.mcreator.themultiverseoffreddys.entity.GrimmFoxyFallfestEntity;
import net.mcreator.themultiverseoffreddys.entity.JackOMoonFallfestEntity;
import net.mcreator.themultiverseoffreddys.entity.JackieEntity;
import net.mcreator.themultiverseoffreddys.entity.Mangle8BitEntity;
import net.mcreator.themultiverseoffreddys.entity.MikeBullyEntity;
import net.mcreator.themultiverseoffreddys.entity.NightHareEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareJJEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareSpringBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.PlushBabiesEntity;
import net.mcreator.themultiverseoffreddys.entity.PurpleGuyEntity;
import net.mcreator.themultiverseoffreddys.entity.RockstarFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.ScrapPlushBabiesEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowCircusBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedRockstarFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedToyEndoEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedVirtualTrapEntity;
import net.mcreator.themultiverseoffreddys.entity.TapeGirlEntity;
import net.mcreator.themultiverseoffreddys.entity.ToxicBalloonEntity;
import net.mcreator.themultiverseoffreddys.entity.ToyBonnie8BitEntity;
import net.mcreator.themultiverseoffreddys.entity.ToyChica8BitEntity;
import net.mcreator.themultiverseoffreddys.entity.ToyEndoEntity;
import net.mcreator.themultiverseoffreddys.entity.ToyFreddy8BitEntity;
import net.mcreator.themultiverseoffreddys.entity.VirtualTrapEntity;
import net.mcreator.themultiverseoffreddys.entity.WoodenChildrenEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModEntities {
	/**
	 * Each entity class needs two constructors. The one referenced in m_20704_ is used when the
	 * server creates the entity. The one referenced in setCustomClientFactory is used when the
	 * client builds it from Forge's spawn packet. Both are written as ::new, so Java picks the
	 * overload from the expected functional interface. Removing either constructor from an entity
	 * class breaks compilation of its line here.
	 */
	public static final RegistryObject<EntityType<ShadowChicaEntity>> SHADOW_CHICA = register("shadow_chica",
			EntityType.Builder.<ShadowChicaEntity>m_20704_(ShadowChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowChicaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second m_20699_ argument is 2.4f here, a third above the common 1.8f.
	 */
	public static final RegistryObject<EntityType<ShadowFoxyEntity>> SHADOW_FOXY = register("shadow_foxy",
			EntityType.Builder.<ShadowFoxyEntity>m_20704_(ShadowFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowFoxyEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * The second m_20699_ argument of 3.6f is twice the common 1.8f. GRAY_BEAR, NIGHT_HARE and
	 * DREADBEAR_FALLFEST pass the same value.
	 */
	public static final RegistryObject<EntityType<NightmareSpringBonnieEntity>> NIGHTMARE_SPRING_BONNIE = register(
			"nightmare_spring_bonnie",
			EntityType.Builder.<NightmareSpringBonnieEntity>m_20704_(NightmareSpringBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareSpringBonnieEntity::new).m_20699_(0.6f, 3.6f));
	public static final RegistryObject<EntityType<NightmareJJEntity>> NIGHTMARE_JJ = register("nightmare_jj",
			EntityType.Builder.<NightmareJJEntity>m_20704_(NightmareJJEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareJJEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrayBearEntity>> GRAY_BEAR = register("gray_bear",
			EntityType.Builder.<GrayBearEntity>m_20704_(GrayBearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrayBearEntity::new).m_20699_(0.6f, 3.6f));
	public static final RegistryObject<EntityType<NightHareEntity>> NIGHT_HARE = register("night_hare",
			EntityType.Builder.<NightHareEntity>m_20704_(NightHareEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightHareEntity::new).m_20699_(0.6f, 3.6f));
	/**
	 * This is the first entry that adds m_20719_ before m_20699_. The same call appears on the
	 * blacklight, fallfest, tape girl, mike bully, ghost puppet and 8-bit entries, and only on
	 * those. Adding or dropping it changes this one type without affecting the others.
	 */
	public static final RegistryObject<EntityType<F1ON4Entity>> F_1_ON_4 = register("f_1_on_4",
			EntityType.Builder.<F1ON4Entity>m_20704_(F1ON4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(F1ON4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FuntimeBonnieEntity>> FUNTIME_BONNIE = register("funtime_bonnie",
			EntityType.Builder.<FuntimeBonnieEntity>m_20704_(FuntimeBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FuntimeBonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowCircusBabyEntity>> SHADOW_CIRCUS_BABY = register(
			"shadow_circus_baby",
			EntityType.Builder.<ShadowCircusBabyEntity>m_20704_(ShadowCircusBabyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowCircusBabyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE instead of MONSTER puts this type under the creature spawn cap and category rules.
	 * It shares that category with GHOST_PUPPET and TAPE_GIRL.
	 */
	public static final RegistryObject<EntityType<MikeBullyEntity>> MIKE_BULLY = register("mike_bully",
			EntityType.Builder.<MikeBullyEntity>m_20704_(MikeBullyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MikeBullyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * At 0.9f, the second argument to m_20699_ is half the 1.8f that most entries here pass.
	 */
	public static final RegistryObject<EntityType<GhostPuppetEntity>> GHOST_PUPPET = register("ghost_puppet",
			EntityType.Builder.<GhostPuppetEntity>m_20704_(GhostPuppetEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostPuppetEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * This is the only mob entry whose first m_20699_ argument is not 0.6f; it is 1f.
	 */
	public static final RegistryObject<EntityType<BigHappyFamilyEntity>> BIG_HAPPY_FAMILY = register(
			"big_happy_family",
			EntityType.Builder.<BigHappyFamilyEntity>m_20704_(BigHappyFamilyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigHappyFamilyEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<ToxicBalloonEntity>> TOXIC_BALLOON = register("toxic_balloon",
			EntityType.Builder.<ToxicBalloonEntity>m_20704_(ToxicBalloonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToxicBalloonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VirtualTrapEntity>> VIRTUAL_TRAP = register("virtual_trap",
			EntityType.Builder.<VirtualTrapEntity>m_20704_(VirtualTrapEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VirtualTrapEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tamed variant is registered as a separate type with its own id. Swapping between wild
	 * and tamed means replacing the entity, because an EntityType cannot change on a live
	 * instance. It keeps MONSTER like its wild form.
	 */
	public static final RegistryObject<EntityType<TamedVirtualTrapEntity>> TAMED_VIRTUAL_TRAP = register(
			"tamed_virtual_trap",
			EntityType.Builder.<TamedVirtualTrapEntity>m_20704_(TamedVirtualTrapEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedVirtualTrapEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JackieEntity>> JACKIE = register("jackie",
			EntityType.Builder.<JackieEntity>m_20704_(JackieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RockstarFreddyEntity>> ROCKSTAR_FREDDY = register("rockstar_freddy",
			EntityType.Builder.<RockstarFreddyEntity>m_20704_(RockstarFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockstarFreddyEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * This passes 1.8f as the second m_20699_ argument, while the wild ROCKSTAR_FREDDY above
	 * passes 2.4f. The two types are not dimensioned alike.
	 */
	public static final RegistryObject<EntityType<TamedRockstarFreddyEntity>> TAMED_ROCKSTAR_FREDDY = register(
			"tamed_rockstar_freddy",
			EntityType.Builder.<TamedRockstarFreddyEntity>m_20704_(TamedRockstarFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedRockstarFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlacklightFreddyEntity>> BLACKLIGHT_FREDDY = register(
			"blacklight_freddy",
			EntityType.Builder.<BlacklightFreddyEntity>m_20704_(BlacklightFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlacklightFreddyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlacklightBonnieEntity>> BLACKLIGHT_BONNIE = register(
			"blacklight_bonnie",
			EntityType.Builder.<BlacklightBonnieEntity>m_20704_(BlacklightBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlacklightBonnieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlacklightChicaEntity>> BLACKLIGHT_CHICA = register(
			"blacklight_chica",
			EntityType.Builder.<BlacklightChicaEntity>m_20704_(BlacklightChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlacklightChicaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlacklightFoxyEntity>> BLACKLIGHT_FOXY = register("blacklight_foxy",
			EntityType.Builder.<BlacklightFoxyEntity>m_20704_(BlacklightFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlacklightFoxyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JackOMoonFallfestEntity>> JACK_O_MOON_FALLFEST = register(
			"jack_o_moon_fallfest",
			EntityType.Builder.<JackOMoonFallfestEntity>m_20704_(JackOMoonFallfestEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackOMoonFallfestEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The second m_20699_ argument here is 2.7f, one and a half times the common 1.8f.
	 */
	public static final RegistryObject<EntityType<GrimmFoxyFallfestEntity>> GRIMM_FOXY_FALLFEST = register(
			"grimm_foxy_fallfest",
			EntityType.Builder.<GrimmFoxyFallfestEntity>m_20704_(GrimmFoxyFallfestEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrimmFoxyFallfestEntity::new).m_20719_().m_20699_(0.6f, 2.7f));
	public static final RegistryObject<EntityType<DreadbearFallfestEntity>> DREADBEAR_FALLFEST = register(
			"dreadbear_fallfest",
			EntityType.Builder.<DreadbearFallfestEntity>m_20704_(DreadbearFallfestEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DreadbearFallfestEntity::new).m_20719_().m_20699_(0.6f, 3.6f));
	public static final RegistryObject<EntityType<TapeGirlEntity>> TAPE_GIRL = register("tape_girl",
			EntityType.Builder.<TapeGirlEntity>m_20704_(TapeGirlEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TapeGirlEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * The projectile is the only entry with update interval 1, so its position is sent every tick
	 * rather than every third; a fast mover synced every 3 ticks would visibly jump on clients. It
	 * is also the only MISC entry, so it counts against no mob spawn cap.
	 */
	public static final RegistryObject<EntityType<BadPizzaProjectileEntity>> BAD_PIZZA_PROJECTILE = register(
			"bad_pizza_projectile",
			EntityType.Builder.<BadPizzaProjectileEntity>m_20704_(BadPizzaProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BadPizzaProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WoodenChildrenEntity>> WOODEN_CHILDREN = register("wooden_children",
			EntityType.Builder.<WoodenChildrenEntity>m_20704_(WoodenChildrenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodenChildrenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreddlesEntity>> FREDDLES = register("freddles",
			EntityType.Builder.<FreddlesEntity>m_20704_(FreddlesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddlesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkFreddlesEntity>> DARK_FREDDLES = register("dark_freddles",
			EntityType.Builder.<DarkFreddlesEntity>m_20704_(DarkFreddlesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkFreddlesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BurntFreddlesEntity>> BURNT_FREDDLES = register("burnt_freddles",
			EntityType.Builder.<BurntFreddlesEntity>m_20704_(BurntFreddlesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurntFreddlesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlushBabiesEntity>> PLUSH_BABIES = register("plush_babies",
			EntityType.Builder.<PlushBabiesEntity>m_20704_(PlushBabiesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlushBabiesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScrapPlushBabiesEntity>> SCRAP_PLUSH_BABIES = register(
			"scrap_plush_babies",
			EntityType.Builder.<ScrapPlushBabiesEntity>m_20704_(ScrapPlushBabiesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScrapPlushBabiesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToyEndoEntity>> TOY_ENDO = register("toy_endo",
			EntityType.Builder.<ToyEndoEntity>m_20704_(ToyEndoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyEndoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tamed endo keeps the same m_20699_ values as TOY_ENDO above. Each type still holds its
	 * own independent builder settings.
	 */
	public static final RegistryObject<EntityType<TamedToyEndoEntity>> TAMED_TOY_ENDO = register("tamed_toy_endo",
			EntityType.Builder.<TamedToyEndoEntity>m_20704_(TamedToyEndoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedToyEndoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The 8-bit entries all add m_20719_ and use identical sizing. A change to one is not carried
	 * to the others because every type is built separately.
	 */
	public static final RegistryObject<EntityType<ToyFreddy8BitEntity>> TOY_FREDDY_8_BIT = register(
			"toy_freddy_8_bit",
			EntityType.Builder.<ToyFreddy8BitEntity>m_20704_(ToyFreddy8BitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyFreddy8BitEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToyBonnie8BitEntity>> TOY_BONNIE_8_BIT = register("toy_bonnie_8_bit",
			EntityType.Builder.<ToyBonnie8BitEntity>m_20704_(ToyBonnie8BitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyBonnie8BitEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToyChica8BitEntity>> TOY_CHICA_8_BIT = register("toy_chica_8_bit",
			EntityType.Builder.<ToyChica8BitEntity>m_20704_(ToyChica8BitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyChica8BitEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleGuyEntity>> PURPLE_GUY = register("purple_guy",
			EntityType.Builder.<PurpleGuyEntity>m_20704_(PurpleGuyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleGuyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mangle8BitEntity>> MANGLE_8_BIT = register("mangle_8_bit",
			EntityType.Builder.<Mangle8BitEntity>m_20704_(Mangle8BitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Mangle8BitEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BalloonBoy8BitEntity>> BALLOON_BOY_8_BIT = register(
			"balloon_boy_8_bit",
			EntityType.Builder.<BalloonBoy8BitEntity>m_20704_(BalloonBoy8BitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BalloonBoy8BitEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
}
