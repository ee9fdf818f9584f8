// Stand-in.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
public class PlayerList {
	MinecraftServer server;
	public final List<String> messages = new ArrayList<>();
	public PlayerList(MinecraftServer server) { this.server = server; }
	public ServerPlayer login(int permissionLevel) {
		ServerPlayer player = new ServerPlayer(server.overworld(), permissionLevel);
		Minecraft.getInstance().player = player.client;
		return player;
	}
	/**
	 * Prints and records the text instead of sending it to every connected player.
	 */
	public void broadcastSystemMessage(Component message, boolean overlay) { System.out.println("[broadcast] " + message.getString()); messages.add(message.getString()); }
}
