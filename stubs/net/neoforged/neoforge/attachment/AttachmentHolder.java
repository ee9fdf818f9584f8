// Stand-in.
package net.neoforged.neoforge.attachment;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.registries.*;
public abstract class AttachmentHolder {
	Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) data(type.get()); }
	/**
	 * Every attachment value is cast to INBTSerializable here, whereas NeoForge attachments need
	 * no serializer.
	 */
	INBTSerializable<CompoundTag> data(AttachmentType<?> type) { return (INBTSerializable<CompoundTag>) attachments.computeIfAbsent(type, t -> t.defaultValue.get()); }
	public CompoundTag serializeAttachments() {
		CompoundTag tag = new CompoundTag();
		for (AttachmentType<?> type : attachments.keySet())
			tag.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), data(type).serializeNBT());
		return tag;
	}
	public void deserializeAttachments(CompoundTag tag) {
		for (String key : tag.getAllKeys())
			data(NeoForgeRegistries.ATTACHMENT_TYPES.get(new ResourceLocation(key))).deserializeNBT(tag.getCompound(key));
	}
}
