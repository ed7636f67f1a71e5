/*
 * Counts uses per entity in the "repeated use" scoreboard objective, which is created on demand.
 * Below 2 the count is incremented and a warning is broadcast; at 2 it goes back to 1 and values
 * on the m_21206_ stack are zeroed. Which values are cleared depends on the keys "test", "test2"
 * and "test3" and on the filter keys that AdvancedkillregisterPriShchielchkiePKMProcedure and
 * AdvanceddiggingcalculatorPriShchielchkiePKMProcedure copy onto that stack.
 */
package net.mcreator.know_the_score_of_your_tools.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class AdvancedexperienceextractorPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			// Reads the entity's score in the named objective and returns 0 when the objective
			// does not exist yet, so a first use counts as 0.
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("repeated use", entity) < 2) {
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				String _objID = "repeated use";
				Objective _so = _sc.m_83477_(_objID);
				// The objective is created here if it is missing, so the write below has one to
				// attach the score to, and the nested getScore then finds it.
				if (_so == null)
					_so = _sc.m_83436_(_objID, ObjectiveCriteria.f_83588_, Component.m_237113_("repeated use"), ObjectiveCriteria.RenderType.INTEGER);
				// Trace from a fresh entity: use 1 writes 0 + 1 = 1 and warns, use 2 writes 2 and
				// warns, and use 3 reaches the else branch.
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("repeated use", entity) + 1);
			}
			// The broadcast is skipped when m_5776_ is true or the level returns no m_7654_, so
			// only the scoreboard changes in those cases.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("repeated use will erase all statistics"), false);
		} else {
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				String _objID = "repeated use";
				Objective _so = _sc.m_83477_(_objID);
				if (_so == null)
					_so = _sc.m_83436_(_objID, ObjectiveCriteria.f_83588_, Component.m_237113_("repeated use"), ObjectiveCriteria.RenderType.INTEGER);
				// Resetting to 1 rather than 0 means that after the first erase every second use
				// erases again: 1 goes to 2 with a warning, then 2 erases.
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			}
			// Per-filter kill values are zeroed only for filters the stack actually carries, so
			// keys for absent filters are never written here.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("test")) {
				(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("kills", 0);
				if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("filter on undead"))
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("kills with filter on undead", 0);
				if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("filter on arthropods"))
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("kills with filter on arthropods", 0);
				if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("filter on illagers"))
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("kills with filter on illagers", 0);
			}
			// The same pattern applies to the mining values: the total, then only the filters
			// present on the stack.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("test2")) {
				(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("blocks mined", 0);
				if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("filter on coal"))
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("blocks mined with filter on coal", 0);
				if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("filter on iron"))
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("blocks mined with filter on iron", 0);
				if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("filter on diamonds"))
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("blocks mined with filter on diamonds", 0);
			}
			if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("test3"))
				(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("bait score", 0);
		}
	}
}
