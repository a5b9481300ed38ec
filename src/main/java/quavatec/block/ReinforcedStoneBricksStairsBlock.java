/*
 * Builds a StairBlock on the registered REINFORCED_STONE_BRICKS block, reusing
 * ReinforcedStoneBricksBlock's property chain.
 */
package quavatec.block;

import quavatec.init.QuavaTecModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

// Stairs in the shape of the reinforced stone bricks block.
public class ReinforcedStoneBricksStairsBlock extends StairBlock {
	public ReinforcedStoneBricksStairsBlock() {
		// The lambda reads QuavaTecModBlocks.REINFORCED_STONE_BRICKS only when called, not while
		// this constructor runs.
		super(() -> QuavaTecModBlocks.REINFORCED_STONE_BRICKS.get().m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_());
	}
}
