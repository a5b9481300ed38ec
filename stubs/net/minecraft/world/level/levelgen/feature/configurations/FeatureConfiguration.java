// Stand-in for Minecraft 1.18.2 FeatureConfiguration: only the members this mod uses.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
