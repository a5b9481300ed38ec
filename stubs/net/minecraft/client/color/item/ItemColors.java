// Stand-in for Minecraft 1.18.2 ItemColors: only the members this mod uses.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

// The tint handler of each item; getColor is how the game (and a run) asks for an item's tint.
public class ItemColors {
	private final Map<Item, ItemColor> itemColors = new HashMap<>();

	// getColor: -1 (no tint) for an item with no handler.
	public int m_92676_(ItemStack stack, int tintIndex) {
		ItemColor color = this.itemColors.get(stack.m_41720_());
		return color == null ? -1 : color.m_92671_(stack, tintIndex);
	}

	// register: by the item each ItemLike stands for (a block's item for a block).
	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			this.itemColors.put(item.m_5456_(), color);
	}
}
