/*
 * Client-only HUD hook. After each GUI render it asks CheckCardHoldProcedure whether the local
 * player holds a card; if so, it draws the card info and the cost as two text lines in the
 * top-left corner.
 */
package net.mcreator.magicfrfr.client;

import net.mcreator.magicfrfr.procedures.*;
import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class CardInfoOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Post event) {
		Player entity = Minecraft.getInstance().player;
		if (CheckCardHoldProcedure.execute(entity)) {
			// The colour -1 is ARGB 0xFFFFFFFF, opaque white. The two lines sit 12 pixels apart,
			// at y 6 and y 18.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, CardinfoProcedure.execute(entity), 6, 6, -1);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, CardCostShowProcedure.execute(entity), 6, 18, -1);
		}
	}
}
