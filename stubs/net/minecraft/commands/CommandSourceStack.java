// Stand-in.
package net.minecraft.commands;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class CommandSourceStack {
	Entity entity;
	ServerLevel level;
	final int permissionLevel;
	public CommandSourceStack(Entity entity, ServerLevel level, int permissionLevel) {
		this.entity = entity;
		this.level = level;
		this.permissionLevel = permissionLevel;
	}
	public boolean hasPermission(int level) { return permissionLevel >= level; }
	public Level getUnsidedLevel() { return level; }
	public Entity getEntity() { return entity; }
	/**
	 * Minecraft styles failures red and sends them to the source's output; this stub doesn't.
	 */
	public void sendFailure(Component message) {
		if (entity instanceof Player player)
			player.displayClientMessage(message, false);
		else
			System.out.println("[error] " + message.getString());
	}
}
