// Stand-in for Minecraft 1.18.2 EntityRenderers: only the members this mod uses.
package net.minecraft.client.renderer.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

// The renderer provider registered for each entity type (Forge's RegisterRenderers lands here); the host
// builds every renderer with createEntityRenderers, as the game does on resource reload.
public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	// register
	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	// createEntityRenderers: one renderer per registered type; a renderer that fails to build fails the whole.
	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		PROVIDERS.forEach((type, provider) -> {
			try {
				renderers.put(type, provider.m_174009_(context));
			} catch (Exception e) {
				// The game names the type by registry key; this stub by toString.
				throw new IllegalArgumentException("Failed to create model for " + type, e);
			}
		});
		return Collections.unmodifiableMap(renderers);
	}
}
