/*
 * Registers this mod's nine mob effects under the "magicfrfr" namespace and runs follow-up
 * procedures when some of them end. Both the removal event and the natural expiry event go through
 * expireEffects. That method compares the ended effect against the registered holders and calls
 * the matching procedure for the picked-up, shink or sealing effects. Every other effect ends with
 * no extra work.
 */
package net.mcreator.magicfrfr.init;

import net.mcreator.magicfrfr.potion.HandSmeltMobEffect;
import net.mcreator.magicfrfr.potion.PickedUpMobEffect;
import net.mcreator.magicfrfr.potion.PlacingaSpellMobEffect;
import net.mcreator.magicfrfr.potion.RockGambleMobEffect;
import net.mcreator.magicfrfr.potion.SealingMobEffect;
import net.mcreator.magicfrfr.potion.ShinkMobEffect;
import net.mcreator.magicfrfr.potion.ShinkRayMobEffect;
import net.mcreator.magicfrfr.potion.TelekinesisMobEffect;
import net.mcreator.magicfrfr.potion.TheirTurnMobEffect;
import net.mcreator.magicfrfr.procedures.PickedUpEffectExpiresProcedure;
import net.mcreator.magicfrfr.procedures.SealingEndsProcedure;
import net.mcreator.magicfrfr.procedures.ShinkEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber
public class MagicfrfrModMobEffects {
	/**
	 * Entries are created only when this register fires its registry event, so calling get() on
	 * any holder below before then fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "magicfrfr");
	public static final DeferredHolder<MobEffect, MobEffect> PLACINGA_SPELL = REGISTRY.register("placinga_spell", PlacingaSpellMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TELEKINESIS = REGISTRY.register("telekinesis", TelekinesisMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PICKED_UP = REGISTRY.register("picked_up", PickedUpMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SHINK = REGISTRY.register("shink", ShinkMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SHINK_RAY = REGISTRY.register("shink_ray", ShinkRayMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ROCK_GAMBLE = REGISTRY.register("rock_gamble", RockGambleMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HAND_SMELT = REGISTRY.register("hand_smelt", HandSmeltMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SEALING = REGISTRY.register("sealing", SealingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> THEIR_TURN = REGISTRY.register("their_turn", TheirTurnMobEffect::new);

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		expireEffects(event.getEntity(), event.getEffectInstance());
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		expireEffects(event.getEntity(), event.getEffectInstance());
	}

	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// The event can arrive without an instance, and then there is nothing to identify and
		// nothing runs.
		if (effectInstance == null)
			return;
		MobEffect effect = effectInstance.getEffect();
		// Reference equality is enough because each registered effect is one shared object
		// returned by its holder.
		if (effect == PICKED_UP.get()) {
			PickedUpEffectExpiresProcedure.execute(entity);
		} else if (effect == SHINK.get()) {
			// Of the three procedures, only this one also receives the entity's level.
			ShinkEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effect == SEALING.get()) {
			SealingEndsProcedure.execute(entity);
		}
	}
}
