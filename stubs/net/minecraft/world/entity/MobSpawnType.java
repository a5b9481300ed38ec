// Stand-in for Minecraft 1.18.2 MobSpawnType: only the members this mod uses.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
