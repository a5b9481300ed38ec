// Stand-in for Minecraft 1.18.2 Blocks: only the members this mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** The vanilla blocks the mod names, as plain blocks (no registry). */
public class Blocks {
	/** air */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	/** stone */
	public static final Block f_50069_ = stone();
	/** cobblestone */
	public static final Block f_50652_ = stone();
	/** deepslate */
	public static final Block f_152550_ = stone();
	/** tuff */
	public static final Block f_152496_ = stone();
	/** calcite */
	public static final Block f_152497_ = stone();
	/** sand */
	public static final Block f_49992_ = stone();
	/** gravel */
	public static final Block f_49994_ = stone();
	/** sandstone */
	public static final Block f_50062_ = stone();
	/** smooth stone */
	public static final Block f_50470_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(2.0F, 6.0F));

	/**
	 * Sand and gravel get stone's material and strength here, unlike the game.
	 */
	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F));
	}
}
