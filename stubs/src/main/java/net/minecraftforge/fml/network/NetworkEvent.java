// Stand-in for Forge's NetworkEvent (host): the context a message handler runs with.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		/** sender: the sending player for a message towards the server, null towards the client. */
		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		/** Runs the work at once: client and server share one thread here. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		/**
		 * This body is empty; Forge records the flag on the context.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
