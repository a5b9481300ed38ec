// Stand-in for Minecraft 1.18.2 FoliageColor: only the members this mod uses.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46113_() {
		return 4764952;
	}
}
