// Stand-in for Forge's mod loader (host): finds, scans and loads the mod as Forge would (only a mod id its META-INF/mods.toml declares), and starts the game.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final String MOD_DESCRIPTOR = Type.getDescriptor(Mod.class);
	private static final Pattern MOD_ID = Pattern.compile("\\s*modId\\s*=\\s*\"([^\"]*)\".*");

	private static boolean started;
	private static Throwable failure;

	/** Loads the mod once per process; a later call does nothing (or reports the first load's failure). */
	public static synchronized void load() {
		if (failure != null)
			throw new IllegalStateException("The mod failed to load", failure);
		if (started)
			return;
		started = true;
		try {
			loadMod();
		} catch (RuntimeException | Error e) {
			failure = e;
			throw e;
		} catch (Exception e) {
			failure = e;
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	/** Loads the mod, then makes the server, its world and the player (also Minecraft's player). */
	public static ServerPlayerEntity startGame() {
		load();
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = server.func_241755_D_();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	/** Starts the game and prints what the mod registered, one line per entry. */
	public static void main(String[] args) {
		ServerPlayerEntity player = startGame();
		ForgeRegistries.ITEMS.getKeys().forEach(k -> System.out.println("item " + k));
		ForgeRegistries.ENTITIES.getKeys().forEach(k -> System.out.println("entity " + k));
		ForgeRegistries.POTIONS.getKeys().forEach(k -> System.out.println("effect " + k));
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(k -> System.out.println("sound " + k));
		Minecraft.func_71410_x().renderManager.getRenderers().keySet().forEach(t -> System.out.println("renderer " + t.getRegistryName()));
		for (ItemGroup group : ItemGroup.getGroups()) {
			ItemStack icon = group.func_151244_d();
			Item item = icon == null ? null : icon.func_77973_b();
			System.out.println("tab " + group.getLabel() + " " + (item == null ? "none" : item.getRegistryName()));
		}
		for (KeyBinding key : ClientRegistry.getKeyBindings())
			System.out.println("key " + key.getDescription());
		player.field_71133_b.func_191949_aK().getAllAdvancements().forEach(a -> System.out.println("advancement " + a.getId()));
	}

	private static void loadMod() throws Exception {
		// 1. the mod's code source and its annotations
		ModFileScanData scan = null;
		List<String> modClasses = new ArrayList<>();
		Path modRoot = null;
		Set<String> declared = null;
		for (Path root : codeSources()) {
			try (FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root)) {
				Path top = jar == null ? root : jar.getPath("/");
				scan = new ModFileScanData();
				scanRoot(top, scan, modClasses);
				modRoot = root;
				// Only the first code source holding a @Mod class is loaded here; Forge loads
				// every mod file it finds.
				if (!modClasses.isEmpty()) {
					declared = declaredModIds(top);
					break;
				}
			}
		}
		if (modClasses.isEmpty())
			throw new IllegalStateException("No @Mod class on the class path");
		List<Class<?>> mods = new ArrayList<>();
		for (String name : modClasses) {
			Class<?> modClass = Class.forName(name);
			if (!declared.contains(modClass.getAnnotation(Mod.class).value()))
				throw new IllegalStateException("No META-INF/mods.toml in " + modRoot + " declares the mod id " + modClass.getAnnotation(Mod.class).value());
			ModList.get().addModFile(modClass.getAnnotation(Mod.class).value(), scan);
			mods.add(modClass);
		}
		// 2. construct each mod, its id as the namespace of registry names
		for (Class<?> modClass : mods) {
			ForgeRegistryEntry.activeNamespace = modClass.getAnnotation(Mod.class).value();
			Constructor<?> constructor = modClass.getDeclaredConstructor();
			constructor.setAccessible(true);
			constructor.newInstance();
		}
		// 3. the event subscribers that run on this side
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Type subscriber = Type.getType(Mod.EventBusSubscriber.class);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(subscriber))
				continue;
			Class<?> type = Class.forName(data.getClassType().getClassName());
			Mod.EventBusSubscriber annotation = type.getAnnotation(Mod.EventBusSubscriber.class);
			// As in Forge on the client, a subscriber is registered only when its sides include
			// CLIENT.
			if (Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// 4. registration, then the object holders
		modBus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		@SuppressWarnings("unchecked")
		Class<EntityType<?>> entityTypes = (Class<EntityType<?>>) (Class<?>) EntityType.class;
		modBus.post(new RegistryEvent.Register<>(entityTypes, ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(Effect.class, ForgeRegistries.POTIONS));
		Type holder = Type.getType(ObjectHolder.class);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(holder))
				fillObjectHolder(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()));
		}
		// 5. setup, models, and the renderers built from the rendering registry
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		Minecraft.func_71410_x().renderManager = new EntityRendererManager();
	}

	/** host: the directories and jars of java.class.path (with a launcher jar's manifest Class-Path) and of the context class loader, directories first. */
	public static List<Path> codeSources() {
		Set<Path> roots = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path", "").split(File.pathSeparator)) {
			if (!entry.isEmpty())
				addRoot(roots, Paths.get(entry));
		}
		// a launcher such as exec:java runs the program in its own class loader
		for (ClassLoader loader = Thread.currentThread().getContextClassLoader(); loader != null; loader = loader.getParent()) {
			if (loader instanceof URLClassLoader urls) {
				for (URL url : urls.getURLs()) {
					try {
						addRoot(roots, Paths.get(url.toURI()));
					} catch (Exception e) {
						// not a local file
					}
				}
			}
		}
		List<Path> ordered = new ArrayList<>();
		roots.stream().filter(Files::isDirectory).forEach(ordered::add);
		roots.stream().filter(Files::isRegularFile).forEach(ordered::add);
		return ordered;
	}

	private static void addRoot(Set<Path> roots, Path path) {
		path = path.toAbsolutePath().normalize();
		if (!roots.add(path) || !Files.isRegularFile(path))
			return;
		try (JarFile jar = new JarFile(path.toFile())) {
			Manifest manifest = jar.getManifest();
			String classPath = manifest == null ? null : manifest.getMainAttributes().getValue(Attributes.Name.CLASS_PATH);
			if (classPath != null) {
				for (String entry : classPath.trim().split("\\s+")) {
					try {
						addRoot(roots, Paths.get(path.getParent().toUri().resolve(entry)));
					} catch (Exception e) {
						// an entry that is not a local file
					}
				}
			}
		} catch (IOException e) {
			// not a jar
		}
	}

	/** The modId="…" values in META-INF/mods.toml under the code source's top, none when it has no such file. */
	private static Set<String> declaredModIds(Path top) throws IOException {
		Set<String> ids = new HashSet<>();
		Path toml = top.resolve("META-INF/mods.toml");
		if (Files.isRegularFile(toml))
			for (String line : Files.readAllLines(toml)) {
				Matcher modId = MOD_ID.matcher(line);
				if (modId.matches())
					ids.add(modId.group(1));
			}
		return ids;
	}

	/** Scans every class file under the code source's top (a directory, or a jar's root), leaving out META-INF. */
	private static void scanRoot(Path top, ModFileScanData scan, List<String> modClasses) throws IOException {
		try (Stream<Path> files = Files.walk(top)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class") && !top.relativize(f).startsWith("META-INF"))::iterator) {
				try (InputStream in = Files.newInputStream(file)) {
					scanClass(in, scan, modClasses);
				}
			}
		}
	}

	/** Records every class, field and method annotation of one class file. */
	private static void scanClass(InputStream in, ModFileScanData scan, List<String> modClasses) throws IOException {
		ClassReader reader;
		try {
			reader = new ClassReader(in);
		} catch (IllegalArgumentException e) {
			return; // a class file newer than ASM reads
		}
		Type classType = Type.getObjectType(reader.getClassName());
		class Recorder {
			AnnotationVisitor record(String descriptor, String member) {
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, member));
				return null;
			}
		}
		Recorder recorder = new Recorder();
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				if (descriptor.equals(MOD_DESCRIPTOR))
					modClasses.add(classType.getClassName());
				return recorder.record(descriptor, classType.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return recorder.record(annotation, name);
					}
				};
			}

			@Override
			public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
				return new MethodVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return recorder.record(annotation, name + descriptor);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static void fillObjectHolder(Field field) throws ReflectiveOperationException {
		ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
		IForgeRegistry<?> registry = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS
				: EntityType.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ENTITIES
						: Effect.class.isAssignableFrom(field.getType()) ? ForgeRegistries.POTIONS
								: SoundEvent.class.isAssignableFrom(field.getType()) ? ForgeRegistries.SOUND_EVENTS : null;
		// Only these four registries are searched here; Forge fills holders from every registry.
		if (registry == null)
			throw new IllegalStateException("No registry for @ObjectHolder field " + field);
		Object value = registry.getValue(name);
		if (value == null)
			return; // not registered (an armour piece the mod leaves out): the field stays null, as in Forge
		if (!field.getType().isInstance(value))
			throw new IllegalStateException("@ObjectHolder " + name + " is a " + value.getClass().getName() + ", not what " + field + " holds");
		if (Modifier.isFinal(field.getModifiers())) {
			// Note: Java 17 refuses to set a static final field through reflection, so (as Forge's loader does its own
			// way) the value is written through sun.misc.Unsafe, from the jdk.unsupported module.
			sun.misc.Unsafe unsafe = unsafe();
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		} else {
			field.setAccessible(true);
			field.set(null, value);
		}
	}

	private static sun.misc.Unsafe unsafe() throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (sun.misc.Unsafe) theUnsafe.get(null);
	}
}
