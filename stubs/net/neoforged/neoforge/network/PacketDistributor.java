// Stand-in.
package net.neoforged.neoforge.network;
import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.registration.*;
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public PacketTarget with(T player) { return new PacketTarget((ServerPlayer) player); }
	public record PacketTarget(ServerPlayer player) {
		/**
		 * Each payload is written to a buffer and the client handler runs at once on this thread,
		 * with no network in between.
		 */
		public void send(CustomPacketPayload... payloads) {
			for (CustomPacketPayload payload : payloads) {
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
				payload.write(buf);
				IPayloadRegistrar.CLIENT_HANDLERS.get(payload.id()).accept(buf, player.client);
			}
		}
	}
}
