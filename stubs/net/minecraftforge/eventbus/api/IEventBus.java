// Stand-in for Forge 43 (not served by our registries): only what the mod calls; see README.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Registers the @SubscribeEvent methods of the target: the static ones of a class, else the
	 * instance ones of an object.
	 */
	void register(Object target);

	/**
	 * Calls every registered method that takes this event's type.
	 */
	void post(Event event);
}
