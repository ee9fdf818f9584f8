// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.player.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public final Font font = new Font();
	public static Minecraft getInstance() { return INSTANCE; }
}
