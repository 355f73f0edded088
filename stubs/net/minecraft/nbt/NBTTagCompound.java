// Stands in for the game's NBTTagCompound: saved data here reads and writes none.
package net.minecraft.nbt;

public class NBTTagCompound {
}
