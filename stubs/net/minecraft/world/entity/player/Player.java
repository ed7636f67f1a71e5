// Stand-in for Minecraft 1.19.2 (not served by our registries): only what the mod calls; see README.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class Player extends LivingEntity {
	private final String name;

	public Player(Level level, String name) {
		super(level, MobType.f_21640_);
		this.name = name;
	}

	@Override
	public String m_6302_() {
		return name;
	}

	/**
	 * What the game does when the player breaks a block: Forge posts the break while the block is
	 * still there, then the block is removed.
	 */
	public void breakBlock(BlockPos pos) {
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(m_9236_(), pos, this));
		m_9236_().setBlock(pos, Blocks.AIR);
	}
}
