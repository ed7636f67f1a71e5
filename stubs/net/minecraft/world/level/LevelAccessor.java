// Stand-in for Minecraft 1.19.2 (not served by our registries): only what the mod calls; see README.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	/** Whether this is the client's copy of the level. */
	boolean m_5776_();

	/** The server, null on a client level. */
	MinecraftServer m_7654_();

	BlockState m_8055_(BlockPos pos);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
