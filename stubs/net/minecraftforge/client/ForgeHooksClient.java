// Stand-in for Forge 40 ForgeHooksClient: only the members this mod uses.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ForgeHooksClient {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();

	public static void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
		layerDefinitions.put(layerLocation, supplier);
	}

	// Builds each registered layer definition, as the game does when it (re)loads its entity models.
	public static Map<ModelLayerLocation, LayerDefinition> loadLayerDefinitions() {
		Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();
		layerDefinitions.forEach((location, supplier) -> definitions.put(location, supplier.get()));
		return definitions;
	}
}
