// Stand-in for Minecraft's IServerWorld (host): a server-side world.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
