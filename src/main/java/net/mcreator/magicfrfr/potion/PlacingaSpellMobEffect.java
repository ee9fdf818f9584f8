package net.mcreator.magicfrfr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlacingaSpellMobEffect extends MobEffect {
	public PlacingaSpellMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
