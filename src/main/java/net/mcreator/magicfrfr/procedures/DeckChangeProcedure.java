/*
 * Stores the item in slot 0 of a player's open menu as that player's Deck variable and syncs the
 * variables. On the server it then broadcasts the deck's string form to every player as a system
 * message.
 */
package net.mcreator.magicfrfr.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.magicfrfr.network.MagicfrfrModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DeckChangeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			MagicfrfrModVariables.PlayerVariables _vars = entity.getData(MagicfrfrModVariables.PLAYER_VARIABLES);
			// The menu must be a Supplier whose value is a Map of slots, and key 0 is read. A
			// non-player entity, or a menu of any other shape, stores ItemStack.EMPTY.
			_vars.Deck = entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).getItem()
					: ItemStack.EMPTY;
			_vars.syncPlayerVariables(entity);
		}
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList()
					.broadcastSystemMessage(Component.literal("" + entity.getData(MagicfrfrModVariables.PLAYER_VARIABLES).Deck), false);
	}
}
