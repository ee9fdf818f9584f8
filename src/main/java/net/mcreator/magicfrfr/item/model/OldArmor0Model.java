/*
 * Supplies GeckoLib with the animation, geometry and texture files for OldArmor0Item, all under
 * the magicfrfr namespace.
 */
package net.mcreator.magicfrfr.item.model;

import net.mcreator.magicfrfr.item.OldArmor0Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method ignores its animatable argument, so every instance uses the same three resource
 * paths.
 */
public class OldArmor0Model extends GeoModel<OldArmor0Item> {
	@Override
	public ResourceLocation getAnimationResource(OldArmor0Item animatable) {
		return new ResourceLocation("magicfrfr", "animations/pdering_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OldArmor0Item animatable) {
		return new ResourceLocation("magicfrfr", "geo/pdering_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OldArmor0Item animatable) {
		return new ResourceLocation("magicfrfr", "textures/item/suuup.png");
	}
}
