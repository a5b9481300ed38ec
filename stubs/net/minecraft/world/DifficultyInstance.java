// Stand-in for Minecraft 1.18.2 DifficultyInstance: only the members this mod uses.
package net.minecraft.world;

/** How hard the game is at a place: here the base difficulty only. */
public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}
}
