// Stand-in for Minecraft 1.19.2 (not served by our registries): only what the mod calls; see README.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * A copy of the stack's enchantments and their levels.
	 */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		return new LinkedHashMap<>(stack.getEnchantments());
	}

	/**
	 * Replaces the stack's enchantments.
	 */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.getEnchantments().clear();
		stack.getEnchantments().putAll(enchantments);
	}

	/**
	 * The level of one enchantment on the stack, 0 if absent.
	 */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.getEnchantments().getOrDefault(enchantment, 0);
	}
}
