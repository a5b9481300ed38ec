/*
 * Block type defined wholly by its constructor's property chain.
 */
package quavatec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

// A loose gravel-like block.
public class SuspiciousGravelBlock extends Block {
	public SuspiciousGravelBlock() {
		// Same material as SuspiciousSandBlock, but a different sound and 0.6 instead of 0.5 for
		// both numbers.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f));
	}
}
