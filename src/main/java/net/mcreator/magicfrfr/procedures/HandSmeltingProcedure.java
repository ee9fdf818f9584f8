/*
 * Converts the entity's off-hand stack and then removes HAND_SMELT from a living entity. If a
 * smelting recipe accepts the off-hand item, the whole stack becomes that recipe's result, and on
 * a server level an explosion particle burst is sent at x, y, z. Otherwise a mithril stack becomes
 * the same number of holy arrows. Any other item is left as it is.
 */
package net.mcreator.magicfrfr.procedures;

import net.mcreator.magicfrfr.init.MagicfrfrModItems;
import net.mcreator.magicfrfr.init.MagicfrfrModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HandSmeltingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The recipe check runs first, so mithril turns into arrows only when no smelting recipe
		// matches it.
		if (world instanceof Level _level1 && _level1.getRecipeManager().getRecipeFor(RecipeType.SMELTING,
				new SimpleContainer(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY), _level1).isPresent()) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 5, 3, 3, 3, 1);
			if (entity instanceof LivingEntity _entity) {
				// The recipe lookup runs again here to fetch the result. Copying the result keeps
				// the setCount below from changing the recipe's own result stack, and a result
				// count larger than one is replaced by the input count.
				ItemStack _setstack = (world instanceof Level _lvlSmeltResult
						? _lvlSmeltResult.getRecipeManager()
								.getRecipeFor(RecipeType.SMELTING,
										new SimpleContainer(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY),
										_lvlSmeltResult)
								.map(recipe -> recipe.value().getResultItem(_lvlSmeltResult.registryAccess()).copy()).orElse(ItemStack.EMPTY)
						: ItemStack.EMPTY).copy();
				// Each item of the off-hand stack is smelted; 16 raw items yield 16 smelted items.
				_setstack.setCount(_entity.getOffhandItem().getCount());
				_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		} else if (MagicfrfrModItems.MITHRIL.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MagicfrfrModItems.HOLY_ARROW.get());
				// Gives one holy arrow per mithril item, so 10 mithril become 10 arrows.
				_setstack.setCount(_entity.getOffhandItem().getCount());
				_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
		// The effect is removed whether or not anything was converted, so each application smelts
		// at most once.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MagicfrfrModMobEffects.HAND_SMELT.get());
	}
}
