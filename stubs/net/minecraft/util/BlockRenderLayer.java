// Stands in for the game's BlockRenderLayer: only the layers this project names.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED
}
