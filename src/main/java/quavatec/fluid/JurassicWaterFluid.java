/*
 * Defines jurassic water as two Forge fluid kinds, a still source and a flowing form, that share
 * PROPERTIES. PROPERTIES ties them to the fluid, block and bucket registrations through suppliers,
 * so those lookups wait until the entries exist. The source answers a fixed 8 and true. The
 * flowing form stores an f_75948_ value per state and answers with that value and false.
 */
package quavatec.fluid;

import quavatec.init.QuavaTecModBlocks;
import quavatec.init.QuavaTecModFluids;
import quavatec.init.QuavaTecModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class JurassicWaterFluid extends ForgeFlowingFluid {
	// Source and flowing forms, the JURASSIC_WATER block and the bucket, joined as one fluid.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> QuavaTecModFluids.JURASSIC_WATER.get(), () -> QuavaTecModFluids.FLOWING_JURASSIC_WATER.get(),
			FluidAttributes.builder(new ResourceLocation("fossilized_in_the_past:blocks/jurassic_water"),
					new ResourceLocation("fossilized_in_the_past:blocks/jurassic_water_flowing")))
			.bucket(() -> QuavaTecModItems.JURASSIC_WATER_BUCKET.get())
			.block(() -> (LiquidBlock) QuavaTecModBlocks.JURASSIC_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private JurassicWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends JurassicWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends JurassicWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The flowing state must carry f_75948_, or reading it in m_7430_ below would fail for
			// flowing states.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
