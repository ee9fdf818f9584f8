package net.mcreator.magicfrfr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ManaCardsItem extends Item {
	public ManaCardsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
