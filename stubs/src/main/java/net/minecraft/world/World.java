// Stand-in for Minecraft's World (host): keeps its entities and records the sounds and particles played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	/** host */
	public record Sound(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	/** host */
	public record Particle(IParticleData type, double x, double y, double z, int count) {
	}

	/** host */
	public final List<Entity> entities = new ArrayList<>();
	/** host */
	public final List<Sound> sounds = new ArrayList<>();
	/** host */
	public final List<Particle> particles = new ArrayList<>();

	private final boolean remote;

	/** host */
	public World(boolean remote) {
		this.remote = remote;
	}

	@Override
	public boolean func_201670_d() {
		return remote;
	}

	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Records every particle, even on a server world, where Minecraft's World.addParticle does
		// nothing.
		particles.add(new Particle(particle, x, y, z, 1));
	}

	/** addEntity */
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/** playSound at a block position */
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Records the block's corner; Minecraft plays the sound at the block's centre, adding 0.5
		// to each coordinate.
		sounds.add(new Sound(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), sound, category, volume, pitch));
	}

	/** playSound at a point */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch,
			boolean distanceDelay) {
		sounds.add(new Sound(x, y, z, sound, category, volume, pitch));
	}
}
