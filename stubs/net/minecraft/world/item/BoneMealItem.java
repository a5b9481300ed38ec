// Stand-in for Minecraft 1.18.2 BoneMealItem: only the members this mod uses.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		// Unlike the game, this shows no particles and grows nothing in water.
		if (m_40627_(context.m_43722_(), level, context.m_8083_()))
			return InteractionResult.m_19078_(level.f_46443_);
		return InteractionResult.PASS;
	}

	/**
	 * On a bonemealable block that accepts it: on the server, grows it when the block's roll succeeds and
	 * uses up one bone meal; true whenever the block accepted it.
	 */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() instanceof BonemealableBlock block && block.m_7370_(level, pos, state, level.f_46443_)) {
			if (level instanceof ServerLevel serverLevel) {
				if (block.m_5491_(level, level.f_46441_, pos, state))
					block.m_7719_(serverLevel, level.f_46441_, pos, state);
				stack.m_41774_(1);
			}
			return true;
		}
		return false;
	}
}
