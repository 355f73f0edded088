// Stands in for the game's IBlockState: the blocks here take a state and never read it.
package net.minecraft.block.state;

public interface IBlockState {
}
