// Stands in for the game's EnumFacing: only the face a plant is asked about.
package net.minecraft.util;

public enum EnumFacing {
	UP
}
