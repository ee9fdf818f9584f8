// Stand-in.
package net.minecraft.world;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
	ItemStack[] items;
	public SimpleContainer(ItemStack... items) { this.items = items; }
	public ItemStack getItem(int slot) { return items[slot]; }
}
