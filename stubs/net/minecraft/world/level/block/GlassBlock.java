// Stand-in for Minecraft 1.18.2 GlassBlock: only the members this mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassBlock extends AbstractGlassBlock {
	public GlassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
