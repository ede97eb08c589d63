// Stand-in for Minecraft's Hand (host).
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
