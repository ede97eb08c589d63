// Stand-in for Minecraft's AdvancementManager (host): the advancements found as data/<ns>/advancements/<path>.json in a classpath root that holds pack.mcmeta.
package net.minecraft.advancements;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new TreeMap<>(Comparator.comparing(ResourceLocation::toString));

	/** host: loads every advancement of the classpath's data packs */
	public AdvancementManager() {
		for (File root : classpathRoots()) {
			if (root.isDirectory() && new File(root, "pack.mcmeta").isFile())
				loadDirectory(root.toPath());
			else if (root.isFile() && root.getName().endsWith(".jar"))
				loadJar(root);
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

	/** The java.class.path entries, then the roots the class loaders know (a launcher may not set java.class.path). */
	private static Set<File> classpathRoots() {
		Set<File> roots = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path", "").split(File.pathSeparator))
			if (!entry.isEmpty())
				roots.add(new File(entry).getAbsoluteFile());
		List<ClassLoader> loaders = new ArrayList<>();
		loaders.add(Thread.currentThread().getContextClassLoader());
		loaders.add(AdvancementManager.class.getClassLoader());
		for (ClassLoader loader : loaders) {
			if (loader == null)
				continue;
			try {
				Enumeration<URL> urls = loader.getResources("data");
				while (urls.hasMoreElements()) {
					URL url = urls.nextElement();
					if ("file".equals(url.getProtocol()))
						roots.add(new File(url.toURI()).getParentFile().getAbsoluteFile());
					else if ("jar".equals(url.getProtocol()))
						roots.add(new File(((JarURLConnection) url.openConnection()).getJarFileURL().toURI()).getAbsoluteFile());
				}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("cannot list the classpath", e);
			}
		}
		return roots;
	}

	private void loadDirectory(Path root) {
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				if (!Files.isRegularFile(file))
					continue;
				String name = root.relativize(file).toString().replace(File.separatorChar, '/');
				ResourceLocation id = idOf(name);
				if (id != null) {
					try (InputStream in = Files.newInputStream(file)) {
						add(id, in, file.toString());
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private void loadJar(File jar) {
		try (JarFile file = new JarFile(jar)) {
			if (file.getJarEntry("pack.mcmeta") == null)
				return;
			Enumeration<JarEntry> entries = file.entries();
			while (entries.hasMoreElements()) {
				JarEntry entry = entries.nextElement();
				ResourceLocation id = entry.isDirectory() ? null : idOf(entry.getName());
				if (id != null) {
					try (InputStream in = file.getInputStream(entry)) {
						add(id, in, jar + "!/" + entry.getName());
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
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
		if (advancements.containsKey(id))
			return;
		List<String> criteria = new ArrayList<>();
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonElement json = JsonParser.parseReader(reader);
			if (json.isJsonObject() && json.getAsJsonObject().get("criteria") instanceof JsonObject object)
				criteria.addAll(object.keySet());
		} catch (IOException | RuntimeException e) {
			throw new IllegalStateException("cannot read advancement " + where, e);
		}
		advancements.put(id, new Advancement(id, criteria));
	}
}
