// Stand-in for Minecraft 1.18.2 ClipContext: only the members this mod uses.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** A ray from one point to another through a level; with Fluid.NONE liquids are passed through. */
public class ClipContext {
	final Vec3 from;
	final Vec3 to;
	final ClipContext.Fluid fluid;

	/**
	 * Block mode and entity are ignored here.
	 */
	public ClipContext(Vec3 from, Vec3 to, ClipContext.Block block, ClipContext.Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.fluid = fluid;
	}

	public enum Block {
		COLLIDER, OUTLINE
	}

	public enum Fluid {
		NONE
	}
}
