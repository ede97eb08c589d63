// Stand-in for Minecraft's InputMappings (host): only the Input a key binding is bound to.
package net.minecraft.client.util;

public class InputMappings {
	public static final class Input {
		private final int keyCode;

		/** host */
		public Input(int keyCode) {
			this.keyCode = keyCode;
		}

		/** getKeyCode */
		public int func_197937_c() {
			return keyCode;
		}
	}
}
