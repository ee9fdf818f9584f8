/*
 * Neutral mob effect with no tick behaviour of its own.
 */
package net.mcreator.magicfrfr.potion;

import net.minecraft.world.effect.*;

public class PickedUpMobEffect extends MobEffect {
	public PickedUpMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
