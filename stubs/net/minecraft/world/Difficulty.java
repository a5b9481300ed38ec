// Stand-in for Minecraft 1.18.2 Difficulty: only the members this mod uses.
package net.minecraft.world;

public enum Difficulty {
	/**
	 * Only NORMAL here; the game also has PEACEFUL, EASY and HARD.
	 */
	NORMAL
}
