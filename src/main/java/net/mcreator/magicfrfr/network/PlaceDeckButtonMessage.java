package net.mcreator.magicfrfr.network;

import net.mcreator.magicfrfr.procedures.DeckChangeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record PlaceDeckButtonMessage(int buttonID) implements CustomPacketPayload {
	public static final ResourceLocation ID = new ResourceLocation("magicfrfr", "place_deck_buttons");

	public PlaceDeckButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt());
	}

	@Override
	public void write(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	public static void handleData(final PlaceDeckButtonMessage message, final PlayPayloadContext context) {
		context.player().ifPresent(entity -> handleButtonAction(entity, message.buttonID));
	}

	public static void handleButtonAction(Player entity, int buttonID) {
		if (buttonID == 0)
			DeckChangeProcedure.execute(entity.level(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlerEvent event) {
		event.registrar("magicfrfr").play(ID, PlaceDeckButtonMessage::new, handler -> handler.server(PlaceDeckButtonMessage::handleData));
	}
}
