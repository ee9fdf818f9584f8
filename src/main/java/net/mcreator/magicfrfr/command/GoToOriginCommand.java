/*
 * Adds a Ginnungagap command, open only to sources with permission level 3 or higher, that hands
 * the command's entity to WhispAwayProcedure.
 */
package net.mcreator.magicfrfr.command;

import net.mcreator.magicfrfr.procedures.WhispAwayProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@Mod.EventBusSubscriber
public class GoToOriginCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("Ginnungagap").requires(s -> s.hasPermission(3)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// With no entity behind the source, a fake player for the server level is used
			// instead; if the level is not a ServerLevel, null is passed on.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			WhispAwayProcedure.execute(entity);
			// The value returned becomes the command's result count.
			return 0;
		}));
	}
}
