package net.mcreator.magicfrfr.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicfrfrModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "magicfrfr");
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(RegisterPayloadHandlerEvent event) {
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
			Mana = nbt.getDouble("Mana");
		}

		public void syncPlayerVariables(Entity entity) {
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
			context.player().ifPresent(player -> player.getData(PLAYER_VARIABLES).deserializeNBT(message.data()));
		}
	}
}
