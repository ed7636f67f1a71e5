/*
 * Counts blocks broken with a flagged tool: on every block break event, the breaking player's
 * stack from m_21205_ has numeric tag counters raised by one. The general "blocks mined" counter
 * and its "blocks mined in primary space lens" sub-counter only move while the stack carries the
 * "test2" flag. Each of the three filter counters moves when its own filter flag is set and the
 * broken block matches one of that filter's two block constants. The flags and starting counts are
 * written by the tooltip roll and by the off-hand item procedure; this class only reads flags and
 * adds to counters.
 */
package net.mcreator.know_the_score_of_your_tools.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlocksminedcountProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The event's integer coordinates are widened to doubles for the shared execute signature,
		// then turned back into a BlockPos in each block check.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Entry for callers that have no event; the body never reads the event argument, so
		// passing null changes nothing.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each counter step reads the stored value, adds one and writes it back, so a counter at
		// 41 becomes 42. The held stack is fetched anew for every read and write.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("test2")) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("blocks mined",
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("blocks mined")) + 1);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("Primary space lens")) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("blocks mined in primary space lens",
								((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("blocks mined in primary space lens"))
										+ 1);
			}
		}
		// The filter checks are not nested under the test2 check, so a stack with a filter flag
		// but without test2 still counts matching blocks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("filter on coal")) {
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49997_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152469_) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("blocks mined with filter on coal",
						((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("blocks mined with filter on coal")) + 1);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("filter on iron")) {
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49996_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152468_) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("blocks mined with filter on iron",
						((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("blocks mined with filter on iron")) + 1);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("filter on diamonds")) {
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50089_
					|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152474_) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("blocks mined with filter on diamonds",
						((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("blocks mined with filter on diamonds")) + 1);
			}
		}
	}
}
