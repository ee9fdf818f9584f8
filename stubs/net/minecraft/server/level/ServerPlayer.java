// Stand-in.
package net.minecraft.server.level;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public final LocalPlayer client;
	final int permissionLevel;
	public ServerPlayer(ServerLevel level, int permissionLevel) {
		super(level);
		this.permissionLevel = permissionLevel;
		client = new LocalPlayer(new ClientLevel(level), this);
	}
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this, (ServerLevel) level(), permissionLevel); }
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		containerMenu = provider.createMenu(1, getInventory(), this);
		for (int i = 0; i < 41; i++)
			client.getInventory().setItem(i, getInventory().getItem(i).copy());
		client.containerMenu = containerMenu.getType().create(1, client.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		MenuScreens.create(client.containerMenu, client.getInventory(), provider.getDisplayName());
		return OptionalInt.of(1);
	}
}
