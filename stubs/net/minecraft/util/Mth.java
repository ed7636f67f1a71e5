// Stand-in for Minecraft 1.19.2 (not served by our registries): only what the mod calls; see README.
package net.minecraft.util;

public class Mth {
	/**
	 * A random double from min up to max; min itself when min >= max.
	 */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.nextDouble() * (max - min);
	}
}
