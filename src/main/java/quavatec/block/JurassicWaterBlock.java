package quavatec.block;

import quavatec.init.QuavaTecModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

// The liquid block of jurassic water: walked through and not broken by mining.
public class JurassicWaterBlock extends LiquidBlock {
	public JurassicWaterBlock() {
		// The cast runs only when the supplier is called; a registered fluid that is not a
		// FlowingFluid throws then.
		super(() -> (FlowingFluid) QuavaTecModFluids.JURASSIC_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_60910_());
	}
}
