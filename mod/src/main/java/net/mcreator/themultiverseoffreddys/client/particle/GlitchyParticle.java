/*
 * Defines a client-only textured particle that is built through its nested provider, which passes
 * one shared sprite set into each instance. The constructor calls m_107250_ with 5 and 5, scales
 * f_107663_ by five, fixes f_107225_ at 15, sets f_107226_ to zero and f_107219_ to true, and
 * keeps the spawn speeds. Each m_5989_ call runs the parent update and then, while f_107220_ is
 * false, picks a sprite from the set.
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
public class GlitchyParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	/**
	 * Wraps spriteSet in a provider whose particles all share that one reference.
	 */
	public static GlitchyParticleProvider provider(SpriteSet spriteSet) {
		return new GlitchyParticleProvider(spriteSet);
	}

	public static class GlitchyParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public GlitchyParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The type argument is unused; every particle gets the same stored sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GlitchyParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	protected GlitchyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(5, 5);
		this.f_107663_ *= 5;
		this.f_107225_ = 15;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// For an integer f_107224_, n / 1 % 1 is 0, so the call always passes (1, 1) and the same
		// sprite is chosen on every update.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));
	}

}
