// Stand-in for Minecraft 1.19.2 (not served by our registries): only what the mod calls; see README.
package net.minecraft.world.entity;

public class MobType {
	/** Undefined. */
	public static final MobType f_21640_ = new MobType();
	/** Undead. */
	public static final MobType f_21641_ = new MobType();
	/** Arthropod. */
	public static final MobType f_21642_ = new MobType();
	/** Illager. */
	public static final MobType f_21643_ = new MobType();
}
