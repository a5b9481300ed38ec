// Stand-in for Minecraft 1.18.2 Mth: only the members this mod uses.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact Math.cos here; the game looks the value up in a table, so results differ slightly.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}
}
