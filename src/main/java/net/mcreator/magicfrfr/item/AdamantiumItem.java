/*
 * Defines a plain item that stacks to 64 and has common rarity.
 */
package net.mcreator.magicfrfr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdamantiumItem extends Item {
	public AdamantiumItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
