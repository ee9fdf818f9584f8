/*
 * Plain item limited to one per stack, with common rarity.
 */
package net.mcreator.magicfrfr.item;

import net.minecraft.world.item.*;

public class DeckItem extends Item {
	public DeckItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
