/*
 * Plain block with no behaviour beyond its properties.
 */
package quavatec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

// A dirt-like block.
public class MossyJurassicDirtBlock extends Block {
	public MossyJurassicDirtBlock() {
		// Strength 0.5 and 0.5, well below the stone-like blocks' 1.5 and 6, and no m_60999_ call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
