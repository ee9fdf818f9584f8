// Host stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		tag.write(source);
		return this;
	}
	public CompoundTag readNbt() { return CompoundTag.read(source); }
	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	public interface Reader<T> extends Function<FriendlyByteBuf, T> {}
}
