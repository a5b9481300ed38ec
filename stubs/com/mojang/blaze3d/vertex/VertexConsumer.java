// Stand-in for Minecraft 1.18.2 VertexConsumer: only the members this mod uses.
package com.mojang.blaze3d.vertex;

// The buffer models draw into; nothing is written to it here, so it has no members.
public interface VertexConsumer {
}
