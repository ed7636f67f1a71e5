// Stand-in for Forge 43 (not served by our registries): only what the mod calls; see README.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
