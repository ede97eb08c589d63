// Stand-in for Minecraft's MinecraftServer (host): the integrated server with its one world and its advancements.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.DimensionSavedDataManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerWorld overworld;
	private final AdvancementManager advancementManager;

	/** host: a new world */
	public MinecraftServer() {
		this(Map.of());
	}

	/** host: a world whose saved data starts from these tags */
	public MinecraftServer(Map<String, CompoundNBT> savedTags) {
		this.overworld = new ServerWorld(this, new DimensionSavedDataManager(savedTags));
		this.advancementManager = new AdvancementManager();
	}

	/** getAdvancementManager */
	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	/** getOverworld */
	public ServerWorld func_241755_D_() {
		return overworld;
	}

	/** host: one server tick */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
