// Stand-in for Minecraft 1.18.2 RenderSystem: only the members this mod uses.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

// Draws nothing: keeps the texture the screens bind, for a run to read.
public class RenderSystem {
	// The texture bound to each shader texture unit (the game keeps GL ids; the stand-in keeps the location).
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	// setShaderTexture
	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	// setShaderColor
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	// enableBlend
	public static void m_69478_() {
	}

	// defaultBlendFunc
	public static void m_69453_() {
	}

	// disableBlend
	public static void m_69461_() {
	}
}
