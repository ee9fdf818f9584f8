/*
 * Diamond-tier hoe with attack damage -3 and attack speed 0.
 */
package net.mcreator.magicfrfr.item;

import net.minecraft.world.item.*;

public class AdamaniteHoeItem extends HoeItem {
	public AdamaniteHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
