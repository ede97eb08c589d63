package net.mcreator.chainsawmanplus;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod's entry point. It builds the mod elements and, on the mod bus, registers what they
 * collected and hands the setup events to every element.
 */
@Mod("chainsawmanplus")
public class ChainsawmanplusMod {
	/**
	 * Shared by every class in the mod under this class's name.
	 */
	public static final Logger LOGGER = LogManager.getLogger(ChainsawmanplusMod.class);
	/**
	 * Each side accepts the other only when the version string is exactly equal. A change to any
	 * message's wire format should come with a new value here.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("chainsawmanplus", "chainsawmanplus"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public ChainsawmanplusModElements elements;

	public ChainsawmanplusMod() {
		// The elements are built (and their registry objects collected) before any registry event
		// is posted, so the handlers below find the lists filled.
		elements = new ChainsawmanplusModElements();
		// Registers this instance, so the non-static @SubscribeEvent methods below receive the
		// lifecycle and registry events on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements get setup in the order sorted by their sort numbers.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only. On a dedicated server this handler is stripped, and elements never see
		// clientLoad.
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds its item here, once, when the item registry is open.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void registerEffects(RegistryEvent.Register<Effect> event) {
		for (Supplier<Effect> effect : elements.effects)
			event.getRegistry().register(effect.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each map key becomes the registry name, so a sound must be stored under the name it
		// should register with.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : ChainsawmanplusModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
