// Stand-in for Minecraft 1.18.2 EntityModelSet: only the members this mod uses.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.ForgeHooksClient;

// The layer definitions by location, taken when it is built (the game: on resource reload), and baked on demand.
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> f_171099_ = ForgeHooksClient.loadLayerDefinitions();

	// bakeLayer: fails for a location nothing registered, as in the game.
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = this.f_171099_.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
