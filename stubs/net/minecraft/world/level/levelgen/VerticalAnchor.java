// Stand-in for Minecraft 1.18.2 VerticalAnchor: only the members this mod uses.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	// An absolute Y; the stand-in places no features by height, so it keeps nothing.
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
