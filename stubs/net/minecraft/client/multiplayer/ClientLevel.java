// Stand-in for Minecraft 1.19.2 (not served by our registries): only what the mod calls; see README.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

/**
 * The client's level: it has no server, and it shows particles.
 */
public class ClientLevel extends Level {
	/** The particles alive, oldest first. */
	public final List<Particle> particles = new ArrayList<>();
	private final ParticleEngine particleEngine;

	public ClientLevel(ParticleEngine particleEngine) {
		super(null);
		this.particleEngine = particleEngine;
	}

	@Override
	public boolean m_5776_() {
		return true;
	}

	/**
	 * The provider registered for the particle's type makes it; the level keeps it.
	 */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Particle made = particleEngine.createParticle(particle, this, x, y, z, xSpeed, ySpeed, zSpeed);
		if (made != null)
			particles.add(made);
	}

	/**
	 * What the game does each client tick: ticks every particle and drops those removed.
	 */
	public void tickParticles() {
		for (Particle particle : particles)
			particle.m_5989_();
		particles.removeIf(particle -> !particle.isAlive());
	}
}
