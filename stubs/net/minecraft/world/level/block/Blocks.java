// Stand-in for Minecraft 1.19.2 (not served by our registries): only what the mod calls; see README.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block();
	/** Coal ore. */
	public static final Block f_49997_ = new Block();
	/** Deepslate coal ore. */
	public static final Block f_152469_ = new Block();
	/** Iron ore. */
	public static final Block f_49996_ = new Block();
	/** Deepslate iron ore. */
	public static final Block f_152468_ = new Block();
	/** Diamond ore. */
	public static final Block f_50089_ = new Block();
	/** Deepslate diamond ore. */
	public static final Block f_152474_ = new Block();
}
