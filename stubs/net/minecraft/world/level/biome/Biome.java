// Stand-in for Minecraft 1.18.2 Biome: only the members this mod uses.
package net.minecraft.world.level.biome;

/** A biome, here only its foliage colour. */
public final class Biome {
	private final int foliageColor;

	public Biome(int foliageColor) {
		this.foliageColor = foliageColor;
	}

	public int m_47542_() {
		return foliageColor;
	}
}
