// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public void applyEffectTick(LivingEntity entity, int amplifier) {}
}
