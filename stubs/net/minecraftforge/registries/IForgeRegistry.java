// Stand-in for Forge 43 (not served by our registries): only what the mod calls; see README.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	/**
	 * Adds an entry under its id ("modid:name"); an id may be taken once.
	 */
	void register(String id, V value);
}
