// Stand-in for Minecraft's ItemRenderer (host): handed to sprite renderers, does nothing itself.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
