/*
 * Defines a client-only textured particle that starts motionless whatever speeds it is spawned
 * with. The nested provider passes one shared sprite set to each instance. The constructor sets a
 * 3 by 3 size, scales f_107663_ by three, fixes f_107225_ at 20 and sets f_107226_ negative. It
 * renders with f_107431_, and its update adds nothing to the parent's.
 */
package net.mcreator.themultiverseoffreddys.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class NightmareGasParticleParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static NightmareGasParticleParticleProvider provider(SpriteSet spriteSet) {
		return new NightmareGasParticleParticleProvider(spriteSet);
	}

	public static class NightmareGasParticleParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public NightmareGasParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new NightmareGasParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	protected NightmareGasParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(3, 3);
		this.f_107663_ *= 3;
		this.f_107225_ = 20;
		// The negative sign sets this gravity term opposite in direction to the positive 0.1 used
		// by AgonyParticleParticle.
		this.f_107226_ = -0.2f;
		this.f_107219_ = true;
		// Multiplying by 0 discards vx, vy and vz, so each particle starts with zero speed
		// whatever the caller passes.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		// This is the only particle shown that returns f_107431_ rather than f_107430_.
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// Only forwards to the parent, so per-update behaviour is entirely the base class's.
		super.m_5989_();
	}

}
