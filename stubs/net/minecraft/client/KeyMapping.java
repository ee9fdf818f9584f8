// Host stand-in.
package net.minecraft.client;
public class KeyMapping {
	private boolean isDown;
	public KeyMapping(String name, int keyCode, String category) {}
	public void setDown(boolean isDown) { this.isDown = isDown; }
	public boolean isDown() { return isDown; }
}
