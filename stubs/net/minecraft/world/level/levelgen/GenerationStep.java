// Stand-in for Minecraft 1.18.2 GenerationStep: only the members this mod uses.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
