package net.mcreator.know_the_score_of_your_tools.procedures;

import net.mcreator.know_the_score_of_your_tools.init.KnowTheScoreOfYourToolsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Turns a primary space lens held in the main hand into a flag on the off-hand stack.
 */
public class PrimaryspacelensPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to the empty stack, which never matches the lens item. An
		// off-hand stack that is already flagged, or an empty off hand, blocks the use, so no lens
		// is spent on it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == KnowTheScoreOfYourToolsModItems.PRIMARYSPACELENS.get() && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("Primary space lens")
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41619_()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_()
					.m_128379_("Primary space lens", (true));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("kills in primary space lens", 0);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("blocks mined in primary space lens", 0);
		}
	}
}
