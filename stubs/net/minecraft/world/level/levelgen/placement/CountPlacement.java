// Stand-in for Minecraft 1.18.2 CountPlacement: only the members this mod uses.
package net.minecraft.world.level.levelgen.placement;

// The mod only gives constant counts; the stand-in places no features by count, so it keeps nothing.
public class CountPlacement extends PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
