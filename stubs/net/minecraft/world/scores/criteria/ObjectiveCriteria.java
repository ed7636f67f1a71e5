// Stand-in for Minecraft 1.19.2 (not served by our registries): only what the mod calls; see README.
package net.minecraft.world.scores.criteria;

public class ObjectiveCriteria {
	/** Dummy: changed only by commands and code. */
	public static final ObjectiveCriteria f_83588_ = new ObjectiveCriteria();

	public enum RenderType {
		INTEGER
	}
}
