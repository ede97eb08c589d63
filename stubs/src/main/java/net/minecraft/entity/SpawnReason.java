// Stand-in for Minecraft's SpawnReason (host): why a mob was spawned.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Only three reasons, fewer than Minecraft's enum has.
	 */
	NATURAL, SPAWN_EGG, COMMAND
}
