// Stand-in for Minecraft 1.18.2 CompoundTag: only the members this mod uses.
package net.minecraft.nbt;

// Nothing here is saved; the tag is only named (the mod passes null).
public class CompoundTag {
}
