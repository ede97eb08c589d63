// Stand-in for Minecraft's KeyBinding (host): a described key in a category.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final String description;
	private final InputMappings.Input key;

	public KeyBinding(String description, int keyCode, String category) {
		// Category dropped; Minecraft stores it.
		this.description = description;
		this.key = new InputMappings.Input(keyCode);
	}

	/** Forge's getKey */
	public InputMappings.Input getKey() {
		return key;
	}

	/** host */
	public String getDescription() {
		return description;
	}
}
