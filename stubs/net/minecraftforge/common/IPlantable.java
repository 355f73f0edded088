// Stands in for the mod loader's IPlantable: only a type that a block is asked about.
package net.minecraftforge.common;

public interface IPlantable {
}
