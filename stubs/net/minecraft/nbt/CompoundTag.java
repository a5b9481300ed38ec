// Stand-in for Minecraft 1.18.2 CompoundTag: only the members this mod uses.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Values by name, kept as they are put in; as in the game, a missing or other-typed value reads as 0, "" or an empty tag. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public Tag m_128365_(String key, Tag tag) {
		// Over a number or string this returns null; the game returns the old tag.
		return values.put(key, tag) instanceof Tag old ? old : null;
	}

	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public byte m_128445_(String key) {
		return values.get(key) instanceof Number value ? value.byteValue() : 0;
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number value ? value.intValue() : 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	// getList: the list under key (of elements of the given type, 10 for compounds, which the stand-in does not check).
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag list ? list : new ListTag();
	}
}
