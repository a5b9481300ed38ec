// Stand-in for Minecraft 1.18.2 BlockStateProperties: only the members this mod uses.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	/** half (upper, lower) */
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
	/** level (0..15) */
	public static final IntegerProperty f_61422_ = IntegerProperty.m_61631_("level", 0, 15);
}
