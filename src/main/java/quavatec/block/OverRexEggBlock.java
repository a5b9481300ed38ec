/*
 * Egg block whose only behaviour beyond its properties is a client-side render-layer hook.
 */
package quavatec.block;

import quavatec.init.QuavaTecModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// An egg block with see-through parts, drawn in the cut-out layer.
public class OverRexEggBlock extends Block {
	public OverRexEggBlock() {
		// Strength 0.5 and 0.5, ending with the same m_60955_ call as PhoenixLeavesBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76286_).m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	/**
	 * Client only; it calls get on OVER_REX_EGG, so that entry must be registered first.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one RenderType and returns false for every other one.
		ItemBlockRenderTypes.setRenderLayer(QuavaTecModBlocks.OVER_REX_EGG.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
