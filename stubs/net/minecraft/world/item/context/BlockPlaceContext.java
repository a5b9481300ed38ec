// Stand-in for Minecraft 1.18.2 BlockPlaceContext: only the members this mod uses.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

/** Placing a block from a use on a block: where the clicked block is air it is replaced, else the block beside the clicked face gets it. */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.hitResult);
		this.relativePos = context.m_8083_().m_142300_(context.m_43719_());
		// Only air; the game replaces any replaceable block.
		this.replaceClicked = context.m_43725_().m_8055_(context.m_8083_()).m_60795_();
	}

	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : relativePos;
	}

	public boolean m_7059_() {
		return replaceClicked || m_43725_().m_8055_(m_8083_()).m_60795_();
	}
}
