// Stand-in for Minecraft 1.19.2 (not served by our registries): only what the mod calls; see README.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity entity;

	/**
	 * @param entity the entity credited with the damage, or null
	 */
	public DamageSource(Entity entity) {
		this.entity = entity;
	}

	public Entity m_7639_() {
		return entity;
	}
}
