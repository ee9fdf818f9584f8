// Stand-in.
package net.minecraft.server.level;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.commands.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	/**
	 * Minecraft's ServerPlayer has no client-side player; this stub pairs one.
	 */
	public final LocalPlayer client;
	final int permissionLevel;
	public ServerPlayer(ServerLevel level, int permissionLevel) {
		super(level);
		this.permissionLevel = permissionLevel;
		client = new LocalPlayer(new ClientLevel(level));
	}
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this, (ServerLevel) level(), permissionLevel); }
}
