// Stand-in for Minecraft's AdvancementManager (host): the advancements found as data/<ns>/advancements/<path>.json in a code source of the mod loader's that holds pack.mcmeta.
package net.minecraft.advancements;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new TreeMap<>(Comparator.comparing(ResourceLocation::toString));

	/** host: loads every advancement of the data packs among the mod loader's code sources */
	public AdvancementManager() {
		// Advancements are read once, here, from code sources holding pack.mcmeta; Minecraft loads
		// them from data packs on each resource reload.
		for (Path root : ModLoader.codeSources()) {
			try (FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root)) {
				Path top = jar == null ? root : jar.getPath("/");
				if (Files.isRegularFile(top.resolve("pack.mcmeta")))
					load(top);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	/** getAdvancement: null when unknown */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}

	/** host */
	public Collection<Advancement> getAllAdvancements() {
		return Collections.unmodifiableCollection(advancements.values());
	}

	private void load(Path top) throws IOException {
		Path data = top.resolve("data");
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				ResourceLocation id = Files.isRegularFile(file) ? idOf(top.relativize(file).toString().replace(File.separatorChar, '/')) : null;
				if (id != null) {
					try (InputStream in = Files.newInputStream(file)) {
						add(id, in, file.toUri().toString());
					}
				}
			}
		}
	}

	/** "data/<ns>/advancements/<path>.json" to ns:path, else null */
	private static ResourceLocation idOf(String name) {
		if (!name.startsWith("data/") || !name.endsWith(".json"))
			return null;
		String[] parts = name.substring("data/".length(), name.length() - ".json".length()).split("/", 3);
		if (parts.length < 3 || !parts[1].equals("advancements") || parts[0].isEmpty() || parts[2].isEmpty())
			return null;
		return new ResourceLocation(parts[0], parts[2]);
	}

	private void add(ResourceLocation id, InputStream in, String where) {
		// The first file found for an id wins here; in Minecraft the highest-priority pack's file
		// wins.
		if (advancements.containsKey(id))
			return;
		List<String> criteria = new ArrayList<>();
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonElement json = JsonParser.parseReader(reader);
			if (json.isJsonObject() && json.getAsJsonObject().get("criteria") instanceof JsonObject object)
				criteria.addAll(object.keySet());
		} catch (IOException | RuntimeException e) {
			// One unreadable file aborts all loading here; Minecraft logs it and skips only that
			// advancement.
			throw new IllegalStateException("cannot read advancement " + where, e);
		}
		advancements.put(id, new Advancement(id, criteria));
	}
}
