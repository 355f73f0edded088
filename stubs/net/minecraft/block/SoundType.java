// Stands in for the game's SoundType: only the two sounds this project names, known by name.
package net.minecraft.block;

public class SoundType {
	/** STONE */
	public static final SoundType field_185851_d = new SoundType("stone");
	/** GROUND */
	public static final SoundType field_185849_b = new SoundType("ground");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
