// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.capabilities.*;
public class ItemStack extends AttachmentHolder {
	static final Item AIR = new Item(new Item.Properties());
	public static final ItemStack EMPTY = new ItemStack(AIR);
	Item item;
	int count;
	CompoundTag tag;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? AIR : item.asItem(); this.count = count; }
	public Item getItem() { return isEmpty() ? AIR : item; }
	public boolean isEmpty() { return item == AIR || count <= 0; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
	public CompoundTag getTag() { return tag; }
	public CompoundTag getOrCreateTag() { return tag == null ? tag = new CompoundTag() : tag; }
	public <T, C> T getCapability(ItemCapability<T, C> capability, C context) { return capability.getCapability(this, context); }
	/**
	 * Shows the bracketed registry id here; Minecraft brackets the hover name and styles it.
	 */
	public Component getDisplayName() { return Component.literal("[" + getItem() + "]"); }
	/**
	 * In this stub a copy is a round trip through save and of, while Minecraft copies the fields
	 * directly.
	 */
	public ItemStack copy() { return isEmpty() ? EMPTY : of(save(new CompoundTag())); }
	public CompoundTag save(CompoundTag nbt) {
		nbt.putString("id", getItem().toString());
		// Count is written as an int here; Minecraft writes it as a byte.
		nbt.putInt("Count", count);
		if (tag != null)
			nbt.put("tag", tag.copy());
		nbt.put("neoforge:attachments", serializeAttachments());
		return nbt;
	}
	public static ItemStack of(CompoundTag nbt) {
		ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(new ResourceLocation(nbt.getString("id"))), nbt.getInt("Count"));
		if (nbt.contains("tag"))
			stack.tag = nbt.getCompound("tag").copy();
		stack.deserializeAttachments(nbt.getCompound("neoforge:attachments"));
		return stack;
	}
	public String toString() { return count + " " + getItem(); }
}
