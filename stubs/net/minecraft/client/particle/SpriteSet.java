// Stand-in for Minecraft 1.19.2 (not served by our registries): only what the mod calls; see README.
package net.minecraft.client.particle;

/**
 * The textures a particle type's description names; the stand-in loads none.
 */
public interface SpriteSet {
}
