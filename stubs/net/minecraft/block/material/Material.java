// Stands in for the game's Material: only the one this project names.
package net.minecraft.block.material;

public class Material {
	/** ROCK */
	public static final Material field_151576_e = new Material("rock");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
