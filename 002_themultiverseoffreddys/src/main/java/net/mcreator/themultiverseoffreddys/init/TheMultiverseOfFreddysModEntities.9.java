package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.entity.AftonsSoulEntity;
import net.mcreator.themultiverseoffreddys.entity.BabyRainbowEntity;
import net.mcreator.themultiverseoffreddys.entity.BalloonPlushBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.BunniBruteEntity;
import net.mcreator.themultiverseoffreddys.entity.BunniFloaterEntity;
import net.mcreator.themultiverseoffreddys.entity.CassieEntity;
import net.mcreator.themultiverseoffreddys.entity.DelilahEntity;
import net.mcreator.themultiverseoffreddys.entity.ElizabethAftonEntity;
import net.mcreator.themultiverseoffreddys.entity.Employee2Entity;
import net.mcreator.themultiverseoffreddys.entity.Employee3Entity;
import net.mcreator.themultiverseoffreddys.entity.EmployeeEntity;
import net.mcreator.themultiverseoffreddys.entity.EmployeeRandomEntity;
import net.mcreator.themultiverseoffreddys.entity.EveretteLarsonEntity;
import net.mcreator.themultiverseoffreddys.entity.GGYEntity;
import net.mcreator.themultiverseoffreddys.entity.GregoryEntity;
import net.mcreator.themultiverseoffreddys.entity.MegaVirusProjectileEntity;
import net.mcreator.themultiverseoffreddys.entity.MillieEntity;
import net.mcreator.themultiverseoffreddys.entity.MummifiedEleanorEntity;
import net.mcreator.themultiverseoffreddys.entity.NightGuardEntity;
import net.mcreator.themultiverseoffreddys.entity.OldHenryEntity;
import net.mcreator.themultiverseoffreddys.entity.OldManKingEntity;
import net.mcreator.themultiverseoffreddys.entity.PeteEntity;
import net.mcreator.themultiverseoffreddys.entity.PlushBabyBlueEntity;
import net.mcreator.themultiverseoffreddys.entity.PlushBabyYellowEntity;
import net.mcreator.themultiverseoffreddys.entity.PrincessSummonEntity;
import net.mcreator.themultiverseoffreddys.entity.RenelleTalbertEntity;
import net.mcreator.themultiverseoffreddys.entity.SarahEntity;
import net.mcreator.themultiverseoffreddys.entity.Sauce2ProjectileEntity;
import net.mcreator.themultiverseoffreddys.entity.Sauce3ProjectileEntity;
import net.mcreator.themultiverseoffreddys.entity.ScrapPlushBabyBlueEntity;
import net.mcreator.themultiverseoffreddys.entity.ScrapPlushBabyYellowEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowPrincessEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPlushBabyBlueEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPlushBabyYellowEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedScrapPlushBabyBlueEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedScrapPlushBabyYellowEntity;
import net.mcreator.themultiverseoffreddys.entity.TobyEntity;
import net.mcreator.themultiverseoffreddys.entity.VannieEntity;
import net.mcreator.themultiverseoffreddys.entity.WoodenBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.WoodenChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.WoodenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.XOREntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing to the MOD bus rather than the game event bus is what lets static handlers in this
 * class receive registry and lifecycle events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModEntities {
	/**
	 * Each constant is a handle that resolves only after entity registration has run. Calling
	 * get() earlier, for example from another static initializer, fails. The string passed to
	 * register becomes the registry path, which is saved with every spawned entity. Renaming it
	 * makes existing worlds drop those entities. Registry paths must stay lowercase, using only
	 * letters, digits, underscores, dots, dashes and slashes.
	 */
	public static final RegistryObject<EntityType<BunniFloaterEntity>> BUNNI_FLOATER = register("bunni_floater",
			EntityType.Builder.<BunniFloaterEntity>m_20704_(BunniFloaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BunniFloaterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The constructor reference is passed twice. The first builds the entity from the type and
	 * level; the one given to setCustomClientFactory builds it on the client from the spawn packet
	 * and level. Every entity class here therefore needs both constructors, or this file stops
	 * compiling.
	 */
	public static final RegistryObject<EntityType<BunniBruteEntity>> BUNNI_BRUTE = register("bunni_brute",
			EntityType.Builder.<BunniBruteEntity>m_20704_(BunniBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BunniBruteEntity::new).m_20719_().m_20699_(0.6f, 2.4f));
	/**
	 * The three wooden entries are identical apart from the class and registry path. They leave
	 * out m_20719_ and share the same two floats (0.6, 0.9).
	 */
	public static final RegistryObject<EntityType<WoodenFreddyEntity>> WOODEN_FREDDY = register("wooden_freddy",
			EntityType.Builder.<WoodenFreddyEntity>m_20704_(WoodenFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodenFreddyEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<WoodenBonnieEntity>> WOODEN_BONNIE = register("wooden_bonnie",
			EntityType.Builder.<WoodenBonnieEntity>m_20704_(WoodenBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodenBonnieEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<WoodenChicaEntity>> WOODEN_CHICA = register("wooden_chica",
			EntityType.Builder.<WoodenChicaEntity>m_20704_(WoodenChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodenChicaEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<RenelleTalbertEntity>> RENELLE_TALBERT = register("renelle_talbert",
			EntityType.Builder.<RenelleTalbertEntity>m_20704_(RenelleTalbertEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RenelleTalbertEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry whose first float is larger than its second (1.5 against 1).
	 */
	public static final RegistryObject<EntityType<MummifiedEleanorEntity>> MUMMIFIED_ELEANOR = register("mummified_eleanor",
			EntityType.Builder.<MummifiedEleanorEntity>m_20704_(MummifiedEleanorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MummifiedEleanorEntity::new).m_20719_().m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<AftonsSoulEntity>> AFTONS_SOUL = register("aftons_soul",
			EntityType.Builder.<AftonsSoulEntity>m_20704_(AftonsSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AftonsSoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElizabethAftonEntity>> ELIZABETH_AFTON = register("elizabeth_afton",
			EntityType.Builder.<ElizabethAftonEntity>m_20704_(ElizabethAftonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElizabethAftonEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<EveretteLarsonEntity>> EVERETTE_LARSON = register("everette_larson",
			EntityType.Builder.<EveretteLarsonEntity>m_20704_(EveretteLarsonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EveretteLarsonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use MISC, so natural spawning never places them. Their update interval is 1 tick
	 * instead of the 3 used for mobs, so clients get a position and velocity update every tick.
	 * With 3, a fast shot would visibly jump between updates.
	 */
	public static final RegistryObject<EntityType<Sauce2ProjectileEntity>> SAUCE_2_PROJECTILE = register("sauce_2_projectile",
			EntityType.Builder.<Sauce2ProjectileEntity>m_20704_(Sauce2ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(Sauce2ProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sauce3ProjectileEntity>> SAUCE_3_PROJECTILE = register("sauce_3_projectile",
			EntityType.Builder.<Sauce3ProjectileEntity>m_20704_(Sauce3ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(Sauce3ProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only entry with a tracking range of 32 chunks instead of 64, so clients stop
	 * tracking this mob at half the distance of every other type here.
	 */
	public static final RegistryObject<EntityType<BabyRainbowEntity>> BABY_RAINBOW = register("baby_rainbow",
			EntityType.Builder.<BabyRainbowEntity>m_20704_(BabyRainbowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(BabyRainbowEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<OldHenryEntity>> OLD_HENRY = register("old_henry",
			EntityType.Builder.<OldHenryEntity>m_20704_(OldHenryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldHenryEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Apart from the class and path, this chain matches the other CREATURE entries that call
	 * m_20719_ with floats 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<SarahEntity>> SARAH = register("sarah", EntityType.Builder.<SarahEntity>m_20704_(SarahEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SarahEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MillieEntity>> MILLIE = register("millie", EntityType.Builder.<MillieEntity>m_20704_(MillieEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MillieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DelilahEntity>> DELILAH = register("delilah", EntityType.Builder.<DelilahEntity>m_20704_(DelilahEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DelilahEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeteEntity>> PETE = register("pete",
			EntityType.Builder.<PeteEntity>m_20704_(PeteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TobyEntity>> TOBY = register("toby",
			EntityType.Builder.<TobyEntity>m_20704_(TobyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TobyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This uses the same settings as the two sauce projectiles: MISC category, an update every
	 * tick, and a 64-chunk tracking range. Keep these in step if the projectile settings change.
	 */
	public static final RegistryObject<EntityType<MegaVirusProjectileEntity>> MEGA_VIRUS_PROJECTILE = register("mega_virus_projectile",
			EntityType.Builder.<MegaVirusProjectileEntity>m_20704_(MegaVirusProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MegaVirusProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only mob entry whose first float is 0.8 rather than 0.6.
	 */
	public static final RegistryObject<EntityType<XOREntity>> XOR = register("xor",
			EntityType.Builder.<XOREntity>m_20704_(XOREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XOREntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * Gregory, Cassie, GGY and Vannie share one chain: CREATURE, m_20719_, and floats 0.6 and 0.9.
	 */
	public static final RegistryObject<EntityType<GregoryEntity>> GREGORY = register("gregory", EntityType.Builder.<GregoryEntity>m_20704_(GregoryEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GregoryEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<CassieEntity>> CASSIE = register("cassie", EntityType.Builder.<CassieEntity>m_20704_(CassieEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CassieEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<GGYEntity>> GGY = register("ggy", EntityType.Builder.<GGYEntity>m_20704_(GGYEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GGYEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<VannieEntity>> VANNIE = register("vannie", EntityType.Builder.<VannieEntity>m_20704_(VannieEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VannieEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<OldManKingEntity>> OLD_MAN_KING = register("old_man_king",
			EntityType.Builder.<OldManKingEntity>m_20704_(OldManKingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldManKingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowPrincessEntity>> SHADOW_PRINCESS = register("shadow_princess",
			EntityType.Builder.<ShadowPrincessEntity>m_20704_(ShadowPrincessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowPrincessEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four plush baby entries, their tamed versions and the balloon entry all use MONSTER with
	 * floats 0.6 and 0.9 and no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<PlushBabyBlueEntity>> PLUSH_BABY_BLUE = register("plush_baby_blue", EntityType.Builder.<PlushBabyBlueEntity>m_20704_(PlushBabyBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PlushBabyBlueEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<PlushBabyYellowEntity>> PLUSH_BABY_YELLOW = register("plush_baby_yellow",
			EntityType.Builder.<PlushBabyYellowEntity>m_20704_(PlushBabyYellowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlushBabyYellowEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<ScrapPlushBabyBlueEntity>> SCRAP_PLUSH_BABY_BLUE = register("scrap_plush_baby_blue",
			EntityType.Builder.<ScrapPlushBabyBlueEntity>m_20704_(ScrapPlushBabyBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScrapPlushBabyBlueEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<ScrapPlushBabyYellowEntity>> SCRAP_PLUSH_BABY_YELLOW = register("scrap_plush_baby_yellow",
			EntityType.Builder.<ScrapPlushBabyYellowEntity>m_20704_(ScrapPlushBabyYellowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScrapPlushBabyYellowEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Tamed variants are separate entity types with their own registry paths, not a state of the
	 * untamed ones. Turning one into the other means spawning the other type.
	 */
	public static final RegistryObject<EntityType<TamedPlushBabyBlueEntity>> TAMED_PLUSH_BABY_BLUE = register("tamed_plush_baby_blue",
			EntityType.Builder.<TamedPlushBabyBlueEntity>m_20704_(TamedPlushBabyBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedPlushBabyBlueEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedPlushBabyYellowEntity>> TAMED_PLUSH_BABY_YELLOW = register("tamed_plush_baby_yellow",
			EntityType.Builder.<TamedPlushBabyYellowEntity>m_20704_(TamedPlushBabyYellowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedPlushBabyYellowEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedScrapPlushBabyBlueEntity>> TAMED_SCRAP_PLUSH_BABY_BLUE = register("tamed_scrap_plush_baby_blue",
			EntityType.Builder.<TamedScrapPlushBabyBlueEntity>m_20704_(TamedScrapPlushBabyBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedScrapPlushBabyBlueEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedScrapPlushBabyYellowEntity>> TAMED_SCRAP_PLUSH_BABY_YELLOW = register("tamed_scrap_plush_baby_yellow",
			EntityType.Builder.<TamedScrapPlushBabyYellowEntity>m_20704_(TamedScrapPlushBabyYellowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedScrapPlushBabyYellowEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<BalloonPlushBabyEntity>> BALLOON_PLUSH_BABY = register("balloon_plush_baby",
			EntityType.Builder.<BalloonPlushBabyEntity>m_20704_(BalloonPlushBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BalloonPlushBabyEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * The category decides which natural-spawn cap this type counts toward, so changing MONSTER to
	 * CREATURE here moves it to a different cap.
	 */
	public static final RegistryObject<EntityType<PrincessSummonEntity>> PRINCESS_SUMMON = register("princess_summon",
			EntityType.Builder.<PrincessSummonEntity>m_20704_(PrincessSummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrincessSummonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightGuardEntity>> NIGHT_GUARD = register("night_guard",
			EntityType.Builder.<NightGuardEntity>m_20704_(NightGuardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightGuardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The employee entries differ only in class, path and category. They use floats 0.6 and 1.8
	 * and no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<EmployeeEntity>> EMPLOYEE = register("employee",
			EntityType.Builder.<EmployeeEntity>m_20704_(EmployeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmployeeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other employee entries, this one is registered as MONSTER.
	 */
	public static final RegistryObject<EntityType<EmployeeRandomEntity>> EMPLOYEE_RANDOM = register("employee_random",
			EntityType.Builder.<EmployeeRandomEntity>m_20704_(EmployeeRandomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmployeeRandomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Employee2Entity>> EMPLOYEE_2 = register("employee_2",
			EntityType.Builder.<Employee2Entity>m_20704_(Employee2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Employee2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Employee3Entity>> EMPLOYEE_3 = register("employee_3",
			EntityType.Builder.<Employee3Entity>m_20704_(Employee3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Employee3Entity::new).m_20699_(0.6f, 1.8f));

}
