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
	public static final Map<String, BiConsumer<FriendlyByteBuf, Player>> HANDLERS = new HashMap<>();
	public <T extends CustomPacketPayload> IPayloadRegistrar play(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, Consumer<IDirectionAwarePayloadHandlerBuilder<T, IPlayPayloadHandler<T>>> handler) {
		IDirectionAwarePayloadHandlerBuilder<T, IPlayPayloadHandler<T>> builder = new IDirectionAwarePayloadHandlerBuilder<>();
		handler.accept(builder);
		for (IPlayPayloadHandler<T> side : new IPlayPayloadHandler[] { builder.client, builder.server })
			if (side != null)
				HANDLERS.put((side == builder.client ? "client " : "server ") + id, (buf, player) -> side.handle(reader.apply(buf), new PlayPayloadContext(Optional.of(player))));
		return this;
	}
}
