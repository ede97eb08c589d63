// Stand-in for Minecraft's DimensionSavedDataManager (host): one data object per name, saved as tags in memory.
package net.minecraft.world.storage;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;

public class DimensionSavedDataManager {
	private final Map<String, CompoundNBT> savedTags = new LinkedHashMap<>();
	private final Map<String, WorldSavedData> loaded = new LinkedHashMap<>();

	/** host: starts from the tags a previous manager saved (a reloaded world) */
	public DimensionSavedDataManager(Map<String, CompoundNBT> savedTags) {
		if (savedTags != null)
			this.savedTags.putAll(savedTags);
	}

	/** getOrCreate: one instance per name, read from the tag saved under that name when there is one */
	@SuppressWarnings("unchecked")
	public synchronized <T extends WorldSavedData> T func_215752_a(Supplier<T> defaultSupplier, String name) {
		WorldSavedData data = loaded.get(name);
		if (data == null) {
			data = defaultSupplier.get();
			CompoundNBT tag = savedTags.get(name);
			if (tag != null)
				data.func_76184_a(tag);
			loaded.put(name, data);
		}
		return (T) data;
	}

	/** host: keeps each dirty data's written tag and clears its dirty flag */
	public synchronized void save() {
		for (Map.Entry<String, WorldSavedData> entry : loaded.entrySet()) {
			WorldSavedData data = entry.getValue();
			if (data.dirty) {
				savedTags.put(entry.getKey(), data.func_189551_b(new CompoundNBT()));
				data.dirty = false;
			}
		}
	}

	/** host */
	public synchronized Map<String, CompoundNBT> getSavedTags() {
		return new LinkedHashMap<>(savedTags);
	}
}
