package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.entity.AgonySpikeProjectileEntity;
import net.mcreator.themultiverseoffreddys.entity.AmalgamationEntity;
import net.mcreator.themultiverseoffreddys.entity.AndrewEntity;
import net.mcreator.themultiverseoffreddys.entity.B7Entity;
import net.mcreator.themultiverseoffreddys.entity.BillyEntity;
import net.mcreator.themultiverseoffreddys.entity.BiteVictimEntity;
import net.mcreator.themultiverseoffreddys.entity.BonBonEntity;
import net.mcreator.themultiverseoffreddys.entity.CeCeEntity;
import net.mcreator.themultiverseoffreddys.entity.DrownedGirlEntity;
import net.mcreator.themultiverseoffreddys.entity.EllaXOREntity;
import net.mcreator.themultiverseoffreddys.entity.FazerblasterProjectileEntity;
import net.mcreator.themultiverseoffreddys.entity.FitnessBalloraEntity;
import net.mcreator.themultiverseoffreddys.entity.FrankTheDiverEntity;
import net.mcreator.themultiverseoffreddys.entity.GeminiEntity;
import net.mcreator.themultiverseoffreddys.entity.GlamrockBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.HAPPSEntity;
import net.mcreator.themultiverseoffreddys.entity.JellyPersonEntity;
import net.mcreator.themultiverseoffreddys.entity.KnifeThrowProjectileEntity;
import net.mcreator.themultiverseoffreddys.entity.LallyEntity;
import net.mcreator.themultiverseoffreddys.entity.LilyEntity;
import net.mcreator.themultiverseoffreddys.entity.LucaEntity;
import net.mcreator.themultiverseoffreddys.entity.MendoEntity;
import net.mcreator.themultiverseoffreddys.entity.MrRennerEntity;
import net.mcreator.themultiverseoffreddys.entity.MysticEntity;
import net.mcreator.themultiverseoffreddys.entity.NexieEntity;
import net.mcreator.themultiverseoffreddys.entity.OliveEntity;
import net.mcreator.themultiverseoffreddys.entity.PotatoeDemonEntity;
import net.mcreator.themultiverseoffreddys.entity.RainbowOverloadProjectileEntity;
import net.mcreator.themultiverseoffreddys.entity.RoseEntity;
import net.mcreator.themultiverseoffreddys.entity.SergeantEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowVomitProjectileEntity;
import net.mcreator.themultiverseoffreddys.entity.Soul0Entity;
import net.mcreator.themultiverseoffreddys.entity.StitchwraithEntity;
import net.mcreator.themultiverseoffreddys.entity.TOYSNHKEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBonBonEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedGlamrockBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPlushkinEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedShatteredChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedShatteredRoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedStitchwraithEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedVannyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWolfEntity;
import net.mcreator.themultiverseoffreddys.entity.VictoriaEntity;
import net.mcreator.themultiverseoffreddys.entity.WolfEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge loads this annotated class while the mod loads, so the static fields below are created
 * before the registry events fire. They initialize in the order written, one register call per
 * field.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModEntities {
	/**
	 * Every builder here uses the same sync settings for mobs. Velocity updates on, tracking range
	 * 64, and a position update every 3 ticks. Tracking range is counted in chunks, and the server
	 * never tracks past its own view distance, so at 64 the view distance is what really limits
	 * how far away clients see these mobs. Each registry name string must be unique in this class,
	 * because two fields with the same name would ask for the same registry id.
	 */
	public static final RegistryObject<EntityType<TamedShatteredChicaEntity>> TAMED_SHATTERED_CHICA = register("tamed_shattered_chica",
			EntityType.Builder.<TamedShatteredChicaEntity>m_20704_(TamedShatteredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamedShatteredChicaEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * The constructor reference is passed twice. The first use matches the factory
	 * EntityType.Builder needs. The second, in setCustomClientFactory, is how Forge builds the
	 * entity on the client from a spawn message. Both uses resolve only if the entity class has
	 * both matching constructors, so removing either one breaks this line at compile time.
	 */
	public static final RegistryObject<EntityType<TamedShatteredRoxyEntity>> TAMED_SHATTERED_ROXY = register("tamed_shattered_roxy",
			EntityType.Builder.<TamedShatteredRoxyEntity>m_20704_(TamedShatteredRoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamedShatteredRoxyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedVannyEntity>> TAMED_VANNY = register("tamed_vanny",
			EntityType.Builder.<TamedVannyEntity>m_20704_(TamedVannyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedVannyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * This registers under the plain name "wolf". Ids are namespaced by the mod, so it is a
	 * separate type from any other mod's wolf and only shares the path.
	 */
	public static final RegistryObject<EntityType<WolfEntity>> WOLF = register("wolf",
			EntityType.Builder.<WolfEntity>m_20704_(WolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WolfEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * The tamed variant is its own entity type with its own id. It repeats the wild type's builder
	 * arguments exactly, so if one changes, the other does not follow.
	 */
	public static final RegistryObject<EntityType<TamedWolfEntity>> TAMED_WOLF = register("tamed_wolf",
			EntityType.Builder.<TamedWolfEntity>m_20704_(TamedWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedWolfEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * This pair uses 1.8 as the second float instead of the 2.4 used by most of the neighbouring
	 * MONSTER entries. Keep the wild and tamed entries equal if they are meant to match.
	 */
	public static final RegistryObject<EntityType<GlamrockBonnieEntity>> GLAMROCK_BONNIE = register("glamrock_bonnie",
			EntityType.Builder.<GlamrockBonnieEntity>m_20704_(GlamrockBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlamrockBonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedGlamrockBonnieEntity>> TAMED_GLAMROCK_BONNIE = register("tamed_glamrock_bonnie",
			EntityType.Builder.<TamedGlamrockBonnieEntity>m_20704_(TamedGlamrockBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamedGlamrockBonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedPlushkinEntity>> TAMED_PLUSHKIN = register("tamed_plushkin",
			EntityType.Builder.<TamedPlushkinEntity>m_20704_(TamedPlushkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamedPlushkinEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * CREATURE entries are counted against the creature spawn cap instead of the monster cap when
	 * they spawn naturally. Unlike the MONSTER entries, this one also calls m_20719_ before the
	 * final call.
	 */
	public static final RegistryObject<EntityType<AndrewEntity>> ANDREW = register("andrew",
			EntityType.Builder.<AndrewEntity>m_20704_(AndrewEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AndrewEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * This is a CREATURE entry without the m_20719_ call that the other small CREATURE entries
	 * above and below make. Going by the code, that is the only builder difference between them.
	 */
	public static final RegistryObject<EntityType<TOYSNHKEntity>> TOYSNHK = register("toysnhk",
			EntityType.Builder.<TOYSNHKEntity>m_20704_(TOYSNHKEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TOYSNHKEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * At 3.6, this second float is the largest passed to m_20699_ in this class.
	 */
	public static final RegistryObject<EntityType<EllaXOREntity>> ELLA_XOR = register("ella_xor",
			EntityType.Builder.<EllaXOREntity>m_20704_(EllaXOREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EllaXOREntity::new).m_20699_(0.6f, 3.6f));
	public static final RegistryObject<EntityType<BonBonEntity>> BON_BON = register("bon_bon",
			EntityType.Builder.<BonBonEntity>m_20704_(BonBonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonBonEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedBonBonEntity>> TAMED_BON_BON = register("tamed_bon_bon",
			EntityType.Builder.<TamedBonBonEntity>m_20704_(TamedBonBonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedBonBonEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<BiteVictimEntity>> BITE_VICTIM = register("bite_victim",
			EntityType.Builder.<BiteVictimEntity>m_20704_(BiteVictimEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BiteVictimEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * This builder matches ANDREW and BITE_VICTIM call for call, including m_20719_ and the 0.4
	 * and 0.7 floats. Only the entity class and the registry name differ.
	 */
	public static final RegistryObject<EntityType<Soul0Entity>> SOUL_0 = register("soul_0", EntityType.Builder.<Soul0Entity>m_20704_(Soul0Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Soul0Entity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<AmalgamationEntity>> AMALGAMATION = register("amalgamation",
			EntityType.Builder.<AmalgamationEntity>m_20704_(AmalgamationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmalgamationEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<LallyEntity>> LALLY = register("lally", EntityType.Builder.<LallyEntity>m_20704_(LallyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LallyEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<JellyPersonEntity>> JELLY_PERSON = register("jelly_person",
			EntityType.Builder.<JellyPersonEntity>m_20704_(JellyPersonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JellyPersonEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<HAPPSEntity>> HAPPS = register("happs", EntityType.Builder.<HAPPSEntity>m_20704_(HAPPSEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HAPPSEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<VictoriaEntity>> VICTORIA = register("victoria",
			EntityType.Builder.<VictoriaEntity>m_20704_(VictoriaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VictoriaEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<BillyEntity>> BILLY = register("billy", EntityType.Builder.<BillyEntity>m_20704_(BillyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BillyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LucaEntity>> LUCA = register("luca", EntityType.Builder.<LucaEntity>m_20704_(LucaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LucaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrankTheDiverEntity>> FRANK_THE_DIVER = register("frank_the_diver",
			EntityType.Builder.<FrankTheDiverEntity>m_20704_(FrankTheDiverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrankTheDiverEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GeminiEntity>> GEMINI = register("gemini", EntityType.Builder.<GeminiEntity>m_20704_(GeminiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GeminiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoseEntity>> ROSE = register("rose", EntityType.Builder.<RoseEntity>m_20704_(RoseEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OliveEntity>> OLIVE = register("olive", EntityType.Builder.<OliveEntity>m_20704_(OliveEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OliveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrRennerEntity>> MR_RENNER = register("mr_renner",
			EntityType.Builder.<MrRennerEntity>m_20704_(MrRennerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrRennerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NexieEntity>> NEXIE = register("nexie", EntityType.Builder.<NexieEntity>m_20704_(NexieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NexieEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<DrownedGirlEntity>> DROWNED_GIRL = register("drowned_girl",
			EntityType.Builder.<DrownedGirlEntity>m_20704_(DrownedGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrownedGirlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StitchwraithEntity>> STITCHWRAITH = register("stitchwraith",
			EntityType.Builder.<StitchwraithEntity>m_20704_(StitchwraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StitchwraithEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedStitchwraithEntity>> TAMED_STITCHWRAITH = register("tamed_stitchwraith",
			EntityType.Builder.<TamedStitchwraithEntity>m_20704_(TamedStitchwraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamedStitchwraithEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<FitnessBalloraEntity>> FITNESS_BALLORA = register("fitness_ballora",
			EntityType.Builder.<FitnessBalloraEntity>m_20704_(FitnessBalloraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FitnessBalloraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<B7Entity>> B_7 = register("b_7", EntityType.Builder.<B7Entity>m_20704_(B7Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(B7Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries use MobCategory.MISC, so natural spawning never counts them against a mob
	 * cap. They send a position update every tick instead of every 3, because a fast object that
	 * is synced less often would jump visibly between updates on the client. They set the client
	 * factory before the other options. Every call returns the same builder, so the order does not
	 * change the result.
	 */
	public static final RegistryObject<EntityType<FazerblasterProjectileEntity>> FAZERBLASTER_PROJECTILE = register("fazerblaster_projectile", EntityType.Builder
			.<FazerblasterProjectileEntity>m_20704_(FazerblasterProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FazerblasterProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * These settings are the same as for the projectile above. All five projectile entries share
	 * the 0.5 and 0.5 floats and the one-tick interval.
	 */
	public static final RegistryObject<EntityType<AgonySpikeProjectileEntity>> AGONY_SPIKE_PROJECTILE = register("agony_spike_projectile", EntityType.Builder
			.<AgonySpikeProjectileEntity>m_20704_(AgonySpikeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AgonySpikeProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RainbowOverloadProjectileEntity>> RAINBOW_OVERLOAD_PROJECTILE = register("rainbow_overload_projectile", EntityType.Builder
			.<RainbowOverloadProjectileEntity>m_20704_(RainbowOverloadProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RainbowOverloadProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShadowVomitProjectileEntity>> SHADOW_VOMIT_PROJECTILE = register("shadow_vomit_projectile", EntityType.Builder
			.<ShadowVomitProjectileEntity>m_20704_(ShadowVomitProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShadowVomitProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KnifeThrowProjectileEntity>> KNIFE_THROW_PROJECTILE = register("knife_throw_projectile", EntityType.Builder
			.<KnifeThrowProjectileEntity>m_20704_(KnifeThrowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(KnifeThrowProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This starts a run of CREATURE entries that all call m_20719_ and pass 0.6 and 1.8. LILY
	 * through SERGEANT differ only in their class and name.
	 */
	public static final RegistryObject<EntityType<LilyEntity>> LILY = register("lily", EntityType.Builder.<LilyEntity>m_20704_(LilyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LilyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PotatoeDemonEntity>> POTATOE_DEMON = register("potatoe_demon",
			EntityType.Builder.<PotatoeDemonEntity>m_20704_(PotatoeDemonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PotatoeDemonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MysticEntity>> MYSTIC = register("mystic",
			EntityType.Builder.<MysticEntity>m_20704_(MysticEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MysticEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CeCeEntity>> CE_CE = register("ce_ce",
			EntityType.Builder.<CeCeEntity>m_20704_(CeCeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CeCeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SergeantEntity>> SERGEANT = register("sergeant",
			EntityType.Builder.<SergeantEntity>m_20704_(SergeantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SergeantEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MENDO goes back to MONSTER with no m_20719_ call. New entries can be added anywhere in the
	 * class, since each field registers on its own and nothing here refers to another field.
	 */
	public static final RegistryObject<EntityType<MendoEntity>> MENDO = register("mendo",
			EntityType.Builder.<MendoEntity>m_20704_(MendoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MendoEntity::new).m_20699_(0.6f, 1.8f));
}
