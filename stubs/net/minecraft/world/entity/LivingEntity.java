// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	ItemStack[] hands = { ItemStack.EMPTY, ItemStack.EMPTY };
	Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public ItemStack getOffhandItem() { return getItemInHand(InteractionHand.OFF_HAND); }
	/**
	 * This replaces any instance of the same effect outright; Minecraft merges it into the
	 * existing instance, keeping the stronger or longer one.
	 */
	public boolean addEffect(MobEffectInstance effect) { return effects.put(effect.getEffect(), effect) != effect; }
	public boolean hasEffect(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance getEffect(MobEffect effect) { return effects.get(effect); }
	public boolean removeEffect(MobEffect effect) { NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effects.get(effect))); return effects.remove(effect) != null; }
	public void tick() {
		for (MobEffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.tick(this) && effects.remove(effect.getEffect(), effect))
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, effect));
	}
}
