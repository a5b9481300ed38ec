// Stand-in for Minecraft 1.18.2 Ingredient: only the members this mod uses.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/** Accepts stacks of its items; EMPTY accepts only the empty stack. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public boolean test(ItemStack stack) {
		return items.isEmpty() ? stack == null || stack.m_41619_() : stack != null && items.contains(stack.m_41720_());
	}
}
