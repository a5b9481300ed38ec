// Stand-in for Forge 40 FluidAttributes: only the members this mod uses.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

// Nothing renders here; the builder only keeps the fluid's two textures.
public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public static class Builder {
		private final ResourceLocation stillTexture;
		private final ResourceLocation flowingTexture;

		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}

		@Override
		public String toString() {
			return "FluidAttributes[" + this.stillTexture + ", " + this.flowingTexture + "]";
		}
	}
}
