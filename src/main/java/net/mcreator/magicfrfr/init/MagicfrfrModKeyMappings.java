package net.mcreator.magicfrfr.init;

import net.mcreator.magicfrfr.network.*;
import net.minecraft.client.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MagicfrfrModKeyMappings {
	// 82 is GLFW's key code for R.
	public static final KeyMapping DRAW_CARD = new KeyMapping("key.magicfrfr.draw_card", 82, "key.categories.magicfrfr") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown)
				PacketDistributor.SERVER.noArg().send(new DrawCardMessage(0));
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DRAW_CARD);
	}
}
