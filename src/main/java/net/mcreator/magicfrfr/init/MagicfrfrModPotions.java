/*
 * Registers a single potion type, placespell, which applies the placing-a-spell effect.
 */
package net.mcreator.magicfrfr.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagicfrfrModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "magicfrfr");

	/**
	 * 3600 ticks is three minutes at 20 ticks per second, amplifier 0 means level I, ambient is
	 * off and particles are shown. The effect is looked up inside the supplier, so it resolves
	 * only when potions are built, after effects exist.
	 */
	public static final DeferredHolder<Potion, Potion> PLACESPELL = REGISTRY.register("placespell",
			() -> new Potion(new MobEffectInstance(MagicfrfrModMobEffects.PLACINGA_SPELL.get(), 3600, 0, false, true)));
}
