/*
 * On the client only, binds each of the three menu types to the screen constructor used to display
 * it when that menu opens.
 */
package net.mcreator.magicfrfr.init;

import net.mcreator.magicfrfr.client.gui.DeckBuilderScreen;
import net.mcreator.magicfrfr.client.gui.InkingScreen;
import net.mcreator.magicfrfr.client.gui.PlaceDeckScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicfrfrModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu type needs an entry here, because a menu opened without one has no screen to
		// draw on the client.
		event.register(MagicfrfrModMenus.INKING.get(), InkingScreen::new);
		event.register(MagicfrfrModMenus.DECK_BUILDER.get(), DeckBuilderScreen::new);
		event.register(MagicfrfrModMenus.PLACE_DECK.get(), PlaceDeckScreen::new);
	}
}
