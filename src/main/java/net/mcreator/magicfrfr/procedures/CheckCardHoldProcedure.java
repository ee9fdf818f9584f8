/*
 * Reports whether the entity's main-hand stack is a card, meaning its card tag holds a non-empty
 * string. A null entity gives false.
 */
package net.mcreator.magicfrfr.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CheckCardHoldProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !"".equals((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("card"));
	}
}
