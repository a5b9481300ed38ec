// Stand-in for Minecraft 1.18.2 OverlayTexture: only the members this mod uses.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	// NO_OVERLAY: pack(0, 10), no hurt flash and no white.
	public static final int f_118083_ = 10 << 16;
}
