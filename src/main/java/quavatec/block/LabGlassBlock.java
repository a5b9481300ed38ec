/*
 * Lab glass: a GlassBlock, plus a client-only hook that puts its block in a single render layer.
 */
package quavatec.block;

import quavatec.init.QuavaTecModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// Lab glass: see-through, drawn in the cut-out layer.
public class LabGlassBlock extends GlassBlock {
	public LabGlassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}

	/**
	 * Client only. It must run after LAB_GLASS is filled, since get() on an unfilled registry
	 * object throws.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts one RenderType, the one m_110463_ returns, so the glass is drawn
		// in that layer alone.
		ItemBlockRenderTypes.setRenderLayer(QuavaTecModBlocks.LAB_GLASS.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
