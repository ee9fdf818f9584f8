/*
 * Returns the display name of the main-hand stack when that stack carries a non-empty card tag.
 * Otherwise, or for a null entity, it returns an empty string.
 */
package net.mcreator.magicfrfr.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CardinfoProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String hold = "";
		// CardCostShowProcedure uses the same card test, so the name label and the cost label
		// appear and vanish together.
		if (!"".equals((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("card"))) {
			hold = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getDisplayName().getString();
		} else {
			hold = "";
		}
		return hold;
	}
}
