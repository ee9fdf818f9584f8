// Host stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.fml.*;
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		ModLoader.asset(atlasLocation);
		drawn.add(atlasLocation.toString());
	}
	public int drawString(Font font, String text, int x, int y, int color) {
		drawn.add(text);
		return x;
	}
}
