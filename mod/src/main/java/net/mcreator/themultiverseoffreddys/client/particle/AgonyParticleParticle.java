/*
 * Defines a client-only textured particle that spins faster and faster. The nested provider holds
 * one sprite set and passes it to each particle it builds. The constructor sets a 0.2 by 0.2 size,
 * scales f_107663_, fixes f_107225_ at 10 and copies the spawn speeds. Each m_5989_ call runs the
 * parent update first and then advances the rotation, with the rotation step growing by a fixed
 * amount on every call.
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
public class AgonyParticleParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	/**
	 * Returns a new provider bound to spriteSet; each particle that provider builds gets this same
	 * spriteSet reference.
	 */
	public static AgonyParticleParticleProvider provider(SpriteSet spriteSet) {
		return new AgonyParticleParticleProvider(spriteSet);
	}

	public static class AgonyParticleParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public AgonyParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn and passes the position, the speeds and the stored sprite set straight to
		 * the constructor.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AgonyParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	protected AgonyParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// The value is multiplied rather than assigned, so it scales whatever the parent
		// constructor set by five.
		this.f_107663_ *= 5f;
		this.f_107225_ = 10;
		this.f_107226_ = 0.1f; // Gravity affecting the particle
		this.f_107219_ = false;
		// Multiplying by 1 passes the requested speeds through unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.angularVelocity = 0.1F; // Set initial angular velocity
		this.angularAcceleration = 0.01F; // Set angular acceleration
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Copying before adding keeps f_107204_ exactly one step behind f_107231_; swapping these
		// two lines would make them equal.
		this.f_107204_ = this.f_107231_; // Store previous rotation
		this.f_107231_ += this.angularVelocity; // Update rotation
		// Velocity is raised after it has been applied, so the steps run 0.1, 0.11, 0.12 and so
		// on; after 10 calls the rotation has grown by 10 × 0.1 + 0.01 × 45 = 1.45.
		this.angularVelocity += this.angularAcceleration; // Update angular velocity based on acceleration
	}

}
