// Stand-in for Forge 40 FluidAttributes: only the members this mod uses.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

// Nothing renders here, so the builder keeps nothing of the fluid's textures.
public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder();
	}

	public static class Builder {
	}
}
