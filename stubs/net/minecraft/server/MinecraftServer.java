// Stand-in for Minecraft 1.19.2 (not served by our registries): only what the mod calls; see README.
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	public PlayerList m_6846_() {
		return playerList;
	}
}
