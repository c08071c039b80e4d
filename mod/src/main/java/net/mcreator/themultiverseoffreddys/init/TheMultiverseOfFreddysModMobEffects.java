/*
 * Registers seven custom mob effects with Forge under the the_multiverse_of_freddys namespace.
 * REGISTRY collects the entries, and each RegistryObject below pairs a path name with a supplier
 * that builds a new effect instance from the potion package. The suppliers do not run when this
 * class loads; Forge calls them during registration, so the RegistryObject handles stay empty
 * until then.
 */
package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.potion.AgonyInfectionMobEffect;
import net.mcreator.themultiverseoffreddys.potion.CloningEffectMobEffect;
import net.mcreator.themultiverseoffreddys.potion.FearEffectMobEffect;
import net.mcreator.themultiverseoffreddys.potion.NightmareGasMobEffect;
import net.mcreator.themultiverseoffreddys.potion.PregnantEffectMobEffect;
import net.mcreator.themultiverseoffreddys.potion.StatueEffectMobEffect;
import net.mcreator.themultiverseoffreddys.potion.StomachEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMultiverseOfFreddysModMobEffects {
	/**
	 * REGISTRY is declared first because static fields initialise in order, and every field below
	 * calls register on it; placed later, those calls would run before it is set.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_multiverse_of_freddys");
	public static final RegistryObject<MobEffect> PREGNANT_EFFECT = REGISTRY.register("pregnant_effect", () -> new PregnantEffectMobEffect());
	public static final RegistryObject<MobEffect> CLONING_EFFECT = REGISTRY.register("cloning_effect", () -> new CloningEffectMobEffect());
	public static final RegistryObject<MobEffect> STOMACH_EFFECT = REGISTRY.register("stomach_effect", () -> new StomachEffectMobEffect());
	public static final RegistryObject<MobEffect> STATUE_EFFECT = REGISTRY.register("statue_effect", () -> new StatueEffectMobEffect());
	public static final RegistryObject<MobEffect> NIGHTMARE_GAS = REGISTRY.register("nightmare_gas", () -> new NightmareGasMobEffect());
	public static final RegistryObject<MobEffect> AGONY_INFECTION = REGISTRY.register("agony_infection", () -> new AgonyInfectionMobEffect());
	public static final RegistryObject<MobEffect> FEAR_EFFECT = REGISTRY.register("fear_effect", () -> new FearEffectMobEffect());
}
