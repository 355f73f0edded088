// Stands in for the mod loader's ModelLoader: records the model location of each item and
// metadata.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Map.Entry<Item, Integer>, ModelResourceLocation> CUSTOM_MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		CUSTOM_MODELS.put(Map.entry(item, metadata), model);
	}

	public static ModelResourceLocation getModelLocation(Item item, int metadata) {
		return CUSTOM_MODELS.get(Map.entry(item, metadata));
	}
}
