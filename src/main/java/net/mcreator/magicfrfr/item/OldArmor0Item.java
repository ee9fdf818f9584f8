/*
 * Iron-material armour piece that also implements GeckoLib's GeoItem. It registers no animation
 * controllers, so its only GeckoLib part is the per-item instance cache that the library reads
 * through getAnimatableInstanceCache.
 */
package net.mcreator.magicfrfr.item;

import net.minecraft.world.item.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class OldArmor0Item extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public OldArmor0Item(ArmorItem.Type type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
