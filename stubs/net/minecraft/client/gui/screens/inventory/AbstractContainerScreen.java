// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	List<Button> children = new ArrayList<>();
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; }
	public void init(Minecraft minecraft, int width, int height) {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
		init();
	}
	protected void init() {}
	protected <B extends Button> B addRenderableWidget(B widget) { children.add(widget); return widget; }
	public List<Button> children() { return children; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { renderBg(guiGraphics, partialTick, mouseX, mouseY); }
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
