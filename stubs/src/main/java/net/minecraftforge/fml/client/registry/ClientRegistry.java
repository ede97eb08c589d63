// Stand-in for Forge's ClientRegistry (host): keeps the registered key bindings.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	private static final List<KeyBinding> KEY_BINDINGS = new ArrayList<>();

	/**
	 * The binding is only kept in this list; Forge adds it to the game settings' key bindings.
	 */
	public static void registerKeyBinding(KeyBinding key) {
		KEY_BINDINGS.add(key);
	}

	/** host: the key bindings, in registration order. */
	public static List<KeyBinding> getKeyBindings() {
		return Collections.unmodifiableList(KEY_BINDINGS);
	}
}
