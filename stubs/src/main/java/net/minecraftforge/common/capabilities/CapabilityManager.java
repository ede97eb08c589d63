// Stand-in for Forge's CapabilityManager (host): makes capabilities and fills their @CapabilityInject fields.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();

	private static final Type INJECT = Type.getType(CapabilityInject.class);

	private final Map<Class<?>, Capability<?>> capabilities = new HashMap<>();

	public synchronized <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		if (capabilities.containsKey(type))
			throw new IllegalArgumentException("Capability registered twice: " + type.getName());
		// Storage and factory are dropped here; Forge keeps them on the Capability.
		Capability<T> capability = new Capability<>();
		capabilities.put(type, capability);
		for (ModFileScanData scan : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (data.getAnnotationType().equals(INJECT))
					inject(data, type, capability);
			}
		}
	}

	private static void inject(ModFileScanData.AnnotationData data, Class<?> type, Capability<?> capability) {
		try {
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// Only static fields are filled here; Forge also calls static methods marked
			// @CapabilityInject.
			if (field.getAnnotation(CapabilityInject.class).value() != type || !Modifier.isStatic(field.getModifiers()))
				return;
			field.setAccessible(true);
			field.set(null, capability);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot inject capability into " + data.getClassType().getClassName() + "." + data.getMemberName(), e);
		}
	}
}
