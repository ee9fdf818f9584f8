// Stand-in.
package net.neoforged.neoforge.network.registration;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
public class IPayloadRegistrar {
	public static final Map<ResourceLocation, BiConsumer<FriendlyByteBuf, Player>> CLIENT_HANDLERS = new HashMap<>();
	public <T extends CustomPacketPayload> IPayloadRegistrar play(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, Consumer<IDirectionAwarePayloadHandlerBuilder<T, IPlayPayloadHandler<T>>> handler) {
		IDirectionAwarePayloadHandlerBuilder<T, IPlayPayloadHandler<T>> builder = new IDirectionAwarePayloadHandlerBuilder<>();
		handler.accept(builder);
		// Only the client handler is stored, keyed by id, and PacketTarget.send calls it directly;
		// NeoForge routes payloads over the network.
		CLIENT_HANDLERS.put(id, (buf, player) -> builder.client.handle(reader.apply(buf), new PlayPayloadContext(Optional.of(player))));
		return this;
	}
}
