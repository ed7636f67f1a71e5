/*
 * Defines a client-only particle and the provider that creates it.
 * KnowTheScoreOfYourToolsModParticles hands the provider factory a sprite set, and each spawn
 * request then builds one particle with the requested position and speed. The constructor cuts
 * that speed to a fifth, draws a random lifetime and sets a fixed spin rate, and each m_5989_ call
 * runs the superclass step before advancing the spin.
 */
package net.mcreator.know_the_score_of_your_tools.client.particle;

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
public class Strangeexperience2Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Added to f_107231_ on every m_5989_ call, starting at 0.1 and changed only by
	 * angularAcceleration, which stays 0.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	protected Strangeexperience2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5f, 0.5f);
		// Scales whatever the superclass set, so a value of 0.1 becomes 0.18.
		this.f_107663_ *= 1.8F;
		// The lifetime is 6 plus m_188503_(12). Math.max keeps it at no less than 1.
		this.f_107225_ = Math.max(1, 12 + this.f_107223_.m_188503_(12) - 6);
		this.f_107226_ = 0.2f; // gravity

		this.f_107219_ = true;

		// Spawn speeds are cut to a fifth on each axis, so a requested 0.5 becomes 0.1.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;

		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0.0f;

		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old value is saved before the increment, so after three calls f_107231_ has risen by
		// 0.3 and f_107204_ sits 0.1 behind it.
		f_107204_ = f_107231_;
		f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}

	public static class Strangeexperience2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Strangeexperience2ParticleProvider(SpriteSet spriteSetIn) {
			this.spriteSet = spriteSetIn;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Strangeexperience2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	public static Strangeexperience2ParticleProvider provider(SpriteSet s) {
		return new Strangeexperience2ParticleProvider(s);
	}
}
