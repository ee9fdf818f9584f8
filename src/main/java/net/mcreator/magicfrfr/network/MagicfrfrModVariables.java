/*
 * Per-player variables, the deck stack and a mana count, live in a serializable entity attachment.
 * A client-bound packet copies them to that player's client. Server code edits the fields and then
 * calls syncPlayerVariables, which serialises the whole object to NBT and sends it. The client
 * handler then deserialises it into its own copy. The attachment and the payload handler are both
 * registered on the mod bus, so both must exist before either side touches the data.
 */
package net.mcreator.magicfrfr.network;

import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicfrfrModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "magicfrfr");
	/**
	 * A serializable attachment is saved with the player through serializeNBT and deserializeNBT.
	 * Each player starts from a new PlayerVariables with an empty deck and 0 mana.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(RegisterPayloadHandlerEvent event) {
		// Only a client handler is registered, so this payload flows from server to client only.
		event.registrar("magicfrfr").play(PlayerVariablesSyncMessage.ID, PlayerVariablesSyncMessage::new, handler -> handler.client(PlayerVariablesSyncMessage::handleData));
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public ItemStack Deck = ItemStack.EMPTY;
		public double Mana = 0;

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.put("Deck", Deck.save(new CompoundTag()));
			nbt.putDouble("Mana", Mana);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			Deck = ItemStack.of(nbt.getCompound("Deck"));
			// getDouble returns 0 when the key is missing, so data saved without Mana loads as 0.
			Mana = nbt.getDouble("Mana");
		}

		public void syncPlayerVariables(Entity entity) {
			// Does nothing on the client or for entities that are not players, so callers can call
			// it on any entity.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.PLAYER.with(serverPlayer).send(new PlayerVariablesSyncMessage(this.serializeNBT()));
		}
	}

	public record PlayerVariablesSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final ResourceLocation ID = new ResourceLocation("magicfrfr", "player_variables_sync");

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.readNbt());
		}

		@Override
		public void write(FriendlyByteBuf buffer) {
			buffer.writeNbt(data);
		}

		@Override
		public ResourceLocation id() {
			return ID;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final PlayPayloadContext context) {
			// Runs on the client and overwrites every field of the local player's attachment. If
			// the context has no player, the message is dropped.
			context.player().ifPresent(player -> player.getData(PLAYER_VARIABLES).deserializeNBT(message.data()));
		}
	}
}
