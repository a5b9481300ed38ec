/*
 * A flower-type plant block with a client-side hook that limits its rendering to one layer. Apart
 * from its registry entry, its code matches the earlier pitcher crop blocks.
 */
package quavatec.block;

import quavatec.init.QuavaTecModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// A single-block plant, broken instantly and walked through.
public class PitcherCropFullyGrownBlock extends FlowerBlock {
	public PitcherCropFullyGrownBlock() {
		// Passes the same effect and value 100 to FlowerBlock as the other pitcher crop blocks.
		super(MobEffects.f_19619_, 100,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Client only; it calls get on PITCHER_CROP_FULLY_GROWN, so that entry must be registered
	 * first.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Accepts only the layer OverRexEggBlock also uses.
		ItemBlockRenderTypes.setRenderLayer(QuavaTecModBlocks.PITCHER_CROP_FULLY_GROWN.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
