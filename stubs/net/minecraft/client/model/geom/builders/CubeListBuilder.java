// Stand-in for Minecraft 1.18.2 CubeListBuilder: only the members this mod uses.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

// Collects a part's boxes, each at the texture offset set before it.
public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int u;
	private int v;

	// create
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	// texOffs
	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	// addBox
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		// Unlike the game, drops deformation and texOffs.
		this.cubes.add(new ModelPart.Cube(x, y, z, width, height, depth));
		return this;
	}
}
