// Stand-in for Minecraft 1.19.2 (not served by our registries): only what the mod calls; see README.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	final int maxDamage;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * Right click. Passes, with the stack in that hand.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(InteractionResult.PASS, player.getItemInHand(hand));
	}

	/**
	 * A player took the crafted stack.
	 */
	public void m_7836_(ItemStack itemstack, Level world, Player player) {
	}

	/**
	 * Every tick for each stack in an inventory; selected when it is in the hand.
	 */
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	/**
	 * Whether the stack has the enchantment glint.
	 */
	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	public static class Properties {
		CreativeModeTab tab;
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		int maxDamage;

		/**
		 * null: in no creative tab.
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/**
		 * Durability.
		 */
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
