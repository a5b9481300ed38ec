// Stand-in for Minecraft 1.18.2 Containers: only the members this mod uses.
package net.minecraft.world;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	// dropItemStack: the stack (unless empty) as one item entity in the middle of the block at (x, y, z).
	public static void m_18992_(Level level, double x, double y, double z, ItemStack stack) {
		// The game splits the stack into several entities with random offsets and motion.
		if (!stack.m_41619_())
			level.m_7967_(new ItemEntity(level, Math.floor(x) + 0.5D, Math.floor(y) + 0.5D, Math.floor(z) + 0.5D, stack.m_41777_()));
	}
}
