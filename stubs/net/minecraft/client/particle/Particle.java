// Stand-in for Minecraft 1.19.2 (not served by our registries): only what the mod calls; see README.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

/**
 * A particle on the client. Its fields are public here so that the host can read them; nothing is
 * drawn.
 */
public abstract class Particle {
	public double x;
	public double y;
	public double z;
	/** Velocity. */
	public double f_107215_;
	public double f_107216_;
	public double f_107217_;
	/** Lifetime in ticks. */
	public int f_107225_;
	public final RandomSource f_107223_ = RandomSource.m_216327_();
	/** Gravity, pulling the vertical velocity down each tick. */
	public float f_107226_;
	/** Whether it collides with blocks; the stand-in has no collisions. */
	public boolean f_107219_;
	/** Roll, and the roll of the tick before. */
	public float f_107231_;
	public float f_107204_;
	public float width;
	public float height;
	private final ClientLevel level;
	private int age;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * setSize.
	 */
	protected void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * One tick: ages it, removes it past its lifetime, else pulls it down by gravity and moves it
	 * by its velocity.
	 */
	public void m_5989_() {
		if (age++ >= f_107225_) {
			removed = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public boolean isAlive() {
		return !removed;
	}

	public abstract ParticleRenderType m_7556_();
}
