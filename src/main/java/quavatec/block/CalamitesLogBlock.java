package quavatec.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

// A log-like block that faces the axis it is placed along.
public class CalamitesLogBlock extends RotatedPillarBlock {
	public CalamitesLogBlock() {
		// The wood block uses the same values; both differ from the planks' 2f, 3f pair.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
