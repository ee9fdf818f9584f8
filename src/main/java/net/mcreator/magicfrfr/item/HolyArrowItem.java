/*
 * Plain item that stacks to 64, with common rarity and no behaviour.
 */
package net.mcreator.magicfrfr.item;

import net.minecraft.world.item.*;

public class HolyArrowItem extends Item {
	public HolyArrowItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
