package net.mcreator.magicfrfr.world.inventory;

import java.util.*;
import java.util.function.*;
import net.mcreator.magicfrfr.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;

public class PlaceDeckMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Player entity;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PlaceDeckMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MagicfrfrModMenus.PLACE_DECK.get(), id);
		this.entity = inv.player;
		// Slot 0 is the one slot of the block opened at the position the server wrote.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(entity.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null), 0, 79, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
