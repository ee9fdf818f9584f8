/*
 * Reports whether the container item in slot 0 of the player's open menu is full, meaning its
 * inner slots 0 through 14 all hold something. The loop walks upward from slot 0 and stops at the
 * first empty slot, and the false value from that slot is returned. True is returned only when all
 * 15 checks pass.
 */
package net.mcreator.magicfrfr.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

public class DeckFullQProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean hold = true;
		double index = 0;
		for (int index0 = 0; index0 < 15; index0++) {
			// hold is overwritten on every pass, so only the last slot read decides the result.
			hold = !(new Object() {
				// Returns a copy of the inner slot, or EMPTY when the stack has no item handler.
				// So a non-container item, a non-player entity or a menu of another shape reads as
				// empty at slot 0 and yields false.
				public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
					IItemHandler _itemHandler = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
					if (_itemHandler != null)
						return _itemHandler.getStackInSlot(sltid).copy();
					return ItemStack.EMPTY;
				}
			}
					.getItemStack((int) index, (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).getItem()
							: ItemStack.EMPTY))
					.getItem() == ItemStack.EMPTY.getItem());
			// This check reads the same slot as the line above, so it breaks exactly when hold has
			// just become false.
			if (ItemStack.EMPTY.getItem() == new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
					IItemHandler _itemHandler = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
					if (_itemHandler != null)
						return _itemHandler.getStackInSlot(sltid).copy();
					return ItemStack.EMPTY;
				}
			}.getItemStack((int) index, (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).getItem()
					: ItemStack.EMPTY)).getItem())
				break;
			// index tracks index0 as a double and is advanced only after the empty check, so each
			// pass reads the next inner slot.
			index = index + 1;
		}
		return hold;
	}
}
