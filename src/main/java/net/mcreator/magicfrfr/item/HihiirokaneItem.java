/*
 * Defines a plain item that stacks to 64, resists fire and has common rarity.
 */
package net.mcreator.magicfrfr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HihiirokaneItem extends Item {
	public HihiirokaneItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
