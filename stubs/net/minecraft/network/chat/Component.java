// Stand-in for Minecraft 1.19.2 (not served by our registries): only what the mod calls; see README.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	/**
	 * Literal text.
	 */
	static Component m_237113_(String text) {
		return () -> text;
	}
}
