// Stand-in for Forge 43 (not served by our registries): only what the mod calls; see README.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
	private final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	/**
	 * The entry; fails, as in the game, while it has not been registered.
	 */
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}
}
