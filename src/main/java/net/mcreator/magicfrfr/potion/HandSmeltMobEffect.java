package net.mcreator.magicfrfr.potion;

import net.minecraft.world.effect.*;

public class HandSmeltMobEffect extends MobEffect {
	public HandSmeltMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
