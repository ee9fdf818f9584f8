/*
 * Empties the entity's stored deck by setting its Deck player variable to ItemStack.EMPTY and then
 * calling syncPlayerVariables on that entity.
 */
package net.mcreator.magicfrfr.procedures;

import net.mcreator.magicfrfr.network.MagicfrfrModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ClearDeckProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			MagicfrfrModVariables.PlayerVariables _vars = entity.getData(MagicfrfrModVariables.PLAYER_VARIABLES);
			_vars.Deck = ItemStack.EMPTY;
			_vars.syncPlayerVariables(entity);
		}
	}
}
