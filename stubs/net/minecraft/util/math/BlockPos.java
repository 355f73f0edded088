// Stands in for the game's BlockPos: a block's place in the world.
package net.minecraft.util.math;

public class BlockPos {
	public final int x;
	public final int y;
	public final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
