// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public class RenderType {
	/**
	 * Builds a new object on each call, where Minecraft memoizes one per texture.
	 */
	public static RenderType entityTranslucent(ResourceLocation texture) { return new RenderType(); }
}
