/*
 * Base card item that stacks to 64. On use it runs vanilla use first, then CARDJUSTWORKProcedure
 * with the player and the resulting stack, and returns vanilla's result unchanged.
 */
package net.mcreator.magicfrfr.item;

import net.mcreator.magicfrfr.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FlameCardItem extends Item {
	public FlameCardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		CARDJUSTWORKProcedure.execute(entity, ar.getObject());
		return ar;
	}
}
