// Stand-in for Minecraft 1.18.2 Feature: only the members this mod uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> configCodec;

	public Feature(Codec<FC> configCodec) {
		this.configCodec = configCodec;
	}

	// Places the feature for the context's level, origin, random and config; true when it changed the level.
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
