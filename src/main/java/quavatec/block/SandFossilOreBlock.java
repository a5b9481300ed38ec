/*
 * Builds a block type from one fixed property chain and adds no behaviour of its own.
 */
package quavatec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

// A loose sand-like block.
public class SandFossilOreBlock extends Block {
	public SandFossilOreBlock() {
		// Same chain as SuspiciousSandBlock's.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
