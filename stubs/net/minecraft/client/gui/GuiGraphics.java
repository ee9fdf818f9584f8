// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	/**
	 * This returns x unchanged; Minecraft returns the x where the drawn text ends.
	 */
	public int drawString(Font font, String text, int x, int y, int color) { drawn.add(text); return x; }
}
