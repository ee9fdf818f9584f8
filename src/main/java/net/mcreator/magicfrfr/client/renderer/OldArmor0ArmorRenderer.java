/*
 * Draws the OldArmor0Item armor through GeckoLib, with OldArmor0Model supplying geometry and
 * texture lookup. The constructor gives each armor-slot bone field a parentless bone with a fixed
 * name, and getRenderType picks a translucent entity layer from the item's own texture.
 */
package net.mcreator.magicfrfr.client.renderer;

import net.mcreator.magicfrfr.item.OldArmor0Item;
import net.mcreator.magicfrfr.item.model.OldArmor0Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class OldArmor0ArmorRenderer extends GeoArmorRenderer<OldArmor0Item> {
	public OldArmor0ArmorRenderer() {
		super(new OldArmor0Model());
		// These run after super(...) has stored the model, so all eight slot fields hold a bone
		// from construction onward.
		this.head = new GeoBone(null, "armorHead", false, 0d, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0d, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0d, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0d, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0d, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0d, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0d, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0d, false, false);
	}

	@Override
	public RenderType getRenderType(OldArmor0Item animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the location comes from getTextureLocation on the
		// animatable, and entityTranslucent lets alpha in that texture blend.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
