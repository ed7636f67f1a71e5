// Stand-in for Forge 43 (not served by our registries): only what the mod calls; see README.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The Forge bus: game events. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
