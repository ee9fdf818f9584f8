// Host stand-in.
package net.minecraft.nbt;
import io.netty.buffer.*;
import java.nio.charset.*;
import java.util.*;
public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();
	public void putDouble(String key, double value) { tags.put(key, value); }
	public void putInt(String key, int value) { tags.put(key, value); }
	public void putString(String key, String value) { tags.put(key, value); }
	public void putBoolean(String key, boolean value) { tags.put(key, (byte) (value ? 1 : 0)); }
	public void put(String key, CompoundTag value) { tags.put(key, value); }
	public double getDouble(String key) { return tags.get(key) instanceof Number n ? n.doubleValue() : 0; }
	public int getInt(String key) { return (int) getDouble(key); }
	public boolean getBoolean(String key) { return getDouble(key) != 0; }
	public String getString(String key) { return tags.get(key) instanceof String s ? s : ""; }
	public CompoundTag getCompound(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	public boolean contains(String key) { return tags.containsKey(key); }
	public Set<String> getAllKeys() { return tags.keySet(); }
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v instanceof CompoundTag c ? c.copy() : v));
		return copy;
	}
	@Override
	public String toString() { return tags.toString(); }
	public void write(ByteBuf buf) {
		tags.forEach((k, v) -> {
			buf.writeByte(v instanceof Byte ? 1 : v instanceof Integer ? 3 : v instanceof Double ? 6 : v instanceof String ? 8 : 10);
			writeString(buf, k);
			if (v instanceof Byte b)
				buf.writeByte(b);
			else if (v instanceof Integer i)
				buf.writeInt(i);
			else if (v instanceof Double d)
				buf.writeDouble(d);
			else if (v instanceof String s)
				writeString(buf, s);
			else
				((CompoundTag) v).write(buf);
		});
		buf.writeByte(0);
	}
	public static CompoundTag read(ByteBuf buf) {
		CompoundTag tag = new CompoundTag();
		for (int type; (type = buf.readByte()) != 0;)
			tag.tags.put(readString(buf), type == 1 ? (Object) buf.readByte() : type == 3 ? (Object) buf.readInt() : type == 6 ? (Object) buf.readDouble() : type == 8 ? readString(buf) : read(buf));
		return tag;
	}
	private static void writeString(ByteBuf buf, String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		buf.writeInt(bytes.length).writeBytes(bytes);
	}
	private static String readString(ByteBuf buf) { return buf.readCharSequence(buf.readInt(), StandardCharsets.UTF_8).toString(); }
}
