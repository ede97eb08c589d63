/*
 * Binds the V key on the client and runs the use procedure on the server for each press. The
 * message type is registered with the mod's channel in the constructor, on both sides. The key
 * itself and the input subscription are set up later, in clientLoad. Each press travels as two
 * ints and is decoded on the server. pressAction is then queued for the sender, and it hands the
 * player, its coordinates and its world to UseOnKeyPressedProcedure through a dependency map.
 */
package net.mcreator.chainsawmanplus.keybind;

import org.lwjgl.glfw.GLFW;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.chainsawmanplus.ChainsawmanplusMod;
import net.mcreator.chainsawmanplus.ChainsawmanplusModElements;
import net.mcreator.chainsawmanplus.procedures.UseOnKeyPressedProcedure;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The use key (V): each press uses the player's current mode.
 */
@ChainsawmanplusModElements.ModElement.Tag
public class UseKeyBinding extends ChainsawmanplusModElements.ModElement {
	/**
	 * Null until clientLoad runs; the subscription that lets onKeyInput read it is made only after
	 * it is set.
	 */
	@OnlyIn(Dist.CLIENT)
	private static KeyBinding keyBinding;
	public UseKeyBinding(ChainsawmanplusModElements instance) {
		super(instance, 136);
		// Registered outside clientLoad so that the server side can decode and handle presses as
		// well.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		keyBinding = new KeyBinding("key.chainsawmanplus.use", GLFW.GLFW_KEY_V, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keyBinding);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Only the press is sent; the procedure runs on the server for the player who pressed.
		if (event.getKey() == keyBinding.getKey().func_197937_c() && event.getAction() == GLFW.GLFW_PRESS)
			ChainsawmanplusMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0, 0));
	}
	/**
	 * Two ints on the wire, type first; the buffer constructor and buffer must keep the same
	 * order.
	 */
	public static class KeyBindingPressedMessage {
		int type, pressedms;
		public KeyBindingPressedMessage(int type, int pressedms) {
			this.type = type;
			this.pressedms = pressedms;
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			this.pressedms = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the call to the server's main thread; setPacketHandled marks the
			// message as consumed right away.
			context.enqueueWork(() -> {
				pressAction(context.getSender(), message.type, message.pressedms);
			});
			context.setPacketHandled(true);
		}
	}
	private static void pressAction(PlayerEntity entity, int type, int pressedms) {
		// A press from no player, or from a player not in a world, does nothing.
		if (entity == null || entity.field_70170_p == null)
			return;
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The client only ever sends type 0, so this branch is the only path; other values fall
		// through with no effect.
		if (type == 0) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			UseOnKeyPressedProcedure.executeProcedure(dependencies);
		}
	}
}
