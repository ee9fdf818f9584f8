package net.mcreator.magicfrfr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RockGambleMobEffect extends MobEffect {
	public RockGambleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
