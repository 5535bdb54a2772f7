// Stand-in for the game's named binary tag compound.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	/**
	 * Gives raw values, not the game's Tag objects.
	 */
	public Object get(String key) {
		return tags.get(key);
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
