/*
 * A fence block with a client-side hook that limits its rendering to one layer.
 */
package quavatec.block;

import quavatec.init.QuavaTecModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// A fence of metal.
public class MetalFenceBlock extends FenceBlock {
	public MetalFenceBlock() {
		// Same material and sound as MachineBlock, but strength 5 and 6 plus a trailing m_60999_
		// call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * Client only; it calls get on METAL_FENCE, so that registry entry must be filled before this
	 * runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one RenderType, the one OverRexEggBlock also uses.
		ItemBlockRenderTypes.setRenderLayer(QuavaTecModBlocks.METAL_FENCE.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
