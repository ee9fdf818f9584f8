/*
 * Diamond-tier pickaxe with attack damage 1 and attack speed -2.8.
 */
package net.mcreator.magicfrfr.item;

import net.minecraft.world.item.*;

public class AdamanitePickaxeItem extends PickaxeItem {
	public AdamanitePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
