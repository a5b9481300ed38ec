// Stand-in for Minecraft 1.18.2 ModelPart: only the members this mod uses.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

// A baked part: pivot, x rotation, its boxes and named children. Rendering draws nothing and counts
// in renderCount each time the part (and with it each of its children) would be drawn.
public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public boolean f_104207_ = true;
	public final List<ModelPart.Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;
	public int renderCount;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
	}

	// loadPose
	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
	}

	// getChild: as in the game, a name that is not a child fails.
	public ModelPart m_171324_(String name) {
		ModelPart part = this.f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	// render
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (this.f_104207_ && (!this.f_104212_.isEmpty() || !this.f_104213_.isEmpty())) {
			// The game moves and rotates the pose stack by the part's pivot and rotation here;
			// this stub does not.
			poseStack.m_85836_();
			this.renderCount++;
			for (ModelPart child : this.f_104213_.values())
				child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			poseStack.m_85849_();
		}
	}

	// A box: its corners before deformation, as the game keeps them.
	public static class Cube {
		public final float f_104335_;
		public final float f_104336_;
		public final float f_104337_;
		public final float f_104338_;
		public final float f_104339_;
		public final float f_104340_;

		public Cube(float x, float y, float z, float width, float height, float depth) {
			this.f_104335_ = x;
			this.f_104336_ = y;
			this.f_104337_ = z;
			this.f_104338_ = x + width;
			this.f_104339_ = y + height;
			this.f_104340_ = z + depth;
		}
	}
}
