/*
 * Declares a common-rarity enchantment for the WEAPON category with m_6591_ fixed to true and
 * m_6594_ to false, leaving book handling to the superclass.
 */
package net.mcreator.know_the_score_of_your_tools.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PastexperienceEnchantment extends Enchantment {
	public PastexperienceEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
