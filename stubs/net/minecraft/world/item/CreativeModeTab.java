// Stand-in for Minecraft 1.19.2 (not served by our registries): only what the mod calls; see README.
package net.minecraft.world.item;

public class CreativeModeTab {
	/** Tools. */
	public static final CreativeModeTab f_40756_ = new CreativeModeTab();
	/** Materials. */
	public static final CreativeModeTab f_40759_ = new CreativeModeTab();
}
