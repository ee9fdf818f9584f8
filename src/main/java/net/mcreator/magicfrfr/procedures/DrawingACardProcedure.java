/*
 * Draws a random card from the player's deck into an empty main hand. The deck is the ItemStack
 * held in the Deck player variable, a container whose slots 0–14 hold cards still to be drawn. A
 * draw copies one card into the hand, moves it from slot card to slot card+15, and adds one to the
 * deck's play tag; every fifth draw grants THEIR_TURN. When no card is drawn, the deck is reset,
 * dropped at x, y, z, and the Deck variable is cleared.
 */
package net.mcreator.magicfrfr.procedures;

import net.mcreator.magicfrfr.init.MagicfrfrModMobEffects;
import net.mcreator.magicfrfr.network.MagicfrfrModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class DrawingACardProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double card = 0;
		boolean nocards = true;
		// Drawing needs an empty main hand. While THEIR_TURN is active nothing happens at all,
		// including the empty-deck reset below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
				&& !((entity instanceof LivingEntity _livEnt3) && _livEnt3.hasEffect(MagicfrfrModMobEffects.THEIR_TURN.get()))) {
			// The play key is read here as a boolean, while below it is incremented as a double
			// counter.
			if (entity.getData(MagicfrfrModVariables.PLAYER_VARIABLES).Deck.getOrCreateTag().getBoolean("play")) {
				for (int index0 = 0; index0 < 15; index0++) {
					// Random 0–1 times 14, rounded, picks the first slot 0–14; 0.5 gives slot 7. Slots
					// 0 and 14 come up half as often as the others. Each later pick takes the next slot,
					// so all 15 are tried.
					card = (index0 == 0 ? Math.round(Math.random() * 14) : card + 1) % 15;
					// A slot can be drawn when its item is not the empty item. The helper returns
					// a copy of the slot, or EMPTY when the deck has no item handler, so a deck
					// with no handler draws nothing.
					if (!(ItemStack.EMPTY.getItem() == new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
							IItemHandler _itemHandler = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
							if (_itemHandler != null)
								return _itemHandler.getStackInSlot(sltid).copy();
							return ItemStack.EMPTY;
						}
					}.getItemStack((int) card, (entity.getData(MagicfrfrModVariables.PLAYER_VARIABLES).Deck)).getItem())) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = (new Object() {
								public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
									IItemHandler _itemHandler = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
									if (_itemHandler != null)
										return _itemHandler.getStackInSlot(sltid).copy();
									return ItemStack.EMPTY;
								}
							}.getItemStack((int) card, (entity.getData(MagicfrfrModVariables.PLAYER_VARIABLES).Deck))).copy();
							// Only one copy goes to the hand, even when the deck slot holds a
							// larger stack.
							_setstack.setCount(1);
							_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.getInventory().setChanged();
						}
						(entity.getData(MagicfrfrModVariables.PLAYER_VARIABLES).Deck).getOrCreateTag()
								.putDouble("play", 1 + (entity.getData(MagicfrfrModVariables.PLAYER_VARIABLES).Deck).getOrCreateTag().getDouble("play"));
						// By this point the counter has already been raised. The drawn card is
						// copied to slot card+15, so slot 3 goes to slot 18, and the deck's
						// handler must be modifiable for either slot write to happen.
						if (entity.getData(MagicfrfrModVariables.PLAYER_VARIABLES).Deck.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot) {
							ItemStack _setstack = (new Object() {
								public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
									IItemHandler _itemHandler = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
									if (_itemHandler != null)
										return _itemHandler.getStackInSlot(sltid).copy();
									return ItemStack.EMPTY;
								}
							}.getItemStack((int) card, (entity.getData(MagicfrfrModVariables.PLAYER_VARIABLES).Deck))).copy();
							_setstack.setCount(1);
							_modHandlerItemSetSlot.setStackInSlot((int) (card + 15), _setstack);
						}
						// The source slot is cleared only after its card has been copied to
						// card+15. Clearing it first would copy EMPTY instead.
						if (entity.getData(MagicfrfrModVariables.PLAYER_VARIABLES).Deck.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot) {
							ItemStack _setstack = ItemStack.EMPTY.copy();
							_setstack.setCount(1);
							_modHandlerItemSetSlot.setStackInSlot((int) card, _setstack);
						}
						// Draws 5, 10, 15 and so on grant THEIR_TURN for 600 ticks at amplifier 1
						// with particles hidden. While it lasts, the check at the top blocks any
						// further draw.
						if (0 == entity.getData(MagicfrfrModVariables.PLAYER_VARIABLES).Deck.getOrCreateTag().getDouble("play") % 5) {
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MagicfrfrModMobEffects.THEIR_TURN.get(), 600, 1, false, false));
						}
						// Setting nocards to false and breaking ends the search after one card, so
						// the reset branch below is skipped.
						nocards = false;
						break;
					}
				}
			}
			// Reached when all 15 slots are empty, or when play reads false, so a deck not in
			// play is reset and dropped too.
			if (nocards) {
				(entity.getData(MagicfrfrModVariables.PLAYER_VARIABLES).Deck).getOrCreateTag().putDouble("play", 0);
				(entity.getData(MagicfrfrModVariables.PLAYER_VARIABLES).Deck).getOrCreateTag().putBoolean("play", false);
				// The dropped copy is taken after ResetDeckProcedure has run on the entity, so the
				// drop carries the deck as it stands after the reset.
				ResetDeckProcedure.execute(entity);
				// Only a server level spawns the drop, a copy of the deck that cannot be picked up
				// for 10 ticks.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity.getData(MagicfrfrModVariables.PLAYER_VARIABLES).Deck).copy());
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				{
					// The Deck variable is cleared and synced on either side, once the deck has
					// been dropped or skipped.
					MagicfrfrModVariables.PlayerVariables _vars = entity.getData(MagicfrfrModVariables.PLAYER_VARIABLES);
					_vars.Deck = ItemStack.EMPTY;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
