// Stand-in for Minecraft 1.19.2 (not served by our registries): only what the mod calls; see README.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	/**
	 * A missing key reads false.
	 */
	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Boolean value && value;
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	/**
	 * A missing key reads 0.
	 */
	public double m_128459_(String key) {
		return tags.get(key) instanceof Double value ? value : 0;
	}
}
