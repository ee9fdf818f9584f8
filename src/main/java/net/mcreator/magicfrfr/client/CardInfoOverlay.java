package net.mcreator.magicfrfr.client;

import net.mcreator.magicfrfr.procedures.CardCostShowProcedure;
import net.mcreator.magicfrfr.procedures.CardinfoProcedure;
import net.mcreator.magicfrfr.procedures.CheckCardHoldProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class CardInfoOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Post event) {
		Player entity = Minecraft.getInstance().player;
		if (CheckCardHoldProcedure.execute(entity)) {
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, CardinfoProcedure.execute(entity), 6, 6, -1);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, CardCostShowProcedure.execute(entity), 6, 18, -1);
		}
	}
}
