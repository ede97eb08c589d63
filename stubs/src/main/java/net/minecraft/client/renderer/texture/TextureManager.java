// Stand-in for Minecraft's TextureManager (host): records each texture bound.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** host: every texture bound, in order. */
	public final List<ResourceLocation> bound = new ArrayList<>();

	/** bindTexture */
	public void func_110577_a(ResourceLocation resource) {
		bound.add(resource);
	}
}
