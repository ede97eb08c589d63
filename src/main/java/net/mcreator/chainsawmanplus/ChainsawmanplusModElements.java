/*
 * Builds the mod elements and gathers what they register. The constructor scans the mod file's
 * annotation data for ModElement.Tag and instantiates each tagged direct subclass of ModElement
 * with this object. It sorts them by sort number and then calls initElements on each, which fills
 * the items, entities and effects lists that ChainsawmanplusMod's registry handlers read later.
 * addNetworkMessage gives network messages consecutive ids, so registration order decides which id
 * each message type uses.
 */
package net.mcreator.chainsawmanplus;

import org.objectweb.asm.Type;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the mod's scan data, builds each with this object,
 * and collects the registry objects they add.
 */
public class ChainsawmanplusModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Effect>> effects = new ArrayList<>();
	/**
	 * Static, unlike the lists: the sound registry handler reads it through the class. Each
	 * sound's key is the same location its SoundEvent was built with.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Next free message id: the first registered message gets 0, the second 1, and so on.
	 */
	private int messageID = 0;

	public ChainsawmanplusModElements() {
		sounds.put(new ResourceLocation("chainsawmanplus", "punchit"), new SoundEvent(new ResourceLocation("chainsawmanplus", "punchit")));
		sounds.put(new ResourceLocation("chainsawmanplus", "hitblcok"), new SoundEvent(new ResourceLocation("chainsawmanplus", "hitblcok")));
		sounds.put(new ResourceLocation("chainsawmanplus", "chainsaw"), new SoundEvent(new ResourceLocation("chainsawmanplus", "chainsaw")));
		// The scan data describes annotations as ASM types, so the tag is compared as a Type and
		// the annotation class is never looked up here.
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("chainsawmanplus").getFile().getScanResult()
				.getAnnotations()) {
			if (!tag.equals(annotationData.getAnnotationType()))
				continue;
			try {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// Only direct subclasses are built; a class whose superclass is another ModElement
				// subclass is skipped without error. The class needs a public constructor taking
				// ChainsawmanplusModElements, or getConstructor throws and loading stops.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(ChainsawmanplusModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				// A tagged class that cannot be built would silently lose its registry objects,
				// so loading stops here instead.
				throw new IllegalStateException("Failed to build mod element " + annotationData.getClassType().getClassName(), e);
			}
		}
		// The scan gives no order, so the elements are ordered by their sort numbers before any
		// of them adds its registry objects.
		Collections.sort(elements);
		// Runs in ascending sort number, for example 300 before 301. Collections.sort is stable,
		// so elements with equal numbers keep their scan order.
		elements.forEach(ModElement::initElements);
		// Built after every initElements call, so its two messages take the ids after any that
		// elements registered.
		MinecraftForge.EVENT_BUS.register(new ChainsawmanplusModVariables(this));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		ChainsawmanplusMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ChainsawmanplusModElements elements;
		protected final int sortid;

		public ModElement(ChainsawmanplusModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare is used rather than subtraction, so widely spaced sort numbers
			// cannot overflow.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
