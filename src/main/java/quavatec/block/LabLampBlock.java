/*
 * Lab lamp block.
 */
package quavatec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

// A lab light: always gives light level 15.
public class LabLampBlock extends Block {
	public LabLampBlock() {
		// It uses the glass material, sound and m_60913_ values of LabGlassBlock, but without
		// m_60955_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}
}
