/*
 * Decides whether an entity may begin casting a card. It grants PLACINGA_SPELL for 60 ticks, on
 * the server only, when three things hold: the effect is not already active, the main hand holds
 * the same item as the stack, and mana covers the stack's cost tag. When a player is refused
 * because mana is short, that player gets a message.
 */
package net.mcreator.magicfrfr.procedures;

import net.mcreator.magicfrfr.init.MagicfrfrModMobEffects;
import net.mcreator.magicfrfr.network.MagicfrfrModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CARDJUSTWORKProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Refusal needs only one failing condition. With no cost tag set, getDouble reads 0, so
		// any non-negative mana passes the cost test.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MagicfrfrModMobEffects.PLACINGA_SPELL.get()))
				|| !(itemstack.getItem() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()
						&& (entity.getData(MagicfrfrModVariables.PLAYER_VARIABLES).Mana >= itemstack.getOrCreateTag().getDouble("cost")))) {
			// The message appears only when mana is the cause. An active effect or a different
			// held item, with enough mana, refuses without any message.
			if ((!(entity.getData(MagicfrfrModVariables.PLAYER_VARIABLES).Mana >= itemstack.getOrCreateTag().getDouble("cost")))
					&& entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Not enough mana"), false);
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MagicfrfrModMobEffects.PLACINGA_SPELL.get(), 60, 0));
		}
	}
}
