// Stand-in for Minecraft's IParticleData (host): what a particle call names.
package net.minecraft.particles;

public interface IParticleData {
}
