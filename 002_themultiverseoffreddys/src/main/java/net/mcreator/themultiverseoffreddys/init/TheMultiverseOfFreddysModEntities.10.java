package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.entity.BurntFreddle1Entity;
import net.mcreator.themultiverseoffreddys.entity.BurntFreddle2Entity;
import net.mcreator.themultiverseoffreddys.entity.BurntFreddle3Entity;
import net.mcreator.themultiverseoffreddys.entity.DarkFreddle1Entity;
import net.mcreator.themultiverseoffreddys.entity.DarkFreddle2Entity;
import net.mcreator.themultiverseoffreddys.entity.DarkFreddle3Entity;
import net.mcreator.themultiverseoffreddys.entity.Employee4Entity;
import net.mcreator.themultiverseoffreddys.entity.Employee5Entity;
import net.mcreator.themultiverseoffreddys.entity.Employee6Entity;
import net.mcreator.themultiverseoffreddys.entity.Endo04Entity;
import net.mcreator.themultiverseoffreddys.entity.Freddle1Entity;
import net.mcreator.themultiverseoffreddys.entity.Freddle2Entity;
import net.mcreator.themultiverseoffreddys.entity.Freddle3Entity;
import net.mcreator.themultiverseoffreddys.entity.FreddyBearEntity;
import net.mcreator.themultiverseoffreddys.entity.LewisDawkinsEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareFredbearEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.PlushtrapEntity;
import net.mcreator.themultiverseoffreddys.entity.SecurityGuyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBurntFreddle1Entity;
import net.mcreator.themultiverseoffreddys.entity.TamedBurntFreddle2Entity;
import net.mcreator.themultiverseoffreddys.entity.TamedBurntFreddle3Entity;
import net.mcreator.themultiverseoffreddys.entity.TamedDarkFreddle1Entity;
import net.mcreator.themultiverseoffreddys.entity.TamedDarkFreddle2Entity;
import net.mcreator.themultiverseoffreddys.entity.TamedDarkFreddle3Entity;
import net.mcreator.themultiverseoffreddys.entity.TamedEndo04Entity;
import net.mcreator.themultiverseoffreddys.entity.TamedFreddle1Entity;
import net.mcreator.themultiverseoffreddys.entity.TamedFreddle2Entity;
import net.mcreator.themultiverseoffreddys.entity.TamedFreddle3Entity;
import net.mcreator.themultiverseoffreddys.entity.TamedFreddyBearEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareFredbearEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPlushtrapEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

// Registry objects for this mod's entity types, each built with the same tracking settings.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModEntities {
	/**
	 * Every entry in this class uses the same builder chain: velocity updates on, tracking range
	 * 64, update interval 3, and a custom client factory. Only the entity class, the MobCategory
	 * and the two floats passed to m_20699_ differ between entries, so a change to the shared
	 * settings has to be repeated on every field.
	 */
	public static final RegistryObject<EntityType<Employee4Entity>> EMPLOYEE_4 = register("employee_4",
			EntityType.Builder.<Employee4Entity>m_20704_(Employee4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Employee4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * In each entry the two SomeEntity::new references resolve to different constructors. The one
	 * given to m_20704_ must fit the builder's server-side factory, while the one given to
	 * setCustomClientFactory must accept Forge's spawn packet and the level. Each entity class
	 * therefore needs both constructors, or this line stops compiling.
	 */
	public static final RegistryObject<EntityType<Employee5Entity>> EMPLOYEE_5 = register("employee_5",
			EntityType.Builder.<Employee5Entity>m_20704_(Employee5Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Employee5Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Update interval 3 means state is sent every third tick, about 6.7 times a second at 20 ticks
	 * per second. Velocity updates are on, so motion is included in what clients receive between
	 * those updates.
	 */
	public static final RegistryObject<EntityType<Employee6Entity>> EMPLOYEE_6 = register("employee_6",
			EntityType.Builder.<Employee6Entity>m_20704_(Employee6Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Employee6Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SECURITY_GUY and LEWIS_DAWKINS share CREATURE with the three employee types. Every other
	 * type in this class is MONSTER, and the category decides which natural-spawn cap a type
	 * counts against.
	 */
	public static final RegistryObject<EntityType<SecurityGuyEntity>> SECURITY_GUY = register("security_guy",
			EntityType.Builder.<SecurityGuyEntity>m_20704_(SecurityGuyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SecurityGuyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LewisDawkinsEntity>> LEWIS_DAWKINS = register("lewis_dawkins",
			EntityType.Builder.<LewisDawkinsEntity>m_20704_(LewisDawkinsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LewisDawkinsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four nightmare animatronics use 2.7 as the second float, which is 1.5 × the 1.8 used by
	 * the human entries. The first float is 0.6 in every entry of the class.
	 */
	public static final RegistryObject<EntityType<NightmareFreddyEntity>> NIGHTMARE_FREDDY = register("nightmare_freddy",
			EntityType.Builder.<NightmareFreddyEntity>m_20704_(NightmareFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareFreddyEntity::new).m_20699_(0.6f, 2.7f));
	public static final RegistryObject<EntityType<NightmareBonnieEntity>> NIGHTMARE_BONNIE = register("nightmare_bonnie",
			EntityType.Builder.<NightmareBonnieEntity>m_20704_(NightmareBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareBonnieEntity::new).m_20699_(0.6f, 2.7f));
	public static final RegistryObject<EntityType<NightmareChicaEntity>> NIGHTMARE_CHICA = register("nightmare_chica",
			EntityType.Builder.<NightmareChicaEntity>m_20704_(NightmareChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareChicaEntity::new).m_20699_(0.6f, 2.7f));
	public static final RegistryObject<EntityType<NightmareFoxyEntity>> NIGHTMARE_FOXY = register("nightmare_foxy",
			EntityType.Builder.<NightmareFoxyEntity>m_20704_(NightmareFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareFoxyEntity::new).m_20699_(0.6f, 2.7f));
	/**
	 * This tamed type takes the same category and floats as NIGHTMARE_FREDDY. Only the class and
	 * the registry string differ.
	 */
	public static final RegistryObject<EntityType<TamedNightmareFreddyEntity>> TAMED_NIGHTMARE_FREDDY = register("tamed_nightmare_freddy",
			EntityType.Builder.<TamedNightmareFreddyEntity>m_20704_(TamedNightmareFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedNightmareFreddyEntity::new).m_20699_(0.6f, 2.7f));
	/**
	 * 4f is the largest second float in the class, more than twice the 1.8 of the human entries.
	 * TAMED_FREDDY_BEAR repeats it unchanged.
	 */
	public static final RegistryObject<EntityType<FreddyBearEntity>> FREDDY_BEAR = register("freddy_bear",
			EntityType.Builder.<FreddyBearEntity>m_20704_(FreddyBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FreddyBearEntity::new).m_20699_(0.6f, 4f));
	public static final RegistryObject<EntityType<TamedFreddyBearEntity>> TAMED_FREDDY_BEAR = register("tamed_freddy_bear",
			EntityType.Builder.<TamedFreddyBearEntity>m_20704_(TamedFreddyBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedFreddyBearEntity::new).m_20699_(0.6f, 4f));
	/**
	 * The tamed Bonnie, Chica and Foxy types copy the 2.7 of their untamed counterparts and are
	 * MONSTER like them.
	 */
	public static final RegistryObject<EntityType<TamedNightmareBonnieEntity>> TAMED_NIGHTMARE_BONNIE = register("tamed_nightmare_bonnie",
			EntityType.Builder.<TamedNightmareBonnieEntity>m_20704_(TamedNightmareBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedNightmareBonnieEntity::new).m_20699_(0.6f, 2.7f));
	public static final RegistryObject<EntityType<TamedNightmareChicaEntity>> TAMED_NIGHTMARE_CHICA = register("tamed_nightmare_chica",
			EntityType.Builder.<TamedNightmareChicaEntity>m_20704_(TamedNightmareChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedNightmareChicaEntity::new).m_20699_(0.6f, 2.7f));
	public static final RegistryObject<EntityType<TamedNightmareFoxyEntity>> TAMED_NIGHTMARE_FOXY = register("tamed_nightmare_foxy",
			EntityType.Builder.<TamedNightmareFoxyEntity>m_20704_(TamedNightmareFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedNightmareFoxyEntity::new).m_20699_(0.6f, 2.7f));
	/**
	 * 3.6 = 2 × 1.8. This value is shared by NIGHTMARE_FREDBEAR, NIGHTMARE and both of their tamed
	 * types.
	 */
	public static final RegistryObject<EntityType<NightmareFredbearEntity>> NIGHTMARE_FREDBEAR = register("nightmare_fredbear",
			EntityType.Builder.<NightmareFredbearEntity>m_20704_(NightmareFredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareFredbearEntity::new).m_20699_(0.6f, 3.6f));
	public static final RegistryObject<EntityType<TamedNightmareFredbearEntity>> TAMED_NIGHTMARE_FREDBEAR = register("tamed_nightmare_fredbear",
			EntityType.Builder.<TamedNightmareFredbearEntity>m_20704_(TamedNightmareFredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedNightmareFredbearEntity::new).m_20699_(0.6f, 3.6f));
	/**
	 * The Plushtrap pair uses 1.8 like the human entries, but it is MONSTER rather than CREATURE.
	 */
	public static final RegistryObject<EntityType<TamedPlushtrapEntity>> TAMED_PLUSHTRAP = register("tamed_plushtrap",
			EntityType.Builder.<TamedPlushtrapEntity>m_20704_(TamedPlushtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedPlushtrapEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TAMED_NIGHTMARE is registered before NIGHTMARE. Entries do not depend on each other, so
	 * their order here carries no meaning beyond static initialisation order.
	 */
	public static final RegistryObject<EntityType<TamedNightmareEntity>> TAMED_NIGHTMARE = register("tamed_nightmare",
			EntityType.Builder.<TamedNightmareEntity>m_20704_(TamedNightmareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedNightmareEntity::new).m_20699_(0.6f, 3.6f));
	public static final RegistryObject<EntityType<PlushtrapEntity>> PLUSHTRAP = register("plushtrap",
			EntityType.Builder.<PlushtrapEntity>m_20704_(PlushtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlushtrapEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightmareEntity>> NIGHTMARE = register("nightmare",
			EntityType.Builder.<NightmareEntity>m_20704_(NightmareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightmareEntity::new).m_20699_(0.6f, 3.6f));
	/**
	 * The Endo04 pair uses 2.7, the same value as the nightmare animatronics.
	 */
	public static final RegistryObject<EntityType<TamedEndo04Entity>> TAMED_ENDO_04 = register("tamed_endo_04",
			EntityType.Builder.<TamedEndo04Entity>m_20704_(TamedEndo04Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamedEndo04Entity::new).m_20699_(0.6f, 2.7f));
	public static final RegistryObject<EntityType<Endo04Entity>> ENDO_04 = register("endo_04",
			EntityType.Builder.<Endo04Entity>m_20704_(Endo04Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Endo04Entity::new).m_20699_(0.6f, 2.7f));
	/**
	 * Every Freddle type, whether plain, burnt, dark or tamed, uses 0.9 as the second float, half
	 * of 1.8. The eighteen entries through TAMED_DARK_FREDDLE_3 differ only in class and registry
	 * string.
	 */
	public static final RegistryObject<EntityType<Freddle1Entity>> FREDDLE_1 = register("freddle_1",
			EntityType.Builder.<Freddle1Entity>m_20704_(Freddle1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Freddle1Entity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<Freddle2Entity>> FREDDLE_2 = register("freddle_2",
			EntityType.Builder.<Freddle2Entity>m_20704_(Freddle2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Freddle2Entity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<Freddle3Entity>> FREDDLE_3 = register("freddle_3",
			EntityType.Builder.<Freddle3Entity>m_20704_(Freddle3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Freddle3Entity::new).m_20699_(0.6f, 0.9f));
	/**
	 * The tamed Freddles mirror FREDDLE_1 to FREDDLE_3 exactly, including the MONSTER category.
	 */
	public static final RegistryObject<EntityType<TamedFreddle1Entity>> TAMED_FREDDLE_1 = register("tamed_freddle_1",
			EntityType.Builder.<TamedFreddle1Entity>m_20704_(TamedFreddle1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedFreddle1Entity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedFreddle2Entity>> TAMED_FREDDLE_2 = register("tamed_freddle_2",
			EntityType.Builder.<TamedFreddle2Entity>m_20704_(TamedFreddle2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedFreddle2Entity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedFreddle3Entity>> TAMED_FREDDLE_3 = register("tamed_freddle_3",
			EntityType.Builder.<TamedFreddle3Entity>m_20704_(TamedFreddle3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedFreddle3Entity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Burnt and dark Freddles are numbered 1 to 3 like the plain ones. Each number has its own
	 * class and its own registry string.
	 */
	public static final RegistryObject<EntityType<BurntFreddle1Entity>> BURNT_FREDDLE_1 = register("burnt_freddle_1",
			EntityType.Builder.<BurntFreddle1Entity>m_20704_(BurntFreddle1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BurntFreddle1Entity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<BurntFreddle2Entity>> BURNT_FREDDLE_2 = register("burnt_freddle_2",
			EntityType.Builder.<BurntFreddle2Entity>m_20704_(BurntFreddle2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BurntFreddle2Entity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<BurntFreddle3Entity>> BURNT_FREDDLE_3 = register("burnt_freddle_3",
			EntityType.Builder.<BurntFreddle3Entity>m_20704_(BurntFreddle3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BurntFreddle3Entity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<DarkFreddle1Entity>> DARK_FREDDLE_1 = register("dark_freddle_1",
			EntityType.Builder.<DarkFreddle1Entity>m_20704_(DarkFreddle1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkFreddle1Entity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<DarkFreddle2Entity>> DARK_FREDDLE_2 = register("dark_freddle_2",
			EntityType.Builder.<DarkFreddle2Entity>m_20704_(DarkFreddle2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkFreddle2Entity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<DarkFreddle3Entity>> DARK_FREDDLE_3 = register("dark_freddle_3",
			EntityType.Builder.<DarkFreddle3Entity>m_20704_(DarkFreddle3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkFreddle3Entity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Tamed burnt Freddles keep the same category and floats as the untamed burnt ones above.
	 */
	public static final RegistryObject<EntityType<TamedBurntFreddle1Entity>> TAMED_BURNT_FREDDLE_1 = register("tamed_burnt_freddle_1",
			EntityType.Builder.<TamedBurntFreddle1Entity>m_20704_(TamedBurntFreddle1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedBurntFreddle1Entity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedBurntFreddle2Entity>> TAMED_BURNT_FREDDLE_2 = register("tamed_burnt_freddle_2",
			EntityType.Builder.<TamedBurntFreddle2Entity>m_20704_(TamedBurntFreddle2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedBurntFreddle2Entity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedBurntFreddle3Entity>> TAMED_BURNT_FREDDLE_3 = register("tamed_burnt_freddle_3",
			EntityType.Builder.<TamedBurntFreddle3Entity>m_20704_(TamedBurntFreddle3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedBurntFreddle3Entity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Registry strings throughout are lower-case snake case mirroring the field name. Minecraft
	 * resource paths reject upper-case letters, so new entries should follow the same form.
	 */
	public static final RegistryObject<EntityType<TamedDarkFreddle1Entity>> TAMED_DARK_FREDDLE_1 = register("tamed_dark_freddle_1",
			EntityType.Builder.<TamedDarkFreddle1Entity>m_20704_(TamedDarkFreddle1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedDarkFreddle1Entity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedDarkFreddle2Entity>> TAMED_DARK_FREDDLE_2 = register("tamed_dark_freddle_2",
			EntityType.Builder.<TamedDarkFreddle2Entity>m_20704_(TamedDarkFreddle2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedDarkFreddle2Entity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedDarkFreddle3Entity>> TAMED_DARK_FREDDLE_3 = register("tamed_dark_freddle_3",
			EntityType.Builder.<TamedDarkFreddle3Entity>m_20704_(TamedDarkFreddle3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedDarkFreddle3Entity::new).m_20699_(0.6f, 0.9f));

}
