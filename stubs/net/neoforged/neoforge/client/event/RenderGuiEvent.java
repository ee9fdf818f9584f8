// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.*;
import net.neoforged.bus.api.*;
public abstract class RenderGuiEvent extends Event {
	public static class Post extends RenderGuiEvent {
		GuiGraphics guiGraphics;
		public Post(GuiGraphics guiGraphics) { this.guiGraphics = guiGraphics; }
		public GuiGraphics getGuiGraphics() { return guiGraphics; }
	}
}
