// Stand-in for Minecraft 1.18.2 HeightRangePlacement: only the members this mod uses.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

// The mod only gives uniform ranges; the stand-in places no features by height, so it keeps nothing.
public class HeightRangePlacement extends PlacementModifier {
	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement();
	}
}
