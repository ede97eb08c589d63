// Stand-in for Minecraft's ILivingEntityData (host): data handed through onInitialSpawn.
package net.minecraft.entity;

public interface ILivingEntityData {
}
