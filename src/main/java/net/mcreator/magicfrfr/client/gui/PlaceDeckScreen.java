/*
 * Client screen for the place-deck menu. It draws only a background: the whole place_deck texture
 * is stretched over the image rectangle at leftPos/topPos, because the texture size passed to blit
 * equals imageWidth by imageHeight.
 */
package net.mcreator.magicfrfr.client.gui;

import net.mcreator.magicfrfr.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class PlaceDeckScreen extends AbstractContainerScreen<PlaceDeckMenu> {
	private static final ResourceLocation texture = new ResourceLocation("magicfrfr:textures/screens/place_deck.png");

	public PlaceDeckScreen(PlaceDeckMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
