/*
 * Plain item that stacks to 64, with common rarity and no behaviour.
 */
package net.mcreator.magicfrfr.item;

import net.minecraft.world.item.*;

public class PackCardItem extends Item {
	public PackCardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
