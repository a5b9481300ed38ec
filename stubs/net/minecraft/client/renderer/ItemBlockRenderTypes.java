// Stand-in for Minecraft 1.18.2 ItemBlockRenderTypes (with Forge 40's additions): only the members this mod uses.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

// Which render layers each block and fluid is drawn in, as the client set them; the game (and a test) asks with
// canRenderInLayer.
public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> blockRenderChecks = new HashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> fluidRenderChecks = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		blockRenderChecks.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		fluidRenderChecks.put(fluid, predicate);
	}

	// Whether the state's block is drawn in the layer; one with no layer set is drawn solid only, never in these.
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		// Forge special-cases leaves by graphics setting; this stub treats them like any block.
		Predicate<RenderType> check = blockRenderChecks.get(state.m_60734_());
		return check != null && check.test(type);
	}

	public static boolean canRenderInLayer(FluidState fluid, RenderType type) {
		Predicate<RenderType> check = fluidRenderChecks.get(fluid.m_76152_());
		return check != null && check.test(type);
	}
}
