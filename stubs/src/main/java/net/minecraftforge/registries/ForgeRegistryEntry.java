// Stand-in for Forge's ForgeRegistryEntry (host): a game object that carries its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	/** host: the namespace of names given without one; the loader sets it to the mod id while it loads the mod. */
	public static volatile String activeNamespace = "minecraft";

	private ResourceLocation registryName;

	/** "path" (in the active namespace) or "namespace:path". */
	public final V setRegistryName(String name) {
		// Forge takes the default namespace from its mod loading context, not from a field.
		return setRegistryName(name.indexOf(':') >= 0 ? new ResourceLocation(name) : new ResourceLocation(activeNamespace, name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Registry name already set: " + registryName);
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
