// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * This is empty here; Minecraft sets a random sprite from the set.
	 */
	protected void pickSprite(SpriteSet sprites) {}
}
