/*
 * Returns true when the stack has no card name, that is, when it is not a card.
 */
package net.mcreator.magicfrfr.procedures;

import net.minecraft.world.item.ItemStack;

public class IsCardQProcedure {
	public static boolean execute(ItemStack itemstack) {
		return "".equals(itemstack.getOrCreateTag().getString("card"));
	}
}
