package net.mcreator.magicfrfr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PickedUpMobEffect extends MobEffect {
	public PickedUpMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
