// Stand-in for Minecraft 1.18.2 ListTag: only the members this mod uses.
package net.minecraft.nbt;

import java.util.ArrayList;

/** Tags in the order they were added. */
public class ListTag extends ArrayList<Tag> implements Tag {
	// getCompound: the compound at index, or an empty one where another tag stands.
	public CompoundTag m_128728_(int index) {
		// An index out of range throws here; the game gives an empty compound.
		return get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}
}
