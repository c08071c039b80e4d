/*
 * On the client only, binds each of the mod's five particle types to the method that builds its
 * particles. Forge finds this class through the annotation and calls registerParticles when it
 * fires RegisterParticleProvidersEvent on the mod bus. That event comes after registry loading, so
 * the get() calls inside find filled handles.
 */
package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.client.particle.AgonyParticleParticle;
import net.mcreator.themultiverseoffreddys.client.particle.GlitchyParticle;
import net.mcreator.themultiverseoffreddys.client.particle.MXESParticleParticle;
import net.mcreator.themultiverseoffreddys.client.particle.NightmareGasParticleParticle;
import net.mcreator.themultiverseoffreddys.client.particle.SparklesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMultiverseOfFreddysModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each provider method is given the sprite set Forge keeps for that particle type, so the
		// provider and the type must be paired as listed here.
		event.registerSpriteSet(TheMultiverseOfFreddysModParticleTypes.NIGHTMARE_GAS_PARTICLE.get(), NightmareGasParticleParticle::provider);
		event.registerSpriteSet(TheMultiverseOfFreddysModParticleTypes.MXES_PARTICLE.get(), MXESParticleParticle::provider);
		event.registerSpriteSet(TheMultiverseOfFreddysModParticleTypes.GLITCHY.get(), GlitchyParticle::provider);
		event.registerSpriteSet(TheMultiverseOfFreddysModParticleTypes.SPARKLES.get(), SparklesParticle::provider);
		event.registerSpriteSet(TheMultiverseOfFreddysModParticleTypes.AGONY_PARTICLE.get(), AgonyParticleParticle::provider);
	}
}
