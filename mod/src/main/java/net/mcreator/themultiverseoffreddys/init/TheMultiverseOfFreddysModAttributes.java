/*
 * Creates one custom attribute, tamed_sitting, and attaches it to a long list of entity types from
 * TheMultiverseOfFreddysModEntities. The attribute is built lazily through a deferred register.
 * Its RegistryObject is read back inside the attribute-modification handler, which Forge fires on
 * the mod bus after the registries are filled. The handler resolves every listed entity type and
 * drops those that DefaultAttributes.m_22301_ rejects. It then casts the rest to living-entity
 * types and adds TAMED_SITTING to each with the attribute's default value of 0. Call order
 * matters: TAMED_SITTING and the entity RegistryObjects only resolve once registration has run, so
 * they are read only inside the handler and never during class initialization.
 */
package net.mcreator.themultiverseoffreddys.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModAttributes {
	/**
	 * Entries added here are only created once this register has been attached to the mod event
	 * bus and the attribute registry fires. The namespace string becomes the id prefix, so the
	 * entry below is known as the_multiverse_of_freddys:tamed_sitting.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "the_multiverse_of_freddys");
	/**
	 * RangedAttribute takes a translation key, a default, a minimum and a maximum, so the value
	 * starts at 0 and is clamped into 0 to 1. For example, a requested 2.5 is sanitized to 1 and
	 * -1 to 0. The lambda defers construction until registration, and the value returned by
	 * m_22084_(true) is what actually gets registered.
	 */
	public static final RegistryObject<Attribute> TAMED_SITTING = REGISTRY.register("tamed_sitting",
			() -> new RangedAttribute("attribute.the_multiverse_of_freddys.tamed_sitting", 0, 0, 1).m_22084_(true));

	/**
	 * Forge posts this event during loading, after the default attribute maps are built. That
	 * makes it the hook for adding an attribute to entity types whose attribute sets are defined
	 * elsewhere. Adding it here rather than in each type's own builder keeps the list in one
	 * place. A newly added tamed type only receives tamed_sitting if it is appended to the list
	 * below.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Each .get() resolves an entity RegistryObject and fails if that entry is absent. List.of
		// also throws NullPointerException on any null element, so one bad entry aborts the whole
		// handler. Types that DefaultAttributes.m_22301_ rejects are skipped silently and get no
		// tamed_sitting. The cast to EntityType<? extends LivingEntity> matches what event.add
		// expects; because generics are erased, it performs no runtime check. The collected list
		// keeps the List.of order, so attributes are added in the listed order.
		List.of(TheMultiverseOfFreddysModEntities.TAMED_BALLOON_BOY.get(), TheMultiverseOfFreddysModEntities.TAMED_BALLORA.get(),
				TheMultiverseOfFreddysModEntities.TAMED_BEACON_BONNIE.get(), TheMultiverseOfFreddysModEntities.TAMED_BIDYBAB.get(),
				TheMultiverseOfFreddysModEntities.TAMED_BON_BON.get(), TheMultiverseOfFreddysModEntities.TAMED_BONNET.get(),
				TheMultiverseOfFreddysModEntities.TAMED_BONNIE_THE_RABBIT.get(), TheMultiverseOfFreddysModEntities.TAMED_BUCKET_BOB.get(),
				TheMultiverseOfFreddysModEntities.TAMED_BURNT_FOXY.get(), TheMultiverseOfFreddysModEntities.TAMED_BURNT_FREDDLE_1.get(),
				TheMultiverseOfFreddysModEntities.TAMED_BURNT_FREDDLE_2.get(), TheMultiverseOfFreddysModEntities.TAMED_BURNT_FREDDLE_3.get(),
				TheMultiverseOfFreddysModEntities.TAMED_CANDY_CADET.get(), TheMultiverseOfFreddysModEntities.TAMED_CAPTAIN_FOXY.get(),
				TheMultiverseOfFreddysModEntities.TAMED_CHICA_THE_CHICKEN.get(), TheMultiverseOfFreddysModEntities.TAMED_CIRCUS_BABY.get(),
				TheMultiverseOfFreddysModEntities.TAMED_DARK_FOXY.get(), TheMultiverseOfFreddysModEntities.TAMED_DARK_FREDDLE_1.get(),
				TheMultiverseOfFreddysModEntities.TAMED_DARK_FREDDLE_2.get(), TheMultiverseOfFreddysModEntities.TAMED_DARK_FREDDLE_3.get(),
				TheMultiverseOfFreddysModEntities.TAMED_DARK_FREDDY.get(), TheMultiverseOfFreddysModEntities.TAMED_DARKTRAP.get(),
				TheMultiverseOfFreddysModEntities.TAMED_DEE_DEE.get(), TheMultiverseOfFreddysModEntities.TAMED_DJ_MUSIC_MAN.get(),
				TheMultiverseOfFreddysModEntities.TAMED_DREADBEAR.get(), TheMultiverseOfFreddysModEntities.TAMED_EL_CHIP.get(),
				TheMultiverseOfFreddysModEntities.TAMED_ELECTROBAB.get(), TheMultiverseOfFreddysModEntities.TAMED_ENDO_01.get(),
				TheMultiverseOfFreddysModEntities.TAMED_ENDO_02.get(), TheMultiverseOfFreddysModEntities.TAMED_ENDO_03.get(),
				TheMultiverseOfFreddysModEntities.TAMED_ENDO_04.get(), TheMultiverseOfFreddysModEntities.TAMED_ENDO_PLUSH.get(),
				TheMultiverseOfFreddysModEntities.TAMED_ENNARD.get(), TheMultiverseOfFreddysModEntities.TAMED_FETCH.get(),
				TheMultiverseOfFreddysModEntities.TAMED_FOXY_THE_PIRATE.get(), TheMultiverseOfFreddysModEntities.TAMED_FREDBEAR.get(),
				TheMultiverseOfFreddysModEntities.TAMED_FREDDLE_1.get(), TheMultiverseOfFreddysModEntities.TAMED_FREDDLE_2.get(),
				TheMultiverseOfFreddysModEntities.TAMED_FREDDLE_3.get(), TheMultiverseOfFreddysModEntities.TAMED_FREDDY_BEAR.get(),
				TheMultiverseOfFreddysModEntities.TAMED_FREDDY_FAZBEAR.get(), TheMultiverseOfFreddysModEntities.TAMED_FRIENDLY_FACE.get(),
				TheMultiverseOfFreddysModEntities.TAMED_FROZEN_ENDO.get(), TheMultiverseOfFreddysModEntities.TAMED_FULL_TIME_FREDDY.get(),
				TheMultiverseOfFreddysModEntities.TAMED_FUNTIME_CHICA.get(), TheMultiverseOfFreddysModEntities.TAMED_FUNTIME_FOXY.get(),
				TheMultiverseOfFreddysModEntities.TAMED_FUNTIME_FREDDY.get(), TheMultiverseOfFreddysModEntities.TAMED_GLAMROCK_BONNIE.get(),
				TheMultiverseOfFreddysModEntities.TAMED_GLAMROCK_CHICA.get(), TheMultiverseOfFreddysModEntities.TAMED_GLAMROCK_ENDO.get(),
				TheMultiverseOfFreddysModEntities.TAMED_GLAMROCK_FREDDY.get(), TheMultiverseOfFreddysModEntities.TAMED_GLITCHTRAP.get(),
				TheMultiverseOfFreddysModEntities.TAMED_GOLDEN_FREDDY.get(), TheMultiverseOfFreddysModEntities.TAMED_GRIMM_FOXY.get(),
				TheMultiverseOfFreddysModEntities.TAMED_HAPPY_FROG.get(), TheMultiverseOfFreddysModEntities.TAMED_HELPY.get(),
				TheMultiverseOfFreddysModEntities.TAMED_HENRY_EMILY.get(), TheMultiverseOfFreddysModEntities.TAMED_IN_THE_FLESH.get(),
				TheMultiverseOfFreddysModEntities.TAMED_JACK_O_BONNIE.get(), TheMultiverseOfFreddysModEntities.TAMED_JACK_O_CHICA.get(),
				TheMultiverseOfFreddysModEntities.TAMED_JJ.get(), TheMultiverseOfFreddysModEntities.TAMED_LEFTY.get(),
				TheMultiverseOfFreddysModEntities.TAMED_LOLBIT.get(), TheMultiverseOfFreddysModEntities.TAMED_MANGLE.get(),
				TheMultiverseOfFreddysModEntities.TAMED_MAP_BOT.get(), TheMultiverseOfFreddysModEntities.TAMED_MENDO.get(),
				TheMultiverseOfFreddysModEntities.TAMED_MICHAEL_AFTON.get(), TheMultiverseOfFreddysModEntities.TAMED_MINIREENA.get(),
				TheMultiverseOfFreddysModEntities.TAMED_MOLTEN_FREDDY.get(), TheMultiverseOfFreddysModEntities.TAMED_MONOCHROME_FREDDY.get(),
				TheMultiverseOfFreddysModEntities.TAMED_MONTGOMERY_GATOR.get(), TheMultiverseOfFreddysModEntities.TAMED_MOON.get(),
				TheMultiverseOfFreddysModEntities.TAMED_MR_CAN_DO.get(), TheMultiverseOfFreddysModEntities.TAMED_MR_HIPPO.get(),
				TheMultiverseOfFreddysModEntities.TAMED_MR_HUGS.get(), TheMultiverseOfFreddysModEntities.TAMED_MUSIC_MAN.get(),
				TheMultiverseOfFreddysModEntities.TAMED_NEDD_BEAR.get(), TheMultiverseOfFreddysModEntities.TAMED_NEON_BONNIE.get(),
				TheMultiverseOfFreddysModEntities.TAMED_NEON_CHICA.get(), TheMultiverseOfFreddysModEntities.TAMED_NIGHTMARE.get(),
				TheMultiverseOfFreddysModEntities.TAMED_NIGHTMARE_BALLOON_BOY.get(), TheMultiverseOfFreddysModEntities.TAMED_NIGHTMARE_BONNIE.get(),
				TheMultiverseOfFreddysModEntities.TAMED_NIGHTMARE_CHICA.get(), TheMultiverseOfFreddysModEntities.TAMED_NIGHTMARE_FOXY.get(),
				TheMultiverseOfFreddysModEntities.TAMED_NIGHTMARE_FREDBEAR.get(), TheMultiverseOfFreddysModEntities.TAMED_NIGHTMARE_FREDBEAR_ENDO.get(),
				TheMultiverseOfFreddysModEntities.TAMED_NIGHTMARE_FREDDY.get(), TheMultiverseOfFreddysModEntities.TAMED_NIGHTMARE_MANGLE.get(),
				TheMultiverseOfFreddysModEntities.TAMED_NIGHTMARIONNE.get(), TheMultiverseOfFreddysModEntities.TAMED_NIGHTMARIONNE_BOT.get(),
				TheMultiverseOfFreddysModEntities.TAMED_NO_1_CRATE.get(), TheMultiverseOfFreddysModEntities.TAMED_OLD_MAN_CONSEQUENCES.get(),
				TheMultiverseOfFreddysModEntities.TAMED_ORVILLE_ELEPHANT.get(), TheMultiverseOfFreddysModEntities.TAMED_PAN_STAN.get(),
				TheMultiverseOfFreddysModEntities.TAMED_PAPER_PALS.get(), TheMultiverseOfFreddysModEntities.TAMED_PARTY_FREDDY.get(),
				TheMultiverseOfFreddysModEntities.TAMED_PHANTOM_BALLOON_BOY.get(), TheMultiverseOfFreddysModEntities.TAMED_PHANTOM_CHICA.get(),
				TheMultiverseOfFreddysModEntities.TAMED_PHANTOM_FOXY.get(), TheMultiverseOfFreddysModEntities.TAMED_PHANTOM_FREDDY.get(),
				TheMultiverseOfFreddysModEntities.TAMED_PHANTOM_MANGLE.get(), TheMultiverseOfFreddysModEntities.TAMED_PHANTOM_PUPPET.get(),
				TheMultiverseOfFreddysModEntities.TAMED_PHONE_DUDE.get(), TheMultiverseOfFreddysModEntities.TAMED_PHONE_GUY.get(),
				TheMultiverseOfFreddysModEntities.TAMED_PIG_PATCH.get(), TheMultiverseOfFreddysModEntities.TAMED_PLUSH_BABY.get(),
				TheMultiverseOfFreddysModEntities.TAMED_PLUSH_BABY_BLUE.get(), TheMultiverseOfFreddysModEntities.TAMED_PLUSH_BABY_YELLOW.get(),
				TheMultiverseOfFreddysModEntities.TAMED_PLUSHKIN.get(), TheMultiverseOfFreddysModEntities.TAMED_PLUSHTRAP.get(),
				TheMultiverseOfFreddysModEntities.TAMED_PUPPET.get(), TheMultiverseOfFreddysModEntities.TAMED_ROCKSTAR_BONNIE.get(),
				TheMultiverseOfFreddysModEntities.TAMED_ROCKSTAR_CHICA.get(), TheMultiverseOfFreddysModEntities.TAMED_ROCKSTAR_FOXY.get(),
				TheMultiverseOfFreddysModEntities.TAMED_ROCKSTAR_FREDDY.get(), TheMultiverseOfFreddysModEntities.TAMED_ROXANNE_WOLF.get(),
				TheMultiverseOfFreddysModEntities.TAMED_SCRAP_BABY.get(), TheMultiverseOfFreddysModEntities.TAMED_SCRAP_PLUSH_BABY.get(),
				TheMultiverseOfFreddysModEntities.TAMED_SCRAP_PLUSH_BABY_BLUE.get(), TheMultiverseOfFreddysModEntities.TAMED_SCRAP_PLUSH_BABY_YELLOW.get(),
				TheMultiverseOfFreddysModEntities.TAMED_SCRAPTRAP.get(), TheMultiverseOfFreddysModEntities.TAMED_SECURITY_PUPPET.get(),
				TheMultiverseOfFreddysModEntities.TAMED_SEWER_BOT.get(), TheMultiverseOfFreddysModEntities.TAMED_SHADOW_MANGLE.get(),
				TheMultiverseOfFreddysModEntities.TAMED_SHATTERED_CHICA.get(), TheMultiverseOfFreddysModEntities.TAMED_SHATTERED_MONTY.get(),
				TheMultiverseOfFreddysModEntities.TAMED_SHATTERED_ROXY.get(), TheMultiverseOfFreddysModEntities.TAMED_SPRING_BONNIE.get(),
				TheMultiverseOfFreddysModEntities.TAMED_SPRINGTRAP.get(), TheMultiverseOfFreddysModEntities.TAMED_STITCHWRAITH.get(),
				TheMultiverseOfFreddysModEntities.TAMED_SUN.get(), TheMultiverseOfFreddysModEntities.TAMED_TOY_BONNIE.get(),
				TheMultiverseOfFreddysModEntities.TAMED_TOY_CHICA.get(), TheMultiverseOfFreddysModEntities.TAMED_TOY_FREDDY.get(),
				TheMultiverseOfFreddysModEntities.TAMED_TOY_FUNTIME_FOXY.get(), TheMultiverseOfFreddysModEntities.TAMED_VANNY.get(),
				TheMultiverseOfFreddysModEntities.TAMED_VENGEFUL_SPIRIT.get(), TheMultiverseOfFreddysModEntities.TAMED_WILLIAM_AFTON.get(),
				TheMultiverseOfFreddysModEntities.TAMED_WIND_UP_MUSIC_MAN.get(), TheMultiverseOfFreddysModEntities.TAMED_WITHERED_BONNIE.get(),
				TheMultiverseOfFreddysModEntities.TAMED_WITHERED_CHICA.get(), TheMultiverseOfFreddysModEntities.TAMED_WITHERED_FOXY.get(),
				TheMultiverseOfFreddysModEntities.TAMED_WITHERED_FREDDY.get(), TheMultiverseOfFreddysModEntities.TAMED_WITHERED_GOLDEN_FREDDY.get(),
				TheMultiverseOfFreddysModEntities.TAMED_WOLF.get(), TheMultiverseOfFreddysModEntities.TAMED_YENNDO.get(),
				TheMultiverseOfFreddysModEntities.TAMED_THE_CUPCAKE.get(), TheMultiverseOfFreddysModEntities.TAMED_BIT_BABY.get(),
				TheMultiverseOfFreddysModEntities.TAMED_CARNIE.get(), TheMultiverseOfFreddysModEntities.TAMED_CHOCOLATE_BONNIE.get(),
				TheMultiverseOfFreddysModEntities.TAMED_EASTER_BONNIE.get(), TheMultiverseOfFreddysModEntities.TAMED_FREDDY_FROSTBEAR.get(),
				TheMultiverseOfFreddysModEntities.TAMED_HIGHSCORE_TOY_CHICA.get(), TheMultiverseOfFreddysModEntities.TAMED_JACK_O_MOON.get(),
				TheMultiverseOfFreddysModEntities.TAMED_PLUSH_MOON.get(), TheMultiverseOfFreddysModEntities.TAMED_SHAMROCK_FREDDY.get(),
				TheMultiverseOfFreddysModEntities.TAMED_SYSTEM_ERROR_TOY_BONNIE.get(), TheMultiverseOfFreddysModEntities.TAMED_TILT.get(),
				TheMultiverseOfFreddysModEntities.TAMED_VR_ENDO.get(), TheMultiverseOfFreddysModEntities.TAMED_VR_TOY_FREDDY.get(),
				TheMultiverseOfFreddysModEntities.TAMED_TOY_ENDO.get(), TheMultiverseOfFreddysModEntities.TAMED_VIRTUAL_TRAP.get(),
				TheMultiverseOfFreddysModEntities.TAMED_FAZ_BONITRON.get(), TheMultiverseOfFreddysModEntities.TAMED_EDWIN_MURRAY.get(),
				TheMultiverseOfFreddysModEntities.TAMED_DINER_SPRING_BONNIE.get()).stream().filter(DefaultAttributes::m_22301_)
				.map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, TAMED_SITTING.get()));
	}
}
