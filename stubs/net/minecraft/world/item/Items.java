// Stand-in for Minecraft 1.18.2 Items: only the members this mod uses.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;

/** The vanilla items the mod names, as plain items (no registry). */
public class Items {
	/** air */
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	/** bread */
	public static final Item f_42406_ = new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6F).m_38767_()));
	/** bucket */
	public static final Item f_42446_ = new BucketItem(() -> Fluids.f_76191_, new Item.Properties().m_41487_(16));
	/** bone meal */
	public static final Item f_42499_ = new BoneMealItem(new Item.Properties());
	/** arrow */
	public static final Item f_42412_ = new Item(new Item.Properties());

	static {
		// The block items of the vanilla blocks the mod names (stone, cobblestone, deepslate, tuff, calcite, sand,
		// gravel, sandstone), so their stacks hold their item, as in the game.
		for (net.minecraft.world.level.block.Block block : new net.minecraft.world.level.block.Block[] { Blocks.f_50069_, Blocks.f_50652_, Blocks.f_152550_,
				Blocks.f_152496_, Blocks.f_152497_, Blocks.f_49992_, Blocks.f_49994_, Blocks.f_50062_ })
			new BlockItem(block, new Item.Properties());
	}
}
