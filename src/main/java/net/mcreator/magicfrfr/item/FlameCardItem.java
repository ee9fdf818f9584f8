package net.mcreator.magicfrfr.item;

import net.minecraft.world.item.*;

public class FlameCardItem extends Item {
	public FlameCardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
