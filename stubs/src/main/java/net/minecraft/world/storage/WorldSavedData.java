// Stand-in for Minecraft's WorldSavedData (host): named data kept with a world, dirty until saved.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

public abstract class WorldSavedData {
	private final String name;
	boolean dirty;

	public WorldSavedData(String name) {
		this.name = name;
	}

	/** read */
	public abstract void func_76184_a(CompoundNBT nbt);

	/** write */
	public abstract CompoundNBT func_189551_b(CompoundNBT compound);

	/** markDirty */
	public void func_76185_a() {
		dirty = true;
	}

	@Override
	public String toString() {
		return name;
	}
}
