// Stand-in for Minecraft 1.18.2 DoublePlantBlock: only the members this mod uses.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/** A plant two blocks tall: placed as the lower half, it sets its upper half above. */
public class DoublePlantBlock extends BushBlock {
	public static final EnumProperty<DoubleBlockHalf> f_52858_ = BlockStateProperties.f_61401_;

	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_52858_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52858_);
	}

	/** Only where the block above is free for the upper half. */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only air counts as free here, while the game also takes replaceable blocks and checks
		// build height.
		return context.m_43725_().m_8055_(context.m_8083_().m_7494_()).m_60795_() ? super.m_5573_(context) : null;
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52858_, DoubleBlockHalf.UPPER), 3);
	}
}
