// Stand-in for Minecraft 1.18.2 WorldGenLevel: only the members this mod uses.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
