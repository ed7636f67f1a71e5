/*
 * Turns the off-hand stack into a tracked tool by using one of three counter items held in the
 * main hand. Each item sets its own flag on the off-hand stack, zeroes the matching counter and
 * spends one of itself through m_41774_(1). KillscountProcedure and BlocksminedcountProcedure
 * require "test" and "test2" before counting; "test3" with "bait score" follows the same pattern.
 */
package net.mcreator.know_the_score_of_your_tools.procedures;

import net.mcreator.know_the_score_of_your_tools.init.KnowTheScoreOfYourToolsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TestPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the three blocks needs its own item in the main hand and its flag still unset on
		// a stack in the off hand. A stack that is already flagged keeps its count, and the item
		// is not spent; with an empty off hand nothing is spent either.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == KnowTheScoreOfYourToolsModItems.TEST.get() && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("test")
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41619_()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("test", (true));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("kills", 0);
		}
		// Setting "test2" also makes the LABORRUST roll in PastexperiencerendProcedure skip this
		// stack, so "blocks mined" starts from the zero written here instead of a random history.
		// The same holds for "test" and the kill roll above.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == KnowTheScoreOfYourToolsModItems.DIGGINGCALCULATOR.get() && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("test2")
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41619_()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("test2", (true));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("blocks mined", 0);
		}
		// This block writes "test3" and "bait score", keys that none of the other classes in these
		// files read.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == KnowTheScoreOfYourToolsModItems.FISHINGTRIGGERS.get() && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("test3")
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41619_()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("test3", (true));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("bait score", 0);
		}
	}
}
