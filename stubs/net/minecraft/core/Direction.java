// Stand-in for Minecraft 1.18.2 Direction: only the members this mod uses.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int stepX, stepY, stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public int m_122429_() {
		return this.stepX;
	}

	public int m_122430_() {
		return this.stepY;
	}

	public int m_122431_() {
		return this.stepZ;
	}
}
