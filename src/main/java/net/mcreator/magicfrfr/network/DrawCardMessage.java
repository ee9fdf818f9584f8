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
public record DrawCardMessage(int eventType) implements CustomPacketPayload {
	public static final ResourceLocation ID = new ResourceLocation("magicfrfr", "key_draw_card");

	public DrawCardMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt());
	}

	@Override
	public void write(FriendlyByteBuf buffer) {
		buffer.writeInt(eventType);
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	public static void handleData(final DrawCardMessage message, final PlayPayloadContext context) {
		context.player().ifPresent(entity -> pressAction(entity, message.eventType));
	}

	public static void pressAction(Player entity, int type) {
		if (type == 0)
			DrawingACardProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlerEvent event) {
		event.registrar("magicfrfr").play(ID, DrawCardMessage::new, handler -> handler.server(DrawCardMessage::handleData));
	}
}
