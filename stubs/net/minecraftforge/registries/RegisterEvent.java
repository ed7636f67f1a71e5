// Stand-in for Forge 43 (not served by our registries): only what the mod calls; see README.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the mod bus once for each registry, for its entries to be created.
 */
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getRegistry() {
		return registry;
	}
}
