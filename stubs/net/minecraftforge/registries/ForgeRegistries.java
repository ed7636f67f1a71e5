// Stand-in for Forge 43 (not served by our registries): only what the mod calls; see README.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = create();
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create();
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create();

	private static <V> IForgeRegistry<V> create() {
		Map<String, V> entries = new HashMap<>();
		return (id, value) -> {
			if (entries.putIfAbsent(id, value) != null)
				throw new IllegalStateException("Duplicate registration " + id);
		};
	}
}
