// Stand-in for Minecraft 1.18.2 Ingredient: only the members this mod uses.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	private Ingredient() {
	}
}
