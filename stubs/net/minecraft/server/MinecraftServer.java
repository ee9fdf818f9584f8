// Stand-in.
package net.minecraft.server;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
public class MinecraftServer {
	Commands commands = new Commands();
	PlayerList playerList = new PlayerList(this);
	ServerLevel overworld = new ServerLevel(this);
	public Commands getCommands() { return commands; }
	public PlayerList getPlayerList() { return playerList; }
	public ServerLevel overworld() { return overworld; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(null, overworld, 4); }
}
