// Stand-in for Forge's SimpleChannel (host): in process, a message is encoded, decoded and handled at once.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * Runs each message's encoder, decoder and handler at once in the calling thread, where Forge
 * sends packets over the network; the index is ignored.
 */
public class SimpleChannel {
	private record Registration<M>(BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	public synchronized <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder,
			Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Registration<>(encoder, decoder, messageConsumer));
	}

	/** Towards the server: the sender is the one player, Minecraft's. */
	public <M> void sendToServer(M message) {
		Object player = Minecraft.func_71410_x().field_71439_g;
		deliver(message, player instanceof ServerPlayerEntity p ? p : null);
	}

	/** Towards the client (there is one): no sender. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// The target is ignored; Forge sends only to the players it names.
		deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayerEntity sender) {
		Registration<M> registration;
		synchronized (this) {
			registration = (Registration<M>) messages.get(message.getClass());
		}
		if (registration == null)
			throw new IllegalArgumentException("Message type not registered: " + message.getClass().getName());
		PacketBuffer buffer = new PacketBuffer();
		registration.encoder.accept(message, buffer);
		M decoded = registration.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		registration.handler.accept(decoded, () -> context);
	}
}
