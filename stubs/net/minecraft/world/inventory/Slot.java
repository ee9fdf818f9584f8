// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	Container container;
	final int slot;
	/**
	 * x and y are dropped; Minecraft's slot keeps them.
	 */
	public Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack getItem() { return container.getItem(slot); }
}
