/*
 * Plain material item that stacks to 64, with common rarity.
 */
package net.mcreator.magicfrfr.item;

import net.minecraft.world.item.*;

public class MithrilItem extends Item {
	public MithrilItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
