// Stand-in for Minecraft 1.18.2 PoseStack: only the members this mod uses.
package com.mojang.blaze3d.vertex;

// A stack of poses; the stand-in keeps no matrices, only how many poses are pushed, which a run can read.
public class PoseStack {
	public int depth;

	// pushPose
	public void m_85836_() {
		this.depth++;
	}

	// popPose
	public void m_85849_() {
		// The game holds one base pose, so it throws one pop later.
		if (this.depth == 0)
			throw new java.util.NoSuchElementException("popPose without pushPose");
		this.depth--;
	}
}
