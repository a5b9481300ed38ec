// Stand-in for Minecraft 1.18.2 VerticalAnchor: only the members this mod uses.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int f_158917_;

	protected VerticalAnchor(int value) {
		this.f_158917_ = value;
	}

	// An absolute Y.
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	@Override
	public String toString() {
		return this.f_158917_ + " absolute";
	}
}
