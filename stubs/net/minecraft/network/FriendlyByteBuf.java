// Stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import java.io.*;
import java.util.function.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		// This uses Java object serialization, not Minecraft's binary NBT format.
		try (ObjectOutputStream out = new ObjectOutputStream(new ByteBufOutputStream(source))) {
			out.writeObject(tag);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}
	public CompoundTag readNbt() {
		try (ObjectInputStream in = new ObjectInputStream(new ByteBufInputStream(source))) {
			return (CompoundTag) in.readObject();
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
	public interface Reader<T> extends Function<FriendlyByteBuf, T> {}
}
