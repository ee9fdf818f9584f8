// Stand-in.
package net.minecraft.nbt;
import java.io.*;
import java.util.*;
public class CompoundTag implements Serializable {
	Map<String, Object> tags = new LinkedHashMap<>();
	public void putDouble(String key, double value) { tags.put(key, value); }
	public void putInt(String key, int value) { tags.put(key, value); }
	public void putString(String key, String value) { tags.put(key, value); }
	public void putBoolean(String key, boolean value) { tags.put(key, (byte) (value ? 1 : 0)); }
	public void put(String key, CompoundTag value) { tags.put(key, value); }
	public double getDouble(String key) { return tags.get(key) instanceof Number number ? number.doubleValue() : 0; }
	public int getInt(String key) { return (int) getDouble(key); }
	public boolean getBoolean(String key) { return getDouble(key) != 0; }
	public String getString(String key) { return tags.get(key) instanceof String string ? string : ""; }
	public CompoundTag getCompound(String key) { return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag(); }
	public boolean contains(String key) { return tags.containsKey(key); }
	public Set<String> getAllKeys() { return tags.keySet(); }
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, value) -> copy.tags.put(key, value instanceof CompoundTag tag ? tag.copy() : value));
		return copy;
	}
	/**
	 * This prints Java map syntax; Minecraft prints SNBT text.
	 */
	public String toString() { return tags.toString(); }
}
