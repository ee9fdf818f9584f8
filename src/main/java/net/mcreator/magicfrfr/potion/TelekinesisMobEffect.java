package net.mcreator.magicfrfr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TelekinesisMobEffect extends MobEffect {
	public TelekinesisMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
