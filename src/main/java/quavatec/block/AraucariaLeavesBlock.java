/*
 * Araucaria leaves with client colour handlers. blockColorLoad tints a placed block by the biome
 * at its position, and itemColorLoad gives the item one fixed foliage colour. Both take a
 * ColorHandlerEvent and bind to the ARAUCARIA_LEAVES entry, so they must run after it is
 * registered.
 */
package quavatec.block;

import quavatec.init.QuavaTecModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class AraucariaLeavesBlock extends LeavesBlock {
	public AraucariaLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	/**
	 * Client only. The lambda runs for each colour query on these leaves.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// Tinted with the foliage colour of the biome where the leaves stand.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// With no world or position to read a biome from, this falls back to
			// FoliageColor.m_46113_.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, QuavaTecModBlocks.ARAUCARIA_LEAVES.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// An item has no position, so stack and tint index are ignored. It returns the same
		// FoliageColor.m_46113_ value the block uses as its fallback.
		event.getItemColors().m_92689_((stack, index) -> {
			return FoliageColor.m_46113_();
		}, QuavaTecModBlocks.ARAUCARIA_LEAVES.get());
	}
}
