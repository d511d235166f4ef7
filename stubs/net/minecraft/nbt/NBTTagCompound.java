package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.12.2's NBTTagCompound, not the game: named booleans, doubles and strings. */
public class NBTTagCompound {
	private final Map<String, Object> tagMap = new HashMap<>();

	public boolean func_74764_b(String key) {
		return tagMap.containsKey(key);
	}

	public boolean func_74767_n(String key) {
		return Boolean.TRUE.equals(tagMap.get(key));
	}

	public double func_74769_h(String key) {
		Object value = tagMap.get(key);
		// Only doubles are read here, while Minecraft's converts any stored number, so true from
		// the boolean setter reads 1.0 there but 0 here.
		return value instanceof Double ? (Double) value : 0;
	}

	public String func_74779_i(String key) {
		Object value = tagMap.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void func_74757_a(String key, boolean value) {
		tagMap.put(key, value);
	}

	public void func_74780_a(String key, double value) {
		tagMap.put(key, value);
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof NBTTagCompound && tagMap.equals(((NBTTagCompound) other).tagMap);
	}

	@Override
	public int hashCode() {
		return tagMap.hashCode();
	}

	@Override
	public String toString() {
		return tagMap.toString();
	}
}
