package net.mcreator.magicfrfr.client.gui;

import net.mcreator.magicfrfr.world.inventory.DeckBuilderMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DeckBuilderScreen extends AbstractContainerScreen<DeckBuilderMenu> {
	private static final ResourceLocation texture = new ResourceLocation("magicfrfr:textures/screens/deck_builder.png");

	public DeckBuilderScreen(DeckBuilderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
