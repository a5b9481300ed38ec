// Stand-in for Minecraft 1.18.2 FeaturePlaceContext: only the members this mod uses.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

// The game's constructor also takes the top feature and the chunk generator, which nothing here reads.
public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel f_159763_;
	private final Random f_159765_;
	private final BlockPos f_159766_;
	private final FC f_159767_;

	public FeaturePlaceContext(WorldGenLevel level, Random random, BlockPos origin, FC config) {
		this.f_159763_ = level;
		this.f_159765_ = random;
		this.f_159766_ = origin;
		this.f_159767_ = config;
	}

	public WorldGenLevel m_159774_() {
		return this.f_159763_;
	}

	public Random m_159776_() {
		return this.f_159765_;
	}

	public BlockPos m_159777_() {
		return this.f_159766_;
	}

	public FC m_159778_() {
		return this.f_159767_;
	}
}
