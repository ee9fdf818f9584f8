package net.mcreator.magicfrfr.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.magicfrfr.procedures.CardChangeCodeProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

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
		if (entity == null && arguments.getSource().getUnsidedLevel() instanceof ServerLevel _servLevel)
			entity = FakePlayerFactory.getMinecraft(_servLevel);
		CardChangeCodeProcedure.execute(arguments, entity);
		return 0;
	}
}
