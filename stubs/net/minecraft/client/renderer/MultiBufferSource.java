// Stand-in for Minecraft 1.18.2 MultiBufferSource: only the members this mod uses.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

// Hands out the buffer for a render type; a run passes one that records the types asked for.
public interface MultiBufferSource {
	// getBuffer
	VertexConsumer m_6299_(RenderType type);
}
