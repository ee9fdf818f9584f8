/*
 * Neutral effect that calls HandSmeltingProcedure with the entity's level and position.
 * shouldApplyEffectTickThisTick always returns true, so this happens on every tick while the
 * effect is active.
 */
package net.mcreator.magicfrfr.potion;

import net.mcreator.magicfrfr.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class HandSmeltMobEffect extends MobEffect {
	public HandSmeltMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		HandSmeltingProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
