// Stand-in for Forge 40 BiomeLoadingEvent: only the members this mod uses.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

// Posted on the FORGE bus as a biome loads; listeners change its generation settings in place.
// The game's constructor also takes climate, category, effects and spawns, which nothing here reads.
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder gen;

	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettingsBuilder gen) {
		this.name = name;
		this.gen = gen;
	}

	public ResourceLocation getName() {
		return this.name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return this.gen;
	}
}
