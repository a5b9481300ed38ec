// Stand-in for Minecraft 1.18.2 Rarity: only the members this mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
