// Stand-in for Minecraft 1.18.2 Items: only the members this mod uses.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, as plain items, each in the item registry under its id (so a saved stack names it). */
public class Items {
	/**
	 * The game's air is an AirItem, not a BlockItem.
	 */
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42406_ = register("bread", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6F).m_38767_())));
	public static final Item f_42446_ = register("bucket", new BucketItem(() -> Fluids.f_76191_, new Item.Properties().m_41487_(16)));
	public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties()));
	/**
	 * The game's arrow is an ArrowItem.
	 */
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties()));

	static {
		// The block items of the vanilla blocks the mod names, so their stacks hold their item, as in the game.
		String[] ids = { "stone", "cobblestone", "deepslate", "tuff", "calcite", "sand", "gravel", "sandstone" };
		Block[] blocks = { Blocks.f_50069_, Blocks.f_50652_, Blocks.f_152550_, Blocks.f_152496_, Blocks.f_152497_, Blocks.f_49992_, Blocks.f_49994_, Blocks.f_50062_ };
		for (int i = 0; i < ids.length; i++)
			register(ids[i], new BlockItem(blocks[i], new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
