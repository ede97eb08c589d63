// Stand-in for Minecraft's ParticleTypes (host): the particle types the mod uses.
package net.minecraft.particles;

public class ParticleTypes {
	/** CLOUD */
	public static final BasicParticleType field_197613_f = new BasicParticleType("minecraft:cloud");
}
