// Stand-in for Forge's Dist (host): the two sides; the running side here is CLIENT.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
