// Stand-in for Minecraft's DifficultyInstance (host): passed to initial-spawn callbacks, never read.
package net.minecraft.world;

public class DifficultyInstance {
}
