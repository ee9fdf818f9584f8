// Stand-in.
package net.minecraft.client.player;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
public class LocalPlayer extends Player {
	public final ServerPlayer server;
	public LocalPlayer(ClientLevel level, ServerPlayer server) { super(level); this.server = server; }
}
