// Stand-in for Forge 43 (not served by our registries): only what the mod calls; see README.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Entries that are created when their registry's RegisterEvent reaches this register, once it is
 * attached to the mod bus.
 */
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		String id = modid + ":" + name;
		RegistryObject<I> object = new RegistryObject<>(id);
		entries.add(() -> {
			I value = supplier.get();
			registry.register(id, value);
			object.value = value;
		});
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	private void addEntries(RegisterEvent event) {
		if (event.getRegistry() == registry)
			entries.forEach(Runnable::run);
	}
}
