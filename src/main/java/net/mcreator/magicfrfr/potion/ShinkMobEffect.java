/*
 * Neutral mob effect with no tick behaviour of its own.
 */
package net.mcreator.magicfrfr.potion;

import net.minecraft.world.effect.*;

public class ShinkMobEffect extends MobEffect {
	public ShinkMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
