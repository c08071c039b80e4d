package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.entity.BalloraEntity;
import net.mcreator.themultiverseoffreddys.entity.CircusBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.FuntimeFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.GumdropAngelEntity;
import net.mcreator.themultiverseoffreddys.entity.HeToldMeEverythingEntity;
import net.mcreator.themultiverseoffreddys.entity.HideAndSeekEntity;
import net.mcreator.themultiverseoffreddys.entity.HudsonEntity;
import net.mcreator.themultiverseoffreddys.entity.JumpForTicketsEntity;
import net.mcreator.themultiverseoffreddys.entity.PhoneDudeEntity;
import net.mcreator.themultiverseoffreddys.entity.PhoneGuyEntity;
import net.mcreator.themultiverseoffreddys.entity.PizzaKitEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedEndo02Entity;
import net.mcreator.themultiverseoffreddys.entity.TamedEndo03Entity;
import net.mcreator.themultiverseoffreddys.entity.TamedHenryEmilyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedJJEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPaperPalsEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhoneDudeEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhoneGuyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedSpringBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedSpringtrapEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedToyBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedToyChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedToyFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedToyFuntimeFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWilliamAftonEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWitheredBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWitheredChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWitheredFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWitheredFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWitheredGoldenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TheBreakingWheelEntity;
import net.mcreator.themultiverseoffreddys.entity.ToyFuntimeFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.VengefulSpiritEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModEntities {
    /**
     * Every entry follows the same builder chain, so this note covers all of them. The string is
     * the registry path that saved worlds and summon commands refer to. Renaming it leaves already
     * saved entities of the old id without a type, so it must stay unique and stable. The field is
     * only a handle: calling get() before the entity registry has been filled fails.
     */
    public static final RegistryObject<EntityType<TamedWilliamAftonEntity>> TAMED_WILLIAM_AFTON = register("tamed_william_afton",
            EntityType.Builder.<TamedWilliamAftonEntity>m_20704_(TamedWilliamAftonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(TamedWilliamAftonEntity::new).m_20699_(0.6f, 2f));
    /**
     * PHONE_GUY and TAMED_PHONE_GUY, registered further down, are separate entity types with
     * separate ids. An entity cannot change its type in place, so turning one into the other means
     * removing it and spawning the other type.
     */
    public static final RegistryObject<EntityType<PhoneGuyEntity>> PHONE_GUY = register("phone_guy", EntityType.Builder.<PhoneGuyEntity>m_20704_(PhoneGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
            .setUpdateInterval(3).setCustomClientFactory(PhoneGuyEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<TamedHenryEmilyEntity>> TAMED_HENRY_EMILY = register("tamed_henry_emily",
            EntityType.Builder.<TamedHenryEmilyEntity>m_20704_(TamedHenryEmilyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(TamedHenryEmilyEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<VengefulSpiritEntity>> VENGEFUL_SPIRIT = register("vengeful_spirit",
            EntityType.Builder.<VengefulSpiritEntity>m_20704_(VengefulSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(VengefulSpiritEntity::new).m_20699_(0.6f, 2.4f));
    /**
     * PHONE_DUDE passes 1.8f as its second float, while TAMED_PHONE_DUDE below passes 2f. Changing
     * one of these values does not change the other.
     */
    public static final RegistryObject<EntityType<PhoneDudeEntity>> PHONE_DUDE = register("phone_dude", EntityType.Builder.<PhoneDudeEntity>m_20704_(PhoneDudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
            .setUpdateInterval(3).setCustomClientFactory(PhoneDudeEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GumdropAngelEntity>> GUMDROP_ANGEL = register("gumdrop_angel",
            EntityType.Builder.<GumdropAngelEntity>m_20704_(GumdropAngelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(GumdropAngelEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<TheBreakingWheelEntity>> THE_BREAKING_WHEEL = register("the_breaking_wheel",
            EntityType.Builder.<TheBreakingWheelEntity>m_20704_(TheBreakingWheelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(TheBreakingWheelEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HeToldMeEverythingEntity>> HE_TOLD_ME_EVERYTHING = register("he_told_me_everything",
            EntityType.Builder.<HeToldMeEverythingEntity>m_20704_(HeToldMeEverythingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(HeToldMeEverythingEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HideAndSeekEntity>> HIDE_AND_SEEK = register("hide_and_seek",
            EntityType.Builder.<HideAndSeekEntity>m_20704_(HideAndSeekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(HideAndSeekEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * HUDSON is the only type here in MobCategory.CREATURE. Natural spawning counts it against the
     * creature cap instead of the monster cap that every other entry shares. Moving an entry
     * between categories therefore changes how often and where the game lets it spawn.
     */
    public static final RegistryObject<EntityType<HudsonEntity>> HUDSON = register("hudson",
            EntityType.Builder.<HudsonEntity>m_20704_(HudsonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HudsonEntity::new).m_20699_(0.6f, 2f));
    public static final RegistryObject<EntityType<PizzaKitEntity>> PIZZA_KIT = register("pizza_kit",
            EntityType.Builder.<PizzaKitEntity>m_20704_(PizzaKitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PizzaKitEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<JumpForTicketsEntity>> JUMP_FOR_TICKETS = register("jump_for_tickets",
            EntityType.Builder.<JumpForTicketsEntity>m_20704_(JumpForTicketsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(JumpForTicketsEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * TOY_FUNTIME_FOXY and TAMED_TOY_FUNTIME_FOXY both pass 0.6f and 2.4f. They are still two
     * types, and each keeps its own values.
     */
    public static final RegistryObject<EntityType<ToyFuntimeFoxyEntity>> TOY_FUNTIME_FOXY = register("toy_funtime_foxy",
            EntityType.Builder.<ToyFuntimeFoxyEntity>m_20704_(ToyFuntimeFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ToyFuntimeFoxyEntity::new).m_20699_(0.6f, 2.4f));
    /**
     * The tamed entries share MobCategory.MONSTER with the untamed ones. For spawning caps they
     * count the same as hostile types, whatever their own class does once spawned.
     */
    public static final RegistryObject<EntityType<TamedPhoneGuyEntity>> TAMED_PHONE_GUY = register("tamed_phone_guy",
            EntityType.Builder.<TamedPhoneGuyEntity>m_20704_(TamedPhoneGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(TamedPhoneGuyEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<TamedToyFreddyEntity>> TAMED_TOY_FREDDY = register("tamed_toy_freddy",
            EntityType.Builder.<TamedToyFreddyEntity>m_20704_(TamedToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(TamedToyFreddyEntity::new).m_20699_(0.6f, 2.4f));
    public static final RegistryObject<EntityType<TamedToyBonnieEntity>> TAMED_TOY_BONNIE = register("tamed_toy_bonnie",
            EntityType.Builder.<TamedToyBonnieEntity>m_20704_(TamedToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(TamedToyBonnieEntity::new).m_20699_(0.6f, 2.4f));
    public static final RegistryObject<EntityType<TamedToyChicaEntity>> TAMED_TOY_CHICA = register("tamed_toy_chica",
            EntityType.Builder.<TamedToyChicaEntity>m_20704_(TamedToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(TamedToyChicaEntity::new).m_20699_(0.6f, 2.4f));
    public static final RegistryObject<EntityType<TamedMangleEntity>> TAMED_MANGLE = register("tamed_mangle",
            EntityType.Builder.<TamedMangleEntity>m_20704_(TamedMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(TamedMangleEntity::new).m_20699_(0.6f, 2.4f));
    public static final RegistryObject<EntityType<TamedBalloonBoyEntity>> TAMED_BALLOON_BOY = register("tamed_balloon_boy",
            EntityType.Builder.<TamedBalloonBoyEntity>m_20704_(TamedBalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(TamedBalloonBoyEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The four withered types in a row all use 0.6f and 3f. TAMED_WITHERED_GOLDEN_FREDDY after
     * them uses 1.8f, so the values cannot be assumed from the group.
     */
    public static final RegistryObject<EntityType<TamedWitheredFreddyEntity>> TAMED_WITHERED_FREDDY = register("tamed_withered_freddy",
            EntityType.Builder.<TamedWitheredFreddyEntity>m_20704_(TamedWitheredFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(TamedWitheredFreddyEntity::new).m_20699_(0.6f, 3f));
    public static final RegistryObject<EntityType<TamedWitheredBonnieEntity>> TAMED_WITHERED_BONNIE = register("tamed_withered_bonnie",
            EntityType.Builder.<TamedWitheredBonnieEntity>m_20704_(TamedWitheredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(TamedWitheredBonnieEntity::new).m_20699_(0.6f, 3f));
    public static final RegistryObject<EntityType<TamedWitheredChicaEntity>> TAMED_WITHERED_CHICA = register("tamed_withered_chica",
            EntityType.Builder.<TamedWitheredChicaEntity>m_20704_(TamedWitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(TamedWitheredChicaEntity::new).m_20699_(0.6f, 3f));
    public static final RegistryObject<EntityType<TamedWitheredFoxyEntity>> TAMED_WITHERED_FOXY = register("tamed_withered_foxy",
            EntityType.Builder.<TamedWitheredFoxyEntity>m_20704_(TamedWitheredFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(TamedWitheredFoxyEntity::new).m_20699_(0.6f, 3f));
    /**
     * This chain is wrapped differently from its neighbours, but it sets the same options in the
     * same order as the others.
     */
    public static final RegistryObject<EntityType<TamedWitheredGoldenFreddyEntity>> TAMED_WITHERED_GOLDEN_FREDDY = register("tamed_withered_golden_freddy",
            EntityType.Builder.<TamedWitheredGoldenFreddyEntity>m_20704_(TamedWitheredGoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedWitheredGoldenFreddyEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * TAMED_ENDO_02 passes 3f, while TAMED_ENDO_03 passes 2f. The numbering does not imply
     * matching values.
     */
    public static final RegistryObject<EntityType<TamedEndo02Entity>> TAMED_ENDO_02 = register("tamed_endo_02",
            EntityType.Builder.<TamedEndo02Entity>m_20704_(TamedEndo02Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TamedEndo02Entity::new).m_20699_(0.6f, 3f));
    public static final RegistryObject<EntityType<TamedSpringBonnieEntity>> TAMED_SPRING_BONNIE = register("tamed_spring_bonnie",
            EntityType.Builder.<TamedSpringBonnieEntity>m_20704_(TamedSpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(TamedSpringBonnieEntity::new).m_20699_(0.6f, 2f));
    public static final RegistryObject<EntityType<TamedPhoneDudeEntity>> TAMED_PHONE_DUDE = register("tamed_phone_dude",
            EntityType.Builder.<TamedPhoneDudeEntity>m_20704_(TamedPhoneDudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(TamedPhoneDudeEntity::new).m_20699_(0.6f, 2f));
    public static final RegistryObject<EntityType<TamedPhantomBalloonBoyEntity>> TAMED_PHANTOM_BALLOON_BOY = register("tamed_phantom_balloon_boy",
            EntityType.Builder.<TamedPhantomBalloonBoyEntity>m_20704_(TamedPhantomBalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(TamedPhantomBalloonBoyEntity::new).m_20699_(0.6f, 2.4f));
    public static final RegistryObject<EntityType<TamedPaperPalsEntity>> TAMED_PAPER_PALS = register("tamed_paper_pals",
            EntityType.Builder.<TamedPaperPalsEntity>m_20704_(TamedPaperPalsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(TamedPaperPalsEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<TamedEndo03Entity>> TAMED_ENDO_03 = register("tamed_endo_03",
            EntityType.Builder.<TamedEndo03Entity>m_20704_(TamedEndo03Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TamedEndo03Entity::new).m_20699_(0.6f, 2f));
    public static final RegistryObject<EntityType<TamedPhantomChicaEntity>> TAMED_PHANTOM_CHICA = register("tamed_phantom_chica",
            EntityType.Builder.<TamedPhantomChicaEntity>m_20704_(TamedPhantomChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(TamedPhantomChicaEntity::new).m_20699_(0.6f, 2.4f));
    public static final RegistryObject<EntityType<TamedPhantomFreddyEntity>> TAMED_PHANTOM_FREDDY = register("tamed_phantom_freddy",
            EntityType.Builder.<TamedPhantomFreddyEntity>m_20704_(TamedPhantomFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(TamedPhantomFreddyEntity::new).m_20699_(0.6f, 3f));
    public static final RegistryObject<EntityType<TamedToyFuntimeFoxyEntity>> TAMED_TOY_FUNTIME_FOXY = register("tamed_toy_funtime_foxy",
            EntityType.Builder.<TamedToyFuntimeFoxyEntity>m_20704_(TamedToyFuntimeFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(TamedToyFuntimeFoxyEntity::new).m_20699_(0.6f, 2.4f));
    /**
     * Its id is "tamed_jj", in lower case, which matches the other ids. Registry paths reject
     * upper-case letters, so a rename must keep that form.
     */
    public static final RegistryObject<EntityType<TamedJJEntity>> TAMED_JJ = register("tamed_jj", EntityType.Builder.<TamedJJEntity>m_20704_(TamedJJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(TamedJJEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<TamedPhantomMangleEntity>> TAMED_PHANTOM_MANGLE = register("tamed_phantom_mangle",
            EntityType.Builder.<TamedPhantomMangleEntity>m_20704_(TamedPhantomMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(TamedPhantomMangleEntity::new).m_20699_(0.6f, 2.4f));
    public static final RegistryObject<EntityType<TamedSpringtrapEntity>> TAMED_SPRINGTRAP = register("tamed_springtrap",
            EntityType.Builder.<TamedSpringtrapEntity>m_20704_(TamedSpringtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TamedSpringtrapEntity::new).m_20699_(0.6f, 3f));
    public static final RegistryObject<EntityType<TamedPhantomFoxyEntity>> TAMED_PHANTOM_FOXY = register("tamed_phantom_foxy",
            EntityType.Builder.<TamedPhantomFoxyEntity>m_20704_(TamedPhantomFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TamedPhantomFoxyEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * CIRCUS_BABY, BALLORA and FUNTIME_FREDDY are untamed types with no tamed counterpart
     * registered in this class.
     */
    public static final RegistryObject<EntityType<CircusBabyEntity>> CIRCUS_BABY = register("circus_baby", EntityType.Builder.<CircusBabyEntity>m_20704_(CircusBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
            .setUpdateInterval(3).setCustomClientFactory(CircusBabyEntity::new).m_20699_(0.6f, 3f));
    public static final RegistryObject<EntityType<BalloraEntity>> BALLORA = register("ballora", EntityType.Builder.<BalloraEntity>m_20704_(BalloraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(BalloraEntity::new).m_20699_(0.6f, 3f));
    /**
     * This is the last field. Static fields are initialised top to bottom, so register runs for
     * the entries in this textual order. The order does not affect ids, but anything that depends
     * on call order must account for it.
     */
    public static final RegistryObject<EntityType<FuntimeFreddyEntity>> FUNTIME_FREDDY = register("funtime_freddy",
            EntityType.Builder.<FuntimeFreddyEntity>m_20704_(FuntimeFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FuntimeFreddyEntity::new).m_20699_(0.6f, 3f));
}
