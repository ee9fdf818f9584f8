/*
 * Diamond-tier shovel with attack damage 1.5 and attack speed -3.
 */
package net.mcreator.magicfrfr.item;

import net.minecraft.world.item.*;

public class AdamaniteShovelItem extends ShovelItem {
	public AdamaniteShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
