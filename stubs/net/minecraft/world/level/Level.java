// Stand-in for Minecraft 1.19.2 (not served by our registries): only what the mod calls; see README.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.scores.Scoreboard;

/**
 * A server level; ClientLevel is the client's.
 */
public class Level implements LevelAccessor {
	/** The entities added, oldest first. */
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, Block> blocks = new HashMap<>();
	private final Scoreboard scoreboard = new Scoreboard();
	private final MinecraftServer server;

	public Level(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return new BlockState(blocks.getOrDefault(pos, Blocks.AIR));
	}

	public void setBlock(BlockPos pos, Block block) {
		blocks.put(pos, block);
	}

	/**
	 * Particles are the client's: a server level shows none.
	 */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
