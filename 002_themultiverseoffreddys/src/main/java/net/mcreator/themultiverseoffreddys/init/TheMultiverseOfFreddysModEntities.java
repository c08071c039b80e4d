package net.mcreator.themultiverseoffreddys.init;
import net.mcreator.themultiverseoffreddys.entity.BalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.BlackbirdEntity;
import net.mcreator.themultiverseoffreddys.entity.BonnieTheRabbitEntity;
import net.mcreator.themultiverseoffreddys.entity.BunnyCallEntity;
import net.mcreator.themultiverseoffreddys.entity.CharlieBotEntity;
import net.mcreator.themultiverseoffreddys.entity.ChicaTheChickenEntity;
import net.mcreator.themultiverseoffreddys.entity.CountTheWaysEntity;
import net.mcreator.themultiverseoffreddys.entity.CryingChildEntity;
import net.mcreator.themultiverseoffreddys.entity.EllaAMEntity;
import net.mcreator.themultiverseoffreddys.entity.Endo01Entity;
import net.mcreator.themultiverseoffreddys.entity.Endo02Entity;
import net.mcreator.themultiverseoffreddys.entity.Endo03Entity;
import net.mcreator.themultiverseoffreddys.entity.FetchEntity;
import net.mcreator.themultiverseoffreddys.entity.FoxyThePirateFoxEntity;
import net.mcreator.themultiverseoffreddys.entity.FreddyFazbearEntity;
import net.mcreator.themultiverseoffreddys.entity.InTheFleshEntity;
import net.mcreator.themultiverseoffreddys.entity.IntoThePitEntity;
import net.mcreator.themultiverseoffreddys.entity.JJEntity;
import net.mcreator.themultiverseoffreddys.entity.LonelyFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.MangleEntity;
import net.mcreator.themultiverseoffreddys.entity.OutOfStockEntity;
import net.mcreator.themultiverseoffreddys.entity.PaperPalsEntity;
import net.mcreator.themultiverseoffreddys.entity.PhantomBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.PhantomChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.PhantomFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.PhantomFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.PhantomMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.SpringBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.SpringtrapEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBonnieTheRabbitEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedChicaTheChickenEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedEndo01Entity;
import net.mcreator.themultiverseoffreddys.entity.TamedFoxyThePirateEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFreddyFazbearEntity;
import net.mcreator.themultiverseoffreddys.entity.ToyBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.ToyChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.ToyFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.WilliamAftonEntity;
import net.mcreator.themultiverseoffreddys.entity.WitheredBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.WitheredChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.WitheredFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.WitheredFreddyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With bus = MOD, Forge scans this class for static event handlers on the mod event bus rather
 * than the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModEntities {
	/**
	 * Every entry is queued under the namespace the_multiverse_of_freddys. Renaming it changes the
	 * id of every entity in this class, so entities saved in existing worlds under the old ids no
	 * longer load. Nothing here reaches the game until REGISTRY is attached to the mod event bus.
	 * Calling get() on any RegistryObject below fails until that registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_multiverse_of_freddys");
	/**
	 * Static fields initialise top to bottom when the class first loads, so register runs once per
	 * field in declaration order. setCustomClientFactory takes a function of the spawn message and
	 * the level. Each entity class must therefore keep a constructor with that signature besides
	 * the one passed first to m_20704_; otherwise this line does not compile.
	 */
	public static final RegistryObject<EntityType<IntoThePitEntity>> INTO_THE_PIT = register("into_the_pit", EntityType.Builder.<IntoThePitEntity>m_20704_(IntoThePitEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IntoThePitEntity::new)

			.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<CountTheWaysEntity>> COUNT_THE_WAYS = register("count_the_ways", EntityType.Builder.<CountTheWaysEntity>m_20704_(CountTheWaysEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CountTheWaysEntity::new)

			.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<FetchEntity>> FETCH = register("fetch", EntityType.Builder.<FetchEntity>m_20704_(FetchEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FetchEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LonelyFreddyEntity>> LONELY_FREDDY = register("lonely_freddy", EntityType.Builder.<LonelyFreddyEntity>m_20704_(LonelyFreddyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LonelyFreddyEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BunnyCallEntity>> BUNNY_CALL = register("bunny_call", EntityType.Builder.<BunnyCallEntity>m_20704_(BunnyCallEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BunnyCallEntity::new)

			.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<OutOfStockEntity>> OUT_OF_STOCK = register("out_of_stock", EntityType.Builder.<OutOfStockEntity>m_20704_(OutOfStockEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OutOfStockEntity::new)

			.m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<EllaAMEntity>> ELLA_AM = register("ella_am", EntityType.Builder.<EllaAMEntity>m_20704_(EllaAMEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EllaAMEntity::new)

			.m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<BlackbirdEntity>> BLACKBIRD = register("blackbird", EntityType.Builder.<BlackbirdEntity>m_20704_(BlackbirdEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackbirdEntity::new)

			.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<InTheFleshEntity>> IN_THE_FLESH = register("in_the_flesh", EntityType.Builder.<InTheFleshEntity>m_20704_(InTheFleshEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InTheFleshEntity::new)

			.m_20699_(0.6f, 1.6f));
	/**
	 * CHARLIE_BOT is the only entry filed under MobCategory.CREATURE. Every other entry, the tamed
	 * ones included, is MONSTER, so this one counts against a different natural-spawn cap from the
	 * rest.
	 */
	public static final RegistryObject<EntityType<CharlieBotEntity>> CHARLIE_BOT = register("charlie_bot", EntityType.Builder.<CharlieBotEntity>m_20704_(CharlieBotEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CharlieBotEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreddyFazbearEntity>> FREDDY_FAZBEAR = register("freddy_fazbear", EntityType.Builder.<FreddyFazbearEntity>m_20704_(FreddyFazbearEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddyFazbearEntity::new)

			.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<BonnieTheRabbitEntity>> BONNIE_THE_RABBIT = register("bonnie_the_rabbit", EntityType.Builder.<BonnieTheRabbitEntity>m_20704_(BonnieTheRabbitEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnieTheRabbitEntity::new)

			.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<ChicaTheChickenEntity>> CHICA_THE_CHICKEN = register("chica_the_chicken", EntityType.Builder.<ChicaTheChickenEntity>m_20704_(ChicaTheChickenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChicaTheChickenEntity::new)

			.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<FoxyThePirateFoxEntity>> FOXY_THE_PIRATE_FOX = register("foxy_the_pirate_fox", EntityType.Builder.<FoxyThePirateFoxEntity>m_20704_(FoxyThePirateFoxEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxyThePirateFoxEntity::new)

			.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<Endo01Entity>> ENDO_01 = register("endo_01", EntityType.Builder.<Endo01Entity>m_20704_(Endo01Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Endo01Entity::new)

			.m_20699_(0.6f, 2.4f));
	/**
	 * The tamed variants are registered as entity types of their own, separate from FREDDY_FAZBEAR
	 * and the others, each with its own id. They use the same category and shared settings as the
	 * untamed entries.
	 */
	public static final RegistryObject<EntityType<TamedFreddyFazbearEntity>> TAMED_FREDDY_FAZBEAR = register("tamed_freddy_fazbear", EntityType.Builder.<TamedFreddyFazbearEntity>m_20704_(TamedFreddyFazbearEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedFreddyFazbearEntity::new)

			.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedBonnieTheRabbitEntity>> TAMED_BONNIE_THE_RABBIT = register("tamed_bonnie_the_rabbit", EntityType.Builder.<TamedBonnieTheRabbitEntity>m_20704_(TamedBonnieTheRabbitEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedBonnieTheRabbitEntity::new)

			.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedChicaTheChickenEntity>> TAMED_CHICA_THE_CHICKEN = register("tamed_chica_the_chicken", EntityType.Builder.<TamedChicaTheChickenEntity>m_20704_(TamedChicaTheChickenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedChicaTheChickenEntity::new)

			.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedFoxyThePirateEntity>> TAMED_FOXY_THE_PIRATE = register("tamed_foxy_the_pirate", EntityType.Builder.<TamedFoxyThePirateEntity>m_20704_(TamedFoxyThePirateEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedFoxyThePirateEntity::new)

			.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedEndo01Entity>> TAMED_ENDO_01 = register("tamed_endo_01", EntityType.Builder.<TamedEndo01Entity>m_20704_(TamedEndo01Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedEndo01Entity::new)

			.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<ToyFreddyEntity>> TOY_FREDDY = register("toy_freddy", EntityType.Builder.<ToyFreddyEntity>m_20704_(ToyFreddyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyFreddyEntity::new)

			.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<ToyBonnieEntity>> TOY_BONNIE = register("toy_bonnie", EntityType.Builder.<ToyBonnieEntity>m_20704_(ToyBonnieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyBonnieEntity::new)

			.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<ToyChicaEntity>> TOY_CHICA = register("toy_chica", EntityType.Builder.<ToyChicaEntity>m_20704_(ToyChicaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyChicaEntity::new)

			.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<MangleEntity>> MANGLE = register("mangle", EntityType.Builder.<MangleEntity>m_20704_(MangleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MangleEntity::new)

			.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<BalloonBoyEntity>> BALLOON_BOY = register("balloon_boy", EntityType.Builder.<BalloonBoyEntity>m_20704_(BalloonBoyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BalloonBoyEntity::new)

			.m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<WitheredFreddyEntity>> WITHERED_FREDDY = register("withered_freddy", EntityType.Builder.<WitheredFreddyEntity>m_20704_(WitheredFreddyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredFreddyEntity::new)

			.m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<WitheredBonnieEntity>> WITHERED_BONNIE = register("withered_bonnie", EntityType.Builder.<WitheredBonnieEntity>m_20704_(WitheredBonnieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredBonnieEntity::new)

			.m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<WitheredChicaEntity>> WITHERED_CHICA = register("withered_chica", EntityType.Builder.<WitheredChicaEntity>m_20704_(WitheredChicaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredChicaEntity::new)

			.m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<WitheredFoxyEntity>> WITHERED_FOXY = register("withered_foxy", EntityType.Builder.<WitheredFoxyEntity>m_20704_(WitheredFoxyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredFoxyEntity::new)

			.m_20699_(0.6f, 1.8f));
	/**
	 * Only the line wrapping differs here; the chain sets the same values as the neighbouring
	 * entries. The same holds for ENDO_02 and ENDO_03.
	 */
	public static final RegistryObject<EntityType<JJEntity>> JJ = register("jj", EntityType.Builder.<JJEntity>m_20704_(JJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(JJEntity::new)

			.m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<PaperPalsEntity>> PAPER_PALS = register("paper_pals", EntityType.Builder.<PaperPalsEntity>m_20704_(PaperPalsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PaperPalsEntity::new)

			.m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<Endo02Entity>> ENDO_02 = register("endo_02", EntityType.Builder.<Endo02Entity>m_20704_(Endo02Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(Endo02Entity::new)

			.m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<SpringtrapEntity>> SPRINGTRAP = register("springtrap", EntityType.Builder.<SpringtrapEntity>m_20704_(SpringtrapEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpringtrapEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomFreddyEntity>> PHANTOM_FREDDY = register("phantom_freddy", EntityType.Builder.<PhantomFreddyEntity>m_20704_(PhantomFreddyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantomFreddyEntity::new)

			.m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<PhantomChicaEntity>> PHANTOM_CHICA = register("phantom_chica", EntityType.Builder.<PhantomChicaEntity>m_20704_(PhantomChicaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantomChicaEntity::new)

			.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<PhantomFoxyEntity>> PHANTOM_FOXY = register("phantom_foxy", EntityType.Builder.<PhantomFoxyEntity>m_20704_(PhantomFoxyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantomFoxyEntity::new)

			.m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<PhantomMangleEntity>> PHANTOM_MANGLE = register("phantom_mangle", EntityType.Builder.<PhantomMangleEntity>m_20704_(PhantomMangleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantomMangleEntity::new)

			.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<PhantomBalloonBoyEntity>> PHANTOM_BALLOON_BOY = register("phantom_balloon_boy", EntityType.Builder.<PhantomBalloonBoyEntity>m_20704_(PhantomBalloonBoyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantomBalloonBoyEntity::new)

			.m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<SpringBonnieEntity>> SPRING_BONNIE = register("spring_bonnie", EntityType.Builder.<SpringBonnieEntity>m_20704_(SpringBonnieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpringBonnieEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Endo03Entity>> ENDO_03 = register("endo_03", EntityType.Builder.<Endo03Entity>m_20704_(Endo03Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(Endo03Entity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CryingChildEntity>> CRYING_CHILD = register("crying_child", EntityType.Builder.<CryingChildEntity>m_20704_(CryingChildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CryingChildEntity::new)

			.m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<WilliamAftonEntity>> WILLIAM_AFTON = register("william_afton", EntityType.Builder.<WilliamAftonEntity>m_20704_(WilliamAftonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WilliamAftonEntity::new)

			.m_20699_(0.6f, 1.8f));

}
