// Stand-in for Minecraft 1.18.2 DoubleBlockHalf: only the members this mod uses.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
