package net.mcreator.magicfrfr.client.gui;

import net.mcreator.magicfrfr.world.inventory.InkingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class InkingScreen extends AbstractContainerScreen<InkingMenu> {
	private static final ResourceLocation texture = new ResourceLocation("magicfrfr:textures/screens/inking.png");

	public InkingScreen(InkingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
