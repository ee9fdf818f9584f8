// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.player.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public AbstractContainerScreen<?> screen;
	public final Font font = new Font();
	public static Minecraft getInstance() { return INSTANCE; }
	public void setScreen(AbstractContainerScreen<?> screen) { this.screen = screen; screen.init(this, 427, 240); }
}
