// Stand-in for Minecraft 1.18.2 BlockColors: only the members this mod uses.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

// The tint handler of each block; getColor is how the game (and a run) asks for a block's tint.
public class BlockColors {
	private final Map<Block, BlockColor> blockColors = new HashMap<>();

	// getColor: -1 (no tint) for a block with no handler.
	public int m_92577_(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex) {
		BlockColor color = this.blockColors.get(state.m_60734_());
		return color == null ? -1 : color.m_92566_(state, level, pos, tintIndex);
	}

	// register
	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			this.blockColors.put(block, color);
	}
}
