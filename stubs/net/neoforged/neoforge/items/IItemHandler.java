// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
public interface IItemHandler {
	/**
	 * Declares only getStackInSlot; NeoForge's IItemHandler also declares slot count, insert and
	 * extract.
	 */
	ItemStack getStackInSlot(int slot);
}
