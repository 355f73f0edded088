// Stands in for the game's WorldSavedData: data saved with a world under a name.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	/**
	 * The name is dropped here, unlike the game's class, which keeps it.
	 */
	public WorldSavedData(String name) {
	}

	/** readFromNBT */
	public abstract void func_76184_a(NBTTagCompound nbt);

	/** writeToNBT */
	public abstract NBTTagCompound func_189551_b(NBTTagCompound nbt);
}
