// Stand-in for Minecraft 1.19.2 (not served by our registries): only what the mod calls; see README.
package net.minecraft.client.gui.screens;

public class Screen {
	/** Set by the host while shift is held. */
	public static boolean shiftDown;

	public static boolean m_96638_() {
		return shiftDown;
	}
}
