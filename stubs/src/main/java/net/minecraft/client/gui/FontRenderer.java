// Stand-in for Minecraft's FontRenderer (host): records what would be drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	/** host: one text drawn. */
	public record Drawn(String text, float x, float y, int colour) {
	}

	/** host: every drawString call, in order. */
	public final List<Drawn> drawn = new ArrayList<>();

	/** drawString */
	public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int colour) {
		drawn.add(new Drawn(text, x, y, colour));
	}
}
