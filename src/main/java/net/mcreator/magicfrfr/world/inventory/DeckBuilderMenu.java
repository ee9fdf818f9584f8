/*
 * Container menu for the deck builder, with no slots. stillValid always returns true, so distance
 * never closes it. quickMoveStack returns an empty stack, so shift-clicking moves nothing.
 */
package net.mcreator.magicfrfr.world.inventory;

import net.mcreator.magicfrfr.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class DeckBuilderMenu extends AbstractContainerMenu {
	public DeckBuilderMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MagicfrfrModMenus.DECK_BUILDER.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
