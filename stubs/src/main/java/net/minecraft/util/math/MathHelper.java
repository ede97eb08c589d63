// Stand-in for Minecraft's MathHelper (host).
package net.minecraft.util.math;

public class MathHelper {
	/** cos */
	public static float func_76134_b(float value) {
		// Exact Math.cos here; Minecraft's cos reads a lookup table, so results differ slightly.
		return (float) Math.cos(value);
	}
}
