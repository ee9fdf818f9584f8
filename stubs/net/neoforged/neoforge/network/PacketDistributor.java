// Stand-in.
package net.neoforged.neoforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.registration.*;
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>();
	public PacketTarget with(T player) {
		return player instanceof ServerPlayer serverPlayer ? new PacketTarget("client ", serverPlayer.client) : new PacketTarget("server ", Minecraft.getInstance().player.server);
	}
	public PacketTarget noArg() { return with(null); }
	public record PacketTarget(String side, Player receiver) {
		public void send(CustomPacketPayload... payloads) {
			for (CustomPacketPayload payload : payloads) {
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
				payload.write(buf);
				IPayloadRegistrar.HANDLERS.get(side + payload.id()).accept(buf, receiver);
			}
		}
	}
}
