/*
 * Declares a common-rarity enchantment for the DIGGER category that refuses books through
 * isAllowedOnBooks and fixes m_6591_ to true and m_6594_ to false.
 */
package net.mcreator.know_the_score_of_your_tools.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LaborrustEnchantment extends Enchantment {
	public LaborrustEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
