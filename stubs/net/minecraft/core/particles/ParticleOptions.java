// Stand-in for Minecraft 1.19.2 (not served by our registries): only what the mod calls; see README.
package net.minecraft.core.particles;

/**
 * What a particle is spawned with. A simple particle type is its own options.
 */
public interface ParticleOptions {
}
