/*
 * Registers five simple particle types with Forge under the the_multiverse_of_freddys namespace
 * through a DeferredRegister, whose suppliers run during registration rather than at class load.
 * The client particle class reads these handles with get(), so it can only attach providers once
 * this registry has filled them.
 */
package net.mcreator.themultiverseoffreddys.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMultiverseOfFreddysModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_multiverse_of_freddys");
	public static final RegistryObject<SimpleParticleType> NIGHTMARE_GAS_PARTICLE = REGISTRY.register("nightmare_gas_particle", () -> new SimpleParticleType(true));
	/**
	 * Only this type passes false to the SimpleParticleType constructor's override-limiter flag;
	 * the other four pass true.
	 */
	public static final RegistryObject<SimpleParticleType> MXES_PARTICLE = REGISTRY.register("mxes_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GLITCHY = REGISTRY.register("glitchy", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPARKLES = REGISTRY.register("sparkles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> AGONY_PARTICLE = REGISTRY.register("agony_particle", () -> new SimpleParticleType(true));
}
