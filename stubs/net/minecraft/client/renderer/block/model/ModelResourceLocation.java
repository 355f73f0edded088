// Stands in for the game's ModelResourceLocation: a resource location with a variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant;
	}

	/**
	 * Keeps the variant's case; the game lowercases it.
	 */
	public String getVariant() {
		return variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
