// Stand-in for Minecraft 1.18.2 GuiComponent: only the members this mod uses.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

// Draws nothing: each blit is kept in blits, with the texture bound to unit 0 at that time.
public abstract class GuiComponent {
	public static final List<Blit> blits = new ArrayList<>();

	// One textured rectangle: where on screen, and which part (u, v) of which texture of which size.
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	// blit
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(RenderSystem.shaderTextures[0], x, y, u, v, width, height, textureWidth, textureHeight));
	}
}
