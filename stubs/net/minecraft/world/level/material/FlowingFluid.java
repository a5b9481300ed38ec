// Stand-in for Minecraft 1.18.2 FlowingFluid: only the members this mod uses.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	/** falling */
	public static final BooleanProperty f_75947_ = BooleanProperty.m_61465_("falling");
	/** level (1..8) */
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	@Override
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.m_61104_(f_75947_);
	}

	/** the flowing form */
	public abstract Fluid m_5615_();

	/** the source form */
	public abstract Fluid m_5613_();

	/** The source form's state, falling or not. */
	public FluidState m_76068_(boolean falling) {
		return m_5613_().m_76145_().m_61124_(f_75947_, falling);
	}
}
