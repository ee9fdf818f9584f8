package net.mcreator.magicfrfr.network;

import net.mcreator.magicfrfr.procedures.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;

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
