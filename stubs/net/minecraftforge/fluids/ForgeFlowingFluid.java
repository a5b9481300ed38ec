// Stand-in for Forge 40 ForgeFlowingFluid: only the members this mod uses.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

// A fluid whose source, flowing form and block are given through Properties and looked up when used.
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Fluid> flowing;
	private final Supplier<? extends Fluid> still;
	private final Supplier<? extends LiquidBlock> block;

	protected ForgeFlowingFluid(Properties properties) {
		this.still = properties.still;
		this.flowing = properties.flowing;
		this.block = properties.block;
	}

	@Override
	public Fluid m_5615_() {
		return this.flowing.get();
	}

	@Override
	public Fluid m_5613_() {
		return this.still.get();
	}

	// The block a fluid state stands for: the LiquidBlock given, at the level the state's amount maps to.
	@Override
	protected BlockState m_5804_(FluidState state) {
		if (this.block == null)
			return Blocks.f_50016_.m_49966_();
		int legacyLevel = m_7444_(state) ? 0 : 8 - Math.min(m_7430_(state), 8);
		return this.block.get().m_49966_().m_61124_(LiquidBlock.f_54688_, legacyLevel);
	}

	@Override
	public boolean m_6212_(Fluid fluid) {
		return fluid == this.still.get() || fluid == this.flowing.get();
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends LiquidBlock> block;

		/**
		 * The attributes builder is dropped here, while Forge builds the fluid's attributes from
		 * it.
		 */
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
		}

		// The stand-in keeps no bucket: nothing asks a fluid for it.
		public Properties bucket(Supplier<? extends Item> bucket) {
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
