// Stand-in for Minecraft 1.18.2 MobCategory: only the members this mod uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
