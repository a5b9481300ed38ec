// Stand-in for Minecraft 1.18.2 AbstractGlassBlock: only the members this mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class AbstractGlassBlock extends Block {
	protected AbstractGlassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
