// Stand-in for Minecraft's MainWindow (host): only its scaled size.
package net.minecraft.client;

public class MainWindow {
	private final int scaledWidth;
	private final int scaledHeight;

	/** host */
	public MainWindow(int scaledWidth, int scaledHeight) {
		this.scaledWidth = scaledWidth;
		this.scaledHeight = scaledHeight;
	}

	/** getScaledWidth */
	public int func_198107_o() {
		return scaledWidth;
	}

	/** getScaledHeight */
	public int func_198087_p() {
		return scaledHeight;
	}
}
