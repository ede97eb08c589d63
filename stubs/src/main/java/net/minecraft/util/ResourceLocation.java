// Stand-in for Minecraft's ResourceLocation (host): a "namespace:path" name with value equality.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Takes any characters here, unlike Minecraft, which throws when a namespace or path has
	 * characters it does not allow.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		if (colon >= 0) {
			this.namespace = colon == 0 ? "minecraft" : location.substring(0, colon);
			this.path = location.substring(colon + 1);
		} else {
			this.namespace = "minecraft";
			this.path = location;
		}
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation other && namespace.equals(other.namespace) && path.equals(other.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
