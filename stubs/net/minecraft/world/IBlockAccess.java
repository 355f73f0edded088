// Stands in for the game's IBlockAccess: only a type that a block is asked with.
package net.minecraft.world;

public interface IBlockAccess {
}
