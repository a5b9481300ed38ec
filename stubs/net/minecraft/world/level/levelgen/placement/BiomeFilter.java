// Stand-in for Minecraft 1.18.2 BiomeFilter: only the members this mod uses.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter f_191556_ = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return f_191556_;
	}
}
