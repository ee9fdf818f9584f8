/*
 * Writes a command's arguments into the tag of the command entity's main-hand stack. The "cost"
 * type sets only the cost value. The "card" type sets the cost and also stores the spell argument
 * under "card".
 */
package net.mcreator.magicfrfr.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Objects;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CardChangeCodeProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Any type other than "cost" or "card" leaves the stack unchanged.
		if (Objects.equals(StringArgumentType.getString(arguments, "type"), "cost"))
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("cost", DoubleArgumentType.getDouble(arguments, "cost"));
		// Once its "card" string is non-empty, the stack counts as a card for
		// CheckCardHoldProcedure, CardinfoProcedure and CardCostShowProcedure.
		if (Objects.equals(StringArgumentType.getString(arguments, "type"), "card")) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("cost", DoubleArgumentType.getDouble(arguments, "cost"));
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("card", StringArgumentType.getString(arguments, "spell"));
		}
	}
}
