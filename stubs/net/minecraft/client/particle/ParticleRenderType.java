// Stand-in for Minecraft 1.19.2 (not served by our registries): only what the mod calls; see README.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	/** Opaque particles drawn from the particle texture sheet. */
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
