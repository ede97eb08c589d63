/*
 * Keeps two sets of mod state and copies each from server to client. Per-player values (change,
 * doit) live in a PlayerVariables capability attached to every PlayerEntity and are saved through
 * PlayerVariablesStorage; syncPlayerVariables pushes them to that one player. The per-world glo
 * lives in MapVariables saved data, which every server dimension reads from the overworld's
 * storage and which syncData sends to all players. The capability has to be registered during
 * common setup for PLAYER_VARIABLES_CAPABILITY to be filled in.
 */
package net.mcreator.chainsawmanplus;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The mod's variables: per-player ("change", "doit") in a capability, and per-world ("glo") in the
 * overworld's saved data, each with the message that copies it to the client.
 */
public class ChainsawmanplusModVariables {
	/**
	 * The world message takes the next free id and the player message the one after it. Encoders,
	 * decoders and this id order must be the same on client and server.
	 */
	public ChainsawmanplusModVariables(ChainsawmanplusModElements elements) {
		elements.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		// Only the static setup listener goes on the mod bus; this instance is registered on the
		// Forge bus by the elements object.
		FMLJavaModLoadingContext.get().getModEventBus().register(ChainsawmanplusModVariables.class);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// PlayerVariables::new is the default factory, and the storage converts instances to and
		// from NBT.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "chainsawmanplus_mapvars";
		public double glo = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// Reads the same "glo" key that the writer below stores; both must change together or
			// a saved value is lost on load.
			glo = nbt.func_74769_h("glo");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("glo", glo);
			return nbt;
		}

		/**
		 * Calls func_76185_a first. It then sends a type 0 message to all players, but only when
		 * world is a World and func_201670_d() returns false.
		 */
		public void syncData(IWorld world) {
			this.func_76185_a();
			if (world instanceof World && !world.func_201670_d())
				ChainsawmanplusMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(0, this));
		}

		/**
		 * Client copy, replaced whole by each incoming message; it keeps glo at 0 until the first
		 * message arrives.
		 */
		static MapVariables clientDataInstance = new MapVariables();

		public static MapVariables get(IWorld world) {
			// On the server every dimension shares the overworld's copy; a client reads the copy
			// last sent to it.
			if (world instanceof ServerWorld) {
				return ((ServerWorld) world).func_73046_m().func_241755_D_().func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			} else {
				return clientDataInstance;
			}
		}
	}

	public static class WorldSavedDataSyncMessage {
		public int type;
		public WorldSavedData data;

		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			// Reads the int type and then the double, in the same order buffer writes them.
			this.type = buffer.readInt();
			MapVariables mapVariables = new MapVariables();
			mapVariables.glo = buffer.readDouble();
			this.data = mapVariables;
		}

		public WorldSavedDataSyncMessage(int type, WorldSavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			// The data must be a MapVariables; any other WorldSavedData throws ClassCastException
			// here.
			buffer.writeDouble(((MapVariables) message.data).glo);
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the change to the main game thread; messages whose type is not 0
			// are ignored.
			context.enqueueWork(() -> {
				// A message with no sender is travelling to the client.
				if (context.getSender() == null && message.type == 0)
					MapVariables.clientDataInstance = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Stays null until Forge injects the capability once it is registered in init.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get a provider, so lookups on other entities find no PlayerVariables.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("chainsawmanplus", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables variables = new PlayerVariables();
		/**
		 * Each provider owns one PlayerVariables, and every successful lookup returns that same
		 * instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> variables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The capability is compared by identity; any other capability yields an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// The keys "change" and "doit" must match those read in readNBT.
			nbt.func_74778_a("change", instance.change);
			nbt.func_74757_a("doit", instance.doit);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.change = nbt.func_74779_i("change");
			instance.doit = nbt.func_74767_n("doit");
		}
	}

	public static class PlayerVariables {
		/**
		 * Defaults for a player with no saved values.
		 */
		public String change = "Punch";
		public boolean doit = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayerEntity has a connection to send to; calls with any other entity
			// send nothing.
			if (entity instanceof ServerPlayerEntity)
				ChainsawmanplusMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity),
						new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Reads the string and then the boolean, mirroring buffer.
			this.data.change = buffer.func_218666_n();
			this.data.doit = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_180714_a(message.data.change);
			buffer.writeBoolean(message.data.doit);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Towards the client: copy the values into the client player's own variables.
				if (context.getSender() == null && Minecraft.func_71410_x().field_71439_g != null) {
					// Fields are copied into the existing capability object rather than replacing
					// it. If the capability is missing, orElse supplies a fresh object and the
					// copied values are kept nowhere.
					PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables());
					variables.change = message.data.change;
					variables.doit = message.data.doit;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
