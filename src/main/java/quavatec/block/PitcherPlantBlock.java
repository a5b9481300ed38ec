/*
 * A two-block-tall plant built on DoublePlantBlock, with a client-side hook that limits its
 * rendering to one layer.
 */
package quavatec.block;

import quavatec.init.QuavaTecModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// A two-block-tall plant; its item is a DoubleHighBlockItem.
public class PitcherPlantBlock extends DoublePlantBlock {
	public PitcherPlantBlock() {
		// Same property chain as the pitcher crop blocks, but with no effect argument, since only
		// properties are passed here.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Client only; it calls get on PITCHER_PLANT, so that entry must be registered first.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Accepts only the layer OverRexEggBlock also uses.
		ItemBlockRenderTypes.setRenderLayer(QuavaTecModBlocks.PITCHER_PLANT.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
