/*
 * Registers /cardchange for command sources with permission level 3 or higher and passes each run
 * to CardChangeCodeProcedure. The command takes a word type and a double cost, plus an optional
 * word spell. Both argument lengths end in the same execute method.
 */
package net.mcreator.magicfrfr.command;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import net.mcreator.magicfrfr.procedures.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.event.*;

@Mod.EventBusSubscriber
public class CardChangeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The spell argument is optional here; CardChangeCodeProcedure reads it only for type "card".
		event.getDispatcher().register(Commands.literal("cardchange").requires(s -> s.hasPermission(3))
				.then(Commands.argument("type", StringArgumentType.word()).then(Commands.argument("cost", DoubleArgumentType.doubleArg()).executes(CardChangeCommand::execute)
						.then(Commands.argument("spell", StringArgumentType.word()).executes(CardChangeCommand::execute)))));
	}

	private static int execute(CommandContext<CommandSourceStack> arguments) {
		Entity entity = arguments.getSource().getEntity();
		// Console and command-block sources have no entity. On a server level the library's fake
		// player is used instead, so the procedure receives a non-null entity.
		if (entity == null && arguments.getSource().getUnsidedLevel() instanceof ServerLevel _servLevel)
			entity = FakePlayerFactory.getMinecraft(_servLevel);
		CardChangeCodeProcedure.execute(arguments, entity);
		// Returns 0 on every run, whatever the procedure did.
		return 0;
	}
}
