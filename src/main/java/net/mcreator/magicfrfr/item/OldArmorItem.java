/*
 * Abstract iron armour base that takes the slot type. Its nested Helmet fixes that slot to the
 * head and uses default properties.
 */
package net.mcreator.magicfrfr.item;

import net.minecraft.world.item.*;

public abstract class OldArmorItem extends ArmorItem {
	public OldArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends OldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
