// Stand-in for Minecraft 1.18.2 KeyboardHandler: only the members this mod uses.
package net.minecraft.client;

public class KeyboardHandler {
	// Whether a held key sends repeated presses to the open screen.
	public boolean sendRepeatsToGui;

	// setSendRepeatsToGui
	public void m_90926_(boolean repeats) {
		this.sendRepeatsToGui = repeats;
	}
}
