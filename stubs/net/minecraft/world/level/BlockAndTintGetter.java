// Stand-in for Minecraft 1.18.2 BlockAndTintGetter: only the members this mod uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	int m_6171_(BlockPos pos, ColorResolver resolver);
}
