package net.mcreator.magicfrfr.client.gui;

import net.mcreator.magicfrfr.network.*;
import net.mcreator.magicfrfr.procedures.*;
import net.mcreator.magicfrfr.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.*;

public class PlaceDeckScreen extends AbstractContainerScreen<PlaceDeckMenu> {
	private static final ResourceLocation texture = new ResourceLocation("magicfrfr:textures/screens/place_deck.png");
	private final Player entity;
	Button button_set_deck;

	public PlaceDeckScreen(PlaceDeckMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The button only shows while the deck in the slot holds all 15 cards.
		button_set_deck.visible = DeckFullQProcedure.execute(entity);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		super.init();
		button_set_deck = Button.builder(Component.literal("Set deck"), e -> {
			if (DeckFullQProcedure.execute(entity))
				PacketDistributor.SERVER.noArg().send(new PlaceDeckButtonMessage(0));
		}).bounds(this.leftPos + 60, this.topPos + 60, 56, 20).build();
		this.addRenderableWidget(button_set_deck);
	}
}
