// Stand-in for Minecraft 1.18.2 BiomeColors: only the members this mod uses.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.ColorResolver;

public class BiomeColors {
	// FOLIAGE_COLOR_RESOLVER
	public static final ColorResolver f_108790_ = (biome, x, z) -> biome.m_47542_();

	// getAverageFoliageColor: the foliage colour of the biome at pos, as the level blends it.
	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		return level.m_6171_(pos, f_108790_);
	}
}
