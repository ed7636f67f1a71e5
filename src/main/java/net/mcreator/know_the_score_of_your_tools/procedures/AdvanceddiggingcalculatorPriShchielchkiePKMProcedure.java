/*
 * Handles a use of the advanced digging calculator in two stages, keyed on the "presence of
 * specificity" flag of the m_21205_ stack. While that flag is false, one use marks it true and
 * randomly gives the stack one of three filters, naming it with the same text. Later uses, when
 * the m_21206_ stack carries "test2", transfer that filter: the key is copied onto the m_21206_
 * stack, m_41774_(1) is called on the calculator, and the matching per-filter value there is
 * written 0. Every stack is fetched anew through the instanceof expression, with
 * ItemStack.f_41583_ used for a non-living entity.
 */
package net.mcreator.know_the_score_of_your_tools.procedures;

import net.mcreator.know_the_score_of_your_tools.init.KnowTheScoreOfYourToolsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AdvanceddiggingcalculatorPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Setting the flag before rolling means each stack gets exactly one roll; rolling again
		// needs the flag written false, as
		// AdvanceddiggingcalculatorPriPoluchieniiPriedmietaPoRietsieptuProcedure does.
		if (!(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("presence of specificity")) {
			(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("presence of specificity", true);
			// Outcome odds are 0.7 × 0.5 = 0.35 for coal, 0.7 × 0.5 = 0.35 for iron and 0.3 for
			// diamonds; the key written and the literal passed to m_41714_ always match.
			if (Math.random() < 0.7) {
				if (Math.random() < 0.5) {
					(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("filter on coal", true);
					(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("filter on coal"));
				} else {
					(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("filter on iron", true);
					(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("filter on iron"));
				}
			} else {
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("filter on diamonds", true);
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("filter on diamonds"));
			}
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("test2")) {
			(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("filter", true);
			// Each block needs three things: the m_21205_ item is the calculator, the m_21206_
			// stack lacks this filter, and the calculator has it. The first branch writes one
			// filter key per calculator, so such a stack matches at most one block; "filter" is
			// set above even when none matches.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == KnowTheScoreOfYourToolsModItems.ADVANCEDDIGGINGCALCULATOR.get()

					&& !(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("filter on coal")
					&& (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("filter on coal")) {
				(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("filter on coal", true);
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("blocks mined with filter on coal", 0);
			}
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == KnowTheScoreOfYourToolsModItems.ADVANCEDDIGGINGCALCULATOR.get()

					&& !(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("filter on iron")
					&& (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("filter on iron")) {
				(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("filter on iron", true);
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("blocks mined with filter on iron", 0);
			}
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == KnowTheScoreOfYourToolsModItems.ADVANCEDDIGGINGCALCULATOR.get()

					&& !(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("filter on diamonds")
					&& (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("filter on diamonds")) {
				(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("filter on diamonds", true);
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("blocks mined with filter on diamonds", 0);
			}
		}
	}
}
