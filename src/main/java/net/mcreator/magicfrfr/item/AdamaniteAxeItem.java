/*
 * Diamond-tier axe with attack damage 6 and attack speed -3.1.
 */
package net.mcreator.magicfrfr.item;

import net.minecraft.world.item.*;

public class AdamaniteAxeItem extends AxeItem {
	public AdamaniteAxeItem() {
		super(Tiers.DIAMOND, 6f, -3.1f, new Item.Properties());
	}
}
