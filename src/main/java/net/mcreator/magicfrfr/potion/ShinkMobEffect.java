package net.mcreator.magicfrfr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShinkMobEffect extends MobEffect {
	public ShinkMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
