/*
 * Defines a neutral status effect that runs ShrinkrayWorkProcedure on the affected entity and its
 * level for as long as the effect lasts.
 */
package net.mcreator.magicfrfr.potion;

import net.mcreator.magicfrfr.procedures.ShrinkrayWorkProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ShinkRayMobEffect extends MobEffect {
	public ShinkRayMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407668);
	}

	/**
	 * Returning true for any duration and amplifier makes applyEffectTick run on every tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		ShrinkrayWorkProcedure.execute(entity.level(), entity);
	}
}
