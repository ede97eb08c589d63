// Stand-in for Minecraft's INBT (host): any NBT value.
package net.minecraft.nbt;

public interface INBT {
}
