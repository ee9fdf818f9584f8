/*
 * Diamond-tier sword with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.magicfrfr.item;

import net.minecraft.world.item.*;

public class AdamaniteSwordItem extends SwordItem {
	public AdamaniteSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
