// Stand-in for Forge's AttachCapabilitiesEvent (host): collects the capability providers of a new object.
package net.minecraftforge.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.GenericEvent;

/**
 * Has no invalidation listeners here; Forge's event also collects Runnables to run when the
 * capabilities are invalidated.
 */
public class AttachCapabilitiesEvent<T> extends GenericEvent<T> {
	private final T object;
	private final Map<ResourceLocation, ICapabilityProvider> providers = new LinkedHashMap<>();

	public AttachCapabilitiesEvent(Class<T> type, T object) {
		super(type);
		this.object = object;
	}

	public T getObject() {
		return object;
	}

	public void addCapability(ResourceLocation key, ICapabilityProvider provider) {
		if (providers.containsKey(key))
			throw new IllegalStateException("Duplicate capability key: " + key);
		providers.put(key, provider);
	}

	/** host: the providers attached, in order. */
	public Map<ResourceLocation, ICapabilityProvider> getProviders() {
		return Collections.unmodifiableMap(providers);
	}
}
