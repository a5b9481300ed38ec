// Stand-in for Minecraft 1.18.2 RenderSystem: only the members this mod uses.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

// Draws nothing: keeps the GL state the screens set, for a run to read.
public class RenderSystem {
	// The texture bound to each shader texture unit (the game keeps GL ids; the stand-in keeps the location).
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	// The shader colour, red, green, blue, alpha.
	public static final float[] shaderColor = {1.0F, 1.0F, 1.0F, 1.0F};
	public static boolean blend;
	public static boolean defaultBlendFunc;

	// setShaderTexture
	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	// setShaderColor
	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	// enableBlend
	public static void m_69478_() {
		blend = true;
	}

	// defaultBlendFunc: SRC_ALPHA, ONE_MINUS_SRC_ALPHA, ONE, ZERO
	public static void m_69453_() {
		defaultBlendFunc = true;
	}

	// disableBlend
	public static void m_69461_() {
		blend = false;
	}
}
