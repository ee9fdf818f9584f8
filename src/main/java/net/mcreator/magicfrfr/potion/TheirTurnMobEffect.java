/*
 * Defines a neutral status effect with no tick behaviour of its own.
 */
package net.mcreator.magicfrfr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheirTurnMobEffect extends MobEffect {
	public TheirTurnMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
