/*
 * Writes "presence of specificity" false on the stack, so
 * AdvancedkillregisterPriShchielchkiePKMProcedure rolls a new filter for it on its next run.
 */
package net.mcreator.know_the_score_of_your_tools.procedures;

import net.minecraft.world.item.ItemStack;

public class AdvancedkillregisterPriPoluchieniiPriedmietaPoRietsieptuProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128379_("presence of specificity", false);
	}
}
