package net.mcreator.magicfrfr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SealingMobEffect extends MobEffect {
	public SealingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
