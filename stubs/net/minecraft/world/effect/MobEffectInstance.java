// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffectInstance {
	MobEffect effect;
	final int amplifier;
	int duration;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }
	public MobEffect getEffect() { return effect; }
	public int getDuration() { return duration; }
	public boolean tick(LivingEntity entity) {
		if (effect.shouldApplyEffectTickThisTick(duration, amplifier))
			effect.applyEffectTick(entity, amplifier);
		// There is no infinite duration here, so -1 expires at once; Minecraft keeps a -1 effect
		// running.
		return --duration > 0;
	}
}
