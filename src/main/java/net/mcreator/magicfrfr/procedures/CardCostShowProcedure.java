/*
 * Builds a cost label for a held card: "Cost: " followed by the stack's cost. It returns an empty
 * string when the main-hand stack has no card name or when the entity is null.
 */
package net.mcreator.magicfrfr.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CardCostShowProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String hold = "";
		if (!"".equals((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("card"))) {
			// Joining a double to a string always prints a decimal part, so a cost of 5 shows as
			// "Cost: 5.0".
			hold = "Cost: " + (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("cost");
		} else {
			hold = "";
		}
		return hold;
	}
}
