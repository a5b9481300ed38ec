// Stand-in for Minecraft 1.18.2 CountPlacement: only the members this mod uses.
package net.minecraft.world.level.levelgen.placement;

// The game keeps an IntProvider; the mod only gives constant counts.
public class CountPlacement extends PlacementModifier {
	private final int f_191624_;

	private CountPlacement(int count) {
		this.f_191624_ = count;
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}

	@Override
	public String toString() {
		return "count " + this.f_191624_;
	}
}
