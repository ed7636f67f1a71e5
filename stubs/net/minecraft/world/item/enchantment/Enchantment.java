// Stand-in for Minecraft 1.19.2 (not served by our registries): only what the mod calls; see README.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	private final Enchantment.Rarity rarity;
	private final EnchantmentCategory category;
	private final EquipmentSlot[] slots;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	/** Treasure only. */
	public boolean m_6591_() {
		return false;
	}

	/** Sold by villagers. */
	public boolean m_6594_() {
		return true;
	}

	/** Forge's: can be put on books. */
	public boolean isAllowedOnBooks() {
		return true;
	}

	public enum Rarity {
		COMMON
	}
}
