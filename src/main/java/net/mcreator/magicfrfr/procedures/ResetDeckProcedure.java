/*
 * Puts drawn cards back into the player's deck stack. For each upper slot from 15 to 29 that holds
 * something, it copies the stack to slot n minus 15 and empties the upper slot. Nothing happens if
 * the deck stack has no modifiable item handler.
 */
package net.mcreator.magicfrfr.procedures;

import net.mcreator.magicfrfr.network.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;

public class ResetDeckProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(MagicfrfrModVariables.PLAYER_VARIABLES).Deck.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot) {
			for (int index0 = 0; index0 < 15; index0++) {
				// Empty upper slots are skipped, so a card still in a lower slot is kept. If both
				// slots hold something, the upper copy replaces the lower card.
				if (!_modHandlerItemSetSlot.getStackInSlot(index0 + 15).isEmpty()) {
					_modHandlerItemSetSlot.setStackInSlot(index0, _modHandlerItemSetSlot.getStackInSlot(index0 + 15).copy());
					_modHandlerItemSetSlot.setStackInSlot(index0 + 15, ItemStack.EMPTY);
				}
			}
		}
	}
}
