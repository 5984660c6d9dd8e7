// Stand-in for the game's CompoundTag: named values, numbers and strings kept as they are.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public Tag m_128365_(String key, Tag value) {
		tags.put(key, value);
		return value;
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		// The type argument is ignored here, while the game gives an empty list when the stored
		// list holds another element type.
		return tags.get(key) instanceof ListTag tag ? tag : new ListTag();
	}

	public void m_128379_(String key, boolean value) {
		m_128344_(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, value);
	}

	public byte m_128445_(String key) {
		return tags.get(key) instanceof Number number ? number.byteValue() : 0;
	}

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof Number number ? number.intValue() : 0;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String string ? string : "";
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, value) -> copy.tags.put(key, value instanceof Tag tag ? tag.m_6426_() : value));
		return copy;
	}
}
