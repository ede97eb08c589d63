// Stand-in for Minecraft's ServerWorld (host): the one world of the integrated server.
package net.minecraft.world.server;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;
	private final DimensionSavedDataManager savedData;

	/** host */
	public ServerWorld(MinecraftServer server, DimensionSavedDataManager savedData) {
		super(false);
		this.server = server;
		this.savedData = savedData;
	}

	/** spawnParticle: recorded with its count */
	public int func_195598_a(IParticleData type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		particles.add(new Particle(type, x, y, z, count));
		// Returns the count; Minecraft returns how many players the particles were sent to.
		return count;
	}

	/** getServer */
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** getSavedData */
	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	/** getDifficultyForLocation */
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** host: ticks a copy of the entity list, so entities may be added while it runs */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			entity.func_70071_h_();
	}
}
