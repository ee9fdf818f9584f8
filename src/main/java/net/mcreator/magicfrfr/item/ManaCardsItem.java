/*
 * Plain item that stacks to 64, with common rarity and no behaviour.
 */
package net.mcreator.magicfrfr.item;

import net.minecraft.world.item.*;

public class ManaCardsItem extends Item {
	public ManaCardsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
