// Stand-in for Forge 43 (not served by our registries): only what the mod calls; see README.
package net.minecraftforge.eventbus.api;

public class Event {
}
