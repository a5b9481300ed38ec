// Stand-in for Minecraft 1.18.2 Tag: only the members this mod uses.
package net.minecraft.nbt;

/** A value that a CompoundTag or ListTag holds. */
public interface Tag {
}
