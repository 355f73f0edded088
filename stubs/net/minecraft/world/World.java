// Stands in for the game's World: only its storage of saved data.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	private final MapStorage mapStorage = new MapStorage();

	/** getMapStorage */
	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
