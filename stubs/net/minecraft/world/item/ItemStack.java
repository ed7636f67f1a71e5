// Stand-in for Minecraft 1.19.2 (not served by our registries): only what the mod calls; see README.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public class ItemStack {
	private static final Item AIR = new Item(new Item.Properties());
	/** The one shared empty stack. */
	public static final ItemStack f_41583_ = new ItemStack(AIR, 0);
	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private int count;
	private int damage;
	private CompoundTag tag;
	private Component hoverName;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	/**
	 * The item; the air item once the stack is empty.
	 */
	public Item m_41720_() {
		return m_41619_() ? AIR : item;
	}

	public boolean m_41619_() {
		return count <= 0;
	}

	public int getCount() {
		return count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack m_41714_(Component name) {
		hoverName = name;
		return this;
	}

	/**
	 * The custom name, or null.
	 */
	public Component getHoverName() {
		return hoverName;
	}

	public int m_41776_() {
		return m_41720_().maxDamage;
	}

	public int getDamageValue() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	/**
	 * Wears the stack; true when its damage has reached its durability.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (m_41776_() <= 0)
			return false;
		damage += amount;
		return damage >= m_41776_();
	}

	/**
	 * Kept on the stack; read and written through EnchantmentHelper.
	 */
	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	/**
	 * What the game does when the stack's tooltip is built: Forge posts the lines on its bus for
	 * mods to add to. The name line the game draws first is not rebuilt.
	 */
	public List<Component> getTooltipLines() {
		List<Component> lines = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, lines));
		return lines;
	}
}
