/*
 * Neutral mob effect with no tick behaviour of its own.
 */
package net.mcreator.magicfrfr.potion;

import net.minecraft.world.effect.*;

public class RockGambleMobEffect extends MobEffect {
	public RockGambleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
