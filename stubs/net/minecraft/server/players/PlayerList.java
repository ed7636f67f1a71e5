// Stand-in for Minecraft 1.19.2 (not served by our registries): only what the mod calls; see README.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class PlayerList {
	/**
	 * The chat messages sent to every player, oldest first.
	 */
	public final List<Component> messages = new ArrayList<>();

	public void m_240416_(Component message, boolean overlay) {
		messages.add(message);
	}
}
