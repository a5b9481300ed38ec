// Stand-in for Minecraft 1.18.2 KeyboardHandler: only the members this mod uses.
package net.minecraft.client;

public class KeyboardHandler {
	// setSendRepeatsToGui: the stand-in has no keyboard to repeat keys.
	public void m_90926_(boolean repeats) {
	}
}
